/*
 * Defines the typed XML binding for a list element: a repeating sequence of UiColumn children plus
 * a set of string, boolean and positive-integer settings, backed by an XMLBeans schema type. Every
 * value is reached through get/set pairs, with matching xget/xset pairs that carry the
 * schema-typed wrapper instead of a plain Java value. Only the optional settings have isSet/unset,
 * so absence can be told apart from a default. The nested Factory is the entry point: it creates
 * blank instances or parses XML from many sources, always against the single `type` handle
 * resolved when the interface loads.
 */
package com.galnodex.mdw.task;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from Factory or from parent bindings, since an interface cannot be
 * constructed; whatever implements it is supplied by the XMLBeans type loader, so callers program
 * only against these accessors.
 */
public interface UiList extends XmlObject
{
	/**
	 * Resolved once at interface initialization by loading the named type system through this
	 * interface's own class loader and looking up the handle inside it; every Factory call passes
	 * this value, so it must resolve before any instance can be built or parsed.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(UiList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("uilist6a62type");


	/**
	 * The column group follows the XMLBeans repeating-element pattern: indexed methods take
	 * positions 0 to sizeOfColumnArray()-1, addNewColumn appends at the end, and
	 * insertNewColumn(i) places the new column at i and shifts the rest, so with three columns
	 * insertNewColumn(1) moves the former 1 and 2 to 2 and 3.
	 */
	public List<UiColumn> getColumnList();

	public UiColumn[] getColumnArray();

	public UiColumn getColumnArray(int i);

	public int sizeOfColumnArray();

	public void setColumnArray(UiColumn[] array);

	public void setColumnArray(int i, UiColumn column);

	public UiColumn insertNewColumn(int i);

	public UiColumn addNewColumn();

	public void removeColumn(int i);

	/**
	 * Id, name and model have no isSet or unset methods, unlike every setting declared after them,
	 * so this interface offers no way to test for or remove them.
	 */
	public String getId();

	public XmlString xgetId();

	public void setId(String id);

	public void xsetId(XmlString id);

	public String getName();

	public XmlString xgetName();

	public void setName(String name);

	public void xsetName(XmlString name);


	public String getModel();

	public XmlString xgetModel();

	public void setModel(String model);

	public void xsetModel(XmlString model);

	/**
	 * From here on each setting is optional: isSetX reports whether it is present in the XML and
	 * unsetX removes it, which is the only way to tell "absent" from a value that equals the
	 * default.
	 */
	public String getColumnMapper();

	public XmlString xgetColumnMapper();

	public boolean isSetColumnMapper();

	public void setColumnMapper(String columnMapper);

	public void xsetColumnMapper(XmlString columnMapper);

	public void unsetColumnMapper();

	public String getController();

	public XmlString xgetController();

	public boolean isSetController();

	public void setController(String controller);

	public void xsetController(XmlString controller);

	public void unsetController();

	public String getFilter();

	public XmlString xgetFilter();

	public boolean isSetFilter();

	public void setFilter(String filter);

	public void xsetFilter(XmlString filter);

	public void unsetFilter();

	public String getDefaultSortColumn();

	public XmlString xgetDefaultSortColumn();

	public boolean isSetDefaultSortColumn();

	public void setDefaultSortColumn(String defaultSortColumn);

	public void xsetDefaultSortColumn(XmlString defaultSortColumn);

	public void unsetDefaultSortColumn();

	/**
	 * Boolean getters return a primitive, so an absent attribute and an explicit false can look
	 * the same here; check isSetDefaultSortDescending first when the difference matters.
	 */
	public boolean getDefaultSortDescending();

	public XmlBoolean xgetDefaultSortDescending();

	public boolean isSetDefaultSortDescending();

	public void setDefaultSortDescending(boolean defaultSortDescending);

	public void xsetDefaultSortDescending(XmlBoolean defaultSortDescending);

	public void unsetDefaultSortDescending();

	public boolean getPaginatedResponse();

	public XmlBoolean xgetPaginatedResponse();

	public boolean isSetPaginatedResponse();

	public void setPaginatedResponse(boolean paginatedResponse);

	public void xsetPaginatedResponse(XmlBoolean paginatedResponse);

	public void unsetPaginatedResponse();

	/**
	 * The schema type is positiveInteger, so only 1 and up are valid; a BigInteger of 0 or below
	 * can be passed to setDisplayRows but the document will then fail schema validation.
	 */
	public BigInteger getDisplayRows();

	public XmlPositiveInteger xgetDisplayRows();

	public boolean isSetDisplayRows();

	public void setDisplayRows(BigInteger displayRows);

	public void xsetDisplayRows(XmlPositiveInteger displayRows);

	public void unsetDisplayRows();

	public boolean getAllRowsLink();

	public XmlBoolean xgetAllRowsLink();

	public boolean isSetAllRowsLink();

	public void setAllRowsLink(boolean allRowsLink);

	public void xsetAllRowsLink(XmlBoolean allRowsLink);

	public void unsetAllRowsLink();

	public boolean getExportable();

	public XmlBoolean xgetExportable();

	public boolean isSetExportable();

	public void setExportable(boolean exportable);

	public void xsetExportable(XmlBoolean exportable);

	public void unsetExportable();

	public boolean getShowTimings();

	public XmlBoolean xgetShowTimings();

	public boolean isSetShowTimings();

	public void setShowTimings(boolean showTimings);

	public void xsetShowTimings(XmlBoolean showTimings);

	public void unsetShowTimings();


	public boolean getAjaxEnabled();

	public XmlBoolean xgetAjaxEnabled();

	public boolean isSetAjaxEnabled();

	public void setAjaxEnabled(boolean ajaxEnabled);

	public void xsetAjaxEnabled(XmlBoolean ajaxEnabled);

	public void unsetAjaxEnabled();

	public String getCustomButtons();

	public XmlString xgetCustomButtons();

	public boolean isSetCustomButtons();

	public void setCustomButtons(String customButtons);

	public void xsetCustomButtons(XmlString customButtons);

	public void unsetCustomButtons();

	public String getGroupingOptions();

	public XmlString xgetGroupingOptions();

	public boolean isSetGroupingOptions();

	public void setGroupingOptions(String groupingOptions);

	public void xsetGroupingOptions(XmlString groupingOptions);

	public void unsetGroupingOptions();

	public String getDefaultGroupBy();

	public XmlString xgetDefaultGroupBy();

	public boolean isSetDefaultGroupBy();

	public void setDefaultGroupBy(String defaultGroupBy);

	public void xsetDefaultGroupBy(XmlString defaultGroupBy);

	public void unsetDefaultGroupBy();

	public String getPageSizeOptions();

	public XmlString xgetPageSizeOptions();

	public boolean isSetPageSizeOptions();

	public void setPageSizeOptions(String pageSizeOptions);

	public void xsetPageSizeOptions(XmlString pageSizeOptions);

	public void unsetPageSizeOptions();

	public boolean getColumnarFilters();

	public XmlBoolean xgetColumnarFilters();

	public boolean isSetColumnarFilters();

	public void setColumnarFilters(boolean columnarFilters);

	public void xsetColumnarFilters(XmlBoolean columnarFilters);

	public void unsetColumnarFilters();

	public boolean getSearchable();

	public XmlBoolean xgetSearchable();

	public boolean isSetSearchable();

	public void setSearchable(boolean searchableLinks);

	public void xsetSearchable(XmlBoolean searchableLinks);

	public void unsetSearchable();

	/**
	 * Same positive-integer rule as displayRows: values below 1 make the document invalid.
	 */
	public BigInteger getShowAllDisplayRows();

	public XmlPositiveInteger xgetShowAllDisplayRows();

	public boolean isSetShowAllDisplayRows();

	public void setShowAllDisplayRows(BigInteger showAllDisplayRows);

	public void xsetShowAllDisplayRows(XmlPositiveInteger showAllDisplayRows);

	public void unsetShowAllDisplayRows();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty UiList of `type` through the thread's context type loader; passing null
		 * options here means the loader's defaults apply.
		 */
		public static UiList newInstance()
		{
			return (UiList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UiList.type, null);
		}

		public static UiList newInstance(XmlOptions options)
		{
			return (UiList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UiList.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UiList parse(String xmlAsString) throws XmlException
		{
			// Parses the string as XML and returns it typed as UiList; malformed XML raises
			// XmlException instead of returning a partial object.
			return (UiList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UiList.type, null);
		}

		public static UiList parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (UiList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UiList.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UiList parse(File file) throws XmlException, IOException
		{
			return (UiList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UiList.type, null);
		}

		public static UiList parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (UiList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UiList.type, options);
		}

		public static UiList parse(URL u) throws XmlException, IOException
		{
			return (UiList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UiList.type, null);
		}

		public static UiList parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (UiList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UiList.type, options);
		}

		public static UiList parse(InputStream is) throws XmlException, IOException
		{
			return (UiList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UiList.type, null);
		}

		public static UiList parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (UiList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UiList.type, options);
		}

		public static UiList parse(Reader r) throws XmlException, IOException
		{
			return (UiList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UiList.type, null);
		}

		public static UiList parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (UiList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UiList.type, options);
		}

		public static UiList parse(XMLStreamReader sr) throws XmlException
		{
			return (UiList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UiList.type, null);
		}

		public static UiList parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (UiList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UiList.type, options);
		}

		public static UiList parse(Node node) throws XmlException
		{
			return (UiList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UiList.type, null);
		}

		public static UiList parse(Node node, XmlOptions options) throws XmlException
		{
			return (UiList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UiList.type, options);
		}

		/**
		 * The XMLInputStream overloads can also throw XMLStreamException, raised while reading
		 * events from the stream.
		 */
		public static UiList parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (UiList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UiList.type, null);
		}

		public static UiList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (UiList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UiList.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against `type` as they are read,
		 * instead of building a UiList object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UiList.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UiList.type, options);
		}

		private Factory()
		{ } // No instance of this class allowed
	}
}

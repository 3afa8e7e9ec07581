/*
 * Binds the root document of a view definition: a ViewDocument holds one View element, and that
 * View holds repeating groups of lists, filters, details and charts plus two optional settings.
 * Parsing goes through ViewDocument.Factory, after which getView gives the element and its indexed
 * accessors reach each child binding, such as the UiList objects. View has its own Factory, but
 * only to create blank instances, not to parse.
 */
package com.galnodex.mdw.task;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the whole XML document rather than a single element, which is why it carries only the
 * single View accessor trio.
 */
public interface ViewDocument extends XmlObject
{
	/**
	 * Resolved once from the shared type system; this is the document type, distinct from the
	 * element type held by View.type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("view0bbfdoctype");

	/**
	 * addNewView creates and attaches a fresh View, while setView copies in an existing one; on a
	 * new document from Factory.newInstance, call addNewView before reading or editing through
	 * getView.
	 */
	public ViewDocument.View getView();

	public void setView(ViewDocument.View view);

	public ViewDocument.View addNewView();

	/**
	 * The view element itself: four independent repeating child groups, each managed by index,
	 * plus optional skin and showCommonGroup settings.
	 */
	public interface View extends XmlObject
	{
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(ViewDocument.View.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("view7680elemtype");

		/**
		 * Lists, filters, details and charts each have their own index space from 0 to
		 * sizeOfXArray()-1; inserting or removing in one group leaves the positions in the others
		 * unchanged.
		 */
		public List<UiList> getListList();

		public UiList[] getListArray();

		public UiList getListArray(int i);

		public int sizeOfListArray();

		public void setListArray(UiList[] array);

		public void setListArray(int i, UiList list);

		public UiList insertNewList(int i);

		public UiList addNewList();

		public void removeList(int i);

		public List<UiFilter> getFilterList();

		public UiFilter[] getFilterArray();

		public UiFilter getFilterArray(int i);

		public int sizeOfFilterArray();

		public void setFilterArray(UiFilter[] array);

		public void setFilterArray(int i, UiFilter filter);

		public UiFilter insertNewFilter(int i);

		public UiFilter addNewFilter();

		public void removeFilter(int i);

		public List<UiDetail> getDetailList();

		public UiDetail[] getDetailArray();

		public UiDetail getDetailArray(int i);

		public int sizeOfDetailArray();

		public void setDetailArray(UiDetail[] array);

		public void setDetailArray(int i, UiDetail detail);

		public UiDetail insertNewDetail(int i);

		public UiDetail addNewDetail();

		public void removeDetail(int i);

		public List<UiChart> getChartList();

		public UiChart[] getChartArray();

		public UiChart getChartArray(int i);

		public int sizeOfChartArray();

		public void setChartArray(UiChart[] array);

		public void setChartArray(int i, UiChart chart);

		public UiChart insertNewChart(int i);

		public UiChart addNewChart();

		public void removeChart(int i);

		/**
		 * Optional: use isSetSkin to tell a missing skin from one that is present, and unsetSkin
		 * to remove it.
		 */
		public String getSkin();

		public XmlString xgetSkin();

		public boolean isSetSkin();

		public void setSkin(String skin);

		public void xsetSkin(XmlString skin);

		public void unsetSkin();


		/**
		 * The primitive getter cannot show absence, so isSetShowCommonGroup is the only way to
		 * know whether the flag was written.
		 */
		public boolean getShowCommonGroup();

		public XmlBoolean xgetShowCommonGroup();

		public boolean isSetShowCommonGroup();

		public void setShowCommonGroup(boolean showCommonGroup);

		public void xsetShowCommonGroup(XmlBoolean showCommonGroup);

		public void unsetShowCommonGroup();

		/**
		 * Only creates empty View instances; to read a View from XML, parse a ViewDocument and
		 * call getView.
		 */
		public static final class Factory
		{
			public static ViewDocument.View newInstance()
			{
				return (ViewDocument.View) XmlBeans.getContextTypeLoader().newInstance(ViewDocument.View.type, null);
			}

			public static ViewDocument.View newInstance(XmlOptions options)
			{
				return (ViewDocument.View) XmlBeans.getContextTypeLoader().newInstance(ViewDocument.View.type, options);
			}

			private Factory()
			{ } // No instance of this class allowed
		}
	}

	public static final class Factory
	{
		public static ViewDocument newInstance()
		{
			return (ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ViewDocument.type, null);
		}

		public static ViewDocument newInstance(XmlOptions options)
		{
			return (ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ViewDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ViewDocument parse(String xmlAsString) throws XmlException
		{
			// Parses XML text as a ViewDocument; malformed input raises XmlException.
			return (ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewDocument.type, null);
		}

		public static ViewDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ViewDocument parse(File file) throws XmlException, IOException
		{
			return (ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ViewDocument.type, null);
		}

		public static ViewDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ViewDocument.type, options);
		}

		public static ViewDocument parse(URL u) throws XmlException, IOException
		{
			return (ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ViewDocument.type, null);
		}

		public static ViewDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ViewDocument.type, options);
		}

		public static ViewDocument parse(InputStream is) throws XmlException, IOException
		{
			return (ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ViewDocument.type, null);
		}

		public static ViewDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ViewDocument.type, options);
		}

		public static ViewDocument parse(Reader r) throws XmlException, IOException
		{
			return (ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ViewDocument.type, null);
		}

		public static ViewDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ViewDocument.type, options);
		}

		public static ViewDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ViewDocument.type, null);
		}

		public static ViewDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ViewDocument.type, options);
		}

		public static ViewDocument parse(Node node) throws XmlException
		{
			return (ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ViewDocument.type, null);
		}

		public static ViewDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ViewDocument.type, options);
		}

		public static ViewDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ViewDocument.type, null);
		}

		public static ViewDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ViewDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against the document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewDocument.type, options);
		}

		private Factory()
		{ } // No instance of this class allowed
	}
}

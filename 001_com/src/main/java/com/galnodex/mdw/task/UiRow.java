/*
 * Describes a row-level field binding that builds on UiColumn and adds a set of optional per-field
 * settings for escaping, URL handling, editing and validation. Like the other bindings, every
 * setting has plain and schema-typed accessors plus isSet/unset, so absent values can be told
 * apart from defaults. The nested Factory creates or parses instances against the `type` handle
 * resolved when the interface loads.
 */
package com.galnodex.mdw.task;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends UiColumn, a UiRow also carries every accessor UiColumn declares, and any code
 * that takes a UiColumn also accepts a UiRow.
 */
public interface UiRow extends UiColumn
{
	/**
	 * Loads the same named type system as the other bindings in this package but resolves a
	 * different handle, so rows get their own schema type while sharing one compiled schema set.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(UiRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("uirow3900type");

	/**
	 * Each flag in this interface follows one pattern: getX returns a primitive boolean, xgetX the
	 * schema-typed XmlBoolean, and isSetX tells whether the flag is present at all, since a
	 * missing flag and an explicit false both read as false through getX.
	 */
	public boolean getEscape();

	public XmlBoolean xgetEscape();

	public boolean isSetEscape();

	public void setEscape(boolean escape);

	public void xsetEscape(XmlBoolean escape);

	public void unsetEscape();

	public boolean getIsUrl();

	public XmlBoolean xgetIsUrl();

	public boolean isSetIsUrl();

	public void setIsUrl(boolean isUrl);

	public void xsetIsUrl(XmlBoolean isUrl);

	public void unsetIsUrl();

	public boolean getReadOnly();

	public XmlBoolean xgetReadOnly();

	public boolean isSetReadOnly();

	public void setReadOnly(boolean readOnly);

	public void xsetReadOnly(XmlBoolean readOnly);

	public void unsetReadOnly();

	public boolean getRequired();

	public XmlBoolean xgetRequired();

	public boolean isSetRequired();

	public void setRequired(boolean required);

	public void xsetRequired(XmlBoolean required);

	public void unsetRequired();

	public boolean getRenderedForView();

	public XmlBoolean xgetRenderedForView();

	public boolean isSetRenderedForView();

	public void setRenderedForView(boolean renderedForView);

	public void xsetRenderedForView(XmlBoolean renderedForView);

	public void unsetRenderedForView();

	public boolean getRolesAllowedToEdit();

	public XmlBoolean xgetRolesAllowedToEdit();

	public boolean isSetRolesAllowedToEdit();

	public void setRolesAllowedToEdit(boolean rolesAllowedToEdit);

	public void xsetRolesAllowedToEdit(XmlBoolean rolesAllowedToEdit);

	public void unsetRolesAllowedToEdit();

  /**
   * The validator is held as a plain string; nothing in this interface checks or interprets its
   * content.
   */
  public String getValidator();

  public XmlString xgetValidator();

  public boolean isSetValidator();

  public void setValidator(String validator);

  public void xsetValidator(XmlString validator);

	public void unsetValidator();

  /**
   * Stored as an unconstrained string; this interface places no rule on which characters it holds.
   */
  public String getWbrChars();

	public XmlString xgetWbrChars();

	public boolean isSetWbrChars();

	public void setWbrChars(String wbrChars);

	public void xsetWbrChars(XmlString wbrChars);

	public void unsetWbrChars();

	public static final class Factory
	{
		/**
		 * Creates an empty UiRow of `type` with the context type loader; null options mean loader
		 * defaults.
		 */
		public static UiRow newInstance()
		{
			return (UiRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UiRow.type, null);
		}

		public static UiRow newInstance(XmlOptions options)
		{
			return (UiRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UiRow.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UiRow parse(String xmlAsString) throws XmlException
		{
			// Parses XML text into a UiRow; malformed input raises XmlException.
			return (UiRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UiRow.type, null);
		}

		public static UiRow parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (UiRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UiRow.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UiRow parse(File file) throws XmlException, IOException
		{
			return (UiRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UiRow.type, null);
		}

		public static UiRow parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (UiRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UiRow.type, options);
		}

		public static UiRow parse(URL u) throws XmlException, IOException
		{
			return (UiRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UiRow.type, null);
		}

		public static UiRow parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (UiRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UiRow.type, options);
		}

		public static UiRow parse(InputStream is) throws XmlException, IOException
		{
			return (UiRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UiRow.type, null);
		}

		public static UiRow parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (UiRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UiRow.type, options);
		}

		public static UiRow parse(Reader r) throws XmlException, IOException
		{
			return (UiRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UiRow.type, null);
		}

		public static UiRow parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (UiRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UiRow.type, options);
		}

		public static UiRow parse(XMLStreamReader sr) throws XmlException
		{
			return (UiRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UiRow.type, null);
		}

		public static UiRow parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (UiRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UiRow.type, options);
		}

		public static UiRow parse(Node node) throws XmlException
		{
			return (UiRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UiRow.type, null);
		}

		public static UiRow parse(Node node, XmlOptions options) throws XmlException
		{
			return (UiRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UiRow.type, options);
		}

		public static UiRow parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (UiRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UiRow.type, null);
		}

		public static UiRow parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (UiRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UiRow.type, options);
		}

		/**
		 * Returns a stream that validates events against the UiRow type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UiRow.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UiRow.type, options);
		}

		private Factory()
		{ } // No instance of this class allowed
	}
}

/*
 * Maps a schema complex type with two string elements, jdbcUrl and user, to a Java interface. Each
 * element can be read or written as a plain String or as an XmlString value. No isSet or unset
 * methods are declared for either element, so this interface offers only get and set access to
 * them. Instances come from the nested Factory, whose methods all pass the type constant to the
 * context type loader, either to create an empty instance or to parse one from a source.
 */
package com.galnodex.mdw.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dbInfo.
 * <p/>
 * This is a complex type.
 */
public interface DbInfo extends XmlObject
{
    /**
     * Resolved once, at interface initialization. It uses the same schema type system name as the
     * sibling types in this package, looked up through DbInfo's class loader, then takes this type
     * by its handle. The Factory methods below depend on this constant.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DbInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("dbinfoe901type");

    /**
     * Gets the "jdbcUrl" element
     */
    String getJdbcUrl();

    /**
     * Gets (as xml) the "jdbcUrl" element
     */
    org.apache.xmlbeans.XmlString xgetJdbcUrl();

    /**
     * Sets the "jdbcUrl" element
     */
    void setJdbcUrl(String jdbcUrl);

    /**
     * Sets (as xml) the "jdbcUrl" element
     */
    void xsetJdbcUrl(org.apache.xmlbeans.XmlString jdbcUrl);

    /**
     * Gets the "user" element
     */
    String getUser();

    /**
     * Gets (as xml) the "user" element
     */
    org.apache.xmlbeans.XmlString xgetUser();

    /**
     * Sets the "user" element
     */
    void setUser(String user);

    /**
     * Sets (as xml) the "user" element
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings; until set, the getters have no element
         * value to return.
         */
        public static DbInfo newInstance()
        {
            return (DbInfo) XmlBeans.getContextTypeLoader().newInstance(DbInfo.type, null);
        }

        /**
         * Lets the caller pass XmlOptions that shape how the new instance is created.
         */
        public static DbInfo newInstance(XmlOptions options)
        {
            return (DbInfo) XmlBeans.getContextTypeLoader().newInstance(DbInfo.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DbInfo parse(java.lang.String xmlAsString) throws XmlException
        {
            // Reads the string as XML of this type; text that is not well-formed raises
            // XmlException.
            return (DbInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, DbInfo.type, null);
        }

        /**
         * Same string parse, with caller-supplied XmlOptions passed through to the loader.
         */
        public static DbInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DbInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, DbInfo.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DbInfo parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads XML directly from a file; an IOException signals a read failure, while
            // XmlException signals bad content.
            return (DbInfo) XmlBeans.getContextTypeLoader().parse(file, DbInfo.type, null);
        }

        public static DbInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DbInfo) XmlBeans.getContextTypeLoader().parse(file, DbInfo.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DbInfo parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Loads from a URL, so the XML is fetched from wherever the URL points before parsing.
            return (DbInfo) XmlBeans.getContextTypeLoader().parse(u, DbInfo.type, null);
        }

        public static DbInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DbInfo) XmlBeans.getContextTypeLoader().parse(u, DbInfo.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static DbInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Reads from the given stream.
            return (DbInfo) XmlBeans.getContextTypeLoader().parse(is, DbInfo.type, null);
        }

        public static DbInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DbInfo) XmlBeans.getContextTypeLoader().parse(is, DbInfo.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static DbInfo parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The Reader form takes characters that are already decoded, where the InputStream
            // form takes raw bytes.
            return (DbInfo) XmlBeans.getContextTypeLoader().parse(r, DbInfo.type, null);
        }

        public static DbInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DbInfo) XmlBeans.getContextTypeLoader().parse(r, DbInfo.type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static DbInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (DbInfo) XmlBeans.getContextTypeLoader().parse(sr, DbInfo.type, null);
        }

        public static DbInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DbInfo) XmlBeans.getContextTypeLoader().parse(sr, DbInfo.type, options);
        }

        /**
         * Converts an existing DOM node into a typed DbInfo, with no text re-read.
         */
        public static DbInfo parse(org.w3c.dom.Node node) throws XmlException
        {
            return (DbInfo) XmlBeans.getContextTypeLoader().parse(node, DbInfo.type, null);
        }

        public static DbInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DbInfo) XmlBeans.getContextTypeLoader().parse(node, DbInfo.type, options);
        }

        /**
         * Accepts the XMLBeans streaming type, which is why XMLStreamException is declared as
         * well.
         */
        public static DbInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DbInfo) XmlBeans.getContextTypeLoader().parse(xis, DbInfo.type, null);
        }

        public static DbInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DbInfo) XmlBeans.getContextTypeLoader().parse(xis, DbInfo.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against DbInfo's schema type while
         * being consumed; nothing is turned into a DbInfo object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DbInfo.type, null);
        }

        /**
         * Same wrapper, with caller-supplied XmlOptions that can tune the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DbInfo.type, options);
        }

        /**
         * Private constructor, with the class final, so Factory is only ever used through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

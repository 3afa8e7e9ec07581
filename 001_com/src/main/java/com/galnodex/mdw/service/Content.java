/*
 * Maps a schema complex type with one optional xsdUrl element, typed as an XML anyURI, to a Java
 * interface. Callers read and write the element as a plain String or as an XmlAnyURI value, and
 * test or remove it with isSet and unset. The type constant ties the interface to its compiled
 * schema type. Each Factory method hands that constant to the context type loader, which either
 * builds an empty instance or parses XML from a source into one.
 */
package com.galnodex.mdw.service;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML content.
 * <p/>
 * This is a complex type.
 */
public interface Content extends XmlObject
{
    /**
     * Set once, when the interface is initialized. It looks up the compiled schema type system
     * through this interface's own class loader, then fetches the type by its handle. Every
     * Factory method below passes this value, so the loader knows which schema type to build or
     * check against.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Content.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("content5ca6type");

    /**
     * Gets the "xsdUrl" element
     */
    String getXsdUrl();

    /**
     * Gets (as xml) the "xsdUrl" element
     */
    XmlAnyURI xgetXsdUrl();

    /**
     * True if has "xsdUrl" element
     */
    boolean isSetXsdUrl();

    /**
     * Sets the "xsdUrl" element
     */
    void setXsdUrl(String xsdUrl);

    /**
     * Sets (as xml) the "xsdUrl" element
     */
    void xsetXsdUrl(XmlAnyURI xsdUrl);

    /**
     * Unsets the "xsdUrl" element
     */
    void unsetXsdUrl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no xsdUrl set; the null argument means no XmlOptions
         * apply.
         */
        public static Content newInstance()
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, not through the class loader used for the type constant above.
            return (Content) XmlBeans.getContextTypeLoader().newInstance(Content.type, null);
        }

        /**
         * Same as the form with no arguments, except that caller-supplied XmlOptions are passed
         * through to the loader.
         */
        public static Content newInstance(XmlOptions options)
        {
            return (Content) XmlBeans.getContextTypeLoader().newInstance(Content.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Content parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML of this type; malformed input is reported by throwing
            // XmlException, not by returning null.
            return (Content) XmlBeans.getContextTypeLoader().parse(xmlAsString, Content.type, null);
        }

        public static Content parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Content) XmlBeans.getContextTypeLoader().parse(xmlAsString, Content.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Content parse(java.io.File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads differ only in their source. Each
            // can also throw IOException when reading fails, on top of XmlException for bad XML.
            return (Content) XmlBeans.getContextTypeLoader().parse(file, Content.type, null);
        }

        public static Content parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (Content) XmlBeans.getContextTypeLoader().parse(file, Content.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static Content parse(java.net.URL u) throws XmlException, IOException
        {
            return (Content) XmlBeans.getContextTypeLoader().parse(u, Content.type, null);
        }

        public static Content parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Content) XmlBeans.getContextTypeLoader().parse(u, Content.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static Content parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (Content) XmlBeans.getContextTypeLoader().parse(is, Content.type, null);
        }

        public static Content parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Content) XmlBeans.getContextTypeLoader().parse(is, Content.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static Content parse(java.io.Reader r) throws XmlException, IOException
        {
            return (Content) XmlBeans.getContextTypeLoader().parse(r, Content.type, null);
        }

        public static Content parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Content) XmlBeans.getContextTypeLoader().parse(r, Content.type, options);
        }

        /**
         * The StAX overloads take an already positioned javax.xml.stream reader. Unlike the
         * I/O-based overloads, they declare only XmlException.
         */
        public static Content parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (Content) XmlBeans.getContextTypeLoader().parse(sr, Content.type, null);
        }

        public static Content parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Content) XmlBeans.getContextTypeLoader().parse(sr, Content.type, options);
        }

        /**
         * Builds an instance from an existing DOM node, with no text re-read.
         */
        public static Content parse(org.w3c.dom.Node node) throws XmlException
        {
            return (Content) XmlBeans.getContextTypeLoader().parse(node, Content.type, null);
        }

        public static Content parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (Content) XmlBeans.getContextTypeLoader().parse(node, Content.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming type, so these overloads also declare its
         * XMLStreamException.
         */
        public static Content parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Content) XmlBeans.getContextTypeLoader().parse(xis, Content.type, null);
        }

        public static Content parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Content) XmlBeans.getContextTypeLoader().parse(xis, Content.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this type as they are read; no
         * Content instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Content.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Content.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that cannot be instantiated or subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

package com.galnodex.mdw.service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A parameter is a simple string value with attributes. Because it extends XmlString, the text
 * content is read and written through the inherited string accessors, while "name" and "type" are
 * attributes, not child elements.
 */
public interface Parameter
    extends XmlString
{

    /**
     * Resolved once at class load from this interface's class loader, from the same compiled type
     * system as the sibling service types. A handle that fails to resolve breaks every factory
     * call.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("parameter4536type");

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {


        /**
         * Creates an empty instance with no text and no attributes. Set "name" before validating.
         */
        public static Parameter newInstance() {
          return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, null);
        }

        public static Parameter newInstance(XmlOptions   options) {
          return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, options);
        }

        /** @param xmlAsString    the string value to parse */
        public static Parameter parse(String xmlAsString)
            throws XmlException {
          // All parse overloads use the context type loader of the current thread, so the thread's
          // context class loader must be able to see the compiled schema. A root that does not
          // match this type raises XmlException before the cast.
          return (Parameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameter.type, null);
        }

        /** @param xmlAsString    the string value to parse */
        public static Parameter parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameter.type, options);
        }

        /** @param file    the File to parse */
        public static Parameter parse(File file)
            throws XmlException, IOException {
          // File, URL, stream and reader sources add IOException for read failures, kept apart
          // from XmlException.
          return (Parameter) XmlBeans.getContextTypeLoader().parse(file, Parameter.type, null);
        }

        /** @param file    the File to parse */
        public static Parameter parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(file, Parameter.type, options);
        }

        /** @param u    the URL to parse */
        public static Parameter parse(URL u)
            throws XmlException, IOException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(u, Parameter.type, null);
        }

        /** @param u    the URL to parse */
        public static Parameter parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(u, Parameter.type, options);
        }

        /** @param is    the InputStream to parse */
        public static Parameter parse(InputStream is)
            throws XmlException, IOException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(is, Parameter.type, null);
        }

        /** @param is    the InputStream to parse */
        public static Parameter parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(is, Parameter.type, options);
        }

        /** @param r    the Reader to parse */
        public static Parameter parse(Reader r)
            throws XmlException, IOException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(r, Parameter.type, null);
        }

        /** @param r    the Reader to parse */
        public static Parameter parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(r, Parameter.type, options);
        }

        /** @param sr    the XMLStreamReader to parse */
        public static Parameter parse(XMLStreamReader sr)
            throws XmlException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(sr, Parameter.type, null);
        }

        /** @param sr    the XMLStreamReader to parse */
        public static Parameter parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(sr, Parameter.type, options);
        }

        /** @param node    the Node to parse */
        public static Parameter parse(Node node)
            throws XmlException {
          // Parses the given DOM node as the root of this type.
          return (Parameter) XmlBeans.getContextTypeLoader().parse(node, Parameter.type, null);
        }

        /** @param node    the Node to parse */
        public static Parameter parse(Node node, XmlOptions options)
            throws XmlException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(node, Parameter.type, options);
        }

        /** @param xis    the XMLInputStream to parse */
        public static Parameter parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(xis, Parameter.type, null);
        }

        /** @param xis    the XMLInputStream to parse */
        public static Parameter parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (Parameter) XmlBeans.getContextTypeLoader().parse(xis, Parameter.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read. Nothing is
         * checked until the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parameter.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parameter.type, options);
        }

        /**
         * The factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}

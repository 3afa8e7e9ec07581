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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML-bound view of an element holding a single "message" child element. Instances come only from
 * the Factory methods, never from a direct constructor.
 */
public interface Error
    extends XmlObject
{

    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * on this interface's own class loader, so the compiled schema resources must be on that
     * loader's path. If the handle does not resolve, every factory method below fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("errorbb37type");

    /**
     * Gets the "message" element
     */
    String getMessage();

    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();

    /**
     * Sets the "message" element
     */
    void setMessage(String message);

    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {


        /**
         * Creates an empty, unattached instance of this type; the "message" element is absent
         * until it is set.
         */
        public static Error newInstance() {
          return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed to the type loader, for example
         * to set a document type or a character encoding for later saving.
         */
        public static Error newInstance(XmlOptions   options) {
          return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, options);
        }

        /** @param xmlAsString    the string value to parse */
        public static Error parse(String xmlAsString)
            throws XmlException {
          // Every parse overload resolves through the context type loader of the current thread,
          // not through the loader used for the static type field. Input whose root does not match
          // this type raises XmlException, so the cast below only runs on a matching document.
          return (Error) XmlBeans.getContextTypeLoader().parse(xmlAsString, Error.type, null);
        }

        /** @param xmlAsString    the string value to parse */
        public static Error parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (Error) XmlBeans.getContextTypeLoader().parse(xmlAsString, Error.type, options);
        }

        /** @param file    the File to parse */
        public static Error parse(File file)
            throws XmlException, IOException {
          // File and URL sources can also fail on I/O, which surfaces as IOException and is kept
          // apart from XmlException.
          return (Error) XmlBeans.getContextTypeLoader().parse(file, Error.type, null);
        }

        /** @param file    the File to parse */
        public static Error parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (Error) XmlBeans.getContextTypeLoader().parse(file, Error.type, options);
        }

        /** @param u    the URL to parse */
        public static Error parse(URL u)
            throws XmlException, IOException {
          return (Error) XmlBeans.getContextTypeLoader().parse(u, Error.type, null);
        }

        /** @param u    the URL to parse */
        public static Error parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (Error) XmlBeans.getContextTypeLoader().parse(u, Error.type, options);
        }

        /** @param is    the InputStream to parse */
        public static Error parse(InputStream is)
            throws XmlException, IOException {
          return (Error) XmlBeans.getContextTypeLoader().parse(is, Error.type, null);
        }

        /** @param is    the InputStream to parse */
        public static Error parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (Error) XmlBeans.getContextTypeLoader().parse(is, Error.type, options);
        }

        /** @param r    the Reader to parse */
        public static Error parse(Reader r)
            throws XmlException, IOException {
          return (Error) XmlBeans.getContextTypeLoader().parse(r, Error.type, null);
        }

        /** @param r    the Reader to parse */
        public static Error parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (Error) XmlBeans.getContextTypeLoader().parse(r, Error.type, options);
        }

        /** @param sr    the XMLStreamReader to parse */
        public static Error parse(XMLStreamReader sr)
            throws XmlException {
          // Parses from the current position of the StAX reader and advances it.
          return (Error) XmlBeans.getContextTypeLoader().parse(sr, Error.type, null);
        }

        /** @param sr    the XMLStreamReader to parse */
        public static Error parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (Error) XmlBeans.getContextTypeLoader().parse(sr, Error.type, options);
        }

        /** @param node    the Node to parse */
        public static Error parse(Node node)
            throws XmlException {
          return (Error) XmlBeans.getContextTypeLoader().parse(node, Error.type, null);
        }

        /** @param node    the Node to parse */
        public static Error parse(Node node, XmlOptions options)
            throws XmlException {
          return (Error) XmlBeans.getContextTypeLoader().parse(node, Error.type, options);
        }

        /** @param xis    the XMLInputStream to parse */
        public static Error parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (Error) XmlBeans.getContextTypeLoader().parse(xis, Error.type, null);
        }

        /** @param xis    the XMLInputStream to parse */
        public static Error parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (Error) XmlBeans.getContextTypeLoader().parse(xis, Error.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read; the
         * wrapper must be consumed for the checks to run.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Error.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Error.type, options);
        }

        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}

/*
 * Defines a typed XMLBeans view of a document whose root holds one string status message, together
 * with a static factory that creates, parses or validates such documents. The static type field
 * resolves the compiled schema type the first time the interface is initialized. Every Factory
 * method passes that type to the context type loader, so each object it returns is bound to this
 * document type. Callers get an instance from newInstance or a parse overload, then read or write
 * the message through the plain String accessors or their XmlString counterparts.
 */
package com.galnodex.mdw.bpm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface StatusMessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through the interface's own class loader, first by the compiled type system name
     * and then by this document's handle. If that type system cannot be found there, the error
     * surfaces when the interface is first initialized, before any accessor or factory call can
     * run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("statusmessagea883doctype");

    /**
     * Gives the message as a plain Java String. Use xgetStatusMessage instead when the
     * schema-typed value is needed, for example to validate it or copy it into another XMLBeans
     * object.
     */
    java.lang.String getStatusMessage();

    org.apache.xmlbeans.XmlString xgetStatusMessage();

    /**
     * Replaces the message text with a plain Java String; the XMLBeans implementation stores it
     * under the element's string schema type.
     */
    void setStatusMessage(java.lang.String statusMessage);

    /**
     * Takes an XmlString, so a value already held by another XMLBeans object can be assigned
     * without first converting it to a plain String.
     */
    void xsetStatusMessage(org.apache.xmlbeans.XmlString statusMessage);

    /**
     * Each method pairs its input with StatusMessageDocument.type and casts the loader's generic
     * XmlObject result back to this interface. The overloads without options pass null, which
     * means library defaults.
     */
    public static final class Factory
    {
        public static StatusMessageDocument newInstance() {
          // Creates an empty document of this type through the type loader tied to the current
          // thread's context class loader.
          return (StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatusMessageDocument.type, null );
        }

        public static StatusMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader and can change how the empty document is built.
          return (StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatusMessageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StatusMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this document type. Malformed XML, or
          // a root element that is not the one this type expects, ends in XmlException rather than
          // a null result.
          return (StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusMessageDocument.type, null);
        }

        public static StatusMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusMessageDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static StatusMessageDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and then parses it. I/O failures are reported as IOException,
          // separately from XML errors, which are reported as XmlException.
          return (StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StatusMessageDocument.type, null);
        }

        public static StatusMessageDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StatusMessageDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so failures in resolving or reading
         * it surface as IOException.
         */
        public static StatusMessageDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StatusMessageDocument.type, null);
        }

        public static StatusMessageDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StatusMessageDocument.type, options);
        }

        /**
         * The XML parser works out the text encoding from the bytes, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static StatusMessageDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StatusMessageDocument.type, null);
        }

        public static StatusMessageDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StatusMessageDocument.type, options);
        }

        public static StatusMessageDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StatusMessageDocument.type, null);
        }

        public static StatusMessageDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StatusMessageDocument.type, options);
        }

        /**
         * Reads events from a StAX reader. Only XmlException is declared here, unlike the file,
         * URL and stream overloads, which also declare IOException.
         */
        public static StatusMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StatusMessageDocument.type, null);
        }

        public static StatusMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StatusMessageDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static StatusMessageDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StatusMessageDocument.type, null);
        }

        public static StatusMessageDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StatusMessageDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, whose read errors are declared as that
         * library's XMLStreamException.
         */
        public static StatusMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StatusMessageDocument.type, null);
        }

        public static StatusMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StatusMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StatusMessageDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type as they pass; no typed object is returned, unlike parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusMessageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusMessageDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

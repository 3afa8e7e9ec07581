/*
 * Defines a typed XMLBeans view of a document whose root holds one work completion code, stored as
 * a string, plus a static factory that creates, parses or validates such documents. The type field
 * is resolved from a compiled schema type system the first time the interface is initialized. The
 * Factory hands that type to the context type loader on every call, so each result is bound to
 * this document type. Callers obtain an instance and then read or write the code either as a plain
 * String or as a schema-typed XmlString.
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
public interface WorkCompletionCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the interface's own class loader, by type system name and then by this
     * document's handle. A failed lookup shows up when the interface is first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompletionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("workcompletioncodee9fadoctype");

    /**
     * Returns the code as a plain String; because the schema type is a string, no numeric
     * conversion or range check takes place.
     */
    java.lang.String getWorkCompletionCode();

    /**
     * The XmlString form keeps the schema typing, so the value can be validated or copied into
     * another XMLBeans object as it is.
     */
    org.apache.xmlbeans.XmlString xgetWorkCompletionCode();

    /**
     * Replaces the code with the given text, which the implementation stores under the element's
     * string schema type.
     */
    void setWorkCompletionCode(java.lang.String workCompletionCode);

    /**
     * Assigns from an XmlString, so a value taken from another XMLBeans object does not need to
     * pass through a plain String.
     */
    void xsetWorkCompletionCode(org.apache.xmlbeans.XmlString workCompletionCode);

    /**
     * Each method combines its input with WorkCompletionCodeDocument.type and casts the loader's
     * generic result to this interface. Overloads without options pass null, which selects library
     * defaults.
     */
    public static final class Factory
    {
        public static WorkCompletionCodeDocument newInstance() {
          // Creates an empty document through the type loader tied to the current thread's context
          // class loader.
          return (WorkCompletionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompletionCodeDocument.type, null );
        }

        public static WorkCompletionCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options reach the loader and can change how the empty document is built.
          return (WorkCompletionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompletionCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WorkCompletionCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. Malformed XML, or an unexpected
          // root element, is reported as XmlException instead of a null result.
          return (WorkCompletionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompletionCodeDocument.type, null);
        }

        public static WorkCompletionCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkCompletionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompletionCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WorkCompletionCodeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The file is read first, so I/O problems arrive as IOException and XML problems as
          // XmlException.
          return (WorkCompletionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WorkCompletionCodeDocument.type, null);
        }

        public static WorkCompletionCodeDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (WorkCompletionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WorkCompletionCodeDocument.type, options);
        }

        public static WorkCompletionCodeDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens and reads the URL before parsing, so problems in fetching it surface as
          // IOException.
          return (WorkCompletionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkCompletionCodeDocument.type, null);
        }

        public static WorkCompletionCodeDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (WorkCompletionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkCompletionCodeDocument.type, options);
        }

        public static WorkCompletionCodeDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The parser detects the encoding from the raw bytes, unlike the Reader overloads, which
          // receive decoded characters.
          return (WorkCompletionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkCompletionCodeDocument.type, null);
        }

        public static WorkCompletionCodeDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (WorkCompletionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkCompletionCodeDocument.type, options);
        }

        public static WorkCompletionCodeDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Accepts characters that are already decoded, so the reader's charset governs how the
          // source bytes were read.
          return (WorkCompletionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkCompletionCodeDocument.type, null);
        }

        public static WorkCompletionCodeDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (WorkCompletionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkCompletionCodeDocument.type, options);
        }

        public static WorkCompletionCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader and declares only XmlException, since it does no
          // file or network access of its own.
          return (WorkCompletionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkCompletionCodeDocument.type, null);
        }

        public static WorkCompletionCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkCompletionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkCompletionCodeDocument.type, options);
        }

        public static WorkCompletionCodeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from raw text.
          return (WorkCompletionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkCompletionCodeDocument.type, null);
        }

        public static WorkCompletionCodeDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkCompletionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkCompletionCodeDocument.type, options);
        }

        public static WorkCompletionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, whose read errors are declared as that
          // library's XMLStreamException.
          return (WorkCompletionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WorkCompletionCodeDocument.type, null);
        }

        public static WorkCompletionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompletionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WorkCompletionCodeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read
          // through it; no typed document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompletionCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation wrapper, with the options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompletionCodeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

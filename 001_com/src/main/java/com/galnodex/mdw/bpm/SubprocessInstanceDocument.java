/*
 * Defines a typed XMLBeans view of a document whose root holds one nested subprocess instance
 * record, plus factories to create it or parse it from XML. The record exposes a logical process
 * name, a process id and an instance id as strings, a status code as an int, and an ordered list
 * of parameter elements typed by ParameterDocument. The document and the nested record each
 * resolve their schema type from the same compiled type system, under different handles. A caller
 * parses or creates the document, reaches the record through getSubprocessInstance or
 * addNewSubprocessInstance, and then reads or fills its fields and parameters.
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
public interface SubprocessInstanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the type of the whole document. The nested record's element type is resolved
     * separately below, from the same type system but under its own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubprocessInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("subprocessinstance2f84doctype");

    /**
     * Returns the document's single nested record; every field and parameter is reached through
     * it.
     */
    com.galnodex.mdw.bpm.SubprocessInstanceDocument.SubprocessInstance getSubprocessInstance();

    /**
     * Replaces the nested record with the one given. When starting from an empty document made by
     * Factory.newInstance, addNewSubprocessInstance instead appends a fresh empty record to fill
     * in.
     */
    void setSubprocessInstance(SubprocessInstance subprocessInstance);

    /** Appends and returns a new empty element */
    SubprocessInstance addNewSubprocessInstance();

    /**
     * An XML subprocessInstance element.
     *
     * This is a complex type.
     */
    interface SubprocessInstance extends org.apache.xmlbeans.XmlObject {
        /**
         * The type is resolved through the nested interface's own class loader. Because it is the
         * element type rather than the document type, records made by the nested Factory are typed
         * as the element on its own.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubprocessInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("subprocessinstance02e4elemtype");

        /**
         * The logical process name as a plain String; the x-prefixed pair below exposes the same
         * value as an XmlString.
         */
        java.lang.String getLogicalProcessName();

        org.apache.xmlbeans.XmlString xgetLogicalProcessName();

        /**
         * Setting the plain String form leaves the implementation to store it under the element's
         * string schema type.
         */
        void setLogicalProcessName(java.lang.String logicalProcessName);

        void xsetLogicalProcessName(org.apache.xmlbeans.XmlString logicalProcessName);

        /**
         * Process id held as text, so any numeric meaning it has is left to the caller to
         * interpret.
         */
        java.lang.String getProcessId();

        org.apache.xmlbeans.XmlString xgetProcessId();

        /**
         * The process id is stored as a string, so no numeric check applies when it is set.
         */
        void setProcessId(java.lang.String processId);

        void xsetProcessId(org.apache.xmlbeans.XmlString processId);

        /**
         * Instance id, also kept as a string, with the same typed xget and xset pair as the other
         * fields.
         */
        java.lang.String getInstanceId();

        org.apache.xmlbeans.XmlString xgetInstanceId();

        void setInstanceId(java.lang.String instanceId);

        void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);

        /**
         * The status code converted to a Java int. Its schema type is XmlInt, so the value must
         * fit the 32-bit range from -2147483648 to 2147483647.
         */
        int getStatusCode();

        /**
         * Returns the raw XmlInt, useful when the schema-typed value is needed before it is
         * converted to a Java int.
         */
        org.apache.xmlbeans.XmlInt xgetStatusCode();

        void setStatusCode(int statusCode);

        /**
         * Sets the code from an XmlInt. The parameter accessors that follow address elements by
         * zero-based position. Inserting at i places the new element at i and moves the old
         * element at i and all later ones up by one. For example, with three parameters,
         * insertNewParameter(1) leaves the former second parameter at index 2 and the former third
         * at index 3.
         */
        void xsetStatusCode(org.apache.xmlbeans.XmlInt statusCode);

        /**
         * Gets a List of all "parameter" elements
         */
        java.util.List<ParameterDocument.Parameter> getParameterList();

        /**
         * Gets array of all "parameter" elements
         */
        ParameterDocument.Parameter[] getParameterArray();

        /**
         * Gets ith "parameter" element
         */
        ParameterDocument.Parameter getParameterArray(int i);

        /**
         * Returns number of "parameter" element
         */
        int sizeOfParameterArray();

        /**
         * Sets array of all "parameter" element
         */
        void setParameterArray(ParameterDocument.Parameter[] parameterArray);

        /**
         * Sets ith "parameter" element
         */
        void setParameterArray(int i, ParameterDocument.Parameter parameter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        ParameterDocument.Parameter insertNewParameter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        ParameterDocument.Parameter addNewParameter();

        /**
         * Removes the ith "parameter" element
         */
        void removeParameter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone empty record typed by the nested element type. Only creation is
             * offered here: to read a record from XML, parse the whole document with the outer
             * Factory and call getSubprocessInstance.
             */
            public static SubprocessInstance newInstance() {
              return (SubprocessInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubprocessInstance.type, null );
            }

            public static SubprocessInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed to the loader together with the element type and can change
              // how the empty record is built.
              return (SubprocessInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubprocessInstance.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; its nested record is added afterwards with
         * addNewSubprocessInstance.
         */
        public static SubprocessInstanceDocument newInstance() {
          return (SubprocessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubprocessInstanceDocument.type, null );
        }

        public static SubprocessInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the empty document with the given options instead of the library defaults.
          return (SubprocessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubprocessInstanceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SubprocessInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type. Malformed XML, or a different root
          // element, gives XmlException rather than a document without a record.
          return (SubprocessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubprocessInstanceDocument.type, null);
        }

        public static SubprocessInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubprocessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubprocessInstanceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SubprocessInstanceDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file before parsing it. I/O failures come back as IOException, apart from
          // XML errors, which come back as XmlException.
          return (SubprocessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubprocessInstanceDocument.type, null);
        }

        public static SubprocessInstanceDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (SubprocessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubprocessInstanceDocument.type, options);
        }

        public static SubprocessInstanceDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The URL is opened and read before parsing, so failures in fetching it surface as
          // IOException.
          return (SubprocessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubprocessInstanceDocument.type, null);
        }

        public static SubprocessInstanceDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (SubprocessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubprocessInstanceDocument.type, options);
        }

        public static SubprocessInstanceDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The parser works out the encoding from the bytes; the Reader overloads take characters
          // that are already decoded.
          return (SubprocessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubprocessInstanceDocument.type, null);
        }

        public static SubprocessInstanceDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (SubprocessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubprocessInstanceDocument.type, options);
        }

        public static SubprocessInstanceDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses already decoded characters, so the reader's own charset decides how the bytes
          // were read.
          return (SubprocessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubprocessInstanceDocument.type, null);
        }

        public static SubprocessInstanceDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (SubprocessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubprocessInstanceDocument.type, options);
        }

        public static SubprocessInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader and declares only XmlException, because no file or
          // network access happens here.
          return (SubprocessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubprocessInstanceDocument.type, null);
        }

        public static SubprocessInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubprocessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubprocessInstanceDocument.type, options);
        }

        public static SubprocessInstanceDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of raw text.
          return (SubprocessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubprocessInstanceDocument.type, null);
        }

        public static SubprocessInstanceDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubprocessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubprocessInstanceDocument.type, options);
        }

        public static SubprocessInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose read errors are declared as its
          // XMLStreamException.
          return (SubprocessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubprocessInstanceDocument.type, null);
        }

        public static SubprocessInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubprocessInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubprocessInstanceDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // read; no typed object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubprocessInstanceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubprocessInstanceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

package com.galnodex.mdw.workflow;

/**
 * An XML BusProcessor.
 *
 * This is a complex type.
 */
public interface BusProcessor extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface load, through BusProcessor's class loader from the compiled
     * schema type system. If the schema resources are absent, loading fails. The handle must match
     * the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BusProcessor.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("busprocessor583ctype");

    /**
     * Gets a List of "attribute" elements
     */
    java.util.List<com.galnodex.mdw.workflow.BusAttribute> getAttributeList();

    /**
     * Gets array of all "attribute" elements
     */
    com.galnodex.mdw.workflow.BusAttribute[] getAttributeArray();

    /**
     * Gets ith "attribute" element
     */
    com.galnodex.mdw.workflow.BusAttribute getAttributeArray(int i);

    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(com.galnodex.mdw.workflow.BusAttribute[] busAttributeArray);

    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, com.galnodex.mdw.workflow.BusAttribute busAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    com.galnodex.mdw.workflow.BusAttribute insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    com.galnodex.mdw.workflow.BusAttribute addNewAttribute();

    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);

    /**
     * Gets a List of "busPolicy" elements
     */
    java.util.List<com.galnodex.mdw.workflow.BusPolicy> getBusPolicyList();

    /**
     * Gets array of all "busPolicy" elements
     */
    com.galnodex.mdw.workflow.BusPolicy[] getBusPolicyArray();

    /**
     * Gets ith "busPolicy" element
     */
    com.galnodex.mdw.workflow.BusPolicy getBusPolicyArray(int i);

    /**
     * Returns number of "busPolicy" element
     */
    int sizeOfBusPolicyArray();

    /**
     * Sets array of all "busPolicy" element
     */
    void setBusPolicyArray(com.galnodex.mdw.workflow.BusPolicy[] busPolicyArray);

    /**
     * Sets ith "busPolicy" element
     */
    void setBusPolicyArray(int i, com.galnodex.mdw.workflow.BusPolicy busPolicy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "busPolicy" element
     */
    com.galnodex.mdw.workflow.BusPolicy insertNewBusPolicy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "busPolicy" element
     */
    com.galnodex.mdw.workflow.BusPolicy addNewBusPolicy();

    /**
     * Removes the ith "busPolicy" element
     */
    void removeBusPolicy(int i);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "class" attribute
     */
    java.lang.String getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlString xgetClass1();

    /**
     * Sets the "class" attribute
     */
    void setClass1(java.lang.String class1);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Empty processor: no "attribute" or "busPolicy" children, and no "name" or "class". Each
         * array size starts at 0.
         */
        public static BusProcessor newInstance() {
            // Goes through the context type loader, so the thread's context class loader must
            // reach the schema. An unexpected type makes the cast throw.
            return (BusProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BusProcessor.type, null);
        }

        /**
         * The caller's options apply. Null means defaults.
         */
        public static BusProcessor newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BusProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BusProcessor.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BusProcessor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Content must match BusProcessor, or XmlException is thrown. The "attribute" and
            // "busPolicy" lists each keep document order, which the index methods rely on. The
            // "class" attribute is read through getClass1, named so that it does not clash with
            // Object.getClass().
            return (BusProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BusProcessor.type, null);
        }

        /**
         * Options pass straight through to the loader.
         */
        public static BusProcessor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BusProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BusProcessor.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BusProcessor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException for read failures. XmlException for malformed or non-matching content.
            return (BusProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, BusProcessor.type, null);
        }

        /**
         * File form that takes caller options.
         */
        public static BusProcessor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, BusProcessor.type, options);
        }

        /**
         * The URL is fetched within this call, so network errors show up as IOException.
         */
        public static BusProcessor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BusProcessor.type, null);
        }

        /**
         * URL form that takes caller options.
         */
        public static BusProcessor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BusProcessor.type, options);
        }

        /**
         * Reads the stream without closing it. The caller keeps ownership.
         */
        public static BusProcessor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, BusProcessor.type, null);
        }

        /**
         * Stream form that takes caller options. The stream is still not closed here.
         */
        public static BusProcessor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, BusProcessor.type, options);
        }

        /**
         * The Reader supplies decoded characters, so any encoding in the XML declaration is not
         * applied.
         */
        public static BusProcessor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BusProcessor.type, null);
        }

        /**
         * Reader form that takes caller options.
         */
        public static BusProcessor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BusProcessor.type, options);
        }

        /**
         * Starts from the reader's current event, not necessarily the document start.
         */
        public static BusProcessor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BusProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, BusProcessor.type, null);
        }

        /**
         * StAX form that takes caller options.
         */
        public static BusProcessor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BusProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, BusProcessor.type, options);
        }

        /**
         * Copies content out of the DOM. The returned object is not tied to the node.
         */
        public static BusProcessor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BusProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, BusProcessor.type, null);
        }

        /**
         * DOM form that takes caller options.
         */
        public static BusProcessor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BusProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, BusProcessor.type, options);
        }

        /**
         * This is the older XmlBeans stream API. Its XMLStreamException is not the javax type.
         */
        public static BusProcessor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BusProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, BusProcessor.type, null);
        }

        /**
         * Older stream form that takes caller options.
         */
        public static BusProcessor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BusProcessor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BusProcessor.type, options);
        }

        /**
         * Validates events against BusProcessor while they are read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BusProcessor.type, null);
        }

        /**
         * Validating wrapper with caller options. Null uses defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BusProcessor.type, options);
        }

        /**
         * Not meant to be created. Use the static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

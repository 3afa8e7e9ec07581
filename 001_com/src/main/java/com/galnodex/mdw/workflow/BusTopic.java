/*
 * Gives typed access to a topic element that holds an ordered sequence of BusAttribute children
 * plus a "name" and a "class" attribute. The children are read as a List, as an array or by index.
 * They are changed by replacing the array, setting one index, inserting or appending a new empty
 * child, or removing one, and sizeOfAttributeArray gives the count. The "class" attribute is
 * exposed as getClass1 and its partners because a no-argument getClass returning String would
 * clash with the final Object.getClass. Every Factory method passes the static type field to the
 * context type loader and casts what it returns to BusTopic.
 */
package com.galnodex.mdw.workflow;

/**
 * An XML BusTopic.
 *
 * This is a complex type.
 */
public interface BusTopic extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized, using BusTopic's class loader and the same
     * type system name as BusEntry, BusPolicy and BusProcessor. The handle picks the topic type
     * out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BusTopic.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("bustopic12bftype");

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
        public static BusTopic newInstance() {
            // Creates an empty topic with no children and with neither name nor class set until
            // the caller supplies them, for example with setName and setClass1.
            return (BusTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BusTopic.type, null);
        }

        public static BusTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are forwarded to the loader; the type stays fixed to BusTopic.type.
            return (BusTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BusTopic.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BusTopic parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed and its root bound to BusTopic.type; ill-formed XML
            // raises XmlException.
            return (BusTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BusTopic.type, null);
        }

        public static BusTopic parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse, with the caller's options handed to the loader unchanged.
            return (BusTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BusTopic.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BusTopic parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors come back as IOException, and XML errors as XmlException.
            return (BusTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BusTopic.type, null);
        }

        public static BusTopic parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BusTopic.type, options);
        }

        public static BusTopic parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read before parsing, so failures in fetching it also surface as
            // IOException.
            return (BusTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BusTopic.type, null);
        }

        public static BusTopic parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BusTopic.type, options);
        }

        public static BusTopic parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser decides the character encoding, unlike the Reader
            // form, which gets characters already decoded.
            return (BusTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BusTopic.type, null);
        }

        public static BusTopic parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BusTopic.type, options);
        }

        public static BusTopic parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BusTopic.type, null);
        }

        public static BusTopic parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BusTopic.type, options);
        }

        public static BusTopic parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the caller's StAX reader; no IOException is declared here.
            return (BusTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BusTopic.type, null);
        }

        public static BusTopic parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BusTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BusTopic.type, options);
        }

        public static BusTopic parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of serialized text.
            return (BusTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BusTopic.type, null);
        }

        public static BusTopic parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BusTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BusTopic.type, options);
        }

        public static BusTopic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans event stream; errors in that stream propagate as
            // XMLStreamException.
            return (BusTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BusTopic.type, null);
        }

        public static BusTopic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BusTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BusTopic.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a BusTopic: it returns a stream that passes on the events of xis and
            // checks them against BusTopic.type while the caller reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BusTopic.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same checking as above, with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusTopic.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Gives typed access to a policy element that holds an ordered sequence of BusAttribute children
 * and one "name" attribute. The children can be read as a List, as an array or one at a time by
 * index. They can be changed by replacing the whole array, setting one index, inserting or
 * appending a new empty child, or removing one. sizeOfAttributeArray reports how many children
 * there are, which bounds the indexes the other methods accept. The static type field binds every
 * Factory method to this schema type, so whatever Factory creates or parses is returned cast to
 * BusPolicy.
 */
package com.galnodex.mdw.workflow;

/**
 * An XML BusPolicy.
 *
 * This is a complex type.
 */
public interface BusPolicy extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized, through BusPolicy's own class loader and the
     * same type system name used by BusEntry, BusProcessor and BusTopic, so all four resolve their
     * types from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BusPolicy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("buspolicy798etype");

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
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static BusPolicy newInstance() {
            // Null options leave the loader's defaults in place. The new policy has no attribute
            // children and no name until the caller adds them, for example with addNewAttribute
            // and setName.
            return (BusPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BusPolicy.type, null);
        }

        public static BusPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options affect only how the instance is created; the schema type stays fixed to
            // BusPolicy.type.
            return (BusPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BusPolicy.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BusPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string and binds its root to BusPolicy.type; ill-formed XML
            // raises XmlException.
            return (BusPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BusPolicy.type, null);
        }

        public static BusPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are handed to the loader unchanged for this parse.
            return (BusPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BusPolicy.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BusPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. Read errors come back as IOException and XML errors as
            // XmlException.
            return (BusPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BusPolicy.type, null);
        }

        public static BusPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BusPolicy.type, options);
        }

        public static BusPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL before parsing, so network failures also appear as
            // IOException.
            return (BusPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BusPolicy.type, null);
        }

        public static BusPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BusPolicy.type, options);
        }

        public static BusPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves character decoding to the parser, whereas the Reader
            // form below receives characters already decoded.
            return (BusPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BusPolicy.type, null);
        }

        public static BusPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BusPolicy.type, options);
        }

        public static BusPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BusPolicy.type, null);
        }

        public static BusPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BusPolicy.type, options);
        }

        public static BusPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader that the caller supplies; this form declares only
            // XmlException.
            return (BusPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BusPolicy.type, null);
        }

        public static BusPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BusPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BusPolicy.type, options);
        }

        public static BusPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node rather than serialized text.
            return (BusPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BusPolicy.type, null);
        }

        public static BusPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BusPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BusPolicy.type, options);
        }

        public static BusPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans event stream; errors in that stream propagate as
            // XMLStreamException.
            return (BusPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BusPolicy.type, null);
        }

        public static BusPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BusPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BusPolicy.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream rather than a BusPolicy: the events of xis pass through and are
            // checked against BusPolicy.type as the caller consumes them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BusPolicy.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same checking as above, with the caller's options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusPolicy.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

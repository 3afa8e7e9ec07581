/*
 * Gives typed access to an XML element whose value is a string and which also carries a "type"
 * attribute, since the interface extends XmlString and adds its own accessors. The static type
 * field resolves the compiled schema type. Every Factory method hands that type to the thread's
 * context type loader, which creates an empty instance or parses input, and the result is cast to
 * BusEntry. The accessor pairs differ only in form: the plain ones take and return Java strings,
 * and the x-prefixed ones take and return XmlString objects.
 */
package com.galnodex.mdw.workflow;

/**
 * An XML BusEntry.
 *
 * This is a complex type.
 */
public interface BusEntry extends org.apache.xmlbeans.XmlString {
    /**
     * Initialized once with the interface. The type system is found through the class loader that
     * loaded BusEntry, and the handle selects this type inside it, so the compiled schema
     * resources must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BusEntry.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("busentry8bdctype");

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static BusEntry newInstance() {
            // Passing null options makes the loader use its defaults, and the result is an empty
            // value with no text and no type attribute set.
            return (BusEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BusEntry.type, null);
        }

        /**
         * Same as the no-argument form, except that the options govern how the loader builds the
         * instance.
         */
        public static BusEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BusEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BusEntry.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BusEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and binds its root to BusEntry.type; ill-formed XML raises
            // XmlException.
            return (BusEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BusEntry.type, null);
        }

        public static BusEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BusEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BusEntry.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BusEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it. A failure to read it surfaces as IOException,
            // while bad XML content surfaces as XmlException.
            return (BusEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BusEntry.type, null);
        }

        public static BusEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BusEntry.type, options);
        }

        public static BusEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so a fetch failure reaches the
            // caller as IOException.
            return (BusEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BusEntry.type, null);
        }

        public static BusEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BusEntry.type, options);
        }

        public static BusEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding itself, unlike the
            // Reader form below, which receives characters already decoded.
            return (BusEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BusEntry.type, null);
        }

        public static BusEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BusEntry.type, options);
        }

        public static BusEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BusEntry.type, null);
        }

        public static BusEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BusEntry.type, options);
        }

        public static BusEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader that the caller supplies; unlike the byte, file and
            // URL forms, it declares no IOException.
            return (BusEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BusEntry.type, null);
        }

        public static BusEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BusEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BusEntry.type, options);
        }

        public static BusEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of serialized text.
            return (BusEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BusEntry.type, null);
        }

        public static BusEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BusEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BusEntry.type, options);
        }

        public static BusEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BusEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BusEntry.type, null);
        }

        public static BusEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BusEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BusEntry.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a BusEntry: it passes on the events of xis and checks them
            // against BusEntry.type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BusEntry.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusEntry.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Describes an XML document whose root is a PropertyGroup element, which carries a string name
 * attribute and an ordered, repeatable list of PropertyDocument.Property children. There are two
 * factories. The outer one creates or parses whole documents against the document type, while the
 * one nested in PropertyGroup only creates bare PropertyGroup values against the element type. A
 * typical path is to parse or create the document, obtain the root through getPropertyGroup or
 * addNewPropertyGroup, then read or edit its Property children by index. All index-based accessors
 * share one ordering, so index i in getPropertyArray(int), setPropertyArray(int, ...),
 * insertNewProperty and removeProperty names the same child, and an insert or removal shifts every
 * later index.
 */
package com.galnodex.mdw.bpm;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PropertyGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's SchemaType, resolved through this interface's class loader when the interface
     * is first initialized. The outer Factory passes this value, not PropertyGroup.type, so its
     * input is treated as a whole document with PropertyGroup at the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("propertygroup08f8doctype");
    
    /**
     * Gets the "PropertyGroup" element
     */
    com.galnodex.mdw.bpm.PropertyGroupDocument.PropertyGroup getPropertyGroup();
    
    /**
     * Sets the "PropertyGroup" element
     */
    void setPropertyGroup(com.galnodex.mdw.bpm.PropertyGroupDocument.PropertyGroup propertyGroup);
    
    /**
     * Appends and returns a new empty "PropertyGroup" element
     */
    com.galnodex.mdw.bpm.PropertyGroupDocument.PropertyGroup addNewPropertyGroup();
    
    /**
     * An XML PropertyGroup.
     *
     * This is a complex type.
     */
    public interface PropertyGroup extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate SchemaType for the PropertyGroup element's content, taken from the same type
         * system, and used by PropertyGroup.Factory. Among the list accessors, getPropertyList and
         * getPropertyArray both expose the current Property children, and sizeOfPropertyArray
         * gives their count, which is zero when there are none. addNewProperty appends a child,
         * while insertNewProperty(i) puts a new empty child at position i. For example, with three
         * properties, insertNewProperty(1) leaves four, and the former second property now sits at
         * index 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("propertygroupd3eeelemtype");
        
        /**
         * Gets a List of all "Property" elements
         */
        java.util.List<com.galnodex.mdw.bpm.PropertyDocument.Property> getPropertyList();
        
        /**
         * Gets array of all "Property" elements
         */
        com.galnodex.mdw.bpm.PropertyDocument.Property[] getPropertyArray();
        
        /**
         * Gets ith "Property" element
         */
        com.galnodex.mdw.bpm.PropertyDocument.Property getPropertyArray(int i);
        
        /**
         * Returns number of "Property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "Property" element
         */
        void setPropertyArray(com.galnodex.mdw.bpm.PropertyDocument.Property[] propertyArray);
        
        /**
         * Sets ith "Property" element
         */
        void setPropertyArray(int i, com.galnodex.mdw.bpm.PropertyDocument.Property property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        com.galnodex.mdw.bpm.PropertyDocument.Property insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        com.galnodex.mdw.bpm.PropertyDocument.Property addNewProperty();
        
        /**
         * Removes the ith "Property" element
         */
        void removeProperty(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty PropertyGroup with no name attribute and no Property children,
             * standing on its own rather than inside a PropertyGroupDocument.
             */
            public static com.galnodex.mdw.bpm.PropertyGroupDocument.PropertyGroup newInstance() {
              // Passes PropertyGroup.type, so the new value has the element's content type rather
              // than the document type. This factory has only the two newInstance forms, so
              // parsing goes through the outer Factory.
              return (com.galnodex.mdw.bpm.PropertyGroupDocument.PropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.PropertyGroupDocument.PropertyGroup.type, null ); }
            
            /**
             * Same, except that the caller's options reach the loader in place of null.
             */
            public static com.galnodex.mdw.bpm.PropertyGroupDocument.PropertyGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galnodex.mdw.bpm.PropertyGroupDocument.PropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.PropertyGroupDocument.PropertyGroup.type, options ); }
            
            /**
             * Reached as PropertyGroupDocument.PropertyGroup.Factory, which is distinct from the
             * outer PropertyGroupDocument.Factory even though both share the simple name.
             */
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
         * Creates an empty document that has no PropertyGroup root until addNewPropertyGroup or
         * setPropertyGroup supplies one.
         */
        public static com.galnodex.mdw.bpm.PropertyGroupDocument newInstance() {
          // The cast to the document interface is what exposes getPropertyGroup and the other root
          // accessors on the loader's result.
          return (com.galnodex.mdw.bpm.PropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.PropertyGroupDocument.type, null ); }
        
        public static com.galnodex.mdw.bpm.PropertyGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galnodex.mdw.bpm.PropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.PropertyGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.PropertyGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text and types its root against PropertyGroupDocument.type;
          // malformed input surfaces as XmlException.
          return (com.galnodex.mdw.bpm.PropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.PropertyGroupDocument.type, null ); }
        
        public static com.galnodex.mdw.bpm.PropertyGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options, such as an error listener, applied in place of
          // null.
          return (com.galnodex.mdw.bpm.PropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.PropertyGroupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.bpm.PropertyGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an unreadable file raises IOException, while bad content
          // raises XmlException.
          return (com.galnodex.mdw.bpm.PropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.PropertyGroupDocument.type, null ); }
        
        public static com.galnodex.mdw.bpm.PropertyGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.PropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.PropertyGroupDocument.type, options ); }
        
        public static com.galnodex.mdw.bpm.PropertyGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, so network or access failures appear as
          // IOException.
          return (com.galnodex.mdw.bpm.PropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.PropertyGroupDocument.type, null ); }
        
        public static com.galnodex.mdw.bpm.PropertyGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.PropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.PropertyGroupDocument.type, options ); }
        
        public static com.galnodex.mdw.bpm.PropertyGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader form
          // below.
          return (com.galnodex.mdw.bpm.PropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.PropertyGroupDocument.type, null ); }
        
        public static com.galnodex.mdw.bpm.PropertyGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.PropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.PropertyGroupDocument.type, options ); }
        
        public static com.galnodex.mdw.bpm.PropertyGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded rather than bytes.
          return (com.galnodex.mdw.bpm.PropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.PropertyGroupDocument.type, null ); }
        
        public static com.galnodex.mdw.bpm.PropertyGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.PropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.PropertyGroupDocument.type, options ); }
        
        public static com.galnodex.mdw.bpm.PropertyGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already positioned; this form declares
          // only XmlException, with no IOException.
          return (com.galnodex.mdw.bpm.PropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.PropertyGroupDocument.type, null ); }
        
        public static com.galnodex.mdw.bpm.PropertyGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.PropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.PropertyGroupDocument.type, options ); }
        
        public static com.galnodex.mdw.bpm.PropertyGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no IOException is
          // declared.
          return (com.galnodex.mdw.bpm.PropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.PropertyGroupDocument.type, null ); }
        
        public static com.galnodex.mdw.bpm.PropertyGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.PropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.PropertyGroupDocument.type, options ); }
        
        public static com.galnodex.mdw.bpm.PropertyGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, whose failures arrive as its
          // XMLStreamException.
          return (com.galnodex.mdw.bpm.PropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.PropertyGroupDocument.type, null ); }
        
        public static com.galnodex.mdw.bpm.PropertyGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.PropertyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.PropertyGroupDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than a document, and events read through the
          // wrapper are checked against the document type as they flow.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.PropertyGroupDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.PropertyGroupDocument.type, options ); }
        
        /**
         * Callers reach these methods as PropertyGroupDocument.Factory.parse(...) and
         * PropertyGroupDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}

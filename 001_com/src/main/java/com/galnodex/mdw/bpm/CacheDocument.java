/*
 * Describes an XML document whose root is one cache element, together with that element's type,
 * which holds an ordered sequence of property children plus string name and type attributes. The
 * document and the element each get their SchemaType from one named type system, loaded through
 * their own class loader when each interface is first initialized. Each has a nested Factory whose
 * static methods hand that SchemaType to the XmlBeans type loader for the calling thread, which
 * creates empty instances or parses XML from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XMLInputStreams. A caller usually parses or creates a CacheDocument, reaches the
 * root through getCache or addNewCache, then edits property children by index through the list,
 * array, insert, add and remove accessors. Inserting or removing shifts later indexes: with three
 * properties, removeProperty(0) moves the one at index 2 to index 1.
 */
package com.galnodex.mdw.bpm;

/**
 * A document containing one cache(@Cache) element.
 */
public interface CacheDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the string is
     * looked up through the class loader that loaded CacheDocument, and the handle is resolved
     * inside it and cast to SchemaType. Every method of the outer Factory passes this value, so
     * what it creates or parses is typed as the whole document, not as the inner element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CacheDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("cachef5d0doctype");
    
    /**
     * Gets the "cache" element
     */
    com.galnodex.mdw.bpm.CacheDocument.Cache getCache();
    
    /**
     * Sets the "cache" element
     */
    void setCache(com.galnodex.mdw.bpm.CacheDocument.Cache cache);
    
    /**
     * Appends and returns a new empty "cache" element
     */
    com.galnodex.mdw.bpm.CacheDocument.Cache addNewCache();
    
    /**
     * An XML cache(@Cache).
     *
     * This is a complex type.
     */
    public interface Cache extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own SchemaType, taken from the same type system under a different handle.
         * The inner Factory passes this one, so the objects it creates are bare cache elements
         * with no enclosing document, unlike those from the outer Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cache.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("cachefc9eelemtype");
        
        /**
         * Gets a List of "property" elements
         */
        java.util.List<com.galnodex.mdw.bpm.PropertyDocument.Property> getPropertyList();
        
        /**
         * Gets array of all "property" elements
         */
        com.galnodex.mdw.bpm.PropertyDocument.Property[] getPropertyArray();
        
        /**
         * Gets ith "property" element
         */
        com.galnodex.mdw.bpm.PropertyDocument.Property getPropertyArray(int i);
        
        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(com.galnodex.mdw.bpm.PropertyDocument.Property[] propertyArray);
        
        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, com.galnodex.mdw.bpm.PropertyDocument.Property property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        com.galnodex.mdw.bpm.PropertyDocument.Property insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        com.galnodex.mdw.bpm.PropertyDocument.Property addNewProperty();
        
        /**
         * Removes the ith "property" element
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty cache element through the type loader XmlBeans provides for the
             * calling thread, with null meaning no options. The new element has no property
             * children until addNewProperty or insertNewProperty adds them.
             */
            public static com.galnodex.mdw.bpm.CacheDocument.Cache newInstance() {
              return (com.galnodex.mdw.bpm.CacheDocument.Cache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.CacheDocument.Cache.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * unchanged instead of null.
             */
            public static com.galnodex.mdw.bpm.CacheDocument.Cache newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galnodex.mdw.bpm.CacheDocument.Cache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.CacheDocument.Cache.type, options ); }
            
            /**
             * Together with the final modifier, this leaves Factory as a holder of static methods
             * only, reached as CacheDocument.Cache.Factory.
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
         * Creates an empty document that has no root element yet. Calling addNewCache or setCache
         * supplies the cache element that the other accessors work on.
         */
        public static com.galnodex.mdw.bpm.CacheDocument newInstance() {
          return (com.galnodex.mdw.bpm.CacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.CacheDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; the options apply to this creation only.
         */
        public static com.galnodex.mdw.bpm.CacheDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galnodex.mdw.bpm.CacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.CacheDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.CacheDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as CacheDocument, and text that is
          // not well-formed XML surfaces as XmlException. Each parse overload below follows this
          // shape and differs only in the source it reads and whether options are passed.
          return (com.galnodex.mdw.bpm.CacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.CacheDocument.type, null ); }
        
        /**
         * Passes the caller's load options along with the string, so settings made on them affect
         * this parse and no other.
         */
        public static com.galnodex.mdw.bpm.CacheDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.CacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.CacheDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.bpm.CacheDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the named file. Bad content comes back as XmlException, and failure
          // to open or read the file comes back as IOException.
          return (com.galnodex.mdw.bpm.CacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.CacheDocument.type, null ); }
        
        /**
         * File source with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.CacheDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.CacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.CacheDocument.type, options ); }
        
        /**
         * The loader fetches the URL content itself, so fetch or access failures surface as
         * IOException rather than XmlException.
         */
        public static com.galnodex.mdw.bpm.CacheDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.CacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.CacheDocument.type, null ); }
        
        /**
         * URL source with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.CacheDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.CacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.CacheDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * chosen by the caller.
         */
        public static com.galnodex.mdw.bpm.CacheDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.CacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.CacheDocument.type, null ); }
        
        /**
         * Byte-stream source with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.CacheDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.CacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.CacheDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader's charset decides how the
         * text was read.
         */
        public static com.galnodex.mdw.bpm.CacheDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.CacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.CacheDocument.type, null ); }
        
        /**
         * Character source with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.CacheDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.CacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.CacheDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * for this source.
         */
        public static com.galnodex.mdw.bpm.CacheDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.CacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.CacheDocument.type, null ); }
        
        public static com.galnodex.mdw.bpm.CacheDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.CacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.CacheDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.galnodex.mdw.bpm.CacheDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.CacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.CacheDocument.type, null ); }
        
        public static com.galnodex.mdw.bpm.CacheDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.CacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.CacheDocument.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream, whose stream errors come back as XMLStreamException
         * alongside XmlException.
         */
        public static com.galnodex.mdw.bpm.CacheDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.CacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.CacheDocument.type, null ); }
        
        public static com.galnodex.mdw.bpm.CacheDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.CacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.CacheDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the document's
         * schema type as they are read. No CacheDocument is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.CacheDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.CacheDocument.type, options ); }
        
        /**
         * The private constructor means the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

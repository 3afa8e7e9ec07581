/*
 * Binds an XML schema complex type to Java through Apache XmlBeans, with two child elements,
 * allowableBulkActions and assignedBulkActions, that share the AllowableActions type. The static
 * type field looks up the schema type in a compiled type system on this interface's class loader.
 * Each Factory method passes that field to the context type loader, so every object it creates or
 * parses carries this schema type. A caller gets an instance from Factory, then reads or builds
 * each child with its get, set or addNew accessor; addNew returns an empty child for the caller to
 * fill in afterwards.
 */
package com.galnodex.mdw.task;

/**
 * Extends XmlObject, so instances also carry the general XmlBeans operations such as validate,
 * copy and newCursor over the underlying XML store.
 */
public interface BulkTaskActions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the type handle in the named
     * compiled type system. Every factory method below and any schema validation depend on this
     * value, so the handle and the system name must match the compiled schema classes on the class
     * path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BulkTaskActions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("bulktaskactions7d20type");
    
    /**
     * Gets the "allowableBulkActions" element
     */
    com.galnodex.mdw.task.AllowableActions getAllowableBulkActions();
    
    /**
     * Sets the "allowableBulkActions" element
     */
    void setAllowableBulkActions(com.galnodex.mdw.task.AllowableActions allowableBulkActions);
    
    /**
     * Appends and returns a new empty "allowableBulkActions" element
     */
    com.galnodex.mdw.task.AllowableActions addNewAllowableBulkActions();
    
    /**
     * Gets the "assignedBulkActions" element
     */
    com.galnodex.mdw.task.AllowableActions getAssignedBulkActions();
    
    /**
     * Sets the "assignedBulkActions" element
     */
    void setAssignedBulkActions(com.galnodex.mdw.task.AllowableActions assignedBulkActions);
    
    /**
     * Appends and returns a new empty "assignedBulkActions" element
     */
    com.galnodex.mdw.task.AllowableActions addNewAssignedBulkActions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither child present; passing null options means the
         * loader's defaults apply.
         */
        public static com.galnodex.mdw.task.BulkTaskActions newInstance() {
          // The cast is needed because the loader returns a plain XmlObject, and it holds because
          // the instance is built from this interface's own schema type.
          return (com.galnodex.mdw.task.BulkTaskActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.task.BulkTaskActions.type, null ); }
        
        /**
         * Same as the no-argument form, but caller-supplied XmlOptions steer how the instance is
         * created.
         */
        public static com.galnodex.mdw.task.BulkTaskActions newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galnodex.mdw.task.BulkTaskActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.task.BulkTaskActions.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.task.BulkTaskActions parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this schema type; text that is not well-formed
          // raises XmlException instead of producing a partial object.
          return (com.galnodex.mdw.task.BulkTaskActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.task.BulkTaskActions.type, null ); }
        
        /**
         * The options let the caller control loading, for example whether line numbers are kept or
         * whitespace is stripped.
         */
        public static com.galnodex.mdw.task.BulkTaskActions parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.BulkTaskActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.task.BulkTaskActions.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.task.BulkTaskActions parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file through the loader; IOException covers failures to open or
          // read it, and XmlException covers content that is not well-formed XML.
          return (com.galnodex.mdw.task.BulkTaskActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.task.BulkTaskActions.type, null ); }
        
        public static com.galnodex.mdw.task.BulkTaskActions parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.BulkTaskActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.task.BulkTaskActions.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so a network or protocol failure
         * surfaces as IOException rather than XmlException.
         */
        public static com.galnodex.mdw.task.BulkTaskActions parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.BulkTaskActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.task.BulkTaskActions.type, null ); }
        
        public static com.galnodex.mdw.task.BulkTaskActions parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.BulkTaskActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.task.BulkTaskActions.type, options ); }
        
        /**
         * Works from raw bytes, so the XML parser decides the character encoding, whereas the
         * Reader form receives characters that are already decoded.
         */
        public static com.galnodex.mdw.task.BulkTaskActions parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.BulkTaskActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.task.BulkTaskActions.type, null ); }
        
        public static com.galnodex.mdw.task.BulkTaskActions parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.BulkTaskActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.task.BulkTaskActions.type, options ); }
        
        public static com.galnodex.mdw.task.BulkTaskActions parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.BulkTaskActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.task.BulkTaskActions.type, null ); }
        
        public static com.galnodex.mdw.task.BulkTaskActions parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.BulkTaskActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.task.BulkTaskActions.type, options ); }
        
        /**
         * Takes events from a StAX reader the caller supplies; unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static com.galnodex.mdw.task.BulkTaskActions parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.BulkTaskActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.task.BulkTaskActions.type, null ); }
        
        public static com.galnodex.mdw.task.BulkTaskActions parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.BulkTaskActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.task.BulkTaskActions.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static com.galnodex.mdw.task.BulkTaskActions parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.BulkTaskActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.task.BulkTaskActions.type, null ); }
        
        public static com.galnodex.mdw.task.BulkTaskActions parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.BulkTaskActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.task.BulkTaskActions.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, which is why that package's
         * XMLStreamException appears in the signature.
         */
        public static com.galnodex.mdw.task.BulkTaskActions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.task.BulkTaskActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.task.BulkTaskActions.type, null ); }
        
        public static com.galnodex.mdw.task.BulkTaskActions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.task.BulkTaskActions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.task.BulkTaskActions.type, options ); }
        
        /**
         * Returns a stream that checks its events against this schema type as they are pulled,
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.task.BulkTaskActions.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.task.BulkTaskActions.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

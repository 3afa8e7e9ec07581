package com.galnodex.mdw.bpm;

/**
 * A document containing one configurationChangeRequest(@ConfigurationChangeRequest) element.
 */
public interface ConfigurationChangeRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through the class loader of this interface. The
     * string names the type system and the handle picks the document type inside it. The outer
     * Factory hands this value to the loader on every create and parse call, so the results are
     * typed as whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigurationChangeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("configurationchangerequest3689doctype");
    
    /**
     * Gets the "configurationChangeRequest" element
     */
    com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.ConfigurationChangeRequest getConfigurationChangeRequest();
    
    /**
     * Sets the "configurationChangeRequest" element
     */
    void setConfigurationChangeRequest(com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.ConfigurationChangeRequest configurationChangeRequest);
    
    /**
     * Appends and returns a new empty "configurationChangeRequest" element
     */
    com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.ConfigurationChangeRequest addNewConfigurationChangeRequest();
    
    /**
     * An XML configurationChangeRequest(@ConfigurationChangeRequest).
     *
     * This is a complex type.
     */
    public interface ConfigurationChangeRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type, taken from the same type system under its own handle. Only the inner
         * Factory uses it, and it produces elements that stand alone without a document around
         * them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigurationChangeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("configurationchangerequest4c04elemtype");
        
        /**
         * Gets the "fileName" element
         */
        java.lang.String getFileName();
        
        /**
         * Gets (as xml) the "fileName" element
         */
        org.apache.xmlbeans.XmlString xgetFileName();
        
        /**
         * Sets the "fileName" element
         */
        void setFileName(java.lang.String fileName);
        
        /**
         * Sets (as xml) the "fileName" element
         */
        void xsetFileName(org.apache.xmlbeans.XmlString fileName);
        
        /**
         * Gets the "fileContents" element
         */
        java.lang.String getFileContents();
        
        /**
         * Gets (as xml) the "fileContents" element
         */
        org.apache.xmlbeans.XmlString xgetFileContents();
        
        /**
         * Sets the "fileContents" element
         */
        void setFileContents(java.lang.String fileContents);
        
        /**
         * Sets (as xml) the "fileContents" element
         */
        void xsetFileContents(org.apache.xmlbeans.XmlString fileContents);
        
        /**
         * Gets the "reactToChange" element
         */
        boolean getReactToChange();
        
        /**
         * Gets (as xml) the "reactToChange" element
         */
        org.apache.xmlbeans.XmlBoolean xgetReactToChange();
        
        /**
         * Sets the "reactToChange" element
         */
        void setReactToChange(boolean reactToChange);
        
        /**
         * Sets (as xml) the "reactToChange" element
         */
        void xsetReactToChange(org.apache.xmlbeans.XmlBoolean reactToChange);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element with null options, so XmlBeans defaults apply.
             * None of its fileName, fileContents or reactToChange children is present until the
             * caller sets it.
             */
            public static com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.ConfigurationChangeRequest newInstance() {
              return (com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.ConfigurationChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.ConfigurationChangeRequest.type, null ); }
            
            /**
             * Like the no-argument form, but forwards the caller's options to the loader.
             */
            public static com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.ConfigurationChangeRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.ConfigurationChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.ConfigurationChangeRequest.type, options ); }
            
            /**
             * With the final modifier, this keeps the inner Factory static-only; it is used as
             * ConfigurationChangeRequestDocument.ConfigurationChangeRequest.Factory.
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
         * Creates a document with no root element. Call addNewConfigurationChangeRequest or
         * setConfigurationChangeRequest before filling in the request.
         */
        public static com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument newInstance() {
          return (com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.type, null ); }
        
        /**
         * Forwards the caller's options when creating the empty document.
         */
        public static com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type and reports malformed input
          // as XmlException. Null means no load options, and every later parse overload repeats
          // this call with a different source.
          return (com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.type, null ); }
        
        /**
         * String source with caller options, which apply to this parse only.
         */
        public static com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Read failures come back as IOException and XML problems as
          // XmlException, so callers handle both.
          return (com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.type, null ); }
        
        /**
         * File source with caller options.
         */
        public static com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.type, options ); }
        
        /**
         * The loader reads the URL content itself, which is why IOException is declared next to
         * XmlException.
         */
        public static com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.type, null ); }
        
        /**
         * URL source with caller options.
         */
        public static com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.type, options ); }
        
        /**
         * Reads bytes, so the encoding is determined from the XML content rather than passed in.
         */
        public static com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.type, null ); }
        
        /**
         * Byte-stream source with caller options.
         */
        public static com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so the caller picks the charset.
         */
        public static com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.type, null ); }
        
        /**
         * Character source with caller options.
         */
        public static com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared for this source.
         */
        public static com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.type, null ); }
        
        /**
         * StAX source with caller options.
         */
        public static com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.type, options ); }
        
        /**
         * Takes existing DOM content instead of parsing text.
         */
        public static com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.type, null ); }
        
        /**
         * DOM source with caller options.
         */
        public static com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, whose stream errors surface as XMLStreamException.
         */
        public static com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.type, null ); }
        
        /**
         * XMLInputStream source with caller options.
         */
        public static com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the document type while they are
         * read. It builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.ConfigurationChangeRequestDocument.type, options ); }
        
        /**
         * The private constructor means the outer Factory is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

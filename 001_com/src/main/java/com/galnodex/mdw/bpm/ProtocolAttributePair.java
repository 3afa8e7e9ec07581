/*
 * Describes a complex type that holds two string attributes, attributeName and attributeValue, and
 * has no child element accessors. Each attribute can be read or written either as a
 * java.lang.String (the get and set forms) or as an XmlString node (the xget and xset forms). The
 * nested Factory creates or parses values through XmlBeans.getContextTypeLoader against
 * ProtocolAttributePair.type and casts each result to this interface. A newly created value starts
 * with neither attribute set, and because the two attributes have separate setters, the API lets a
 * caller set one without the other.
 */
package com.galnodex.mdw.bpm;

/**
 * An XML ProtocolAttributePair.
 *
 * This is a complex type.
 */
public interface ProtocolAttributePair extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method passes this SchemaType, while the loader it calls comes from
     * the calling thread's context class loader, so both must be able to see the same schema
     * classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolAttributePair.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("protocolattributepair3e3ctype");
    
    /**
     * Gets the "attributeName" attribute
     */
    java.lang.String getAttributeName();
    
    /**
     * Gets (as xml) the "attributeName" attribute
     */
    org.apache.xmlbeans.XmlString xgetAttributeName();
    
    /**
     * Sets the "attributeName" attribute
     */
    void setAttributeName(java.lang.String attributeName);
    
    /**
     * Sets (as xml) the "attributeName" attribute
     */
    void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName);
    
    /**
     * Gets the "attributeValue" attribute
     */
    java.lang.String getAttributeValue();
    
    /**
     * Gets (as xml) the "attributeValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetAttributeValue();
    
    /**
     * Sets the "attributeValue" attribute
     */
    void setAttributeValue(java.lang.String attributeValue);
    
    /**
     * Sets (as xml) the "attributeValue" attribute
     */
    void xsetAttributeValue(org.apache.xmlbeans.XmlString attributeValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with neither attributeName nor attributeValue set, using default
         * options.
         */
        public static com.galnodex.mdw.bpm.ProtocolAttributePair newInstance() {
          // The loader returns a general XmlObject, and this cast is what exposes the attribute
          // accessors.
          return (com.galnodex.mdw.bpm.ProtocolAttributePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.ProtocolAttributePair.type, null ); }
        
        public static com.galnodex.mdw.bpm.ProtocolAttributePair newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions go to the loader in
          // place of null.
          return (com.galnodex.mdw.bpm.ProtocolAttributePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.ProtocolAttributePair.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.ProtocolAttributePair parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against ProtocolAttributePair.type; malformed XML surfaces as
          // XmlException.
          return (com.galnodex.mdw.bpm.ProtocolAttributePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.ProtocolAttributePair.type, null ); }
        
        public static com.galnodex.mdw.bpm.ProtocolAttributePair parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern this parse, for example by supplying an error listener; passing
          // null matches the one-argument form.
          return (com.galnodex.mdw.bpm.ProtocolAttributePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.ProtocolAttributePair.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.bpm.ProtocolAttributePair parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an unreadable file raises IOException, while bad content
          // raises XmlException.
          return (com.galnodex.mdw.bpm.ProtocolAttributePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.ProtocolAttributePair.type, null ); }
        
        public static com.galnodex.mdw.bpm.ProtocolAttributePair parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.ProtocolAttributePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.ProtocolAttributePair.type, options ); }
        
        public static com.galnodex.mdw.bpm.ProtocolAttributePair parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so network or access failures appear as
          // IOException.
          return (com.galnodex.mdw.bpm.ProtocolAttributePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.ProtocolAttributePair.type, null ); }
        
        public static com.galnodex.mdw.bpm.ProtocolAttributePair parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.ProtocolAttributePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.ProtocolAttributePair.type, options ); }
        
        public static com.galnodex.mdw.bpm.ProtocolAttributePair parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (com.galnodex.mdw.bpm.ProtocolAttributePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.ProtocolAttributePair.type, null ); }
        
        public static com.galnodex.mdw.bpm.ProtocolAttributePair parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.ProtocolAttributePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.ProtocolAttributePair.type, options ); }
        
        public static com.galnodex.mdw.bpm.ProtocolAttributePair parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, as opposed to the byte-based InputStream
          // form above.
          return (com.galnodex.mdw.bpm.ProtocolAttributePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.ProtocolAttributePair.type, null ); }
        
        public static com.galnodex.mdw.bpm.ProtocolAttributePair parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.ProtocolAttributePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.ProtocolAttributePair.type, options ); }
        
        public static com.galnodex.mdw.bpm.ProtocolAttributePair parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller has already positioned; this form
          // declares only XmlException.
          return (com.galnodex.mdw.bpm.ProtocolAttributePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.ProtocolAttributePair.type, null ); }
        
        public static com.galnodex.mdw.bpm.ProtocolAttributePair parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.ProtocolAttributePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.ProtocolAttributePair.type, options ); }
        
        public static com.galnodex.mdw.bpm.ProtocolAttributePair parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text, so no IOException is
          // declared.
          return (com.galnodex.mdw.bpm.ProtocolAttributePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.ProtocolAttributePair.type, null ); }
        
        public static com.galnodex.mdw.bpm.ProtocolAttributePair parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.ProtocolAttributePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.ProtocolAttributePair.type, options ); }
        
        public static com.galnodex.mdw.bpm.ProtocolAttributePair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, so stream failures arrive as its
          // XMLStreamException alongside XmlException.
          return (com.galnodex.mdw.bpm.ProtocolAttributePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.ProtocolAttributePair.type, null ); }
        
        public static com.galnodex.mdw.bpm.ProtocolAttributePair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.ProtocolAttributePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.ProtocolAttributePair.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than a parsed value, and events read through the
          // wrapper are checked against ProtocolAttributePair.type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.ProtocolAttributePair.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options applied in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.ProtocolAttributePair.type, options ); }
        
        /**
         * Callers reach these methods as ProtocolAttributePair.Factory.newInstance(),
         * ProtocolAttributePair.Factory.parse(...) and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}

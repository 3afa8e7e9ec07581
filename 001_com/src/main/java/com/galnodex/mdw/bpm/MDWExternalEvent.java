/*
 * Declares the XML-bound view of an external event, which pairs an event name with an event
 * handler. Both are held as strings, each reachable as a Java String or as an XmlString. Unlike
 * MDWAttribute, neither property has isSet or unset methods, so callers read and write them only
 * through the get, xget, set and xset pairs. The nested Factory creates new instances, or parses
 * one from text, files, URLs, streams, readers, StAX or DOM input, always passing the SchemaType
 * in the type field so that each result is bound to this schema type.
 */
package com.galnodex.mdw.bpm;

/**
 * Extending XmlObject gives instances the generic XMLBeans operations such as validation, copying
 * and saving, in addition to the two property pairs.
 */
public interface MDWExternalEvent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as
     * MDWAttribute and MDWAttributeType, located through this interface's class loader. Every
     * Factory call below reuses this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDWExternalEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("mdwexternalevent16fftype");
    
    /**
     * Gets the "EventName" property
     */
    java.lang.String getEventName();
    
    /**
     * Gets (as xml) the "EventName" property
     */
    org.apache.xmlbeans.XmlString xgetEventName();
    
    /**
     * Sets the "EventName" property
     */
    void setEventName(java.lang.String eventName);
    
    /**
     * Sets (as xml) the "EventName" property
     */
    void xsetEventName(org.apache.xmlbeans.XmlString eventName);
    
    /**
     * Gets the "EventHandler" property
     */
    java.lang.String getEventHandler();
    
    /**
     * Gets (as xml) the "EventHandler" property
     */
    org.apache.xmlbeans.XmlString xgetEventHandler();
    
    /**
     * Sets the "EventHandler" property
     */
    void setEventHandler(java.lang.String eventHandler);
    
    /**
     * Sets (as xml) the "EventHandler" property
     */
    void xsetEventHandler(org.apache.xmlbeans.XmlString eventHandler);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new event with default options; EventName and EventHandler are assigned
         * afterwards through their set or xset methods.
         */
        public static com.galnodex.mdw.bpm.MDWExternalEvent newInstance() {
          // The context type loader comes from the current thread's context class loader, which
          // may differ from the class loader that resolved type. The cast relies on the loader
          // building an MDWExternalEvent for that type.
          return (com.galnodex.mdw.bpm.MDWExternalEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWExternalEvent.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static com.galnodex.mdw.bpm.MDWExternalEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galnodex.mdw.bpm.MDWExternalEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWExternalEvent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.MDWExternalEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this schema type; text that is not well-formed XML raises
          // XmlException rather than yielding null.
          return (com.galnodex.mdw.bpm.MDWExternalEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.MDWExternalEvent.type, null ); }
        /**
         * Each parse input comes as a pair: the short form passes null options, meaning the
         * loader's defaults, and this form forwards the caller's options.
         */
        public static com.galnodex.mdw.bpm.MDWExternalEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.MDWExternalEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.MDWExternalEvent.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.bpm.MDWExternalEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports read failures, separately from
          // XmlException for bad XML.
          return (com.galnodex.mdw.bpm.MDWExternalEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.MDWExternalEvent.type, null ); }
        public static com.galnodex.mdw.bpm.MDWExternalEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWExternalEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.MDWExternalEvent.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, with the same split between IOException
         * and XmlException.
         */
        public static com.galnodex.mdw.bpm.MDWExternalEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWExternalEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.MDWExternalEvent.type, null ); }
        public static com.galnodex.mdw.bpm.MDWExternalEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWExternalEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.MDWExternalEvent.type, options ); }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * form.
         */
        public static com.galnodex.mdw.bpm.MDWExternalEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWExternalEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.MDWExternalEvent.type, null ); }
        public static com.galnodex.mdw.bpm.MDWExternalEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWExternalEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.MDWExternalEvent.type, options ); }
        
        /**
         * Receives characters that are already decoded, so the XML declaration's encoding does not
         * drive decoding here.
         */
        public static com.galnodex.mdw.bpm.MDWExternalEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWExternalEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.MDWExternalEvent.type, null ); }
        public static com.galnodex.mdw.bpm.MDWExternalEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWExternalEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.MDWExternalEvent.type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller. No IOException is declared, unlike the
         * file, URL and stream forms.
         */
        public static com.galnodex.mdw.bpm.MDWExternalEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.MDWExternalEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.MDWExternalEvent.type, null ); }
        public static com.galnodex.mdw.bpm.MDWExternalEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.MDWExternalEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.MDWExternalEvent.type, options ); }
        
        /**
         * Builds the event from an existing DOM node rather than from serialized text.
         */
        public static com.galnodex.mdw.bpm.MDWExternalEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.MDWExternalEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.MDWExternalEvent.type, null ); }
        public static com.galnodex.mdw.bpm.MDWExternalEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.MDWExternalEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.MDWExternalEvent.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface. Stream failures surface as
         * XMLStreamException, alongside XmlException.
         */
        public static com.galnodex.mdw.bpm.MDWExternalEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.MDWExternalEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.MDWExternalEvent.type, null ); }
        public static com.galnodex.mdw.bpm.MDWExternalEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.MDWExternalEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.MDWExternalEvent.type, options ); }
        
        /**
         * Produces no event. It wraps the stream so that its content is checked against this
         * schema type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.MDWExternalEvent.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.MDWExternalEvent.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

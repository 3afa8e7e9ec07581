/*
 * Describes an XML document whose root is a single ProcessId element holding a string, and
 * supplies static ways to create or load such a document. Every Factory method goes through
 * XmlBeans.getContextTypeLoader and passes the SchemaType held in the type field, then casts the
 * result to ProcessIdDocument. Once a document exists, its ProcessId text can be read or replaced
 * either as a plain java.lang.String (getProcessId, setProcessId) or as an XmlString node
 * (xgetProcessId, xsetProcessId). The single-argument factory forms pass null options, which means
 * library defaults, and the two-argument forms pass the caller's XmlOptions through unchanged.
 */
package com.galnodex.mdw.bpm;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ProcessIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle resolves to the document's
     * SchemaType. Factory, by contrast, reaches its loader through the calling thread's context
     * class loader, so both lookups must be able to see the same schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("processidc6b8doctype");
    
    /**
     * Gets the "ProcessId" element
     */
    java.lang.String getProcessId();
    
    /**
     * Gets (as xml) the "ProcessId" element
     */
    org.apache.xmlbeans.XmlString xgetProcessId();
    
    /**
     * Sets the "ProcessId" element
     */
    void setProcessId(java.lang.String processId);
    
    /**
     * Sets (as xml) the "ProcessId" element
     */
    void xsetProcessId(org.apache.xmlbeans.XmlString processId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, so ProcessId has no value
         * until setProcessId or xsetProcessId is called.
         */
        public static com.galnodex.mdw.bpm.ProcessIdDocument newInstance() {
          // The loader returns a general XmlObject, so this cast is what gives callers the typed
          // ProcessId accessors.
          return (com.galnodex.mdw.bpm.ProcessIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.ProcessIdDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.galnodex.mdw.bpm.ProcessIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galnodex.mdw.bpm.ProcessIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.ProcessIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.ProcessIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in one call and types the root against ProcessIdDocument.type;
          // malformed XML surfaces as XmlException.
          return (com.galnodex.mdw.bpm.ProcessIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.ProcessIdDocument.type, null ); }
        
        /**
         * The options govern this parse, for example by supplying an error listener; passing null
         * behaves like the one-argument form.
         */
        public static com.galnodex.mdw.bpm.ProcessIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.ProcessIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.ProcessIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.bpm.ProcessIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a file that cannot be read raises IOException, while bad
          // content raises XmlException.
          return (com.galnodex.mdw.bpm.ProcessIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.ProcessIdDocument.type, null ); }
        
        public static com.galnodex.mdw.bpm.ProcessIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.ProcessIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.ProcessIdDocument.type, options ); }
        
        public static com.galnodex.mdw.bpm.ProcessIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so network or access failures also appear as
          // IOException.
          return (com.galnodex.mdw.bpm.ProcessIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.ProcessIdDocument.type, null ); }
        
        public static com.galnodex.mdw.bpm.ProcessIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.ProcessIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.ProcessIdDocument.type, options ); }
        
        public static com.galnodex.mdw.bpm.ProcessIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // form, which receives characters that are already decoded.
          return (com.galnodex.mdw.bpm.ProcessIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.ProcessIdDocument.type, null ); }
        
        public static com.galnodex.mdw.bpm.ProcessIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.ProcessIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.ProcessIdDocument.type, options ); }
        
        public static com.galnodex.mdw.bpm.ProcessIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.ProcessIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.ProcessIdDocument.type, null ); }
        
        public static com.galnodex.mdw.bpm.ProcessIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.ProcessIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.ProcessIdDocument.type, options ); }
        
        public static com.galnodex.mdw.bpm.ProcessIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller has already positioned; this form
          // declares only XmlException.
          return (com.galnodex.mdw.bpm.ProcessIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.ProcessIdDocument.type, null ); }
        
        public static com.galnodex.mdw.bpm.ProcessIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.ProcessIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.ProcessIdDocument.type, options ); }
        
        public static com.galnodex.mdw.bpm.ProcessIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text; no IOException is
          // declared.
          return (com.galnodex.mdw.bpm.ProcessIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.ProcessIdDocument.type, null ); }
        
        public static com.galnodex.mdw.bpm.ProcessIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.ProcessIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.ProcessIdDocument.type, options ); }
        
        public static com.galnodex.mdw.bpm.ProcessIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, so stream failures arrive as its
          // XMLStreamException alongside XmlException.
          return (com.galnodex.mdw.bpm.ProcessIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.ProcessIdDocument.type, null ); }
        
        public static com.galnodex.mdw.bpm.ProcessIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.ProcessIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.ProcessIdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than a document, and events read through the
          // wrapper are checked against ProcessIdDocument.type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.ProcessIdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.ProcessIdDocument.type, options ); }
        
        /**
         * Callers reach these methods as ProcessIdDocument.Factory.newInstance(),
         * ProcessIdDocument.Factory.parse(...) and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}

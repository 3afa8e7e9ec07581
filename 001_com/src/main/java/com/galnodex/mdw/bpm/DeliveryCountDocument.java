/*
 * Describes an XML document whose root is a single deliveryCount element holding one int value.
 * The value is read and written directly on the document; there is no separate element interface.
 * The getter and setter work on a Java int, while the x-prefixed pair works on the XmlInt schema
 * wrapper, so values are limited to the int range. The SchemaType is resolved once from a named
 * type system through this interface's class loader. The nested Factory passes that type to the
 * XmlBeans type loader for the calling thread, which creates empty documents or parses them from
 * text, files, URLs, streams, readers, StAX, DOM and XMLInputStream sources.
 */
package com.galnodex.mdw.bpm;

/**
 * A document containing one deliveryCount(@DeliveryCount) element.
 */
public interface DeliveryCountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at initialization, through this interface's class loader. The handle picks
     * the document type within the named type system, and each Factory method passes it so that
     * results are typed as DeliveryCountDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("deliverycount2d49doctype");
    
    /**
     * Gets the "deliveryCount" element
     */
    int getDeliveryCount();
    
    /**
     * Gets (as xml) the "deliveryCount" element
     */
    org.apache.xmlbeans.XmlInt xgetDeliveryCount();
    
    /**
     * Sets the "deliveryCount" element
     */
    void setDeliveryCount(int deliveryCount);
    
    /**
     * Sets (as xml) the "deliveryCount" element
     */
    void xsetDeliveryCount(org.apache.xmlbeans.XmlInt deliveryCount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with null options and no count yet; setDeliveryCount or
         * xsetDeliveryCount supplies the value.
         */
        public static com.galnodex.mdw.bpm.DeliveryCountDocument newInstance() {
          return (com.galnodex.mdw.bpm.DeliveryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.DeliveryCountDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded.
         */
        public static com.galnodex.mdw.bpm.DeliveryCountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galnodex.mdw.bpm.DeliveryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.DeliveryCountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.DeliveryCountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type and reports malformed input as
          // XmlException. The later parse overloads repeat this call for other sources.
          return (com.galnodex.mdw.bpm.DeliveryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.DeliveryCountDocument.type, null ); }
        
        /**
         * String source with caller options, applied to this parse only.
         */
        public static com.galnodex.mdw.bpm.DeliveryCountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.DeliveryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.DeliveryCountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.bpm.DeliveryCountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. I/O failures come back as IOException and XML errors as XmlException.
          return (com.galnodex.mdw.bpm.DeliveryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.DeliveryCountDocument.type, null ); }
        
        /**
         * File source with caller options.
         */
        public static com.galnodex.mdw.bpm.DeliveryCountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.DeliveryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.DeliveryCountDocument.type, options ); }
        
        /**
         * The loader fetches the URL itself, hence IOException as well as XmlException.
         */
        public static com.galnodex.mdw.bpm.DeliveryCountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.DeliveryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.DeliveryCountDocument.type, null ); }
        
        /**
         * URL source with caller options.
         */
        public static com.galnodex.mdw.bpm.DeliveryCountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.DeliveryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.DeliveryCountDocument.type, options ); }
        
        /**
         * Byte input, so the encoding is read from the XML itself.
         */
        public static com.galnodex.mdw.bpm.DeliveryCountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.DeliveryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.DeliveryCountDocument.type, null ); }
        
        /**
         * Byte input with caller options.
         */
        public static com.galnodex.mdw.bpm.DeliveryCountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.DeliveryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.DeliveryCountDocument.type, options ); }
        
        /**
         * Already-decoded characters, so the Reader's charset governs how the text was read.
         */
        public static com.galnodex.mdw.bpm.DeliveryCountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.DeliveryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.DeliveryCountDocument.type, null ); }
        
        /**
         * Character input with caller options.
         */
        public static com.galnodex.mdw.bpm.DeliveryCountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.DeliveryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.DeliveryCountDocument.type, options ); }
        
        /**
         * StAX events as input; only XmlException is declared.
         */
        public static com.galnodex.mdw.bpm.DeliveryCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.DeliveryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.DeliveryCountDocument.type, null ); }
        
        /**
         * StAX input with caller options.
         */
        public static com.galnodex.mdw.bpm.DeliveryCountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.DeliveryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.DeliveryCountDocument.type, options ); }
        
        /**
         * DOM node as input, with no text parsing.
         */
        public static com.galnodex.mdw.bpm.DeliveryCountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.DeliveryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.DeliveryCountDocument.type, null ); }
        
        /**
         * DOM input with caller options.
         */
        public static com.galnodex.mdw.bpm.DeliveryCountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.DeliveryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.DeliveryCountDocument.type, options ); }
        
        /**
         * XmlBeans' own stream type as input, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.galnodex.mdw.bpm.DeliveryCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.DeliveryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.DeliveryCountDocument.type, null ); }
        
        /**
         * XMLInputStream input with caller options.
         */
        public static com.galnodex.mdw.bpm.DeliveryCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.DeliveryCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.DeliveryCountDocument.type, options ); }
        
        /**
         * Returns the stream wrapped so that its events are checked against the document type as
         * they are read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.DeliveryCountDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.DeliveryCountDocument.type, options ); }
        
        /**
         * The private constructor keeps the Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

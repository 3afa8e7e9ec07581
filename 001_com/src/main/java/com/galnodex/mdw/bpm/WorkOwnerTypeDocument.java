/*
 * Binds an XML document whose root is a single WorkOwnerType element to a Java interface. The
 * interface offers a plain String getter and setter, plus XmlString variants that work on the
 * typed node. The type constant is resolved once from this interface's class loader. Each factory
 * method passes that constant to XmlBeans' context type loader, so created and parsed documents
 * are built against the same schema type. Callers get instances only through the nested Factory
 * and then read or write the element through the accessors.
 */
package com.galnodex.mdw.bpm;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: WorkOwnerType
 * Java type: com.galnodex.mdw.bpm.WorkOwnerTypeDocument
 */
public interface WorkOwnerTypeDocument extends XmlObject
{
    /**
     * A document containing one WorkOwnerType element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkOwnerTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("workownertype14cadoctype");
    
    /**
     * Gets the "WorkOwnerType" element
     */
    java.lang.String getWorkOwnerType();
    
    /**
     * Gets (as xml) the "WorkOwnerType" element
     */
    org.apache.xmlbeans.XmlString xgetWorkOwnerType();
    
    /**
     * Sets the "WorkOwnerType" element
     */
    void setWorkOwnerType(java.lang.String workOwnerType);
    
    /**
     * Sets (as xml) the "WorkOwnerType" element
     */
    void xsetWorkOwnerType(org.apache.xmlbeans.XmlString workOwnerType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, passing null options so the loader's defaults
         * apply; the result is cast from the loader's generic XmlObject to this interface.
         */
        public static com.galnodex.mdw.bpm.WorkOwnerTypeDocument newInstance() {
          return (com.galnodex.mdw.bpm.WorkOwnerTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.WorkOwnerTypeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's options to the type loader so
         * they govern how the new document is created.
         */
        public static com.galnodex.mdw.bpm.WorkOwnerTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galnodex.mdw.bpm.WorkOwnerTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.WorkOwnerTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.WorkOwnerTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must be complete XML markup, not just the element's text value. Malformed
          // input raises XmlException and nothing is returned.
          return (com.galnodex.mdw.bpm.WorkOwnerTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.WorkOwnerTypeDocument.type, null );
        }
        
        /**
         * Hands the options straight to the loader, so any load settings they carry take effect
         * during this parse.
         */
        public static com.galnodex.mdw.bpm.WorkOwnerTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.WorkOwnerTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.WorkOwnerTypeDocument.type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.bpm.WorkOwnerTypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException, and bad
          // markup as XmlException.
          return (com.galnodex.mdw.bpm.WorkOwnerTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.WorkOwnerTypeDocument.type, null );
        }
        
        /**
         * File form that forwards the caller's options to the loader.
         */
        public static com.galnodex.mdw.bpm.WorkOwnerTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkOwnerTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.WorkOwnerTypeDocument.type, options );
        }
        
        /**
         * Loads the document from the content behind the URL. Failures to open or read it appear
         * as IOException.
         */
        public static com.galnodex.mdw.bpm.WorkOwnerTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkOwnerTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.WorkOwnerTypeDocument.type, null );
        }
        
        /**
         * URL form that passes the caller's options through unchanged.
         */
        public static com.galnodex.mdw.bpm.WorkOwnerTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkOwnerTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.WorkOwnerTypeDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the bytes and
         * the XML declaration.
         */
        public static com.galnodex.mdw.bpm.WorkOwnerTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkOwnerTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.WorkOwnerTypeDocument.type, null );
        }
        
        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static com.galnodex.mdw.bpm.WorkOwnerTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkOwnerTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.WorkOwnerTypeDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galnodex.mdw.bpm.WorkOwnerTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkOwnerTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.WorkOwnerTypeDocument.type, null );
        }
        
        /**
         * Reader form that forwards the caller's options to the loader.
         */
        public static com.galnodex.mdw.bpm.WorkOwnerTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkOwnerTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.WorkOwnerTypeDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off the given StAX reader. Unlike the file and
         * stream forms, it declares only XmlException.
         */
        public static com.galnodex.mdw.bpm.WorkOwnerTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.WorkOwnerTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.WorkOwnerTypeDocument.type, null );
        }
        
        /**
         * StAX form that forwards the caller's options.
         */
        public static com.galnodex.mdw.bpm.WorkOwnerTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.WorkOwnerTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.WorkOwnerTypeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.galnodex.mdw.bpm.WorkOwnerTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.WorkOwnerTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.WorkOwnerTypeDocument.type, null );
        }
        
        /**
         * DOM form that forwards the caller's options to the loader.
         */
        public static com.galnodex.mdw.bpm.WorkOwnerTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.WorkOwnerTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.WorkOwnerTypeDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream API rather than javax StAX, which is why it also
         * declares that API's XMLStreamException.
         */
        public static com.galnodex.mdw.bpm.WorkOwnerTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.WorkOwnerTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.WorkOwnerTypeDocument.type, null );
        }
        
        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static com.galnodex.mdw.bpm.WorkOwnerTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.WorkOwnerTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.WorkOwnerTypeDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that its events are validated against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.WorkOwnerTypeDocument.type, null );
        }
        
        /**
         * Validating-wrapper form that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.WorkOwnerTypeDocument.type, options );
        }
        
        /**
         * With the class final and its constructor private, the static methods are the only way
         * in, and the class cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

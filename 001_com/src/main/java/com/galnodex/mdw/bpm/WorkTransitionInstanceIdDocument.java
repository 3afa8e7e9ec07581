/*
 * Binds an XML document whose root is a single WorkTransitionInstanceId element holding a long
 * value. The plain getter and setter convert between the element text and a primitive long. The
 * x-prefixed pair works on the XmlLong node itself, which lets callers handle the typed value as
 * XML. The type constant is resolved once from this interface's class loader, and each Factory
 * method hands it to XmlBeans' context type loader. Creation and every parse path therefore target
 * the same schema type.
 */
package com.galnodex.mdw.bpm;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: WorkTransitionInstanceId
 * Java type: com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument
 */
public interface WorkTransitionInstanceIdDocument extends XmlObject
{
    /**
     * A document containing one WorkTransitionInstanceId element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkTransitionInstanceIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("worktransitioninstanceid8056doctype");
    
    /**
     * Gets the "WorkTransitionInstanceId" element
     */
    long getWorkTransitionInstanceId();
    
    /**
     * Gets (as xml) the "WorkTransitionInstanceId" element
     */
    org.apache.xmlbeans.XmlLong xgetWorkTransitionInstanceId();
    
    /**
     * Sets the "WorkTransitionInstanceId" element
     */
    void setWorkTransitionInstanceId(long workTransitionInstanceId);
    
    /**
     * Sets (as xml) the "WorkTransitionInstanceId" element
     */
    void xsetWorkTransitionInstanceId(org.apache.xmlbeans.XmlLong workTransitionInstanceId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the loader's default options, since null is
         * passed, and casts the loader's XmlObject result to this interface.
         */
        public static com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument newInstance() {
          return (com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the type loader and
         * shape how the document is created.
         */
        public static com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects a full XML document as text, not the bare number. Invalid markup raises
          // XmlException before any cast happens.
          return (com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument.type, null );
        }
        
        /**
         * String form that passes the caller's options to the loader, so their load settings apply
         * while this text is parsed.
         */
        public static com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument.type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens, reads and parses the entire file. I/O problems appear as IOException, while
          // markup problems appear as XmlException.
          return (com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument.type, null );
        }
        
        /**
         * File form that forwards the caller's options to the loader without change.
         */
        public static com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument.type, options );
        }
        
        public static com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses whatever content the URL yields. Errors while opening or reading
          // it surface as IOException.
          return (com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument.type, null );
        }
        
        /**
         * URL form that forwards the caller's options.
         */
        public static com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument.type, options );
        }
        
        public static com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the XML parser to determine the character encoding from the
          // content and any XML declaration.
          return (com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument.type, null );
        }
        
        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument.type, options );
        }
        
        public static com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so any encoding named inside the XML
          // does not affect decoding.
          return (com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument.type, null );
        }
        
        /**
         * Reader form that forwards the caller's options to the loader.
         */
        public static com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument.type, options );
        }
        
        public static com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read off the supplied StAX reader. No IOException is
          // declared on this path.
          return (com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument.type, null );
        }
        
        /**
         * StAX form that forwards the caller's options.
         */
        public static com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument.type, options );
        }
        
        public static com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text or
          // bytes.
          return (com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument.type, null );
        }
        
        /**
         * DOM form that forwards the caller's options.
         */
        public static com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument.type, options );
        }
        
        public static com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' older XMLInputStream type, not javax StAX, and so declares that API's
          // own XMLStreamException as well.
          return (com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument.type, null );
        }
        
        /**
         * XMLInputStream form that forwards the caller's options to the loader.
         */
        public static com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It returns a wrapper around the stream that checks each event
          // against this document type while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument.type, null );
        }
        
        /**
         * Validating-wrapper form that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.WorkTransitionInstanceIdDocument.type, options );
        }
        
        /**
         * The private constructor and the final class keep these static helpers the sole entry
         * points and rule out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Exposes an XML document with a single workOwnerId element, whose value is a long, as a typed
 * interface built on Apache XmlBeans. The value can be handled as a Java long, or as an XmlLong
 * when the schema-typed XML value is needed. For example, a document whose workOwnerId element
 * holds 1001 returns 1001 from getWorkOwnerId. The nested Factory wraps every creation and parse
 * entry point around the context type loader. Each of those entry points passes the one shared
 * type field, so every instance it yields is built as the same resolved schema type.
 */
package com.galnodex.mdw.bpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML workOwnerId.
 *
 * This is a document bean.
 */
public interface WorkOwnerIdDocument extends XmlObject
{
    /**
     * Computed once when the interface initializes, using the type system reachable from this
     * interface's class loader and a handle resolved within it. By contrast, the Factory loads
     * through the thread's context type loader, but always names this value as the type to
     * produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkOwnerIdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("workowneridc56bdoctype");
    
    /**
     * Gets the "workOwnerId" element
     */
    long getWorkOwnerId();
    
    /**
     * Gets (as xml) the "workOwnerId" element
     */
    org.apache.xmlbeans.XmlLong xgetWorkOwnerId();
    
    /**
     * Sets the "workOwnerId" element
     */
    void setWorkOwnerId(long workOwnerId);
    
    /**
     * Sets (as xml) the "workOwnerId" element
     */
    void xsetWorkOwnerId(org.apache.xmlbeans.XmlLong workOwnerId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh empty document of this type via the context type loader, which is tied
         * to the current thread's context class loader; null options keeps defaults.
         */
        public static com.galnodex.mdw.bpm.WorkOwnerIdDocument newInstance() {
          return (com.galnodex.mdw.bpm.WorkOwnerIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.WorkOwnerIdDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but it forwards the caller's options to the loader when it
         * creates the instance.
         */
        public static com.galnodex.mdw.bpm.WorkOwnerIdDocument newInstance(XmlOptions options) {
          return (com.galnodex.mdw.bpm.WorkOwnerIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.WorkOwnerIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.WorkOwnerIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Supplying the expected type makes the loader return an object of this document type;
          // unparseable text is reported through the declared XmlException.
          return (com.galnodex.mdw.bpm.WorkOwnerIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.WorkOwnerIdDocument.type, null );
        }
        
        /**
         * String form that forwards options; with null it matches the one-argument string form.
         */
        public static com.galnodex.mdw.bpm.WorkOwnerIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.WorkOwnerIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.WorkOwnerIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.bpm.WorkOwnerIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so file-system failures come back as IOException
          // while malformed content comes back as XmlException.
          return (com.galnodex.mdw.bpm.WorkOwnerIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.WorkOwnerIdDocument.type, null );
        }
        
        /**
         * File form with options forwarded; null behaves as the one-argument file form.
         */
        public static com.galnodex.mdw.bpm.WorkOwnerIdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkOwnerIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.WorkOwnerIdDocument.type, options );
        }
        
        public static com.galnodex.mdw.bpm.WorkOwnerIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so failures reaching it surface as
          // IOException.
          return (com.galnodex.mdw.bpm.WorkOwnerIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.WorkOwnerIdDocument.type, null );
        }
        
        public static com.galnodex.mdw.bpm.WorkOwnerIdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.galnodex.mdw.bpm.WorkOwnerIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.WorkOwnerIdDocument.type, options );
        }
        
        /** @param is an input stream to read as a document */
        public static com.galnodex.mdw.bpm.WorkOwnerIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the XML parser can pick the encoding from the document's own declaration,
          // which the Reader form does not allow.
          return (com.galnodex.mdw.bpm.WorkOwnerIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.WorkOwnerIdDocument.type, null );
        }
        
        public static com.galnodex.mdw.bpm.WorkOwnerIdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; null matches the one-argument stream form.
          return (com.galnodex.mdw.bpm.WorkOwnerIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.WorkOwnerIdDocument.type, options );
        }
        
        /** @param r a character stream to read (as a reader) as a document */
        public static com.galnodex.mdw.bpm.WorkOwnerIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding stated in the XML declaration does
          // not affect reading.
          return (com.galnodex.mdw.bpm.WorkOwnerIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.WorkOwnerIdDocument.type, null );
        }
        
        public static com.galnodex.mdw.bpm.WorkOwnerIdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options handed to the loader.
          return (com.galnodex.mdw.bpm.WorkOwnerIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.WorkOwnerIdDocument.type, options );
        }
        
        /** @param sr an xml stream reader to read (as a stream) as a document */
        public static com.galnodex.mdw.bpm.WorkOwnerIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from an XMLStreamReader, so only XmlException is declared and no
          // IOException.
          return (com.galnodex.mdw.bpm.WorkOwnerIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.WorkOwnerIdDocument.type, null );
        }
        
        public static com.galnodex.mdw.bpm.WorkOwnerIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; null matches the one-argument StAX form.
          return (com.galnodex.mdw.bpm.WorkOwnerIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.WorkOwnerIdDocument.type, options );
        }
        
        /** @param node a DOM node to read as a document */
        public static com.galnodex.mdw.bpm.WorkOwnerIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an in-memory DOM node as this document type, with no text parsing or decoding
          // step.
          return (com.galnodex.mdw.bpm.WorkOwnerIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.WorkOwnerIdDocument.type, null );
        }
        
        public static com.galnodex.mdw.bpm.WorkOwnerIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded.
          return (com.galnodex.mdw.bpm.WorkOwnerIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.WorkOwnerIdDocument.type, options );
        }
        
        public static com.galnodex.mdw.bpm.WorkOwnerIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, so stream failures come back as XMLStreamException
          // and rejected content as XmlException.
          return (com.galnodex.mdw.bpm.WorkOwnerIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.WorkOwnerIdDocument.type, null );
        }
        
        public static com.galnodex.mdw.bpm.WorkOwnerIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.galnodex.mdw.bpm.WorkOwnerIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.WorkOwnerIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; it returns the input stream wrapped so that events are validated
          // against this type as they are pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.WorkOwnerIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which can adjust how checking is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.WorkOwnerIdDocument.type, options );
        }
        
        /**
         * The class holds only static methods, so callers use it by name and never need an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

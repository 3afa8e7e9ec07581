/*
 * Binds an XML document holding a single workId element with a long value to a typed Java view
 * through Apache XmlBeans. The element can be read and written as a plain long or as an XmlLong.
 * For example, a document whose workId element holds 42 yields 42 from getWorkId and an XmlLong
 * with text 42 from xgetWorkId. The nested Factory turns strings, files, URLs, byte and character
 * streams, StAX readers and DOM nodes into instances. Every Factory method hands the shared type
 * field to the context type loader, so one resolved schema type governs both creation and parsing.
 */
package com.galnodex.mdw.bpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML workId.
 *
 * This is a document bean.
 */
public interface WorkIdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the schema type system
     * through this interface's own class loader and resolving a handle inside it. The Factory
     * methods instead load through the thread's context type loader, but always pass this value as
     * the type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkIdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("workidbf2cdoctype");
    
    /**
     * Gets the "workId" element
     */
    long getWorkId();
    
    /**
     * Gets (as xml) the "workId" element
     */
    org.apache.xmlbeans.XmlLong xgetWorkId();
    
    /**
     * Sets the "workId" element
     */
    void setWorkId(long workId);
    
    /**
     * Sets (as xml) the "workId" element
     */
    void xsetWorkId(org.apache.xmlbeans.XmlLong workId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which follows
         * the current thread's context class loader; null options means the loader's defaults.
         */
        public static com.galnodex.mdw.bpm.WorkIdDocument newInstance() {
          return (com.galnodex.mdw.bpm.WorkIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.WorkIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, so settings
         * chosen there apply to the new instance.
         */
        public static com.galnodex.mdw.bpm.WorkIdDocument newInstance(XmlOptions options) {
          return (com.galnodex.mdw.bpm.WorkIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.WorkIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.WorkIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the expected type makes the loader build the result as this document type;
          // content it cannot parse is reported through the declared XmlException.
          return (com.galnodex.mdw.bpm.WorkIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.WorkIdDocument.type, null );
        }
        
        /**
         * With null options this behaves exactly like the one-argument string form; otherwise the
         * options steer parsing.
         */
        public static com.galnodex.mdw.bpm.WorkIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.WorkIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.WorkIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.bpm.WorkIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so problems opening or reading it arrive as
          // IOException, kept apart from XmlException for bad content.
          return (com.galnodex.mdw.bpm.WorkIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.WorkIdDocument.type, null );
        }
        
        /**
         * File form with caller options; null gives the same result as the form without options.
         */
        public static com.galnodex.mdw.bpm.WorkIdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.WorkIdDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network or access failures surface as IOException
         * before any XML is checked.
         */
        public static com.galnodex.mdw.bpm.WorkIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.WorkIdDocument.type, null );
        }
        
        /**
         * URL form with caller options passed straight to the loader.
         */
        public static com.galnodex.mdw.bpm.WorkIdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.WorkIdDocument.type, options );
        }
        
        /** @param is an input stream to read as a document */
        public static com.galnodex.mdw.bpm.WorkIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, which can take the encoding
          // from the document's own declaration, unlike the Reader form.
          return (com.galnodex.mdw.bpm.WorkIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.WorkIdDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options; null options gives the same result as the
         * one-argument form.
         */
        public static com.galnodex.mdw.bpm.WorkIdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.WorkIdDocument.type, options );
        }
        
        /** @param r a character stream to read (as a reader) as a document */
        public static com.galnodex.mdw.bpm.WorkIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the input is read.
          return (com.galnodex.mdw.bpm.WorkIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.WorkIdDocument.type, null );
        }
        
        /**
         * Character-stream form with caller options passed to the loader.
         */
        public static com.galnodex.mdw.bpm.WorkIdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.WorkIdDocument.type, options );
        }
        
        /** @param sr an xml stream reader to read (as a stream) as a document */
        public static com.galnodex.mdw.bpm.WorkIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events from an XMLStreamReader, so only XmlException is
          // declared and no IOException.
          return (com.galnodex.mdw.bpm.WorkIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.WorkIdDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.galnodex.mdw.bpm.WorkIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.WorkIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.WorkIdDocument.type, options );
        }
        
        /** @param node a DOM node to read as a document */
        public static com.galnodex.mdw.bpm.WorkIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text, so no
          // character decoding takes place.
          return (com.galnodex.mdw.bpm.WorkIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.WorkIdDocument.type, null );
        }
        
        /**
         * DOM form with caller options; null options matches the one-argument form.
         */
        public static com.galnodex.mdw.bpm.WorkIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.WorkIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.WorkIdDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event API, whose failures arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static com.galnodex.mdw.bpm.WorkIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.WorkIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.WorkIdDocument.type, null );
        }
        
        /**
         * Same as the previous form, with caller options passed through.
         */
        public static com.galnodex.mdw.bpm.WorkIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.WorkIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.WorkIdDocument.type, options );
        }
        
        /**
         * Builds no document; instead it wraps the given event stream so that events are checked
         * against this type as they are consumed, and it returns that wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.WorkIdDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can change how the checks are carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.WorkIdDocument.type, options );
        }
        
        /**
         * Every member is static, so callers reach these methods through the class name and never
         * need an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models a status message document whose single root element carries an integer status code plus
 * optional message text and request ID, through XmlBeans typed accessors. The outer type stands
 * for the whole document, and the nested MDWStatusMessage stands for the root element's content.
 * Each has its own schema type constant, resolved from the same compiled type system. Only the
 * outer Factory can read existing XML, and getMDWStatusMessage then yields the element; the nested
 * Factory only makes new values. To build a message, create a document, call
 * addNewMDWStatusMessage, set the status code, then set whichever optional attributes apply.
 */
package com.galnodex.mdw.bpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.galnodex.mdw.bpm.MDWStatusMessageDocument
 *
 * Automatically generated - do not modify.
 */
public interface MDWStatusMessageDocument extends XmlObject
{
    /**
     * Resolves the document type, which describes a whole XML document with mdwStatusMessage as
     * its root. It is a separate handle from the element's own content type, which the nested
     * interface resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDWStatusMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("mdwstatusmessageb635doctype");
    
    /**
     * Gets the "mdwStatusMessage" element
     */
    MDWStatusMessageDocument.MDWStatusMessage getMDWStatusMessage();
    
    /**
     * Sets the "mdwStatusMessage" element
     */
    void setMDWStatusMessage(MDWStatusMessageDocument.MDWStatusMessage mdwStatusMessage);
    
    /**
     * Appends and returns a new empty "mdwStatusMessage" element
     */
    MDWStatusMessageDocument.MDWStatusMessage addNewMDWStatusMessage();
    
    /**
     * An XML mdwStatusMessage element.
     *
     * This is a complex type.
     */
    public interface MDWStatusMessage extends XmlObject
    {
        /**
         * Resolves the content type of the mdwStatusMessage element from the same type system.
         * StatusCode has no isSet or unset methods, so it is always part of the element, while
         * StatusMessage and RequestID can be tested for and removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDWStatusMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("mdwstatusmessagecf84elemtype");
        
        /**
         * Gets the "@StatusCode" attribute
         */
        int getStatusCode();
        
        /**
         * Gets (as xml) the "@StatusCode" attribute
         */
        org.apache.xmlbeans.XmlInt xgetStatusCode();
        
        /**
         * Sets the "@StatusCode" attribute
         */
        void setStatusCode(int statusCode);
        
        /**
         * Sets (as xml) the "@StatusCode" attribute
         */
        void xsetStatusCode(org.apache.xmlbeans.XmlInt statusCode);
        
        /**
         * Gets the "@StatusMessage" attribute
         */
        java.lang.String getStatusMessage();
        
        /**
         * Gets (as xml) the "@StatusMessage" attribute
         */
        org.apache.xmlbeans.XmlString xgetStatusMessage();
        
        /**
         * True if has "@StatusMessage" attribute
         */
        boolean isSetStatusMessage();
        
        /**
         * Sets the "@StatusMessage" attribute
         */
        void setStatusMessage(java.lang.String statusMessage);
        
        /**
         * Sets (as xml) the "@StatusMessage" attribute
         */
        void xsetStatusMessage(org.apache.xmlbeans.XmlString statusMessage);
        
        /**
         * Unsets the "@StatusMessage" attribute
         */
        void unsetStatusMessage();
        
        /**
         * Gets the "@RequestID" attribute
         */
        java.lang.String getRequestID();
        
        /**
         * Gets (as xml) the "@RequestID" attribute
         */
        org.apache.xmlbeans.XmlString xgetRequestID();
        
        /**
         * True if has "@RequestID" attribute
         */
        boolean isSetRequestID();
        
        /**
         * Sets the "@RequestID" attribute
         */
        void setRequestID(java.lang.String requestID);
        
        /**
         * Sets (as xml) the "@RequestID" attribute
         */
        void xsetRequestID(org.apache.xmlbeans.XmlString requestID);
        
        /**
         * Unsets the "@RequestID" attribute
         */
        void unsetRequestID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static MDWStatusMessageDocument.MDWStatusMessage newInstance() {
              // Creates a standalone element value that belongs to no document. By contrast,
              // addNewMDWStatusMessage on the outer type creates the element already in place as
              // the root, so no separate setMDWStatusMessage call is needed.
              return (MDWStatusMessageDocument.MDWStatusMessage) XmlBeans.getContextTypeLoader().newInstance( MDWStatusMessageDocument.MDWStatusMessage.type, null );
            }
            
            public static MDWStatusMessageDocument.MDWStatusMessage newInstance( XmlOptions options ) {
              // Works like the no-argument form, but the caller's options replace the loader
              // defaults.
              return (MDWStatusMessageDocument.MDWStatusMessage) XmlBeans.getContextTypeLoader().newInstance( MDWStatusMessageDocument.MDWStatusMessage.type, options );
            }
            
            /**
             * This nested Factory has no parse methods, so reading a status message from XML
             * always goes through the outer document Factory.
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
        public static MDWStatusMessageDocument newInstance() {
          // Creates an empty document that has no root element yet. The root appears only after
          // addNewMDWStatusMessage or setMDWStatusMessage is called on it, so the code that builds
          // it must make one of those calls before setting any attributes.
          return (MDWStatusMessageDocument) XmlBeans.getContextTypeLoader().newInstance( MDWStatusMessageDocument.type, null );
        }
        
        public static MDWStatusMessageDocument newInstance( XmlOptions options ) {
          return (MDWStatusMessageDocument) XmlBeans.getContextTypeLoader().newInstance( MDWStatusMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDWStatusMessageDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document. Text that is not well-formed fails with
          // XmlException, and XmlBeans also rejects, with the same exception, a document whose
          // root element does not match this document type.
          return (MDWStatusMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDWStatusMessageDocument.type, null );
        }
        
        public static MDWStatusMessageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each parse method here has an options form like this one, where the first form passes
          // null for the loader defaults.
          return (MDWStatusMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDWStatusMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MDWStatusMessageDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the named file. Open and read failures come back as IOException, and content
          // problems as XmlException.
          return (MDWStatusMessageDocument) XmlBeans.getContextTypeLoader().parse( file, MDWStatusMessageDocument.type, null );
        }
        
        public static MDWStatusMessageDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDWStatusMessageDocument) XmlBeans.getContextTypeLoader().parse( file, MDWStatusMessageDocument.type, options );
        }
        
        public static MDWStatusMessageDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL first, so network or access errors surface as
          // IOException before any parsing happens.
          return (MDWStatusMessageDocument) XmlBeans.getContextTypeLoader().parse( u, MDWStatusMessageDocument.type, null );
        }
        
        public static MDWStatusMessageDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDWStatusMessageDocument) XmlBeans.getContextTypeLoader().parse( u, MDWStatusMessageDocument.type, options );
        }
        
        public static MDWStatusMessageDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding is worked out from the document itself. The Reader
          // form below takes characters that are already decoded.
          return (MDWStatusMessageDocument) XmlBeans.getContextTypeLoader().parse( is, MDWStatusMessageDocument.type, null );
        }
        
        public static MDWStatusMessageDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDWStatusMessageDocument) XmlBeans.getContextTypeLoader().parse( is, MDWStatusMessageDocument.type, options );
        }
        
        public static MDWStatusMessageDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (MDWStatusMessageDocument) XmlBeans.getContextTypeLoader().parse( r, MDWStatusMessageDocument.type, null );
        }
        
        public static MDWStatusMessageDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDWStatusMessageDocument) XmlBeans.getContextTypeLoader().parse( r, MDWStatusMessageDocument.type, options );
        }
        
        public static MDWStatusMessageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events. No IOException is declared because the caller's
          // reader does the input.
          return (MDWStatusMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, MDWStatusMessageDocument.type, null );
        }
        
        public static MDWStatusMessageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MDWStatusMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, MDWStatusMessageDocument.type, options );
        }
        
        public static MDWStatusMessageDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an existing DOM node as input instead of text.
          return (MDWStatusMessageDocument) XmlBeans.getContextTypeLoader().parse( node, MDWStatusMessageDocument.type, null );
        }
        
        public static MDWStatusMessageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MDWStatusMessageDocument) XmlBeans.getContextTypeLoader().parse( node, MDWStatusMessageDocument.type, options );
        }
        
        public static MDWStatusMessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, which can also fail with that API's own
          // XMLStreamException.
          return (MDWStatusMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, MDWStatusMessageDocument.type, null );
        }
        
        public static MDWStatusMessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDWStatusMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, MDWStatusMessageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document, so there is no cast. Events read through it
          // are validated against this document type, using default settings when the options are
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDWStatusMessageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDWStatusMessageDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only, like the
         * nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}

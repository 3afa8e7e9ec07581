/*
 * Maps an XML document containing one workInstanceId element, typed as a long, onto a Java
 * interface backed by Apache XmlBeans. Callers get or set the value either as a Java long or as an
 * XmlLong that keeps the schema typing. For example, after setWorkInstanceId(7), getWorkInstanceId
 * returns 7 and xgetWorkInstanceId gives an XmlLong whose text is 7. The nested Factory offers one
 * creation path and many parse paths, and each one delegates to the context type loader together
 * with the single shared type field. The schema type is resolved once and reused by every call, so
 * creation and parsing agree on which type they build.
 */
package com.galnodex.mdw.bpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML workInstanceId.
 *
 * This is a document bean.
 */
public interface WorkInstanceIdDocument extends XmlObject
{
    /**
     * Looked up a single time, during interface initialization, by asking XmlBeans for the type
     * system visible to this interface's class loader and resolving a handle in it. The Factory
     * always hands this exact value to the context type loader as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkInstanceIdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("workinstanceid0321doctype");
    
    /**
     * Gets the "workInstanceId" element
     */
    long getWorkInstanceId();
    
    /**
     * Gets (as xml) the "workInstanceId" element
     */
    org.apache.xmlbeans.XmlLong xgetWorkInstanceId();
    
    /**
     * Sets the "workInstanceId" element
     */
    void setWorkInstanceId(long workInstanceId);
    
    /**
     * Sets (as xml) the "workInstanceId" element
     */
    void xsetWorkInstanceId(org.apache.xmlbeans.XmlLong workInstanceId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type; the context type loader depends on the
         * calling thread's context class loader, and null options selects default behavior.
         */
        public static com.galnodex.mdw.bpm.WorkInstanceIdDocument newInstance() {
          return (com.galnodex.mdw.bpm.WorkInstanceIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.WorkInstanceIdDocument.type, null );
        }
        
        /**
         * Identical to the no-argument creator, except that caller-supplied options are forwarded
         * to the loader.
         */
        public static com.galnodex.mdw.bpm.WorkInstanceIdDocument newInstance(XmlOptions options) {
          return (com.galnodex.mdw.bpm.WorkInstanceIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.WorkInstanceIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.WorkInstanceIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Naming the expected type tells the loader what kind of object to build; text it cannot
          // parse raises the declared XmlException instead of producing an instance.
          return (com.galnodex.mdw.bpm.WorkInstanceIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.WorkInstanceIdDocument.type, null );
        }
        
        /**
         * String parse with options; passing null reproduces the behavior of the one-argument
         * version.
         */
        public static com.galnodex.mdw.bpm.WorkInstanceIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.WorkInstanceIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.WorkInstanceIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.bpm.WorkInstanceIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file is left to the loader, so an unreadable or missing file is reported
          // as IOException, separate from XmlException for content problems.
          return (com.galnodex.mdw.bpm.WorkInstanceIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.WorkInstanceIdDocument.type, null );
        }
        
        /**
         * File parse with options passed through unchanged; null behaves like the one-argument
         * version.
         */
        public static com.galnodex.mdw.bpm.WorkInstanceIdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkInstanceIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.WorkInstanceIdDocument.type, options );
        }
        
        public static com.galnodex.mdw.bpm.WorkInstanceIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself; connection or access problems show up as
          // IOException.
          return (com.galnodex.mdw.bpm.WorkInstanceIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.WorkInstanceIdDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.galnodex.mdw.bpm.WorkInstanceIdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkInstanceIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.WorkInstanceIdDocument.type, options );
        }
        
        /** @param is an input stream to read as a document */
        public static com.galnodex.mdw.bpm.WorkInstanceIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the XML parser determine the character encoding, for instance from the
          // document's declaration, which the Reader variant cannot do.
          return (com.galnodex.mdw.bpm.WorkInstanceIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.WorkInstanceIdDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; null yields the same result as the one-argument
         * variant.
         */
        public static com.galnodex.mdw.bpm.WorkInstanceIdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkInstanceIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.WorkInstanceIdDocument.type, options );
        }
        
        /** @param r a character stream to read (as a reader) as a document */
        public static com.galnodex.mdw.bpm.WorkInstanceIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input already decoded into characters, so the declared encoding in the XML text has no
          // effect on how it is read.
          return (com.galnodex.mdw.bpm.WorkInstanceIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.WorkInstanceIdDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static com.galnodex.mdw.bpm.WorkInstanceIdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkInstanceIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.WorkInstanceIdDocument.type, options );
        }
        
        /** @param sr an xml stream reader to read (as a stream) as a document */
        public static com.galnodex.mdw.bpm.WorkInstanceIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from an XMLStreamReader; only XmlException is declared, with no
          // IOException, since no stream is opened here.
          return (com.galnodex.mdw.bpm.WorkInstanceIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.WorkInstanceIdDocument.type, null );
        }
        
        /**
         * StAX parse with options; null matches the one-argument variant.
         */
        public static com.galnodex.mdw.bpm.WorkInstanceIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.WorkInstanceIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.WorkInstanceIdDocument.type, options );
        }
        
        /** @param node a DOM node to read as a document */
        public static com.galnodex.mdw.bpm.WorkInstanceIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates the document from a DOM node already in memory, so no text parsing or decoding
          // step is involved.
          return (com.galnodex.mdw.bpm.WorkInstanceIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.WorkInstanceIdDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galnodex.mdw.bpm.WorkInstanceIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.WorkInstanceIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.WorkInstanceIdDocument.type, options );
        }
        
        public static com.galnodex.mdw.bpm.WorkInstanceIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, so faults from that stream reach the caller as
          // XMLStreamException, with XmlException for content the loader rejects.
          return (com.galnodex.mdw.bpm.WorkInstanceIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.WorkInstanceIdDocument.type, null );
        }
        
        public static com.galnodex.mdw.bpm.WorkInstanceIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through.
          return (com.galnodex.mdw.bpm.WorkInstanceIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.WorkInstanceIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: the result is the given stream wrapped so that each event is
          // validated against this type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.WorkInstanceIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards caller options, which may alter how validation
          // runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.WorkInstanceIdDocument.type, options );
        }
        
        /**
         * All members are static and reached through the class name, so nothing needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

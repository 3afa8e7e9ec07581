package com.galnodex.mdw.workflow;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.galnodex.mdw.workflow.ManagedNode
 */
public interface ManagedNode extends XmlObject
{
    /**
     * A type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManagedNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("managednodefabftype");
    
    /**
     * Gets the "host" property
     */
    java.lang.String getHost();
    
    /**
     * Gets (as xml) the "host" property
     */
    org.apache.xmlbeans.XmlString xgetHost();
    
    /**
     * Sets the "host" property
     */
    void setHost(java.lang.String host);
    
    /**
     * Sets (as xml) the "host" property
     */
    void xsetHost(org.apache.xmlbeans.XmlString host);
    
    /**
     * Gets the "port" property
     */
    java.math.BigInteger getPort();
    
    /**
     * Gets (as xml) the "port" property
     */
    org.apache.xmlbeans.XmlInteger xgetPort();
    
    /**
     * Sets the "port" property
     */
    void setPort(java.math.BigInteger port);
    
    /**
     * Sets (as xml) the "port" property
     */
    void xsetPort(org.apache.xmlbeans.XmlInteger port);
    
    /**
     * Gets the "webRoot" property
     */
    java.lang.String getWebRoot();
    
    /**
     * Gets (as xml) the "webRoot" property
     */
    org.apache.xmlbeans.XmlString xgetWebRoot();
    
    /**
     * True if has "webRoot" property
     */
    boolean isSetWebRoot();
    
    /**
     * Sets the "webRoot" property
     */
    void setWebRoot(java.lang.String webRoot);
    
    /**
     * Sets (as xml) the "webRoot" property
     */
    void xsetWebRoot(org.apache.xmlbeans.XmlString webRoot);
    
    /**
     * Unsets the "webRoot" property
     */
    void unsetWebRoot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty node bound to this type through the context type loader. Note that port
         * is a BigInteger, so no int range is enforced here.
         */
        public static com.galnodex.mdw.workflow.ManagedNode newInstance() {
          return (com.galnodex.mdw.workflow.ManagedNode) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.workflow.ManagedNode.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options; passing null matches the no-argument
         * form.
         */
        public static com.galnodex.mdw.workflow.ManagedNode newInstance(XmlOptions options) {
          return (com.galnodex.mdw.workflow.ManagedNode) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.workflow.ManagedNode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.workflow.ManagedNode parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type. Failures throw XmlException rather than
          // returning null, and the cast relies on the requested type.
          return (com.galnodex.mdw.workflow.ManagedNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.workflow.ManagedNode.type, null );
        }
        
        /**
         * String variant with per-call options; null options act like the defaults.
         */
        public static com.galnodex.mdw.workflow.ManagedNode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.workflow.ManagedNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.workflow.ManagedNode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.workflow.ManagedNode parse(java.io.File file) throws XmlException, IOException {
          // Reads the file. I/O problems are IOException; content problems are XmlException.
          return (com.galnodex.mdw.workflow.ManagedNode) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.workflow.ManagedNode.type, null );
        }
        
        /**
         * File variant with per-call options; null options act like the defaults.
         */
        public static com.galnodex.mdw.workflow.ManagedNode parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.mdw.workflow.ManagedNode) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.workflow.ManagedNode.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galnodex.mdw.workflow.ManagedNode parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL before parsing, so network failure appears as IOException.
          return (com.galnodex.mdw.workflow.ManagedNode) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.workflow.ManagedNode.type, null );
        }
        
        /**
         * URL variant with per-call options; null options act like the defaults.
         */
        public static com.galnodex.mdw.workflow.ManagedNode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.mdw.workflow.ManagedNode) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.workflow.ManagedNode.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galnodex.mdw.workflow.ManagedNode parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.galnodex.mdw.workflow.ManagedNode) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.workflow.ManagedNode.type, null );
        }
        
        /**
         * Stream variant with per-call options; null options act like the defaults.
         */
        public static com.galnodex.mdw.workflow.ManagedNode parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.mdw.workflow.ManagedNode) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.workflow.ManagedNode.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galnodex.mdw.workflow.ManagedNode parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: the reader's decoding wins over any declared encoding.
          return (com.galnodex.mdw.workflow.ManagedNode) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.workflow.ManagedNode.type, null );
        }
        
        /**
         * Reader variant with per-call options; null options act like the defaults.
         */
        public static com.galnodex.mdw.workflow.ManagedNode parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.mdw.workflow.ManagedNode) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.workflow.ManagedNode.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galnodex.mdw.workflow.ManagedNode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes from a StAX reader positioned by the caller. Only XmlException is declared.
          return (com.galnodex.mdw.workflow.ManagedNode) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.workflow.ManagedNode.type, null );
        }
        
        /**
         * StAX variant with per-call options; null options act like the defaults.
         */
        public static com.galnodex.mdw.workflow.ManagedNode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.workflow.ManagedNode) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.workflow.ManagedNode.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galnodex.mdw.workflow.ManagedNode parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node; no text decoding is involved.
          return (com.galnodex.mdw.workflow.ManagedNode) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.workflow.ManagedNode.type, null );
        }
        
        /**
         * DOM variant with per-call options; null options act like the defaults.
         */
        public static com.galnodex.mdw.workflow.ManagedNode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.workflow.ManagedNode) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.workflow.ManagedNode.type, options );
        }
        
        public static com.galnodex.mdw.workflow.ManagedNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library XMLInputStream source; its read errors are declared as XMLStreamException.
          return (com.galnodex.mdw.workflow.ManagedNode) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.workflow.ManagedNode.type, null );
        }
        
        public static com.galnodex.mdw.workflow.ManagedNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with per-call options; null options act like the defaults.
          return (com.galnodex.mdw.workflow.ManagedNode) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.workflow.ManagedNode.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while reading, not a parsed
          // node.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.workflow.ManagedNode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with per-call options; null options act like the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.workflow.ManagedNode.type, options );
        }
        
        /**
         * The private constructor stops instantiation; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

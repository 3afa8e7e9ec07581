package com.galnodex.mdw.workflow;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.galnodex.mdw.workflow.VcsRepository
 */
public interface VcsRepository extends org.apache.xmlbeans.XmlString
{
    /**
     * A type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VcsRepository.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("vcsrepository4d50type");
    
    /**
     * Gets the "provider" attribute
     */
    java.lang.String getProvider();
    
    /**
     * Gets (as xml) the "provider" attribute
     */
    org.apache.xmlbeans.XmlString xgetProvider();
    
    /**
     * Sets the "provider" attribute
     */
    void setProvider(java.lang.String provider);
    
    /**
     * Sets (as xml) the "provider" attribute
     */
    void xsetProvider(org.apache.xmlbeans.XmlString provider);
    
    /**
     * Gets the "url" attribute
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" attribute
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * True if has "url" attribute
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" attribute
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" attribute
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the "url" attribute
     */
    void unsetUrl();
    
    /**
     * Gets the "localPath" attribute
     */
    java.lang.String getLocalPath();
    
    /**
     * Gets (as xml) the "localPath" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocalPath();
    
    /**
     * True if has "localPath" attribute
     */
    boolean isSetLocalPath();
    
    /**
     * Sets the "localPath" attribute
     */
    void setLocalPath(java.lang.String localPath);
    
    /**
     * Sets (as xml) the "localPath" attribute
     */
    void xsetLocalPath(org.apache.xmlbeans.XmlString localPath);
    
    /**
     * Unsets the "localPath" attribute
     */
    void unsetLocalPath();
    
    /**
     * Gets the "user" attribute
     */
    java.lang.String getUser();
    
    /**
     * Gets (as xml) the "user" attribute
     */
    org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * True if has "user" attribute
     */
    boolean isSetUser();
    
    /**
     * Sets the "user" attribute
     */
    void setUser(java.lang.String user);
    
    /**
     * Sets (as xml) the "user" attribute
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * Unsets the "user" attribute
     */
    void unsetUser();
    
    /**
     * Gets the "password" attribute
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "password" attribute
     */
    boolean isSetPassword();
    
    /**
     * Sets the "password" attribute
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" attribute
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "password" attribute
     */
    void unsetPassword();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty repository element. Because this type extends XmlString, the element
         * carries string text content alongside its provider, url, localPath, user and password
         * attributes.
         */
        public static com.galnodex.mdw.workflow.VcsRepository newInstance() {
          return (com.galnodex.mdw.workflow.VcsRepository) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.workflow.VcsRepository.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options; passing null matches it.
         */
        public static com.galnodex.mdw.workflow.VcsRepository newInstance(XmlOptions options) {
          return (com.galnodex.mdw.workflow.VcsRepository) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.workflow.VcsRepository.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.workflow.VcsRepository parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this type. Both the text content and the attributes come
          // from the one element, and failures throw XmlException rather than returning null.
          return (com.galnodex.mdw.workflow.VcsRepository) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.workflow.VcsRepository.type, null );
        }
        
        /**
         * String variant with per-call options; null options act like the defaults.
         */
        public static com.galnodex.mdw.workflow.VcsRepository parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.workflow.VcsRepository) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.workflow.VcsRepository.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.workflow.VcsRepository parse(java.io.File file) throws XmlException, IOException {
          // Reads the file. I/O problems are IOException; content that does not fit this type is
          // XmlException.
          return (com.galnodex.mdw.workflow.VcsRepository) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.workflow.VcsRepository.type, null );
        }
        
        /**
         * File variant with per-call options; null options act like the defaults.
         */
        public static com.galnodex.mdw.workflow.VcsRepository parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.mdw.workflow.VcsRepository) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.workflow.VcsRepository.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galnodex.mdw.workflow.VcsRepository parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL first, so connection failures surface as IOException.
          return (com.galnodex.mdw.workflow.VcsRepository) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.workflow.VcsRepository.type, null );
        }
        
        /**
         * URL variant with per-call options; null options act like the defaults.
         */
        public static com.galnodex.mdw.workflow.VcsRepository parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.mdw.workflow.VcsRepository) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.workflow.VcsRepository.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galnodex.mdw.workflow.VcsRepository parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream stays owned by the caller, who must close it.
          return (com.galnodex.mdw.workflow.VcsRepository) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.workflow.VcsRepository.type, null );
        }
        
        /**
         * Stream variant with per-call options; null options act like the defaults.
         */
        public static com.galnodex.mdw.workflow.VcsRepository parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.mdw.workflow.VcsRepository) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.workflow.VcsRepository.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galnodex.mdw.workflow.VcsRepository parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: the reader's decoding decides the text, not the XML declaration.
          return (com.galnodex.mdw.workflow.VcsRepository) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.workflow.VcsRepository.type, null );
        }
        
        /**
         * Reader variant with per-call options; null options act like the defaults.
         */
        public static com.galnodex.mdw.workflow.VcsRepository parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.mdw.workflow.VcsRepository) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.workflow.VcsRepository.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galnodex.mdw.workflow.VcsRepository parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a caller-positioned StAX reader. Only XmlException is declared.
          return (com.galnodex.mdw.workflow.VcsRepository) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.workflow.VcsRepository.type, null );
        }
        
        /**
         * StAX variant with per-call options; null options act like the defaults.
         */
        public static com.galnodex.mdw.workflow.VcsRepository parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.workflow.VcsRepository) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.workflow.VcsRepository.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galnodex.mdw.workflow.VcsRepository parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node without any text decoding.
          return (com.galnodex.mdw.workflow.VcsRepository) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.workflow.VcsRepository.type, null );
        }
        
        /**
         * DOM variant with per-call options; null options act like the defaults.
         */
        public static com.galnodex.mdw.workflow.VcsRepository parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.workflow.VcsRepository) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.workflow.VcsRepository.type, options );
        }
        
        public static com.galnodex.mdw.workflow.VcsRepository parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library XMLInputStream source; read errors come as XMLStreamException.
          return (com.galnodex.mdw.workflow.VcsRepository) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.workflow.VcsRepository.type, null );
        }
        
        public static com.galnodex.mdw.workflow.VcsRepository parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with per-call options; null options act like the defaults.
          return (com.galnodex.mdw.workflow.VcsRepository) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.workflow.VcsRepository.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.workflow.VcsRepository.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with per-call options; null options act like the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.workflow.VcsRepository.type, options );
        }
        
        /**
         * The private constructor prevents instances; use the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed XmlBeans access to a rule set element with four string attributes (name, language,
 * content and version), and supplies a Factory that creates or parses instances bound to that
 * schema type. Each attribute has a plain String getter and setter, plus x-prefixed variants that
 * work on XmlString values in the XML store. Only Version has isSet and unset methods, which marks
 * it as the one attribute that may be missing. Every Factory method goes through the static type
 * constant, so they all depend on the schema type system being reachable from this interface's
 * class loader.
 */
package com.galnodex.mdw.bpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: com.galnodex.mdw.bpm.MDWRuleSet
 *
 * Automatically generated - do not modify.
 */
public interface MDWRuleSet extends XmlObject
{
    /**
     * Finds the compiled schema type system by its resource name through the class loader that
     * loaded this interface, then resolves the handle for the rule set type. This runs once, when
     * the interface is initialized, and a failure here breaks every later use of the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDWRuleSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("mdwrulesetb776type");
    
    /**
     * Gets the "RuleSetName" attribute
     */
    java.lang.String getRuleSetName();
    
    /**
     * Gets (as xml) the "RuleSetName" attribute
     */
    org.apache.xmlbeans.XmlString xgetRuleSetName();
    
    /**
     * Sets the "RuleSetName" attribute
     */
    void setRuleSetName(java.lang.String ruleSetName);
    
    /**
     * Sets (as xml) the "RuleSetName" attribute
     */
    void xsetRuleSetName(org.apache.xmlbeans.XmlString ruleSetName);
    
    /**
     * Gets the "RuleSetLanguage" attribute
     */
    java.lang.String getRuleSetLanguage();
    
    /**
     * Gets (as xml) the "RuleSetLanguage" attribute
     */
    org.apache.xmlbeans.XmlString xgetRuleSetLanguage();
    
    /**
     * Sets the "RuleSetLanguage" attribute
     */
    void setRuleSetLanguage(java.lang.String ruleSetLanguage);
    
    /**
     * Sets (as xml) the "RuleSetLanguage" attribute
     */
    void xsetRuleSetLanguage(org.apache.xmlbeans.XmlString ruleSetLanguage);
    
    /**
     * Gets the "RuleSetContent" attribute
     */
    java.lang.String getRuleSetContent();
    
    /**
     * Gets (as xml) the "RuleSetContent" attribute
     */
    org.apache.xmlbeans.XmlString xgetRuleSetContent();
    
    /**
     * Sets the "RuleSetContent" attribute
     */
    void setRuleSetContent(java.lang.String ruleSetContent);
    
    /**
     * Sets (as xml) the "RuleSetContent" attribute
     */
    void xsetRuleSetContent(org.apache.xmlbeans.XmlString ruleSetContent);
    
    /**
     * Gets the "Version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "Version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "Version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MDWRuleSet newInstance() {
          // Asks the thread's context type loader for a new, empty instance of the rule set type.
          // Null options means the loader's default settings, and none of the four attributes is
          // present until a setter is called.
          return (MDWRuleSet) XmlBeans.getContextTypeLoader().newInstance( MDWRuleSet.type, null );
        }
        
        public static MDWRuleSet newInstance( XmlOptions options ) {
          // Works like the no-argument form, but the given options control how the new instance
          // and its XML store are set up.
          return (MDWRuleSet) XmlBeans.getContextTypeLoader().newInstance( MDWRuleSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDWRuleSet parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document typed as a rule set. Malformed text ends
          // in XmlException rather than a null result.
          return (MDWRuleSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDWRuleSet.type, null );
        }
        
        public static MDWRuleSet parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each parse method comes in a pair: the second passes the caller's options where the
          // first passes null.
          return (MDWRuleSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDWRuleSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MDWRuleSet parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the named file. Failures to open or read it surface as IOException,
          // while bad XML content surfaces as XmlException.
          return (MDWRuleSet) XmlBeans.getContextTypeLoader().parse( file, MDWRuleSet.type, null );
        }
        
        public static MDWRuleSet parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDWRuleSet) XmlBeans.getContextTypeLoader().parse( file, MDWRuleSet.type, options );
        }
        
        public static MDWRuleSet parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or access errors come
          // back as IOException.
          return (MDWRuleSet) XmlBeans.getContextTypeLoader().parse( u, MDWRuleSet.type, null );
        }
        
        public static MDWRuleSet parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDWRuleSet) XmlBeans.getContextTypeLoader().parse( u, MDWRuleSet.type, options );
        }
        
        public static MDWRuleSet parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the document
          // itself. The Reader methods below take characters that are already decoded.
          return (MDWRuleSet) XmlBeans.getContextTypeLoader().parse( is, MDWRuleSet.type, null );
        }
        
        public static MDWRuleSet parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDWRuleSet) XmlBeans.getContextTypeLoader().parse( is, MDWRuleSet.type, options );
        }
        
        public static MDWRuleSet parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (MDWRuleSet) XmlBeans.getContextTypeLoader().parse( r, MDWRuleSet.type, null );
        }
        
        public static MDWRuleSet parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDWRuleSet) XmlBeans.getContextTypeLoader().parse( r, MDWRuleSet.type, options );
        }
        
        public static MDWRuleSet parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX events. No IOException is declared because the reading
          // is left to the caller's stream reader.
          return (MDWRuleSet) XmlBeans.getContextTypeLoader().parse( sr, MDWRuleSet.type, null );
        }
        
        public static MDWRuleSet parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MDWRuleSet) XmlBeans.getContextTypeLoader().parse( sr, MDWRuleSet.type, options );
        }
        
        public static MDWRuleSet parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an existing DOM node as the input instead of text.
          return (MDWRuleSet) XmlBeans.getContextTypeLoader().parse( node, MDWRuleSet.type, null );
        }
        
        public static MDWRuleSet parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MDWRuleSet) XmlBeans.getContextTypeLoader().parse( node, MDWRuleSet.type, options );
        }
        
        public static MDWRuleSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, and can also fail with that API's own
          // XMLStreamException.
          return (MDWRuleSet) XmlBeans.getContextTypeLoader().parse( xis, MDWRuleSet.type, null );
        }
        
        public static MDWRuleSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDWRuleSet) XmlBeans.getContextTypeLoader().parse( xis, MDWRuleSet.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a rule set, so no cast is needed. Events read through it are
          // validated against the rule set type, and null options means default validation
          // settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDWRuleSet.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDWRuleSet.type, options );
        }
        
        /**
         * The private constructor leaves the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

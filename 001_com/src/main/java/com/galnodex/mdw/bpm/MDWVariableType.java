package com.galnodex.mdw.bpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans binding for a variable's type. It holds two optional string values, name and
 * translatorClass, and the MDWVariable type and addNewType methods work with instances of this
 * interface.
 */
public interface MDWVariableType extends XmlObject
{
    /**
     * Resolved from the shared schema type system through this interface's class loader.
     * Initialisation fails if that resource is missing.
     */
    static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MDWVariableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("mdwvariabletype2954type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galnodex.mdw.bpm.MDWVariableType newInstance() {
          // The new instance is empty, so isSetName and isSetTranslatorClass are both false at
          // first.
          return (com.galnodex.mdw.bpm.MDWVariableType) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWVariableType.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWVariableType newInstance(XmlOptions options) {
          return (com.galnodex.mdw.bpm.MDWVariableType) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWVariableType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.MDWVariableType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the string against this type. Malformed XML raises XmlException.
          return (com.galnodex.mdw.bpm.MDWVariableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.MDWVariableType.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWVariableType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWVariableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.MDWVariableType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.bpm.MDWVariableType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors come back as IOException and parse errors as XmlException.
          return (com.galnodex.mdw.bpm.MDWVariableType) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.MDWVariableType.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWVariableType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWVariableType) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.MDWVariableType.type, options ); }
        
        public static com.galnodex.mdw.bpm.MDWVariableType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Transport errors while reading the URL are reported as IOException.
          return (com.galnodex.mdw.bpm.MDWVariableType) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.MDWVariableType.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWVariableType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWVariableType) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.MDWVariableType.type, options ); }
        
        public static com.galnodex.mdw.bpm.MDWVariableType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller must close the stream.
          return (com.galnodex.mdw.bpm.MDWVariableType) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.MDWVariableType.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWVariableType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWVariableType) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.MDWVariableType.type, options ); }
        
        public static com.galnodex.mdw.bpm.MDWVariableType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The supplied reader decides how the characters are decoded.
          return (com.galnodex.mdw.bpm.MDWVariableType) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.MDWVariableType.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWVariableType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWVariableType) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.MDWVariableType.type, options ); }
        
        public static com.galnodex.mdw.bpm.MDWVariableType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Advances the StAX reader from its current position.
          return (com.galnodex.mdw.bpm.MDWVariableType) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.MDWVariableType.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWVariableType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWVariableType) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.MDWVariableType.type, options ); }
        
        public static com.galnodex.mdw.bpm.MDWVariableType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of the DOM node as this type.
          return (com.galnodex.mdw.bpm.MDWVariableType) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.MDWVariableType.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWVariableType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWVariableType) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.MDWVariableType.type, options ); }
        
        public static com.galnodex.mdw.bpm.MDWVariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API and its own exception type.
          return (com.galnodex.mdw.bpm.MDWVariableType) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.MDWVariableType.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWVariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.MDWVariableType) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.MDWVariableType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens only while the returned stream is being consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.MDWVariableType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.MDWVariableType.type, options ); }
        
        /**
         * Private, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the name value.
     * 
     * @see #setName(String)
     */
    String getName();
    
    /**
     * Gets the name value as an XmlString.
     * 
     * @see #isSetName()
     * @see #unsetName()
     * @see #setName(String)
     * @see #xsetName(XmlString)
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Returns true if the name value is set.
     * 
     * @see #xgetName()
     * @see #unsetName()
     * @see #setName(String)
     * @see #xsetName(XmlString)
     */
    boolean isSetName();
    
    /**
     * Sets the name value.
     * 
     * @see #getName()
     */
    void setName(String name);
    
    /**
     * Sets the name value from an XmlString.
     * 
     * @see #xgetName()
     * @see #isSetName()
     * @see #unsetName()
     * @see #setName(String)
     */
    void xsetName(XmlString name);
    
    /**
     * Removes the name value.
     * 
     * @see #xgetName()
     * @see #isSetName()
     * @see #setName(String)
     * @see #xsetName(XmlString)
     */
    void unsetName();
    
    /**
     * Gets the translatorClass value.
     * 
     * @see #setTranslatorClass(String)
     */
    String getTranslatorClass();
    
    /**
     * Gets the translatorClass value as an XmlString.
     * 
     * @see #isSetTranslatorClass()
     * @see #unsetTranslatorClass()
     * @see #setTranslatorClass(String)
     * @see #xsetTranslatorClass(XmlString)
     */
    org.apache.xmlbeans.XmlString xgetTranslatorClass();
    
    /**
     * Returns true if the translatorClass value is set.
     * 
     * @see #xgetTranslatorClass()
     * @see #unsetTranslatorClass()
     * @see #setTranslatorClass(String)
     * @see #xsetTranslatorClass(XmlString)
     */
    boolean isSetTranslatorClass();
    
    /**
     * Sets the translatorClass value.
     * 
     * @see #getTranslatorClass()
     */
    void setTranslatorClass(String translatorClass);
    
    /**
     * Sets the translatorClass value from an XmlString.
     * 
     * @see #xgetTranslatorClass()
     * @see #isSetTranslatorClass()
     * @see #unsetTranslatorClass()
     * @see #setTranslatorClass(String)
     */
    void xsetTranslatorClass(XmlString translatorClass);
    
    /**
     * Removes the translatorClass value.
     * 
     * @see #xgetTranslatorClass()
     * @see #isSetTranslatorClass()
     * @see #setTranslatorClass(String)
     * @see #xsetTranslatorClass(XmlString)
     */
    void unsetTranslatorClass();
}

/*
 * Gives typed read and write access to an XML type with two optional string properties, name and
 * validationClass, and a Factory for obtaining instances of it. Every Factory method hands its
 * input to XmlBeans' context type loader together with the static type handle. The cast back to
 * this interface is why every method depends on that handle resolving. Each property comes as a
 * set of accessors: get and set work on plain Java strings, xget and xset on the XmlString
 * wrapper, and isSet and unset test and remove presence.
 */
package com.galnodex.mdw.bpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Only accessors are declared here; XmlBeans supplies the implementing object when the Factory
 * creates or parses one. The Java-string and XmlString accessors of a property read and write the
 * same underlying value.
 */
public interface MDWTransitionValidation extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. If that type system cannot be loaded, initialisation fails and
     * no Factory method can run.
     */
    static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MDWTransitionValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("mdwtransitionvalidation422ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type with default behaviour, since null is passed for
         * the options. Unlike the handle above, creation goes through the context type loader,
         * which XmlBeans ties to the current thread's context class loader.
         */
        public static com.galnodex.mdw.bpm.MDWTransitionValidation newInstance() {
          return (com.galnodex.mdw.bpm.MDWTransitionValidation) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWTransitionValidation.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions. Every two-argument
         * overload below relates to its one-argument sibling in this same way.
         */
        public static com.galnodex.mdw.bpm.MDWTransitionValidation newInstance(XmlOptions options) {
          return (com.galnodex.mdw.bpm.MDWTransitionValidation) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWTransitionValidation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.MDWTransitionValidation parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text into an instance bound to this type. Malformed input
          // surfaces as XmlException.
          return (com.galnodex.mdw.bpm.MDWTransitionValidation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.MDWTransitionValidation.type, null ); }
        
        /**
         * The options passed here reach the loader unchanged, so any parsing or validation setting
         * the caller puts in them applies to this parse.
         */
        public static com.galnodex.mdw.bpm.MDWTransitionValidation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWTransitionValidation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.MDWTransitionValidation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.bpm.MDWTransitionValidation parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the named file, so a read failure can raise IOException as
          // well as the XmlException for bad content.
          return (com.galnodex.mdw.bpm.MDWTransitionValidation) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.MDWTransitionValidation.type, null ); }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static com.galnodex.mdw.bpm.MDWTransitionValidation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWTransitionValidation) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.MDWTransitionValidation.type, options ); }
        
        /**
         * Loads the document from the URL's content, so network or resource errors surface as
         * IOException.
         */
        public static com.galnodex.mdw.bpm.MDWTransitionValidation parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is passed to the loader as is; no opening or buffering happens in this method.
          return (com.galnodex.mdw.bpm.MDWTransitionValidation) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.MDWTransitionValidation.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWTransitionValidation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWTransitionValidation) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.MDWTransitionValidation.type, options ); }
        
        /**
         * Reads bytes from the stream and leaves character decoding to the parser. Nothing in this
         * method closes the stream.
         */
        public static com.galnodex.mdw.bpm.MDWTransitionValidation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWTransitionValidation) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.MDWTransitionValidation.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWTransitionValidation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWTransitionValidation) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.MDWTransitionValidation.type, options ); }
        
        /**
         * Takes already decoded characters, so the encoding chosen for the Reader decides how the
         * text is read, whatever the XML declaration says.
         */
        public static com.galnodex.mdw.bpm.MDWTransitionValidation parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWTransitionValidation) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.MDWTransitionValidation.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWTransitionValidation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWTransitionValidation) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.MDWTransitionValidation.type, options ); }
        
        /**
         * Builds the instance from a javax.xml.stream reader. Only XmlException is declared,
         * because reading is driven through the reader the caller supplies.
         */
        public static com.galnodex.mdw.bpm.MDWTransitionValidation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWTransitionValidation) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.MDWTransitionValidation.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWTransitionValidation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWTransitionValidation) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.MDWTransitionValidation.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text, so no
         * byte or character decoding takes place.
         */
        public static com.galnodex.mdw.bpm.MDWTransitionValidation parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWTransitionValidation) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.MDWTransitionValidation.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWTransitionValidation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWTransitionValidation) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.MDWTransitionValidation.type, options ); }
        
        /**
         * Accepts XmlBeans' own stream type, which can raise its own XMLStreamException besides
         * XmlException.
         */
        public static com.galnodex.mdw.bpm.MDWTransitionValidation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.MDWTransitionValidation) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.MDWTransitionValidation.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWTransitionValidation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.MDWTransitionValidation) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.MDWTransitionValidation.type, options ); }
        
        /**
         * Unlike parse, this yields a stream rather than an instance. It wraps the given stream so
         * that the events read from it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.MDWTransitionValidation.type, null ); }
        
        /**
         * Validating variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.MDWTransitionValidation.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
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
     * Gets the validationClass value.
     * 
     * @see #setValidationClass(String)
     */
    String getValidationClass();
    
    /**
     * Gets the validationClass value as an XmlString.
     * 
     * @see #isSetValidationClass()
     * @see #unsetValidationClass()
     * @see #setValidationClass(String)
     * @see #xsetValidationClass(XmlString)
     */
    org.apache.xmlbeans.XmlString xgetValidationClass();
    
    /**
     * Returns true if the validationClass value is set.
     * 
     * @see #xgetValidationClass()
     * @see #unsetValidationClass()
     * @see #setValidationClass(String)
     * @see #xsetValidationClass(XmlString)
     */
    boolean isSetValidationClass();
    
    /**
     * Sets the validationClass value.
     * 
     * @see #getValidationClass()
     */
    void setValidationClass(String validationClass);
    
    /**
     * Sets the validationClass value from an XmlString.
     * 
     * @see #xgetValidationClass()
     * @see #isSetValidationClass()
     * @see #unsetValidationClass()
     * @see #setValidationClass(String)
     */
    void xsetValidationClass(XmlString validationClass);
    
    /**
     * Removes the validationClass value.
     * 
     * @see #xgetValidationClass()
     * @see #isSetValidationClass()
     * @see #setValidationClass(String)
     * @see #xsetValidationClass(XmlString)
     */
    void unsetValidationClass();
}

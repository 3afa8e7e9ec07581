/*
 * Declares the XML-bound view of an attribute entry with four properties, Name, Value, Type and
 * Owner, each with isSet and unset methods and each readable both as a plain Java value and as its
 * XML-typed counterpart. The Type property is limited to the values listed in MDWAttributeType, so
 * getType returns an MDWAttributeType.Enum while xgetType returns the XML value itself. Instances
 * are not built directly. The nested Factory creates or parses them through the XMLBeans context
 * type loader, and every one of its methods passes the SchemaType held in the type field, so each
 * result is bound to this schema type.
 */
package com.galnodex.mdw.bpm;

/**
 * As an XmlObject, every instance also supports the generic XMLBeans operations such as validate,
 * copy and save, alongside the property methods below.
 */
public interface MDWAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized. The compiled type system is found through this
     * interface's own class loader, and the handle selects this element's schema type from it.
     * Every Factory method reuses this single SchemaType, so the type-system name and handle have
     * to match the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDWAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("mdwattribute130ctype");
    
    /**
     * Gets the "Name" property
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" property
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" property
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" property
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" property
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" property
     */
    void unsetName();
    
    /**
     * Gets the "Value" property
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" property
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "Value" property
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" property
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" property
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Value" property
     */
    void unsetValue();
    
    /**
     * Gets the "Type" property
     */
    MDWAttributeType.Enum getType();
    
    /**
     * Gets (as xml) the "Type" property
     */
    MDWAttributeType xgetType();
    
    /**
     * True if has "Type" property
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" property
     */
    void setType(MDWAttributeType.Enum type);
    
    /**
     * Sets (as xml) the "Type" property
     */
    void xsetType(MDWAttributeType type);
    
    /**
     * Unsets the "Type" property
     */
    void unsetType();
    
    /**
     * Gets the "Owner" property
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "Owner" property
     */
    org.apache.xmlbeans.XmlString xgetOwner();
    
    /**
     * True if has "Owner" property
     */
    boolean isSetOwner();
    
    /**
     * Sets the "Owner" property
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "Owner" property
     */
    void xsetOwner(org.apache.xmlbeans.XmlString owner);
    
    /**
     * Unsets the "Owner" property
     */
    void unsetOwner();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance with default options, passed as null. Name, Value, Type and Owner
         * report isSet false until a setter is called.
         */
        public static com.galnodex.mdw.bpm.MDWAttribute newInstance() {
          // The loader here comes from the current thread's context class loader, which may differ
          // from the class loader that resolved type. The cast relies on the loader building an
          // object for MDWAttribute.type.
          return (com.galnodex.mdw.bpm.MDWAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWAttribute.type, null ); }
        
        /**
         * The options reach the loader unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static com.galnodex.mdw.bpm.MDWAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galnodex.mdw.bpm.MDWAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.MDWAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this schema type. Text that is not well-formed XML raises
          // XmlException instead of returning null.
          return (com.galnodex.mdw.bpm.MDWAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.MDWAttribute.type, null ); }
        /**
         * Every parse overload in this Factory comes as a pair: the short form passes null,
         * meaning the loader's defaults, and the long form forwards the caller's options.
         */
        public static com.galnodex.mdw.bpm.MDWAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.MDWAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.MDWAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.bpm.MDWAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, kept apart from
          // XmlException, which signals bad XML content.
          return (com.galnodex.mdw.bpm.MDWAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.MDWAttribute.type, null ); }
        public static com.galnodex.mdw.bpm.MDWAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.MDWAttribute.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, with the same split between IOException
         * and XmlException as the File form.
         */
        public static com.galnodex.mdw.bpm.MDWAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.MDWAttribute.type, null ); }
        public static com.galnodex.mdw.bpm.MDWAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.MDWAttribute.type, options ); }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * form, which receives characters that are already decoded.
         */
        public static com.galnodex.mdw.bpm.MDWAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.MDWAttribute.type, null ); }
        public static com.galnodex.mdw.bpm.MDWAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.MDWAttribute.type, options ); }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration is
         * not used to decode them.
         */
        public static com.galnodex.mdw.bpm.MDWAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.MDWAttribute.type, null ); }
        public static com.galnodex.mdw.bpm.MDWAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.MDWAttribute.type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller. Unlike the File, URL and stream forms,
         * this form declares no IOException.
         */
        public static com.galnodex.mdw.bpm.MDWAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.MDWAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.MDWAttribute.type, null ); }
        public static com.galnodex.mdw.bpm.MDWAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.MDWAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.MDWAttribute.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static com.galnodex.mdw.bpm.MDWAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.MDWAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.MDWAttribute.type, null ); }
        public static com.galnodex.mdw.bpm.MDWAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.MDWAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.MDWAttribute.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface. Failures of that stream surface as
         * its own XMLStreamException, alongside XmlException.
         */
        public static com.galnodex.mdw.bpm.MDWAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.MDWAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.MDWAttribute.type, null ); }
        public static com.galnodex.mdw.bpm.MDWAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.MDWAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.MDWAttribute.type, options ); }
        
        /**
         * Does not build an instance. It wraps the given stream so that its content is checked
         * against this schema type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.MDWAttribute.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.MDWAttribute.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

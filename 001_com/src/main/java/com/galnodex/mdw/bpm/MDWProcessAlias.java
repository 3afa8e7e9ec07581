package com.galnodex.mdw.bpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Schema-bound view of a process alias: repeating attribute children, an optional int "sla", and
 * optional id, setup-class-name, name and description strings. Unlike a process, it has no
 * activity, transition or version members.
 */
public interface MDWProcessAlias extends XmlObject
{
    /**
     * Same compiled type system as the process types, with its own handle. Both strings must match
     * the shipped schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDWProcessAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("mdwprocessalias981ftype");
    
    /**
     * Gets a List of "attribute" elements
     */
    java.util.List<MDWAttribute> getAttributeList();
    
    /**
     * Gets array of all "attribute" elements
     */
    MDWAttribute[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    MDWAttribute getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(MDWAttribute[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, MDWAttribute attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    MDWAttribute insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    MDWAttribute addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets the "sla" attribute
     */
    int getSla();
    
    /**
     * Gets (as xml) the "sla" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSla();
    
    /**
     * True if has "sla" attribute
     */
    boolean isSetSla();
    
    /**
     * Sets the "sla" attribute
     */
    void setSla(int sla);
    
    /**
     * Sets (as xml) the "sla" attribute
     */
    void xsetSla(org.apache.xmlbeans.XmlInt sla);
    
    /**
     * Unsets the "sla" attribute
     */
    void unsetSla();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "setup-class-name" attribute
     */
    java.lang.String getSetupClassName();
    
    /**
     * Gets (as xml) the "setup-class-name" attribute
     */
    org.apache.xmlbeans.XmlString xgetSetupClassName();
    
    /**
     * True if has "setup-class-name" attribute
     */
    boolean isSetSetupClassName();
    
    /**
     * Sets the "setup-class-name" attribute
     */
    void setSetupClassName(java.lang.String setupClassName);
    
    /**
     * Sets (as xml) the "setup-class-name" attribute
     */
    void xsetSetupClassName(org.apache.xmlbeans.XmlString setupClassName);
    
    /**
     * Unsets the "setup-class-name" attribute
     */
    void unsetSetupClassName();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
   {

      /**
       * Empty alias created through the thread's context type loader.
       */
      public static com.galnodex.mdw.bpm.MDWProcessAlias newInstance() {
        // Null options selects the library defaults.
        return (com.galnodex.mdw.bpm.MDWProcessAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWProcessAlias.type, null );
        
        }
        
        /**
         * Empty alias with caller-supplied creation options.
         */
        public static com.galnodex.mdw.bpm.MDWProcessAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
        // A null options value behaves like the no-argument form.
        return (com.galnodex.mdw.bpm.MDWProcessAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWProcessAlias.type,options );
        
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.MDWProcessAlias parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Whole-string parse. XmlException on syntax errors; a mismatched root element can fail
        // the cast.
        return (com.galnodex.mdw.bpm.MDWProcessAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.MDWProcessAlias.type, null );
        
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.MDWProcessAlias parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Same as the string parse above, with the caller's options.
        return (com.galnodex.mdw.bpm.MDWProcessAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,com.galnodex.mdw.bpm.MDWProcessAlias.type,options );
        
        }
        
        /**
         * File read errors surface as IOException.
         */
        public static com.galnodex.mdw.bpm.MDWProcessAlias parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWProcessAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.MDWProcessAlias.type, null );
        
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.MDWProcessAlias parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWProcessAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,com.galnodex.mdw.bpm.MDWProcessAlias.type,options );
        
        }
        
        /**
         * URL access errors surface as IOException.
         */
        public static com.galnodex.mdw.bpm.MDWProcessAlias parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWProcessAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.MDWProcessAlias.type, null );
        
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.MDWProcessAlias parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWProcessAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,com.galnodex.mdw.bpm.MDWProcessAlias.type,options );
        
        }
        
        /**
         * The encoding is detected from the XML itself.
         */
        public static com.galnodex.mdw.bpm.MDWProcessAlias parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWProcessAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.MDWProcessAlias.type, null );
        
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.MDWProcessAlias parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWProcessAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,com.galnodex.mdw.bpm.MDWProcessAlias.type,options );
        
        }
        
        /**
         * Pre-decoded characters, so any declared encoding is not applied.
         */
        public static com.galnodex.mdw.bpm.MDWProcessAlias parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWProcessAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.MDWProcessAlias.type, null );
        
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.MDWProcessAlias parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWProcessAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,com.galnodex.mdw.bpm.MDWProcessAlias.type,options );
        
        }
        
        /**
         * Reads from the StAX reader's current position.
         */
        public static com.galnodex.mdw.bpm.MDWProcessAlias parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.galnodex.mdw.bpm.MDWProcessAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.MDWProcessAlias.type, null );
        
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.MDWProcessAlias parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galnodex.mdw.bpm.MDWProcessAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,com.galnodex.mdw.bpm.MDWProcessAlias.type,options );
        
        }
        
        /**
         * Copies the DOM node into a new store.
         */
        public static com.galnodex.mdw.bpm.MDWProcessAlias parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.galnodex.mdw.bpm.MDWProcessAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.MDWProcessAlias.type, null );
        
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.MDWProcessAlias parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galnodex.mdw.bpm.MDWProcessAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,com.galnodex.mdw.bpm.MDWProcessAlias.type,options );
        
        }
        
        
        /**
         * XMLInputStream form; stream errors throw XMLStreamException.
         */
        public static com.galnodex.mdw.bpm.MDWProcessAlias parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galnodex.mdw.bpm.MDWProcessAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.MDWProcessAlias.type, null );
        
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.MDWProcessAlias parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galnodex.mdw.bpm.MDWProcessAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.MDWProcessAlias.type, options );
        
        }
        
        /**
         * Validates lazily as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.MDWProcessAlias.type, null );
        
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.MDWProcessAlias.type, options );
        
        }
        
        /**
         * Static-only factory, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

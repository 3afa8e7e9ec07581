package com.galnodex.mdw.bpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Schema-bound view of a package element: process definitions and attributes are repeating
 * children, "application-properties" and "task-templates" are optional single children, and name,
 * version and workgroup are optional attributes, each with an isSet/unset pair so that absent can
 * be told apart from empty.
 */
public interface MDWPackage extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, through this interface's own class loader.
     * The type-system name and the handle must match the compiled schema resources shipped beside
     * these classes. If they do not, first use of the type fails, not a later parse. Every Factory
     * method below passes this constant, so all instances share one SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDWPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("mdwpackageaff6type");
    
    /**
     * Gets a List of "process-definition" elements
     */
    java.util.List<MDWProcessDefinition> getProcessDefinitionList();
    
    /**
     * Gets array of all "process-definition" elements
     */
    MDWProcessDefinition[] getProcessDefinitionArray();
    
    /**
     * Gets ith "process-definition" element
     */
    MDWProcessDefinition getProcessDefinitionArray(int i);
    
    /**
     * Returns number of "process-definition" element
     */
    int sizeOfProcessDefinitionArray();
    
    /**
     * Sets array of all "process-definition" element
     */
    void setProcessDefinitionArray(MDWProcessDefinition[] processDefinitionArray);
    
    /**
     * Sets ith "process-definition" element
     */
    void setProcessDefinitionArray(int i, MDWProcessDefinition processDefinition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "process-definition" element
     */
    MDWProcessDefinition insertNewProcessDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "process-definition" element
     */
    MDWProcessDefinition addNewProcessDefinition();
    
    /**
     * Removes the ith "process-definition" element
     */
    void removeProcessDefinition(int i);
    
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
     * Gets the "application-properties" element
     */
    com.galnodex.mdw.bpm.ApplicationPropertiesDocument.ApplicationProperties getApplicationProperties();
    
    /**
     * True if has "application-properties" element
     */
    boolean isSetApplicationProperties();
    
    /**
     * Sets the "application-properties" element
     */
    void setApplicationProperties(com.galnodex.mdw.bpm.ApplicationPropertiesDocument.ApplicationProperties applicationProperties);
    
    /**
     * Appends and returns a new empty "application-properties" element
     */
    com.galnodex.mdw.bpm.ApplicationPropertiesDocument.ApplicationProperties addNewApplicationProperties();
    
    /**
     * Unsets the "application-properties" element
     */
    void unsetApplicationProperties();
    
    /**
     * Gets the "task-templates" element
     */
    com.galnodex.mdw.task.TaskTemplatesDocument.TaskTemplates getTaskTemplates();
    
    /**
     * True if has "task-templates" element
     */
    boolean isSetTaskTemplates();
    
    /**
     * Sets the "task-templates" element
     */
    void setTaskTemplates(com.galnodex.mdw.task.TaskTemplatesDocument.TaskTemplates taskTemplates);
    
    /**
     * Appends and returns a new empty "task-templates" element
     */
    com.galnodex.mdw.task.TaskTemplatesDocument.TaskTemplates addNewTaskTemplates();
    
    /**
     * Unsets the "task-templates" element
     */
    void unsetTaskTemplates();
    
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
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "workgroup" attribute
     */
    java.lang.String getWorkgroup();
    
    /**
     * Gets (as xml) the "workgroup" attribute
     */
    org.apache.xmlbeans.XmlString xgetWorkgroup();
    
    /**
     * True if has "workgroup" attribute
     */
    boolean isSetWorkgroup();
    
    /**
     * Sets the "workgroup" attribute
     */
    void setWorkgroup(java.lang.String workgroup);
    
    /**
     * Sets (as xml) the "workgroup" attribute
     */
    void xsetWorkgroup(org.apache.xmlbeans.XmlString workgroup);
    
    /**
     * Unsets the "workgroup" attribute
     */
    void unsetWorkgroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
   {

      /**
       * Creates an empty, unattached package. It goes through the thread's context type loader
       * rather than the loader used for the type field, so the thread's context class loader must
       * be able to see the same schema resources.
       */
      public static com.galnodex.mdw.bpm.MDWPackage newInstance() {
        // Null options means library defaults. The cast holds only while the loader maps this type
        // to an implementation of this interface.
        return (com.galnodex.mdw.bpm.MDWPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWPackage.type, null );
        
        }
        
        /**
         * Same as the no-argument form, but the caller's options control creation, for example the
         * document type or the character encoding.
         */
        public static com.galnodex.mdw.bpm.MDWPackage newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Options are passed through unchanged; a null here behaves like the no-argument overload.
        return (com.galnodex.mdw.bpm.MDWPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWPackage.type,options );
        
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.MDWPackage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string against this type. Malformed XML surfaces as XmlException; an
        // unsupported root element can also surface as XmlException or as a failed cast.
        return (com.galnodex.mdw.bpm.MDWPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.MDWPackage.type, null );
        
        }
        
        /**
         * String parse with caller options, for example line numbers or strict validation on load.
         */
        public static com.galnodex.mdw.bpm.MDWPackage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Identical to the string parse above except that the options are supplied by the caller.
        return (com.galnodex.mdw.bpm.MDWPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,com.galnodex.mdw.bpm.MDWPackage.type,options );
        
        }
        
        /**
         * Reads and parses the file. Read errors surface as IOException and content errors as
         * XmlException, so callers must handle both.
         */
        public static com.galnodex.mdw.bpm.MDWPackage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.MDWPackage.type, null );
        
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.MDWPackage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,com.galnodex.mdw.bpm.MDWPackage.type,options );
        
        }
        
        /**
         * Opens and reads the URL. Network or protocol failures come back as IOException.
         */
        public static com.galnodex.mdw.bpm.MDWPackage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.MDWPackage.type, null );
        
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.MDWPackage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,com.galnodex.mdw.bpm.MDWPackage.type,options );
        
        }
        
        /**
         * Consumes the stream. The character encoding is taken from the XML declaration or byte
         * order mark, not from any platform default.
         */
        public static com.galnodex.mdw.bpm.MDWPackage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.MDWPackage.type, null );
        
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.MDWPackage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,com.galnodex.mdw.bpm.MDWPackage.type,options );
        
        }
        
        /**
         * Characters are already decoded, so any encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static com.galnodex.mdw.bpm.MDWPackage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.MDWPackage.type, null );
        
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.MDWPackage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,com.galnodex.mdw.bpm.MDWPackage.type,options );
        
        }
        
        /**
         * Parses from the reader's current position, so the caller must place it on the element to
         * be read.
         */
        public static com.galnodex.mdw.bpm.MDWPackage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.galnodex.mdw.bpm.MDWPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.MDWPackage.type, null );
        
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.MDWPackage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galnodex.mdw.bpm.MDWPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,com.galnodex.mdw.bpm.MDWPackage.type,options );
        
        }
        
        /**
         * Builds a new XMLBeans store from the DOM node. Later edits to either the node or the
         * result are not seen by the other.
         */
        public static com.galnodex.mdw.bpm.MDWPackage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.galnodex.mdw.bpm.MDWPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.MDWPackage.type, null );
        
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.MDWPackage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galnodex.mdw.bpm.MDWPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,com.galnodex.mdw.bpm.MDWPackage.type,options );
        
        }
        
        
        /**
         * Uses the XMLBeans-specific XMLInputStream API. Its stream failures surface as
         * XMLStreamException, separately from XmlException.
         */
        public static com.galnodex.mdw.bpm.MDWPackage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galnodex.mdw.bpm.MDWPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.MDWPackage.type, null );
        
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.MDWPackage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galnodex.mdw.bpm.MDWPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.MDWPackage.type, options );
        
        }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read.
         * Nothing is checked until the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.MDWPackage.type, null );
        
        }
        
        /**
         * Validating wrapper with caller-supplied options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.MDWPackage.type, options );
        
        }
        
        /**
         * Private constructor: the factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

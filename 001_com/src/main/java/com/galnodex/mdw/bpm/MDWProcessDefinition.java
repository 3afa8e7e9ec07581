package com.galnodex.mdw.bpm;

import com.galnodex.mdw.task.TaskTemplate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: com.galnodex.mdw.bpm.MDWProcessDefinition
 *
 * Automatically generated - do not modify.
 */
public interface MDWProcessDefinition extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, loading the interface fails before any factory method can run. Every
     * factory below passes this handle, so parsed or created documents are bound to this schema
     * type rather than to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDWProcessDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("mdwprocessdefinition7b92type");
    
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
     * Gets a List of "implementor" elements
     */
    java.util.List<MDWActivityImplementor> getImplementorList();
    
    /**
     * Gets array of all "implementor" elements
     */
    MDWActivityImplementor[] getImplementorArray();
    
    /**
     * Gets ith "implementor" element
     */
    MDWActivityImplementor getImplementorArray(int i);
    
    /**
     * Returns number of "implementor" element
     */
    int sizeOfImplementorArray();
    
    /**
     * Sets array of all "implementor" element
     */
    void setImplementorArray(MDWActivityImplementor[] implementorArray);
    
    /**
     * Sets ith "implementor" element
     */
    void setImplementorArray(int i, MDWActivityImplementor implementor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "implementor" element
     */
    MDWActivityImplementor insertNewImplementor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "implementor" element
     */
    MDWActivityImplementor addNewImplementor();
    
    /**
     * Removes the ith "implementor" element
     */
    void removeImplementor(int i);
    
    /**
     * Gets a List of "externalEventHandler" elements
     */
    java.util.List<MDWExternalEvent> getExternalEventHandlerList();
    
    /**
     * Gets array of all "externalEventHandler" elements
     */
    MDWExternalEvent[] getExternalEventHandlerArray();
    
    /**
     * Gets ith "externalEventHandler" element
     */
    MDWExternalEvent getExternalEventHandlerArray(int i);
    
    /**
     * Returns number of "externalEventHandler" element
     */
    int sizeOfExternalEventHandlerArray();
    
    /**
     * Sets array of all "externalEventHandler" element
     */
    void setExternalEventHandlerArray(MDWExternalEvent[] externalEventHandlerArray);
    
    /**
     * Sets ith "externalEventHandler" element
     */
    void setExternalEventHandlerArray(int i, MDWExternalEvent externalEventHandler);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalEventHandler" element
     */
    MDWExternalEvent insertNewExternalEventHandler(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalEventHandler" element
     */
    MDWExternalEvent addNewExternalEventHandler();
    
    /**
     * Removes the ith "externalEventHandler" element
     */
    void removeExternalEventHandler(int i);
    
    /**
     * Gets a List of "process" elements
     */
    java.util.List<MDWProcess> getProcessList();
    
    /**
     * Gets array of all "process" elements
     */
    MDWProcess[] getProcessArray();
    
    /**
     * Gets ith "process" element
     */
    MDWProcess getProcessArray(int i);
    
    /**
     * Returns number of "process" element
     */
    int sizeOfProcessArray();
    
    /**
     * Sets array of all "process" element
     */
    void setProcessArray(MDWProcess[] processArray);
    
    /**
     * Sets ith "process" element
     */
    void setProcessArray(int i, MDWProcess process);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "process" element
     */
    MDWProcess insertNewProcess(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "process" element
     */
    MDWProcess addNewProcess();
    
    /**
     * Removes the ith "process" element
     */
    void removeProcess(int i);
    
    /**
     * Gets a List of "ruleSet" elements
     */
    java.util.List<MDWRuleSet> getRuleSetList();
    
    /**
     * Gets array of all "ruleSet" elements
     */
    MDWRuleSet[] getRuleSetArray();
    
    /**
     * Gets ith "ruleSet" element
     */
    MDWRuleSet getRuleSetArray(int i);
    
    /**
     * Returns number of "ruleSet" element
     */
    int sizeOfRuleSetArray();
    
    /**
     * Sets array of all "ruleSet" element
     */
    void setRuleSetArray(MDWRuleSet[] ruleSetArray);
    
    /**
     * Sets ith "ruleSet" element
     */
    void setRuleSetArray(int i, MDWRuleSet ruleSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ruleSet" element
     */
    MDWRuleSet insertNewRuleSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ruleSet" element
     */
    MDWRuleSet addNewRuleSet();
    
    /**
     * Removes the ith "ruleSet" element
     */
    void removeRuleSet(int i);
    
    /**
     * Gets a List of "taskTemplate" elements
     */
    java.util.List<TaskTemplate> getTaskTemplateList();
    
    /**
     * Gets array of all "taskTemplate" elements
     */
    TaskTemplate[] getTaskTemplateArray();
    
    /**
     * Gets ith "taskTemplate" element
     */
    TaskTemplate getTaskTemplateArray(int i);
    
    /**
     * Returns number of "taskTemplate" element
     */
    int sizeOfTaskTemplateArray();
    
    /**
     * Sets array of all "taskTemplate" element
     */
    void setTaskTemplateArray(TaskTemplate[] taskTemplateArray);
    
    /**
     * Sets ith "taskTemplate" element
     */
    void setTaskTemplateArray(int i, TaskTemplate taskTemplate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "taskTemplate" element
     */
    TaskTemplate insertNewTaskTemplate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "taskTemplate" element
     */
    TaskTemplate addNewTaskTemplate();
    
    /**
     * Removes the ith "taskTemplate" element
     */
    void removeTaskTemplate(int i);
    
    /**
     * Gets a List of "customAttribute" elements
     */
    java.util.List<MDWAttribute> getCustomAttributeList();
    
    /**
     * Gets array of all "customAttribute" elements
     */
    MDWAttribute[] getCustomAttributeArray();
    
    /**
     * Gets ith "customAttribute" element
     */
    MDWAttribute getCustomAttributeArray(int i);
    
    /**
     * Returns number of "customAttribute" element
     */
    int sizeOfCustomAttributeArray();
    
    /**
     * Sets array of all "customAttribute" element
     */
    void setCustomAttributeArray(MDWAttribute[] customAttributeArray);
    
    /**
     * Sets ith "customAttribute" element
     */
    void setCustomAttributeArray(int i, MDWAttribute customAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customAttribute" element
     */
    MDWAttribute insertNewCustomAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customAttribute" element
     */
    MDWAttribute addNewCustomAttribute();
    
    /**
     * Removes the ith "customAttribute" element
     */
    void removeCustomAttribute(int i);
    
    /**
     * Gets the "ApplicationProperties" element
     */
    ApplicationPropertiesDocument.ApplicationProperties getApplicationProperties();
    
    /**
     * True if has "ApplicationProperties" element
     */
    boolean isSetApplicationProperties();
    
    /**
     * Sets the "ApplicationProperties" element
     */
    void setApplicationProperties(ApplicationPropertiesDocument.ApplicationProperties applicationProperties);
    
    /**
     * Appends and returns a new empty "ApplicationProperties" element
     */
    ApplicationPropertiesDocument.ApplicationProperties addNewApplicationProperties();
    
    /**
     * Unsets the "ApplicationProperties" element
     */
    void unsetApplicationProperties();
    
    /**
     * Gets the "SchemaVersion" attribute
     */
    java.lang.String getSchemaVersion();
    
    /**
     * Gets (as xml) the "SchemaVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetSchemaVersion();
    
    /**
     * True if has "SchemaVersion" attribute
     */
    boolean isSetSchemaVersion();
    
    /**
     * Sets the "SchemaVersion" attribute
     */
    void setSchemaVersion(java.lang.String schemaVersion);
    
    /**
     * Sets (as xml) the "SchemaVersion" attribute
     */
    void xsetSchemaVersion(org.apache.xmlbeans.XmlString schemaVersion);
    
    /**
     * Unsets the "SchemaVersion" attribute
     */
    void unsetSchemaVersion();
    
    /**
     * Gets the "PackageVersion" attribute
     */
    java.lang.String getPackageVersion();
    
    /**
     * Gets (as xml) the "PackageVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetPackageVersion();
    
    /**
     * True if has "PackageVersion" attribute
     */
    boolean isSetPackageVersion();
    
    /**
     * Sets the "PackageVersion" attribute
     */
    void setPackageVersion(java.lang.String packageVersion);
    
    /**
     * Sets (as xml) the "PackageVersion" attribute
     */
    void xsetPackageVersion(org.apache.xmlbeans.XmlString packageVersion);
    
    /**
     * Unsets the "PackageVersion" attribute
     */
    void unsetPackageVersion();
    
    /**
     * Gets the "PackageName" attribute
     */
    java.lang.String getPackageName();
    
    /**
     * Gets (as xml) the "PackageName" attribute
     */
    org.apache.xmlbeans.XmlString xgetPackageName();
    
    /**
     * True if has "PackageName" attribute
     */
    boolean isSetPackageName();
    
    /**
     * Sets the "PackageName" attribute
     */
    void setPackageName(java.lang.String packageName);
    
    /**
     * Sets (as xml) the "PackageName" attribute
     */
    void xsetPackageName(org.apache.xmlbeans.XmlString packageName);
    
    /**
     * Unsets the "PackageName" attribute
     */
    void unsetPackageName();
    
    /**
     * Gets the "PackageWorkgroup" attribute
     */
    java.lang.String getPackageWorkgroup();
    
    /**
     * Gets (as xml) the "PackageWorkgroup" attribute
     */
    org.apache.xmlbeans.XmlString xgetPackageWorkgroup();
    
    /**
     * True if has "PackageWorkgroup" attribute
     */
    boolean isSetPackageWorkgroup();
    
    /**
     * Sets the "PackageWorkgroup" attribute
     */
    void setPackageWorkgroup(java.lang.String packageWorkgroup);
    
    /**
     * Sets (as xml) the "PackageWorkgroup" attribute
     */
    void xsetPackageWorkgroup(org.apache.xmlbeans.XmlString packageWorkgroup);
    
    /**
     * Unsets the "PackageWorkgroup" attribute
     */
    void unsetPackageWorkgroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the process definition type through the context
         * type loader. None of the repeated lists are populated, and none of the optional
         * attributes such as SchemaVersion or PackageName are set, until the caller adds them.
         */
        public static MDWProcessDefinition newInstance() {
          return (MDWProcessDefinition) XmlBeans.getContextTypeLoader().newInstance( MDWProcessDefinition.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the type loader. Passing
         * null is equivalent to calling the overload without options.
         */
        public static MDWProcessDefinition newInstance( XmlOptions options ) {
          return (MDWProcessDefinition) XmlBeans.getContextTypeLoader().newInstance( MDWProcessDefinition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDWProcessDefinition parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a process definition. Malformed XML, or content that cannot
          // be read as this schema type, surfaces as an XmlException. The cast assumes the loader
          // returns an instance of this type because the type handle is supplied.
          return (MDWProcessDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDWProcessDefinition.type, null );
        }
        
        /**
         * Identical to the string parse, but the caller's options, such as validation or namespace
         * substitution, govern how the text is read.
         */
        public static MDWProcessDefinition parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MDWProcessDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDWProcessDefinition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MDWProcessDefinition parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures propagate as IOException, separately from
          // XmlException for content that does not parse.
          return (MDWProcessDefinition) XmlBeans.getContextTypeLoader().parse( file, MDWProcessDefinition.type, null );
        }
        
        /**
         * File parse with caller-supplied options. Both exception kinds can still propagate to the
         * caller.
         */
        public static MDWProcessDefinition parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDWProcessDefinition) XmlBeans.getContextTypeLoader().parse( file, MDWProcessDefinition.type, options );
        }
        
        /**
         * Opens and reads the URL through the type loader, so network or access errors surface as
         * IOException.
         */
        public static MDWProcessDefinition parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (MDWProcessDefinition) XmlBeans.getContextTypeLoader().parse( u, MDWProcessDefinition.type, null );
        }
        
        /**
         * URL parse with options. The loader is responsible for opening and closing the
         * connection.
         */
        public static MDWProcessDefinition parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDWProcessDefinition) XmlBeans.getContextTypeLoader().parse( u, MDWProcessDefinition.type, options );
        }
        
        /**
         * Parses from a caller-owned stream. The method does not close it here, so closing stays
         * the caller's job.
         */
        public static MDWProcessDefinition parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (MDWProcessDefinition) XmlBeans.getContextTypeLoader().parse( is, MDWProcessDefinition.type, null );
        }
        
        /**
         * Stream parse with options. As with the plain form, the caller still owns and closes the
         * stream.
         */
        public static MDWProcessDefinition parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDWProcessDefinition) XmlBeans.getContextTypeLoader().parse( is, MDWProcessDefinition.type, options );
        }
        
        /**
         * Parses character data from a caller-owned reader, so any encoding has already been
         * decided by whoever built the reader.
         */
        public static MDWProcessDefinition parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (MDWProcessDefinition) XmlBeans.getContextTypeLoader().parse( r, MDWProcessDefinition.type, null );
        }
        
        /**
         * Reader parse with options. The reader's character decoding applies, not any encoding
         * declared in the document.
         */
        public static MDWProcessDefinition parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDWProcessDefinition) XmlBeans.getContextTypeLoader().parse( r, MDWProcessDefinition.type, options );
        }
        
        /**
         * Parses from the reader's current position as a process definition.
         */
        public static MDWProcessDefinition parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (MDWProcessDefinition) XmlBeans.getContextTypeLoader().parse( sr, MDWProcessDefinition.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static MDWProcessDefinition parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MDWProcessDefinition) XmlBeans.getContextTypeLoader().parse( sr, MDWProcessDefinition.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type. Failures to read it as the schema type raise
         * XmlException.
         */
        public static MDWProcessDefinition parse( org.w3c.dom.Node node ) throws XmlException {
          return (MDWProcessDefinition) XmlBeans.getContextTypeLoader().parse( node, MDWProcessDefinition.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static MDWProcessDefinition parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MDWProcessDefinition) XmlBeans.getContextTypeLoader().parse( node, MDWProcessDefinition.type, options );
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream interface. Stream errors are reported as
         * XMLStreamException.
         */
        public static MDWProcessDefinition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDWProcessDefinition) XmlBeans.getContextTypeLoader().parse( xis, MDWProcessDefinition.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static MDWProcessDefinition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDWProcessDefinition) XmlBeans.getContextTypeLoader().parse( xis, MDWProcessDefinition.type, options );
        }
        
        /**
         * Returns a stream that validates events against this schema type as they are read. It
         * does not produce a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDWProcessDefinition.type, null );
        }
        
        /**
         * Validating stream with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDWProcessDefinition.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder for static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

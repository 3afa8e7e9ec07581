package com.galnodex.mdw.bpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Schema-bound view of a process: activities, transitions, attributes, variables, external events,
 * aliases, text notes and nested processes of this same type repeat. An "sla" int attribute and
 * id, name, setup-class-name, description and version string attributes are optional.
 */
public interface MDWProcess extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the package type. Only the handle differs,
     * and it must match the schema resources exactly, or class initialisation fails on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDWProcess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("mdwprocess329ftype");
    
    /**
     * Gets a List of "activity" elements
     */
    java.util.List<MDWActivity> getActivityList();
    
    /**
     * Gets array of all "activity" elements
     */
    MDWActivity[] getActivityArray();
    
    /**
     * Gets ith "activity" element
     */
    MDWActivity getActivityArray(int i);
    
    /**
     * Returns number of "activity" element
     */
    int sizeOfActivityArray();
    
    /**
     * Sets array of all "activity" element
     */
    void setActivityArray(MDWActivity[] activityArray);
    
    /**
     * Sets ith "activity" element
     */
    void setActivityArray(int i, MDWActivity activity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activity" element
     */
    MDWActivity insertNewActivity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activity" element
     */
    MDWActivity addNewActivity();
    
    /**
     * Removes the ith "activity" element
     */
    void removeActivity(int i);
    
    /**
     * Gets a List of "transition" elements
     */
    java.util.List<MDWTransition> getTransitionList();
    
    /**
     * Gets array of all "transition" elements
     */
    MDWTransition[] getTransitionArray();
    
    /**
     * Gets ith "transition" element
     */
    MDWTransition getTransitionArray(int i);
    
    /**
     * Returns number of "transition" element
     */
    int sizeOfTransitionArray();
    
    /**
     * Sets array of all "transition" element
     */
    void setTransitionArray(MDWTransition[] transitionArray);
    
    /**
     * Sets ith "transition" element
     */
    void setTransitionArray(int i, MDWTransition transition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transition" element
     */
    MDWTransition insertNewTransition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transition" element
     */
    MDWTransition addNewTransition();
    
    /**
     * Removes the ith "transition" element
     */
    void removeTransition(int i);
    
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
     * Gets a List of "variables" elements
     */
    java.util.List<MDWVariable> getVariablesList();
    
    /**
     * Gets array of all "variables" elements
     */
    MDWVariable[] getVariablesArray();
    
    /**
     * Gets ith "variables" element
     */
    MDWVariable getVariablesArray(int i);
    
    /**
     * Returns number of "variables" element
     */
    int sizeOfVariablesArray();
    
    /**
     * Sets array of all "variables" element
     */
    void setVariablesArray(MDWVariable[] variablesArray);
    
    /**
     * Sets ith "variables" element
     */
    void setVariablesArray(int i, MDWVariable variables);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variables" element
     */
    MDWVariable insertNewVariables(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variables" element
     */
    MDWVariable addNewVariables();
    
    /**
     * Removes the ith "variables" element
     */
    void removeVariables(int i);
    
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
     * Gets a List of "external-event" elements
     */
    java.util.List<MDWExternalEvent> getExternalEventList();
    
    /**
     * Gets array of all "external-event" elements
     */
    MDWExternalEvent[] getExternalEventArray();
    
    /**
     * Gets ith "external-event" element
     */
    MDWExternalEvent getExternalEventArray(int i);
    
    /**
     * Returns number of "external-event" element
     */
    int sizeOfExternalEventArray();
    
    /**
     * Sets array of all "external-event" element
     */
    void setExternalEventArray(MDWExternalEvent[] externalEventArray);
    
    /**
     * Sets ith "external-event" element
     */
    void setExternalEventArray(int i, MDWExternalEvent externalEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "external-event" element
     */
    MDWExternalEvent insertNewExternalEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "external-event" element
     */
    MDWExternalEvent addNewExternalEvent();
    
    /**
     * Removes the ith "external-event" element
     */
    void removeExternalEvent(int i);
    
    /**
     * Gets a List of "process-alias" elements
     */
    java.util.List<MDWProcessAlias> getProcessAliasList();
    
    /**
     * Gets array of all "process-alias" elements
     */
    MDWProcessAlias[] getProcessAliasArray();
    
    /**
     * Gets ith "process-alias" element
     */
    MDWProcessAlias getProcessAliasArray(int i);
    
    /**
     * Returns number of "process-alias" element
     */
    int sizeOfProcessAliasArray();
    
    /**
     * Sets array of all "process-alias" element
     */
    void setProcessAliasArray(MDWProcessAlias[] processAliasArray);
    
    /**
     * Sets ith "process-alias" element
     */
    void setProcessAliasArray(int i, MDWProcessAlias processAlias);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "process-alias" element
     */
    MDWProcessAlias insertNewProcessAlias(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "process-alias" element
     */
    MDWProcessAlias addNewProcessAlias();
    
    /**
     * Removes the ith "process-alias" element
     */
    void removeProcessAlias(int i);
    
    /**
     * Gets a List of "sub-process" elements
     */
    java.util.List<MDWProcess> getSubProcessList();
    
    /**
     * Gets array of all "sub-process" elements
     */
    MDWProcess[] getSubProcessArray();
    
    /**
     * Gets ith "sub-process" element
     */
    MDWProcess getSubProcessArray(int i);
    
    /**
     * Returns number of "sub-process" element
     */
    int sizeOfSubProcessArray();
    
    /**
     * Sets array of all "sub-process" element
     */
    void setSubProcessArray(MDWProcess[] subProcessArray);
    
    /**
     * Sets ith "sub-process" element
     */
    void setSubProcessArray(int i, MDWProcess subProcess);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub-process" element
     */
    MDWProcess insertNewSubProcess(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub-process" element
     */
    MDWProcess addNewSubProcess();
    
    /**
     * Removes the ith "sub-process" element
     */
    void removeSubProcess(int i);
    
    /**
     * Gets a List of "text-note" elements
     */
    java.util.List<MDWTextNote> getTextNoteList();
    
    /**
     * Gets array of all "text-note" elements
     */
    MDWTextNote[] getTextNoteArray();
    
    /**
     * Gets ith "text-note" element
     */
    MDWTextNote getTextNoteArray(int i);
    
    /**
     * Returns number of "text-note" element
     */
    int sizeOfTextNoteArray();
    
    /**
     * Sets array of all "text-note" element
     */
    void setTextNoteArray(MDWTextNote[] textNoteArray);
    
    /**
     * Sets ith "text-note" element
     */
    void setTextNoteArray(int i, MDWTextNote textNote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "text-note" element
     */
    MDWTextNote insertNewTextNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "text-note" element
     */
    MDWTextNote addNewTextNote();
    
    /**
     * Removes the ith "text-note" element
     */
    void removeTextNote(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
   {

      /**
       * Creates an empty process through the thread's context type loader. That class loader must
       * see this schema's resources.
       */
      public static com.galnodex.mdw.bpm.MDWProcess newInstance() {
        // Null options selects the library defaults.
        return (com.galnodex.mdw.bpm.MDWProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWProcess.type, null );
        
        }
        
        /**
         * Empty process with caller-supplied creation options.
         */
        public static com.galnodex.mdw.bpm.MDWProcess newInstance(org.apache.xmlbeans.XmlOptions options) {
        // A null options value here behaves like the no-argument form.
        return (com.galnodex.mdw.bpm.MDWProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWProcess.type,options );
        
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.MDWProcess parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the full string as this type. Syntax errors throw XmlException; a mismatched root
        // element can fail the cast.
        return (com.galnodex.mdw.bpm.MDWProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.MDWProcess.type, null );
        
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.MDWProcess parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Same as the string parse above, with the caller's options.
        return (com.galnodex.mdw.bpm.MDWProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,com.galnodex.mdw.bpm.MDWProcess.type,options );
        
        }
        
        /**
         * File read failures surface as IOException and content errors as XmlException.
         */
        public static com.galnodex.mdw.bpm.MDWProcess parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.MDWProcess.type, null );
        
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.MDWProcess parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,com.galnodex.mdw.bpm.MDWProcess.type,options );
        
        }
        
        /**
         * URL access failures surface as IOException.
         */
        public static com.galnodex.mdw.bpm.MDWProcess parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.MDWProcess.type, null );
        
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.MDWProcess parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,com.galnodex.mdw.bpm.MDWProcess.type,options );
        
        }
        
        /**
         * The encoding comes from the XML declaration or byte order mark.
         */
        public static com.galnodex.mdw.bpm.MDWProcess parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.MDWProcess.type, null );
        
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.MDWProcess parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,com.galnodex.mdw.bpm.MDWProcess.type,options );
        
        }
        
        /**
         * The text is already decoded, so any declared encoding is ignored.
         */
        public static com.galnodex.mdw.bpm.MDWProcess parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.MDWProcess.type, null );
        
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.MDWProcess parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galnodex.mdw.bpm.MDWProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,com.galnodex.mdw.bpm.MDWProcess.type,options );
        
        }
        
        /**
         * Starts reading at the StAX reader's current position.
         */
        public static com.galnodex.mdw.bpm.MDWProcess parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.galnodex.mdw.bpm.MDWProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.MDWProcess.type, null );
        
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.MDWProcess parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galnodex.mdw.bpm.MDWProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,com.galnodex.mdw.bpm.MDWProcess.type,options );
        
        }
        
        /**
         * Copies from the DOM node into a new store; the two are independent afterwards.
         */
        public static com.galnodex.mdw.bpm.MDWProcess parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.galnodex.mdw.bpm.MDWProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.MDWProcess.type, null );
        
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.MDWProcess parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galnodex.mdw.bpm.MDWProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,com.galnodex.mdw.bpm.MDWProcess.type,options );
        
        }
        
        
        /**
         * XMLBeans XMLInputStream form; stream failures throw XMLStreamException.
         */
        public static com.galnodex.mdw.bpm.MDWProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galnodex.mdw.bpm.MDWProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.MDWProcess.type, null );
        
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.MDWProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galnodex.mdw.bpm.MDWProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.MDWProcess.type, options );
        
        }
        
        /**
         * Validation runs only as the caller pulls events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.MDWProcess.type, null );
        
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.MDWProcess.type, options );
        
        }
        
        /**
         * Static-only factory, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

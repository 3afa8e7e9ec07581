package com.galnodex.mdw.bpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML mdwtransition.
 *
 * This is a complex type.
 */
public interface MDWTransition extends XmlObject
{
    /**
     * Resolves this interface to its compiled schema type through the class loader that loaded
     * MDWTransition. Every Factory method below passes this handle to the loader, so the generated
     * type system resources must be reachable from that same loader or class initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDWTransition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("mdwtransitionbc13type");
    
    /**
     * Gets a List of "attribute" elements
     */
    java.util.List<com.galnodex.mdw.bpm.MDWAttribute> getAttributeList();
    
    /**
     * Gets array of all "attribute" elements
     */
    com.galnodex.mdw.bpm.MDWAttribute[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    com.galnodex.mdw.bpm.MDWAttribute getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(com.galnodex.mdw.bpm.MDWAttribute[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, com.galnodex.mdw.bpm.MDWAttribute attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    com.galnodex.mdw.bpm.MDWAttribute insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    com.galnodex.mdw.bpm.MDWAttribute addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets the "validation" element
     */
    com.galnodex.mdw.bpm.MDWTransitionValidation getValidation();
    
    /**
     * True if has "validation" element
     */
    boolean isSetValidation();
    
    /**
     * Sets the "validation" element
     */
    void setValidation(com.galnodex.mdw.bpm.MDWTransitionValidation validation);
    
    /**
     * Appends and returns a new empty "validation" element
     */
    com.galnodex.mdw.bpm.MDWTransitionValidation addNewValidation();
    
    /**
     * Unsets the "validation" element
     */
    void unsetValidation();
    
    /**
     * Gets a List of "dependsOn" elements
     */
    java.util.List<java.lang.String> getDependsOnList();
    
    /**
     * Gets array of all "dependsOn" elements
     */
    java.lang.String[] getDependsOnArray();
    
    /**
     * Gets ith "dependsOn" element
     */
    java.lang.String getDependsOnArray(int i);
    
    /**
     * Gets (as xml) a List of "dependsOn" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetDependsOnList();
    
    /**
     * Gets (as xml) array of all "dependsOn" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDependsOnArray();
    
    /**
     * Gets (as xml) ith "dependsOn" element
     */
    org.apache.xmlbeans.XmlString xgetDependsOnArray(int i);
    
    /**
     * Returns number of "dependsOn" element
     */
    int sizeOfDependsOnArray();
    
    /**
     * Sets array of all "dependsOn" element
     */
    void setDependsOnArray(java.lang.String[] dependsOnArray);
    
    /**
     * Sets ith "dependsOn" element
     */
    void setDependsOnArray(int i, java.lang.String dependsOn);
    
    /**
     * Sets (as xml) array of all "dependsOn" element
     */
    void xsetDependsOnArray(org.apache.xmlbeans.XmlString[] dependsOnArray);
    
    /**
     * Sets (as xml) ith "dependsOn" element
     */
    void xsetDependsOnArray(int i, org.apache.xmlbeans.XmlString dependsOn);
    
    /**
     * Inserts the value as the ith "dependsOn" element
     */
    void insertDependsOn(int i, java.lang.String dependsOn);
    
    /**
     * Appends the value as the last "dependsOn" element
     */
    void addDependsOn(java.lang.String dependsOn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependsOn" element
     */
    org.apache.xmlbeans.XmlString insertNewDependsOn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependsOn" element
     */
    org.apache.xmlbeans.XmlString addNewDependsOn();
    
    /**
     * Removes the ith "dependsOn" element
     */
    void removeDependsOn(int i);
    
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
     * Gets the "from" attribute
     */
    java.lang.String getFrom();
    
    /**
     * Gets (as xml) the "from" attribute
     */
    org.apache.xmlbeans.XmlString xgetFrom();
    
    /**
     * True if has "from" attribute
     */
    boolean isSetFrom();
    
    /**
     * Sets the "from" attribute
     */
    void setFrom(java.lang.String from);
    
    /**
     * Sets (as xml) the "from" attribute
     */
    void xsetFrom(org.apache.xmlbeans.XmlString from);
    
    /**
     * Unsets the "from" attribute
     */
    void unsetFrom();
    
    /**
     * Gets the "event" attribute
     */
    com.galnodex.mdw.bpm.MDWTransitionEvent.Enum getEvent();
    
    /**
     * Gets (as xml) the "event" attribute
     */
    com.galnodex.mdw.bpm.MDWTransitionEvent xgetEvent();
    
    /**
     * True if has "event" attribute
     */
    boolean isSetEvent();
    
    /**
     * Sets the "event" attribute
     */
    void setEvent(com.galnodex.mdw.bpm.MDWTransitionEvent.Enum event);
    
    /**
     * Sets (as xml) the "event" attribute
     */
    void xsetEvent(com.galnodex.mdw.bpm.MDWTransitionEvent event);
    
    /**
     * Unsets the "event" attribute
     */
    void unsetEvent();
    
    /**
     * Gets the "to" attribute
     */
    java.lang.String getTo();
    
    /**
     * Gets (as xml) the "to" attribute
     */
    org.apache.xmlbeans.XmlString xgetTo();
    
    /**
     * True if has "to" attribute
     */
    boolean isSetTo();
    
    /**
     * Sets the "to" attribute
     */
    void setTo(java.lang.String to);
    
    /**
     * Sets (as xml) the "to" attribute
     */
    void xsetTo(org.apache.xmlbeans.XmlString to);
    
    /**
     * Unsets the "to" attribute
     */
    void unsetTo();
    
    /**
     * Gets the "completionCode" attribute
     */
    java.lang.String getCompletionCode();
    
    /**
     * Gets (as xml) the "completionCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetCompletionCode();
    
    /**
     * True if has "completionCode" attribute
     */
    boolean isSetCompletionCode();
    
    /**
     * Sets the "completionCode" attribute
     */
    void setCompletionCode(java.lang.String completionCode);
    
    /**
     * Sets (as xml) the "completionCode" attribute
     */
    void xsetCompletionCode(org.apache.xmlbeans.XmlString completionCode);
    
    /**
     * Unsets the "completionCode" attribute
     */
    void unsetCompletionCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty transition with no attributes or child elements set. Callers fill in
         * id, from, to and event afterwards; nothing here makes those required.
         */
        public static com.galnodex.mdw.bpm.MDWTransition newInstance() {
          return (com.galnodex.mdw.bpm.MDWTransition) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWTransition.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWTransition newInstance(XmlOptions options) {
          return (com.galnodex.mdw.bpm.MDWTransition) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWTransition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.MDWTransition parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a document whose root is checked against the transition type.
          // Input that is not well-formed XML, or that does not match the type, fails with
          // XmlException instead of returning null.
          return (com.galnodex.mdw.bpm.MDWTransition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.MDWTransition.type, null );
        }
        
        /**
         * Same as the one-argument form, but the options control parsing, for example whether
         * unknown elements are tolerated or line numbers are kept.
         */
        public static com.galnodex.mdw.bpm.MDWTransition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWTransition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.MDWTransition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.bpm.MDWTransition parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and content that
          // is not well-formed XML or does not match the type surfaces as XmlException.
          return (com.galnodex.mdw.bpm.MDWTransition) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.MDWTransition.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWTransition parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWTransition) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.MDWTransition.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or resolution failures come back as
         * IOException.
         */
        public static com.galnodex.mdw.bpm.MDWTransition parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWTransition) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.MDWTransition.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWTransition parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWTransition) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.MDWTransition.type, options );
        }
        
        /**
         * Reads the stream to its end but does not close it; the caller still owns the stream.
         */
        public static com.galnodex.mdw.bpm.MDWTransition parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWTransition) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.MDWTransition.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWTransition parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWTransition) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.MDWTransition.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declaration in the XML prolog
         * does not change how the text is read.
         */
        public static com.galnodex.mdw.bpm.MDWTransition parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWTransition) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.MDWTransition.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWTransition parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWTransition) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.MDWTransition.type, options );
        }
        
        /**
         * Parses from the reader's current position, so the reader must be positioned at or before
         * the transition element.
         */
        public static com.galnodex.mdw.bpm.MDWTransition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWTransition) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.MDWTransition.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWTransition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWTransition) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.MDWTransition.type, options );
        }
        
        /**
         * Builds a new XmlObject tree from the DOM node. Later changes to the node do not show up
         * in the returned transition.
         */
        public static com.galnodex.mdw.bpm.MDWTransition parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWTransition) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.MDWTransition.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWTransition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWTransition) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.MDWTransition.type, options );
        }
        
        /**
         * Uses the older XmlBeans streaming API. Read errors on that stream come back as its own
         * XMLStreamException rather than IOException.
         */
        public static com.galnodex.mdw.bpm.MDWTransition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.MDWTransition) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.MDWTransition.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWTransition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.MDWTransition) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.MDWTransition.type, options );
        }
        
        /**
         * Wraps a raw XMLInputStream so that events are checked against this transition type as
         * they are read, rather than after a whole document is built. Schema errors come back as
         * XmlException while the stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.MDWTransition.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.MDWTransition.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static creation methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

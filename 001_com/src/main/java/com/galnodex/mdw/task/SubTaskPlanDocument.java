/*
 * Binds an XML document whose root element is subTaskPlan, using Apache XmlBeans, in two layers:
 * the document type holds the single root element, and the nested SubTaskPlan type holds a
 * repeated subTask element of the SubTask type. Text, files, streams and DOM nodes are parsed only
 * through the outer Factory, since the nested Factory offers just newInstance; a caller parses a
 * document and then calls getSubTaskPlan. To build one, a caller creates the document, calls
 * addNewSubTaskPlan, then calls addNewSubTask on that plan once per entry and fills in each
 * returned SubTask. Both type fields come from the same compiled type system.
 */
package com.galnodex.mdw.task;

/**
 * The document type represents the whole XML document, so its only element accessor is for the
 * root subTaskPlan element.
 */
public interface SubTaskPlanDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names the document type, which is distinct from the element type that the nested
     * interface resolves below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubTaskPlanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("subtaskplan5748doctype");
    
    /**
     * Gets the "subTaskPlan" element
     */
    SubTaskPlanDocument.SubTaskPlan getSubTaskPlan();
    
    /**
     * Sets the "subTaskPlan" element
     */
    void setSubTaskPlan(SubTaskPlanDocument.SubTaskPlan subTaskPlan);
    
    /**
     * Appends and returns a new empty "subTaskPlan" element
     */
    SubTaskPlanDocument.SubTaskPlan addNewSubTaskPlan();
    
    /**
     * The subTaskPlan element.
     *
     * This is a complex type.
     */
    public interface SubTaskPlan extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the subTaskPlan element itself, which the document accessors return
         * and accept.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubTaskPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("subtaskplan220eelemtype");
        
        /**
         * Gets a List of "subTask" elements
         */
        java.util.List<com.galnodex.mdw.task.SubTask> getSubTaskList();
        
        /**
         * Gets array of all "subTask" elements
         */
        com.galnodex.mdw.task.SubTask[] getSubTaskArray();
        
        /**
         * Gets ith "subTask" element
         */
        com.galnodex.mdw.task.SubTask getSubTaskArray(int i);
        
        /**
         * Returns number of "subTask" element
         */
        int sizeOfSubTaskArray();
        
        /**
         * Sets array of all "subTask" element
         */
        void setSubTaskArray(com.galnodex.mdw.task.SubTask[] subTaskArray);
        
        /**
         * Sets ith "subTask" element
         */
        void setSubTaskArray(int i, com.galnodex.mdw.task.SubTask subTask);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subTask" element
         */
        com.galnodex.mdw.task.SubTask insertNewSubTask(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subTask" element
         */
        com.galnodex.mdw.task.SubTask addNewSubTask();
        
        /**
         * Removes the ith "subTask" element
         */
        void removeSubTask(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty plan with no subTask entries, for use with setSubTaskPlan or for
             * building subTask content before attaching it.
             */
            public static SubTaskPlanDocument.SubTaskPlan newInstance() {
              return (SubTaskPlanDocument.SubTaskPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubTaskPlanDocument.SubTaskPlan.type, null ); }
            
            /**
             * Same creation with caller options; like the form above, it takes no XML input, which
             * the document factory handles instead.
             */
            public static SubTaskPlanDocument.SubTaskPlan newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (SubTaskPlanDocument.SubTaskPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubTaskPlanDocument.SubTaskPlan.type, options ); }
            
            /**
             * Static-only nested factory, mirroring the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewSubTaskPlan or setSubTaskPlan
         * supplies it before subTask entries can be added.
         */
        public static SubTaskPlanDocument newInstance() {
          return (SubTaskPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubTaskPlanDocument.type, null ); }
        
        /**
         * Document creation with caller-supplied options.
         */
        public static SubTaskPlanDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (SubTaskPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubTaskPlanDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SubTaskPlanDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text containing the subTaskPlan root into the document type, from which
          // getSubTaskPlan then gives the plan and its subTask entries in document order.
          return (SubTaskPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubTaskPlanDocument.type, null ); }
        
        /**
         * String parse with load options from the caller.
         */
        public static SubTaskPlanDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SubTaskPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubTaskPlanDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SubTaskPlanDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file holding a subTaskPlan document; IOException reports read failures and
          // XmlException reports malformed XML.
          return (SubTaskPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubTaskPlanDocument.type, null ); }
        
        public static SubTaskPlanDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubTaskPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubTaskPlanDocument.type, options ); }
        
        /**
         * Fetches the document from a URL and parses it as above.
         */
        public static SubTaskPlanDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubTaskPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubTaskPlanDocument.type, null ); }
        
        public static SubTaskPlanDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubTaskPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubTaskPlanDocument.type, options ); }
        
        /**
         * Byte stream input, decoded by the XML parser according to the document's encoding.
         */
        public static SubTaskPlanDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubTaskPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubTaskPlanDocument.type, null ); }
        
        public static SubTaskPlanDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubTaskPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubTaskPlanDocument.type, options ); }
        
        /**
         * Character input that has already been decoded.
         */
        public static SubTaskPlanDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubTaskPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubTaskPlanDocument.type, null ); }
        
        public static SubTaskPlanDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubTaskPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubTaskPlanDocument.type, options ); }
        
        /**
         * Parses events from a StAX reader into the document type.
         */
        public static SubTaskPlanDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (SubTaskPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubTaskPlanDocument.type, null ); }
        
        public static SubTaskPlanDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SubTaskPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubTaskPlanDocument.type, options ); }
        
        /**
         * Parses from a DOM node, for example one holding the subTaskPlan root element.
         */
        public static SubTaskPlanDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (SubTaskPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubTaskPlanDocument.type, null ); }
        
        public static SubTaskPlanDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SubTaskPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubTaskPlanDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which declares its own XMLStreamException.
         */
        public static SubTaskPlanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubTaskPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubTaskPlanDocument.type, null ); }
        
        public static SubTaskPlanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubTaskPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubTaskPlanDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against the document type, and so against the
         * nested plan and subTask types, as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubTaskPlanDocument.type, null ); }
        
        /**
         * Validating stream with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubTaskPlanDocument.type, options ); }
        
        /**
         * Keeps the outer Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

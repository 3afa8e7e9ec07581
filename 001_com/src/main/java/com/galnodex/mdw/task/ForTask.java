/*
 * Binds a schema type whose content is a repeated "destination" element of string type, using
 * Apache XmlBeans. The accessors offer the same sequence in three forms: a List, an array
 * snapshot, and single entries by index. The x-prefixed accessors deal in XmlString objects tied
 * to the XML nodes, while the plain ones deal in Java String values. Insert, add and remove change
 * the positions of later entries: with destinations a,b, insertDestination(1,"c") gives a,c,b and
 * sizeOfDestinationArray returns 3, and removeDestination(0) then leaves c,b. Instances come only
 * from the nested Factory, which parses or creates them against the static type.
 */
package com.galnodex.mdw.task;

/**
 * Since ForTask extends XmlObject, the destination sequence it holds can also be validated, copied
 * or walked with a cursor like any other XmlBeans object.
 */
public interface ForTask extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this type's handle in the compiled type system on ForTask's own class loader when
     * the interface is first initialized, so every factory call below shares one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForTask.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("fortask0078type");
    
    /**
     * Gets a List of "destination" elements
     */
    java.util.List<String> getDestinationList();
    
    /**
     * Gets array of all "destination" elements
     */
    String[] getDestinationArray();
    
    /**
     * Gets ith "destination" element
     */
    String getDestinationArray(int i);
    
    /**
     * Gets a List of "destination" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetDestinationList();
    
    /**
     * Gets (as xml) array of all "destination" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDestinationArray();
    
    /**
     * Gets (as xml) ith "destination" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationArray(int i);
    
    /**
     * Returns number of "destination" element
     */
    int sizeOfDestinationArray();
    
    /**
     * Sets array of all "destination" element
     */
    void setDestinationArray(String[] destinationArray);
    
    /**
     * Sets ith "destination" element
     */
    void setDestinationArray(int i, String destination);
    
    /**
     * Sets (as xml) array of all "destination" element
     */
    void xsetDestinationArray(org.apache.xmlbeans.XmlString[] destinationArray);
    
    /**
     * Sets (as xml) ith "destination" element
     */
    void xsetDestinationArray(int i, org.apache.xmlbeans.XmlString destination);
    
    /**
     * Inserts the value as the ith "destination" element
     */
    void insertDestination(int i, String destination);
    
    /**
     * Appends the value as the last "destination" element
     */
    void addDestination(String destination);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "destination" element
     */
    org.apache.xmlbeans.XmlString insertNewDestination(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "destination" element
     */
    org.apache.xmlbeans.XmlString addNewDestination();
    
    /**
     * Removes the ith "destination" element
     */
    void removeDestination(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with zero destination entries; sizeOfDestinationArray on it would
         * return 0 until entries are added.
         */
        public static com.galnodex.mdw.task.ForTask newInstance() {
          // Uses the context type loader, so the type is found through the current thread's
          // context class loader as well as the type system resolved above.
          return (com.galnodex.mdw.task.ForTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.task.ForTask.type, null ); }
        
        /**
         * Allows XmlOptions to adjust how the empty instance is created; null, as in the form
         * above, selects the defaults.
         */
        public static com.galnodex.mdw.task.ForTask newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galnodex.mdw.task.ForTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.task.ForTask.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.task.ForTask parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads destination entries from the string in document order, so the first destination
          // element becomes index 0 in the array and list views.
          return (com.galnodex.mdw.task.ForTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.task.ForTask.type, null ); }
        
        /**
         * Same parse as above, with caller options applied while loading.
         */
        public static com.galnodex.mdw.task.ForTask parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.ForTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.task.ForTask.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.task.ForTask parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file contents and parses them for this type; read failures surface as
          // IOException, and input that is not well-formed XML surfaces as XmlException.
          return (com.galnodex.mdw.task.ForTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.task.ForTask.type, null ); }
        
        public static com.galnodex.mdw.task.ForTask parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.ForTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.task.ForTask.type, options ); }
        
        /**
         * Retrieves the document from the URL and then parses it like the file form.
         */
        public static com.galnodex.mdw.task.ForTask parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.ForTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.task.ForTask.type, null ); }
        
        public static com.galnodex.mdw.task.ForTask parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.ForTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.task.ForTask.type, options ); }
        
        /**
         * Decodes the byte stream itself, following the XML encoding declaration, before parsing
         * it for this type.
         */
        public static com.galnodex.mdw.task.ForTask parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.ForTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.task.ForTask.type, null ); }
        
        public static com.galnodex.mdw.task.ForTask parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.ForTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.task.ForTask.type, options ); }
        
        /**
         * Parses from a character Reader, so the caller has already chosen the encoding and any
         * declaration in the text does not change decoding.
         */
        public static com.galnodex.mdw.task.ForTask parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.ForTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.task.ForTask.type, null ); }
        
        public static com.galnodex.mdw.task.ForTask parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.ForTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.task.ForTask.type, options ); }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, because reading
         * errors from the reader are reported through it.
         */
        public static com.galnodex.mdw.task.ForTask parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.ForTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.task.ForTask.type, null ); }
        
        public static com.galnodex.mdw.task.ForTask parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.ForTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.task.ForTask.type, options ); }
        
        /**
         * Loads from a DOM node; the destination values are taken from the node's content rather
         * than from text.
         */
        public static com.galnodex.mdw.task.ForTask parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.ForTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.task.ForTask.type, null ); }
        
        public static com.galnodex.mdw.task.ForTask parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.ForTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.task.ForTask.type, options ); }
        
        /**
         * Accepts the older XmlBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.galnodex.mdw.task.ForTask parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.task.ForTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.task.ForTask.type, null ); }
        
        public static com.galnodex.mdw.task.ForTask parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.task.ForTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.task.ForTask.type, options ); }
        
        /**
         * Wraps the incoming stream so that its events are checked against the ForTask schema type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.task.ForTask.type, null ); }
        
        /**
         * Same validating wrapper, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.task.ForTask.type, options ); }
        
        /**
         * Prevents construction, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

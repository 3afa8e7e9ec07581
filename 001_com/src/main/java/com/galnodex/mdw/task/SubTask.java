/*
 * Binds a schema type with two values, a string "logicalId" and a "count" of type
 * xs:positiveInteger, using Apache XmlBeans. Each value has a plain accessor pair working in Java
 * types and an x-prefixed pair working in XmlBeans wrapper types. Count is a BigInteger because
 * xs:positiveInteger has no upper bound: 9223372036854775808, one past the largest long, still
 * fits. The type starts at 1, so a count of 0 or less does not conform to the schema. Instances
 * are made by the nested Factory from the static type field.
 */
package com.galnodex.mdw.task;

/**
 * Extending XmlObject lets a SubTask be checked with validate, which is how a count outside
 * xs:positiveInteger would be reported.
 */
public interface SubTask extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same compiled type system name the
     * other task types use, so all of them load their types from one schema compilation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubTask.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("subtask19e1type");
    
    /**
     * Gets the "logicalId" value
     */
    java.lang.String getLogicalId();
    
    /**
     * Gets (as xml) the "logicalId" value
     */
    org.apache.xmlbeans.XmlString xgetLogicalId();
    
    /**
     * Sets the "logicalId" value
     */
    void setLogicalId(java.lang.String logicalId);
    
    /**
     * Sets (as xml) the "logicalId" value
     */
    void xsetLogicalId(org.apache.xmlbeans.XmlString logicalId);
    
    /**
     * Gets the "count" value
     */
    java.math.BigInteger getCount();
    
    /**
     * Gets (as xml) the "count" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetCount();
    
    /**
     * Sets the "count" value
     */
    void setCount(java.math.BigInteger count);
    
    /**
     * Sets (as xml) the "count" value
     */
    void xsetCount(org.apache.xmlbeans.XmlPositiveInteger count);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with neither logicalId nor count set; a caller builds it by calling
         * setLogicalId and setCount, or their xset forms, in any order.
         */
        public static com.galnodex.mdw.task.SubTask newInstance() {
          return (com.galnodex.mdw.task.SubTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.task.SubTask.type, null ); }
        
        /**
         * Caller options adjust creation; the accessors behave the same on the returned object.
         */
        public static com.galnodex.mdw.task.SubTask newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galnodex.mdw.task.SubTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.task.SubTask.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.task.SubTask parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a SubTask; the count text is read into the xs:positiveInteger
          // value, so "3" yields BigInteger 3 from getCount.
          return (com.galnodex.mdw.task.SubTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.task.SubTask.type, null ); }
        
        /**
         * Adds caller-supplied load options to the string parse.
         */
        public static com.galnodex.mdw.task.SubTask parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.SubTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.task.SubTask.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.task.SubTask parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; input/output problems and XML syntax problems are reported
          // by different exception types.
          return (com.galnodex.mdw.task.SubTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.task.SubTask.type, null ); }
        
        public static com.galnodex.mdw.task.SubTask parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.SubTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.task.SubTask.type, options ); }
        
        /**
         * The URL form opens a connection to read the content, so it can fail with IOException
         * before any parsing starts.
         */
        public static com.galnodex.mdw.task.SubTask parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.SubTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.task.SubTask.type, null ); }
        
        public static com.galnodex.mdw.task.SubTask parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.SubTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.task.SubTask.type, options ); }
        
        /**
         * Byte input whose character encoding is worked out by the XML parser from the content.
         */
        public static com.galnodex.mdw.task.SubTask parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.SubTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.task.SubTask.type, null ); }
        
        public static com.galnodex.mdw.task.SubTask parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.SubTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.task.SubTask.type, options ); }
        
        /**
         * Character input, already decoded by the caller's Reader.
         */
        public static com.galnodex.mdw.task.SubTask parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.SubTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.task.SubTask.type, null ); }
        
        public static com.galnodex.mdw.task.SubTask parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.SubTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.task.SubTask.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; the signature declares only XmlException.
         */
        public static com.galnodex.mdw.task.SubTask parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.SubTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.task.SubTask.type, null ); }
        
        public static com.galnodex.mdw.task.SubTask parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.SubTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.task.SubTask.type, options ); }
        
        /**
         * Parses a DOM node into a SubTask without going through text.
         */
        public static com.galnodex.mdw.task.SubTask parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.SubTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.task.SubTask.type, null ); }
        
        public static com.galnodex.mdw.task.SubTask parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.SubTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.task.SubTask.type, options ); }
        
        /**
         * XmlBeans-specific stream input, declaring that API's XMLStreamException.
         */
        public static com.galnodex.mdw.task.SubTask parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.task.SubTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.task.SubTask.type, null ); }
        
        public static com.galnodex.mdw.task.SubTask parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.task.SubTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.task.SubTask.type, options ); }
        
        /**
         * Yields a stream whose events are validated against the SubTask type while being read,
         * for example catching a count of 0.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.task.SubTask.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.task.SubTask.type, options ); }
        
        /**
         * Static-only holder; no Factory objects are created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Represents one chart entry as an Apache XMLBeans typed view over an XML node. It holds id, name
 * and model strings and an optional filter string. Id, name and model have no isSet or unset
 * methods, so the schema expects them to be present, while filter may be absent. Each property has
 * a plain Java accessor pair and an x-prefixed pair that works on the XmlString wrapper, and both
 * pairs read and write the same XML value. The nested Factory creates empty instances or parses
 * XML from many kinds of source, and every one of its methods binds the result to the type
 * constant below.
 */
package com.galnodex.mdw.task;

public interface UiChart extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. Every
     * Factory method passes this constant, so created or parsed objects carry this schema type.
     * UiColumn and UiDetail load the same type system name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UiChart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("uichartbe3ctype");
    
    /**
     * getId returns the value as a Java String, while xgetId returns the XmlString node itself,
     * which keeps schema type information and can be validated. setId and xsetId write the same
     * value from either form, so a change made through one pair is seen through the other.
     */
    java.lang.String getId();
    org.apache.xmlbeans.XmlString xgetId();
    void setId(java.lang.String id);
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    java.lang.String getName();
    org.apache.xmlbeans.XmlString xgetName();
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Model uses the same required string pattern as id and name, with no way to mark it absent.
     */
    java.lang.String getModel();
    org.apache.xmlbeans.XmlString xgetModel();
    void setModel(java.lang.String model);
    void xsetModel(org.apache.xmlbeans.XmlString model);
    
    /**
     * Filter is optional, so check isSetFilter to tell an absent filter from one that is present
     * before relying on getFilter.
     */
    java.lang.String getFilter();
    org.apache.xmlbeans.XmlString xgetFilter();
    boolean isSetFilter();
    void setFilter(java.lang.String filter);
    void xsetFilter(org.apache.xmlbeans.XmlString filter);
    /**
     * Removes the filter value from the XML, after which isSetFilter returns false. This differs
     * from setting the filter to an empty string, which leaves the value present.
     */
    void unsetFilter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance through the context type loader, which resolves types via
         * the current thread's context class loader. Passing null options, as here, gives the
         * default library behavior of the overload below.
         */
        public static com.galnodex.mdw.task.UiChart newInstance() {
          return (com.galnodex.mdw.task.UiChart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.task.UiChart.type, null );
        }
        
        public static com.galnodex.mdw.task.UiChart newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galnodex.mdw.task.UiChart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.task.UiChart.type, options );
        }
        
        /**
         * Parses a whole XML document from the string against UiChart.type and casts the result.
         * Malformed XML raises XmlException. The remaining overloads differ only in their input
         * source and in the optional XmlOptions they accept.
         */
        public static com.galnodex.mdw.task.UiChart parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiChart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.task.UiChart.type, null );
        }
        
        public static com.galnodex.mdw.task.UiChart parse(
          java.lang.String xmlAsString,
          org.apache.xmlbeans.XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiChart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.task.UiChart.type, options );
        }
        
        /**
         * The File and URL forms can also throw IOException when the source cannot be opened or
         * read.
         */
        public static com.galnodex.mdw.task.UiChart parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiChart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.task.UiChart.type, null );
        }
        
        public static com.galnodex.mdw.task.UiChart parse(
          java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiChart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.task.UiChart.type, options );
        }
        
        public static com.galnodex.mdw.task.UiChart parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiChart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.task.UiChart.type, null );
        }
        
        public static com.galnodex.mdw.task.UiChart parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiChart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.task.UiChart.type, options );
        }
        
        /**
         * InputStream input lets the parser detect the character encoding from the XML
         * declaration, while the Reader overloads receive characters that are already decoded.
         */
        public static com.galnodex.mdw.task.UiChart parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiChart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.task.UiChart.type, null );
        }
        
        public static com.galnodex.mdw.task.UiChart parse(
          java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiChart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.task.UiChart.type, options );
        }
        
        public static com.galnodex.mdw.task.UiChart parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiChart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.task.UiChart.type, null );
        }
        
        public static com.galnodex.mdw.task.UiChart parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiChart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.task.UiChart.type, options );
        }
        
        /**
         * The StAX and DOM forms take XML that is already events or a tree, so they declare no
         * IOException, and only XmlException reports a parse or type problem.
         */
        public static com.galnodex.mdw.task.UiChart parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiChart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.task.UiChart.type, null );
        }
        
        public static com.galnodex.mdw.task.UiChart parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiChart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.task.UiChart.type, options );
        }
        
        public static com.galnodex.mdw.task.UiChart parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiChart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.task.UiChart.type, null );
        }
        
        public static com.galnodex.mdw.task.UiChart parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiChart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.task.UiChart.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.galnodex.mdw.task.UiChart parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.task.UiChart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.task.UiChart.type, null );
        }
        
        public static com.galnodex.mdw.task.UiChart parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.task.UiChart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.task.UiChart.type, options );
        }
        
        /**
         * Does not build a UiChart. Instead it wraps the given stream so that events read through
         * the returned stream are checked against UiChart.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.task.UiChart.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.task.UiChart.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

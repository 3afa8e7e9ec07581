package com.galnodex.mdw.task;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for a filter: an ordered, repeatable list of field elements plus the id, name,
 * model and optional width attributes.
 */
public interface UiFilter extends XmlObject
{
    /**
     * Resolved from the same compiled type system as UiField and UiInputType; a mismatched system
     * name or handle breaks class loading for this interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UiFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("uifilter1908type");
    
    /**
     * Live list view: changes made through it are written straight into the underlying XML, unlike
     * the array returned by getFieldArray.
     */
    java.util.List<com.galnodex.mdw.task.UiField> getFieldList();
    
    /**
     * Returns a snapshot array, so later edits to the array do not change the document.
     */
    com.galnodex.mdw.task.UiField[] getFieldArray();
    
    /**
     * Index is zero based; an index outside 0 to sizeOfFieldArray minus one throws
     * IndexOutOfBoundsException.
     */
    com.galnodex.mdw.task.UiField getFieldArray(int p0);
    
    int sizeOfFieldArray();
    
    /**
     * Replaces every existing field element with the given ones, in order.
     */
    void setFieldArray(com.galnodex.mdw.task.UiField[] p0);
    
    void setFieldArray(int p0, com.galnodex.mdw.task.UiField p1);
    
    /**
     * Inserts a new empty field before position p0, shifting later fields one place; the returned
     * object is already attached to this filter.
     */
    com.galnodex.mdw.task.UiField insertNewField(int p0);
    
    /**
     * Appends a new empty field at the end and returns it attached, so fill it in place rather
     * than copying it.
     */
    com.galnodex.mdw.task.UiField addNewField();
    
    /**
     * Removes the field at p0; later fields shift down by one, so when removing several, go from
     * the highest index down.
     */
    void removeField(int p0);
    
    /**
     * id, name and model have no isSet or unset methods, so the schema requires them; width is the
     * only optional attribute.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlString xgetId();
    
    void setId(java.lang.String p0);
    
    void xsetId(org.apache.xmlbeans.XmlString p0);
    
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    void setName(java.lang.String p0);
    
    void xsetName(org.apache.xmlbeans.XmlString p0);
    
    java.lang.String getModel();
    
    org.apache.xmlbeans.XmlString xgetModel();
    
    void setModel(java.lang.String p0);
    
    void xsetModel(org.apache.xmlbeans.XmlString p0);
    
    /**
     * Kept as a string rather than a number, so any unit or format is passed through unchecked.
     */
    java.lang.String getWidth();
    
    org.apache.xmlbeans.XmlString xgetWidth();
    
    boolean isSetWidth();
    
    void setWidth(java.lang.String p0);
    
    void xsetWidth(org.apache.xmlbeans.XmlString p0);
    
    void unsetWidth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.galnodex.mdw.task.UiFilter newInstance() {
          // The new filter has no fields and no required attributes yet, and will not validate
          // until id, name and model are set.
          return (com.galnodex.mdw.task.UiFilter) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.task.UiFilter.type, null );
        }
        
        public static com.galnodex.mdw.task.UiFilter newInstance(XmlOptions options) {
          return (com.galnodex.mdw.task.UiFilter) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.task.UiFilter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.task.UiFilter parse(java.lang.String xmlAsString) throws  org.apache.xmlbeans.XmlException {
          // Throws XmlException when the XML does not parse or its root does not match
          // UiFilter.type.
          return (com.galnodex.mdw.task.UiFilter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.task.UiFilter.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.task.UiFilter parse(java.lang.String xmlAsString, XmlOptions options) throws  org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiFilter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.task.UiFilter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.task.UiFilter parse(java.io.File file) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiFilter) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.task.UiFilter.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.task.UiFilter parse(java.io.File file, XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiFilter) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.task.UiFilter.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galnodex.mdw.task.UiFilter parse(java.net.URL u) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiFilter) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.task.UiFilter.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galnodex.mdw.task.UiFilter parse(java.net.URL u, XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiFilter) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.task.UiFilter.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galnodex.mdw.task.UiFilter parse(java.io.InputStream is) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiFilter) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.task.UiFilter.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galnodex.mdw.task.UiFilter parse(java.io.InputStream is, XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiFilter) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.task.UiFilter.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galnodex.mdw.task.UiFilter parse(java.io.Reader r) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiFilter) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.task.UiFilter.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galnodex.mdw.task.UiFilter parse(java.io.Reader r, XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiFilter) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.task.UiFilter.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.galnodex.mdw.task.UiFilter parse(javax.xml.stream.XMLStreamReader sr) throws  org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiFilter) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.task.UiFilter.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.galnodex.mdw.task.UiFilter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws  org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiFilter) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.task.UiFilter.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galnodex.mdw.task.UiFilter parse(org.w3c.dom.Node node) throws  org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiFilter) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.task.UiFilter.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galnodex.mdw.task.UiFilter parse(org.w3c.dom.Node node, XmlOptions options) throws  org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiFilter) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.task.UiFilter.type, options );
        }
        
        public static com.galnodex.mdw.task.UiFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws  org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.task.UiFilter) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.task.UiFilter.type, null );
        }
        
        public static com.galnodex.mdw.task.UiFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws  org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.task.UiFilter) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.task.UiFilter.type, options );
        }
        
        /**
         * Checks each event against UiFilter.type while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.task.UiFilter.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.task.UiFilter.type, options );
        }
        
        /**
         * Holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

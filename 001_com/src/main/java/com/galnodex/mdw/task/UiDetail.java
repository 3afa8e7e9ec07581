/*
 * Represents a detail layout as an XMLBeans view over an XML node. It holds an ordered, repeatable
 * sequence of row children typed as UiRow, together with id, name and model strings that have no
 * isSet or unset and so are expected to be present. The controller, label width, value width,
 * layout column count and edit roles are optional. Rows can be read as an array or a list, read or
 * replaced by index, inserted at a position, appended or removed, and all of these calls act on
 * the same child sequence in the XML. The nested Factory creates or parses instances bound to
 * UiDetail.type.
 */
package com.galnodex.mdw.task;

public interface UiDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system shared with UiChart and
     * UiColumn, using this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UiDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("uidetailc6cftype");
    
    /**
     * Gets array of all "row" elements
     */
    com.galnodex.mdw.task.UiRow[] getRowArray();
    
    /**
     * Gets ith "row" element
     */
    com.galnodex.mdw.task.UiRow getRowArray(int i);
    
    /**
     * Returns number of "row" element
     */
    int sizeOfRowArray();
    
    /**
     * Sets array of all "row" element
     */
    void setRowArray(com.galnodex.mdw.task.UiRow[] rowArray);
    
    /**
     * Sets ith "row" element
     */
    void setRowArray(int i, com.galnodex.mdw.task.UiRow row);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    com.galnodex.mdw.task.UiRow insertNewRow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    com.galnodex.mdw.task.UiRow addNewRow();
    
    /**
     * Removes the ith "row" element
     */
    void removeRow(int i);
    
    /**
     * Returns the rows as a java.util.List rather than an array. The indexed row methods above
     * count from 0 in document order, and an index outside 0 to sizeOfRowArray()-1 makes them
     * throw IndexOutOfBoundsException. For example, with three rows, removeRow(0) moves the former
     * second row to index 0, and sizeOfRowArray() then returns 2.
     */
    java.util.List<com.galnodex.mdw.task.UiRow> getRowList();
    
    /**
     * Id, name and model are required strings. Each pairs a plain Java accessor with an x-prefixed
     * accessor on the XmlString node over the same value.
     */
    java.lang.String getId();
    org.apache.xmlbeans.XmlString xgetId();
    void setId(java.lang.String id);
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    java.lang.String getName();
    org.apache.xmlbeans.XmlString xgetName();
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    java.lang.String getModel();
    org.apache.xmlbeans.XmlString xgetModel();
    void setModel(java.lang.String model);
    void xsetModel(org.apache.xmlbeans.XmlString model);
    
    /**
     * The controller is optional. isSetController reports whether it is present, and
     * unsetController removes it rather than writing an empty string.
     */
    java.lang.String getController();
    org.apache.xmlbeans.XmlString xgetController();
    boolean isSetController();
    void setController(java.lang.String controller);
    void xsetController(org.apache.xmlbeans.XmlString controller);
    void unsetController();
    
    /**
     * labelWidth and valueWidth are kept as strings, not numbers, so this type performs no
     * arithmetic or range check on them.
     */
    java.lang.String getLabelWidth();
    org.apache.xmlbeans.XmlString xgetLabelWidth();
    boolean isSetLabelWidth();
    void setLabelWidth(java.lang.String labelWidth);
    void xsetLabelWidth(org.apache.xmlbeans.XmlString labelWidth);
    void unsetLabelWidth();
    
    java.lang.String getValueWidth();
    org.apache.xmlbeans.XmlString xgetValueWidth();
    boolean isSetValueWidth();
    void setValueWidth(java.lang.String valueWidth);
    void xsetValueWidth(org.apache.xmlbeans.XmlString valueWidth);
    void unsetValueWidth();
    
    /**
     * Uses BigInteger with XmlPositiveInteger, so schema-valid values are 1 or more with no upper
     * bound. Callers that convert with intValue() wrap values above Integer.MAX_VALUE. For
     * example, 2147483648 becomes -2147483648.
     */
    java.math.BigInteger getLayoutColumns();
    org.apache.xmlbeans.XmlPositiveInteger xgetLayoutColumns();
    boolean isSetLayoutColumns();
    void setLayoutColumns(java.math.BigInteger layoutColumns);
    void xsetLayoutColumns(org.apache.xmlbeans.XmlPositiveInteger layoutColumns);
    void unsetLayoutColumns();
    
    /**
     * Edit roles are one optional plain string. This type neither splits nor checks them, and an
     * absent value is reported by isSetRolesAllowedToEdit returning false.
     */
    java.lang.String getRolesAllowedToEdit();
    org.apache.xmlbeans.XmlString xgetRolesAllowedToEdit();
    boolean isSetRolesAllowedToEdit();
    void setRolesAllowedToEdit(java.lang.String rolesAllowedToEdit);
    void xsetRolesAllowedToEdit(org.apache.xmlbeans.XmlString rolesAllowedToEdit);
    void unsetRolesAllowedToEdit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty UiDetail with no rows through the context type loader. The required id,
         * name and model stay absent until they are set.
         */
        public static com.galnodex.mdw.task.UiDetail newInstance() {
          return (com.galnodex.mdw.task.UiDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.task.UiDetail.type, null );
        }
        
        public static com.galnodex.mdw.task.UiDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galnodex.mdw.task.UiDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.task.UiDetail.type, options );
        }
        
        /**
         * Parses a full XML document from the string against UiDetail.type and casts the result,
         * including its row children. Malformed XML raises XmlException. Later overloads vary only
         * the source and whether XmlOptions are given.
         */
        public static com.galnodex.mdw.task.UiDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.task.UiDetail.type, null );
        }
        
        public static com.galnodex.mdw.task.UiDetail parse(
          java.lang.String xmlAsString,
          org.apache.xmlbeans.XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.task.UiDetail.type, options );
        }
        
        /**
         * The File and URL forms can also throw IOException when the source cannot be opened or
         * read.
         */
        public static com.galnodex.mdw.task.UiDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.task.UiDetail.type, null );
        }
        
        public static com.galnodex.mdw.task.UiDetail parse(
          java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.task.UiDetail.type, options );
        }
        
        public static com.galnodex.mdw.task.UiDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.task.UiDetail.type, null );
        }
        
        public static com.galnodex.mdw.task.UiDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.task.UiDetail.type, options );
        }
        
        /**
         * Byte-stream input lets the parser read the encoding from the XML declaration, while the
         * Reader forms take characters that are already decoded.
         */
        public static com.galnodex.mdw.task.UiDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.task.UiDetail.type, null );
        }
        
        public static com.galnodex.mdw.task.UiDetail parse(
          java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.task.UiDetail.type, options );
        }
        
        public static com.galnodex.mdw.task.UiDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.task.UiDetail.type, null );
        }
        
        public static com.galnodex.mdw.task.UiDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.task.UiDetail.type, options );
        }
        
        /**
         * The StAX and DOM forms start from events or a tree, so only XmlException is declared.
         */
        public static com.galnodex.mdw.task.UiDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.task.UiDetail.type, null );
        }
        
        public static com.galnodex.mdw.task.UiDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.task.UiDetail.type, options );
        }
        
        public static com.galnodex.mdw.task.UiDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.task.UiDetail.type, null );
        }
        
        public static com.galnodex.mdw.task.UiDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.task.UiDetail.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, whose read failures add XMLStreamException.
         */
        public static com.galnodex.mdw.task.UiDetail parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.task.UiDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.task.UiDetail.type, null );
        }
        
        public static com.galnodex.mdw.task.UiDetail parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.task.UiDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.task.UiDetail.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a UiDetail. Events read through it are checked
         * against UiDetail.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.task.UiDetail.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.task.UiDetail.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

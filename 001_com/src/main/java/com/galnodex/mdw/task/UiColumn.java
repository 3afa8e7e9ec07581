/*
 * Represents one table column as an XMLBeans view over an XML node. Attribute and name have no
 * isSet or unset methods, so they are expected to be present. Every other property can be left
 * absent, including the link settings, view roles, date format, styling, expand settings, image,
 * click handler, filter field and database column. String properties use XmlString, and the
 * checkbox, expandable, sortable and display flags use XmlBoolean, each with a plain accessor pair
 * and an x-prefixed pair over the same value. Optional properties add isSet and unset so callers
 * can tell absence from a present value. The nested Factory binds every instance it creates or
 * parses to UiColumn.type.
 */
package com.galnodex.mdw.task;

public interface UiColumn extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, in the same named type system that UiChart and
     * UiDetail use, through this interface's class loader. Every Factory method below passes this
     * constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UiColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("uicolumn45eatype");
    
    /**
     * Attribute is one of only two properties here without isSet or unset, so the schema expects
     * it on every column. getAttribute gives the Java String, and xgetAttribute gives the typed
     * XmlString node for the same value.
     */
    java.lang.String getAttribute();
    org.apache.xmlbeans.XmlString xgetAttribute();
    void setAttribute(java.lang.String attribute);
    void xsetAttribute(org.apache.xmlbeans.XmlString attribute);
    
    /**
     * Name is the other required string property. Both its setter pairs write the one XML value.
     */
    java.lang.String getName();
    org.apache.xmlbeans.XmlString xgetName();
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * getCheckbox returns a primitive boolean, so on its own it cannot tell an absent checkbox
     * from one set to false. Call isSetCheckbox first when that difference matters. xgetCheckbox
     * exposes the XmlBoolean node instead of the Java value.
     */
    boolean getCheckbox();
    org.apache.xmlbeans.XmlBoolean xgetCheckbox();
    boolean isSetCheckbox();
    void setCheckbox(boolean checkbox);
    void xsetCheckbox(org.apache.xmlbeans.XmlBoolean checkbox);
    /**
     * Removes the checkbox value, so isSetCheckbox then returns false. Calling setCheckbox(false)
     * instead keeps the value present with false.
     */
    void unsetCheckbox();
    
    /**
     * Decoder is an optional string. The same get, xget, isSet, set, xset and unset pattern
     * repeats for each optional string property down to dbColumn.
     */
    java.lang.String getDecoder();
    org.apache.xmlbeans.XmlString xgetDecoder();
    boolean isSetDecoder();
    void setDecoder(java.lang.String decoder);
    void xsetDecoder(org.apache.xmlbeans.XmlString decoder);
    void unsetDecoder();
    
    /**
     * linkAction, linkScript, linkCondition and linkTarget are four independent optional strings.
     * Nothing in this type requires them to be set together, so each must be checked with its own
     * isSet method.
     */
    java.lang.String getLinkAction();
    org.apache.xmlbeans.XmlString xgetLinkAction();
    boolean isSetLinkAction();
    void setLinkAction(java.lang.String linkAction);
    void xsetLinkAction(org.apache.xmlbeans.XmlString linkAction);
    void unsetLinkAction();
    
    java.lang.String getLinkScript();
    org.apache.xmlbeans.XmlString xgetLinkScript();
    boolean isSetLinkScript();
    void setLinkScript(java.lang.String linkScript);
    void xsetLinkScript(org.apache.xmlbeans.XmlString linkScript);
    void unsetLinkScript();
    
    /**
     * The link condition is stored as text only. This type does not evaluate it, so its meaning
     * depends on whatever code reads the column.
     */
    java.lang.String getLinkCondition();
    org.apache.xmlbeans.XmlString xgetLinkCondition();
    boolean isSetLinkCondition();
    void setLinkCondition(java.lang.String linkCondition);
    void xsetLinkCondition(org.apache.xmlbeans.XmlString linkCondition);
    void unsetLinkCondition();
    
    java.lang.String getLinkTarget();
    org.apache.xmlbeans.XmlString xgetLinkTarget();
    boolean isSetLinkTarget();
    void setLinkTarget(java.lang.String linkTarget);
    void xsetLinkTarget(org.apache.xmlbeans.XmlString linkTarget);
    void unsetLinkTarget();
    
    /**
     * Held as one plain string. This type neither splits it into roles nor checks its contents, so
     * any list format is left to the reader.
     */
    java.lang.String getRolesAllowedToView();
    org.apache.xmlbeans.XmlString xgetRolesAllowedToView();
    boolean isSetRolesAllowedToView();
    void setRolesAllowedToView(java.lang.String rolesAllowedToView);
    void xsetRolesAllowedToView(org.apache.xmlbeans.XmlString rolesAllowedToView);
    void unsetRolesAllowedToView();
    
    /**
     * The date format is kept as an optional string and is not parsed here. An absent value is
     * reported by isSetDateFormat returning false.
     */
    java.lang.String getDateFormat();
    org.apache.xmlbeans.XmlString xgetDateFormat();
    boolean isSetDateFormat();
    void setDateFormat(java.lang.String dateFormat);
    void xsetDateFormat(org.apache.xmlbeans.XmlString dateFormat);
    void unsetDateFormat();
    
    /**
     * styleClass and styleCondition are separate optional strings, so either may be present
     * without the other.
     */
    java.lang.String getStyleClass();
    org.apache.xmlbeans.XmlString xgetStyleClass();
    boolean isSetStyleClass();
    void setStyleClass(java.lang.String styleClass);
    void xsetStyleClass(org.apache.xmlbeans.XmlString styleClass);
    void unsetStyleClass();
    
    java.lang.String getStyleCondition();
    org.apache.xmlbeans.XmlString xgetStyleCondition();
    boolean isSetStyleCondition();
    void setStyleCondition(java.lang.String styleCondition);
    void xsetStyleCondition(org.apache.xmlbeans.XmlString styleCondition);
    void unsetStyleCondition();
    
    /**
     * Expandable follows the same flag rule as checkbox. A false from getExpandable alone does not
     * prove that the flag was written.
     */
    boolean getExpandable();
    org.apache.xmlbeans.XmlBoolean xgetExpandable();
    boolean isSetExpandable();
    void setExpandable(boolean expandable);
    void xsetExpandable(org.apache.xmlbeans.XmlBoolean expandable);
    void unsetExpandable();
    
    /**
     * expandedContent and expandAttribute, further down, are independent of the expandable flag in
     * this type. Setting one does not set or clear the others.
     */
    java.lang.String getExpandedContent();
    org.apache.xmlbeans.XmlString xgetExpandedContent();
    boolean isSetExpandedContent();
    void setExpandedContent(java.lang.String expandedContent);
    void xsetExpandedContent(org.apache.xmlbeans.XmlString expandedContent);
    void unsetExpandedContent();
    
    /**
     * Sortable is another optional XmlBoolean. unsetSortable removes the value rather than writing
     * false.
     */
    boolean getSortable();
    org.apache.xmlbeans.XmlBoolean xgetSortable();
    boolean isSetSortable();
    void setSortable(boolean sortable);
    void xsetSortable(org.apache.xmlbeans.XmlBoolean sortable);
    void unsetSortable();
    
    /**
     * The image is an optional string with no type check beyond XmlString.
     */
    java.lang.String getImage();
    org.apache.xmlbeans.XmlString xgetImage();
    boolean isSetImage();
    void setImage(java.lang.String image);
    void xsetImage(org.apache.xmlbeans.XmlString image);
    void unsetImage();
    
    /**
     * Display is the fourth optional boolean flag, so as with checkbox, isSetDisplay separates an
     * absent value from an explicit false.
     */
    boolean getDisplay();
    org.apache.xmlbeans.XmlBoolean xgetDisplay();
    boolean isSetDisplay();
    void setDisplay(boolean display);
    void xsetDisplay(org.apache.xmlbeans.XmlBoolean display);
    void unsetDisplay();
    
    /**
     * filterField and onclick are plain optional strings that this type stores without
     * interpreting them.
     */
    java.lang.String getFilterField();
    org.apache.xmlbeans.XmlString xgetFilterField();
    boolean isSetFilterField();
    void setFilterField(java.lang.String filterField);
    void xsetFilterField(org.apache.xmlbeans.XmlString filterField);
    void unsetFilterField();
    
    java.lang.String getOnclick();
    org.apache.xmlbeans.XmlString xgetOnclick();
    boolean isSetOnclick();
    void setOnclick(java.lang.String onclick);
    void xsetOnclick(org.apache.xmlbeans.XmlString onclick);
    void unsetOnclick();
    
    /**
     * expandAttribute is stored like the other optional strings. unsetExpandAttribute removes it
     * from the XML entirely.
     */
    java.lang.String getExpandAttribute();
    org.apache.xmlbeans.XmlString xgetExpandAttribute();
    boolean isSetExpandAttribute();
    void setExpandAttribute(java.lang.String expandAttribute);
    void xsetExpandAttribute(org.apache.xmlbeans.XmlString expandAttribute);
    void unsetExpandAttribute();
    
    /**
     * dbColumn is the last optional string. An empty string set here still counts as present for
     * isSetDbColumn.
     */
    java.lang.String getDbColumn();
    org.apache.xmlbeans.XmlString xgetDbColumn();
    boolean isSetDbColumn();
    void setDbColumn(java.lang.String dbColumn);
    void xsetDbColumn(org.apache.xmlbeans.XmlString dbColumn);
    void unsetDbColumn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty UiColumn through the context type loader, which uses the current
         * thread's context class loader. Required attribute and name stay absent until they are
         * set.
         */
        public static com.galnodex.mdw.task.UiColumn newInstance() {
          return (com.galnodex.mdw.task.UiColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.task.UiColumn.type, null );
        }
        
        public static com.galnodex.mdw.task.UiColumn newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galnodex.mdw.task.UiColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.task.UiColumn.type, options );
        }
        
        /**
         * Parses a full XML document from the string against UiColumn.type and casts the result.
         * Malformed input raises XmlException. Each later overload changes only the source and
         * whether XmlOptions are passed.
         */
        public static com.galnodex.mdw.task.UiColumn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.task.UiColumn.type, null );
        }
        
        public static com.galnodex.mdw.task.UiColumn parse(
          java.lang.String xmlAsString,
          org.apache.xmlbeans.XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.task.UiColumn.type, options );
        }
        
        /**
         * The File and URL forms also throw IOException when the source cannot be opened or read.
         */
        public static com.galnodex.mdw.task.UiColumn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.task.UiColumn.type, null );
        }
        
        public static com.galnodex.mdw.task.UiColumn parse(
          java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.task.UiColumn.type, options );
        }
        
        public static com.galnodex.mdw.task.UiColumn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.task.UiColumn.type, null );
        }
        
        public static com.galnodex.mdw.task.UiColumn parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.task.UiColumn.type, options );
        }
        
        /**
         * Byte streams let the parser take the encoding from the XML declaration, while the Reader
         * forms below receive characters that are already decoded.
         */
        public static com.galnodex.mdw.task.UiColumn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.task.UiColumn.type, null );
        }
        
        public static com.galnodex.mdw.task.UiColumn parse(
          java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.task.UiColumn.type, options );
        }
        
        public static com.galnodex.mdw.task.UiColumn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.task.UiColumn.type, null );
        }
        
        public static com.galnodex.mdw.task.UiColumn parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.task.UiColumn.type, options );
        }
        
        /**
         * The StAX and DOM forms read XML that is already events or a tree, so only XmlException
         * is declared.
         */
        public static com.galnodex.mdw.task.UiColumn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.task.UiColumn.type, null );
        }
        
        public static com.galnodex.mdw.task.UiColumn parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.task.UiColumn.type, options );
        }
        
        public static com.galnodex.mdw.task.UiColumn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.task.UiColumn.type, null );
        }
        
        public static com.galnodex.mdw.task.UiColumn parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.task.UiColumn.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which adds XMLStreamException for stream read
         * errors.
         */
        public static com.galnodex.mdw.task.UiColumn parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.task.UiColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.task.UiColumn.type, null );
        }
        
        public static com.galnodex.mdw.task.UiColumn parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.task.UiColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.task.UiColumn.type, options );
        }
        
        /**
         * Returns a wrapper stream, not a UiColumn. Events pulled through it are checked against
         * UiColumn.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.task.UiColumn.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.task.UiColumn.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

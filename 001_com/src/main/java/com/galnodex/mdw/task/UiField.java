/*
 * Gives typed Java access to an XML element that describes a single UI input field. The element
 * carries string properties (attribute, name, modelAttribute, modelType, list, lister,
 * defaultValue, firstItemLabel), two boolean flags (checkbox, expandable), and a type value
 * restricted to the UiInputType enumeration. Each property has a plain getter and setter that use
 * Java values, plus xget and xset variants that work on the XmlString, XmlBoolean or UiInputType
 * object itself. Properties with isSet and unset methods can be absent, while attribute, name and
 * type have no such pair. The nested Factory creates or parses instances, and every one of its
 * calls is tied to the single SchemaType held in the type field.
 */
package com.galnodex.mdw.task;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UiField extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method passes this same SchemaType to the
     * loader, so each new or parsed object is bound to it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UiField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("uifield5aa0type");
    
    /**
     * getAttribute returns the value as a Java String, while xgetAttribute returns the XmlString
     * object. The xget and xset pair lets callers read or replace the value together with its
     * schema typing instead of a plain copy.
     */
    java.lang.String getAttribute();
    
    org.apache.xmlbeans.XmlString xgetAttribute();
    
    void setAttribute(java.lang.String p0);
    
    void xsetAttribute(org.apache.xmlbeans.XmlString p0);
    
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    void setName(java.lang.String p0);
    
    void xsetName(org.apache.xmlbeans.XmlString p0);
    
    /**
     * Returns a primitive boolean, so it cannot report that checkbox is missing. Call
     * isSetCheckbox first when absence and false must be told apart.
     */
    boolean getCheckbox();
    
    org.apache.xmlbeans.XmlBoolean xgetCheckbox();
    
    boolean isSetCheckbox();
    
    void setCheckbox(boolean p0);
    
    void xsetCheckbox(org.apache.xmlbeans.XmlBoolean p0);
    
    /**
     * Removes checkbox entirely, so isSetCheckbox reports false afterward; this differs from
     * setCheckbox(false), which keeps the value present.
     */
    void unsetCheckbox();
    
    /**
     * modelAttribute follows the optional-string pattern: get, xget, isSet, set, xset and unset.
     */
    java.lang.String getModelAttribute();
    
    org.apache.xmlbeans.XmlString xgetModelAttribute();
    
    boolean isSetModelAttribute();
    
    void setModelAttribute(java.lang.String p0);
    
    void xsetModelAttribute(org.apache.xmlbeans.XmlString p0);
    
    void unsetModelAttribute();
    
    java.lang.String getModelType();
    
    org.apache.xmlbeans.XmlString xgetModelType();
    
    boolean isSetModelType();
    
    void setModelType(java.lang.String p0);
    
    void xsetModelType(org.apache.xmlbeans.XmlString p0);
    
    void unsetModelType();
    
    /**
     * Returns one of the seven immutable UiInputType.Enum singletons, which can be compared with
     * == or switched on through intValue(). For example, a stored "dateRange" yields DATE_RANGE,
     * whose int value is 5.
     */
    com.galnodex.mdw.task.UiInputType.Enum getType();
    
    /**
     * Returns the UiInputType wrapper object rather than the Enum constant, for callers that need
     * the XML-typed value.
     */
    com.galnodex.mdw.task.UiInputType xgetType();
    
    /**
     * type has no isSet or unset methods, so the setters are the only way to change it.
     */
    void setType(com.galnodex.mdw.task.UiInputType.Enum p0);
    
    void xsetType(com.galnodex.mdw.task.UiInputType p0);
    
    /**
     * list and lister (below) are separate optional string properties, each with its own isSet and
     * unset, and neither one is derived from the other.
     */
    java.lang.String getList();
    
    org.apache.xmlbeans.XmlString xgetList();
    
    boolean isSetList();
    
    void setList(java.lang.String p0);
    
    void xsetList(org.apache.xmlbeans.XmlString p0);
    
    void unsetList();
    
    java.lang.String getLister();
    
    org.apache.xmlbeans.XmlString xgetLister();
    
    boolean isSetLister();
    
    void setLister(java.lang.String p0);
    
    void xsetLister(org.apache.xmlbeans.XmlString p0);
    
    void unsetLister();
    
    /**
     * defaultValue is stored as a string whatever the field's input type, so any conversion is
     * left to the caller.
     */
    java.lang.String getDefaultValue();
    
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    boolean isSetDefaultValue();
    
    void setDefaultValue(java.lang.String p0);
    
    void xsetDefaultValue(org.apache.xmlbeans.XmlString p0);
    
    void unsetDefaultValue();
    
    java.lang.String getFirstItemLabel();
    
    org.apache.xmlbeans.XmlString xgetFirstItemLabel();
    
    boolean isSetFirstItemLabel();
    
    void setFirstItemLabel(java.lang.String p0);
    
    void xsetFirstItemLabel(org.apache.xmlbeans.XmlString p0);
    
    void unsetFirstItemLabel();
    
    /**
     * expandable behaves like checkbox: use isSetExpandable to tell a missing value apart from
     * false.
     */
    boolean getExpandable();
    
    org.apache.xmlbeans.XmlBoolean xgetExpandable();
    
    boolean isSetExpandable();
    
    void setExpandable(boolean p0);
    
    void xsetExpandable(org.apache.xmlbeans.XmlBoolean p0);
    
    void unsetExpandable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty UiField through the context type loader. Passing null options selects
         * the loader's defaults.
         */
        public static com.galnodex.mdw.task.UiField newInstance() {
          return (com.galnodex.mdw.task.UiField) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.task.UiField.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied when the instance
         * is built.
         */
        public static com.galnodex.mdw.task.UiField newInstance(XmlOptions options) {
          return (com.galnodex.mdw.task.UiField) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.task.UiField.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.task.UiField parse(java.lang.String xmlAsString) throws  org.apache.xmlbeans.XmlException {
          // Parses the given XML text against UiField.type and casts the loader's XmlObject result
          // to UiField. Malformed input raises XmlException.
          return (com.galnodex.mdw.task.UiField) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.task.UiField.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.task.UiField parse(java.lang.String xmlAsString, XmlOptions options) throws  org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiField) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.task.UiField.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.task.UiField parse(java.io.File file) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads send their source to the same loader
          // call with the same type. They also declare IOException, because they read from an
          // outside source.
          return (com.galnodex.mdw.task.UiField) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.task.UiField.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.task.UiField parse(java.io.File file, XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiField) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.task.UiField.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galnodex.mdw.task.UiField parse(java.net.URL u) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiField) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.task.UiField.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galnodex.mdw.task.UiField parse(java.net.URL u, XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiField) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.task.UiField.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galnodex.mdw.task.UiField parse(java.io.InputStream is) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiField) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.task.UiField.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galnodex.mdw.task.UiField parse(java.io.InputStream is, XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiField) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.task.UiField.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galnodex.mdw.task.UiField parse(java.io.Reader r) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiField) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.task.UiField.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galnodex.mdw.task.UiField parse(java.io.Reader r, XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiField) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.task.UiField.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.galnodex.mdw.task.UiField parse(javax.xml.stream.XMLStreamReader sr) throws  org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader, so only XmlException is declared and no
          // IOException.
          return (com.galnodex.mdw.task.UiField) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.task.UiField.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.galnodex.mdw.task.UiField parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws  org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiField) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.task.UiField.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galnodex.mdw.task.UiField parse(org.w3c.dom.Node node) throws  org.apache.xmlbeans.XmlException {
          // Builds the UiField from an existing DOM node rather than from raw text or a stream.
          return (com.galnodex.mdw.task.UiField) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.task.UiField.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galnodex.mdw.task.UiField parse(org.w3c.dom.Node node, XmlOptions options) throws  org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiField) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.task.UiField.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, so this overload also declares that
         * library's XMLStreamException.
         */
        public static com.galnodex.mdw.task.UiField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws  org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.task.UiField) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.task.UiField.type, null );
        }
        
        public static com.galnodex.mdw.task.UiField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws  org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.task.UiField) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.task.UiField.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a UiField, so the XML events in xis are checked
         * against UiField.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.task.UiField.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.task.UiField.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package com.galnodex.mdw.bpm;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans binding for a process variable. It holds a nested MDWVariableType plus optional
 * description, name, referredAs, valueLocator, isOptional, category, displaySequence and
 * dataSource values. Every optional value has an isSet/unset pair, so an absent value can be told
 * apart from an empty or default one.
 */
public interface MDWVariable extends XmlObject
{
    /**
     * Resolved from the same schema type system as the other bpm bindings. Every type in this
     * package therefore depends on that single resource being loadable by this class loader.
     */
    static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MDWVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("mdwvariable627atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galnodex.mdw.bpm.MDWVariable newInstance() {
          // The instance starts empty. getType may return null until setType or addNewType has
          // been called.
          return (com.galnodex.mdw.bpm.MDWVariable) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWVariable.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWVariable newInstance(XmlOptions options) {
          return (com.galnodex.mdw.bpm.MDWVariable) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWVariable.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.MDWVariable parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this variable type. Malformed input raises XmlException.
          return (com.galnodex.mdw.bpm.MDWVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.MDWVariable.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.MDWVariable.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.bpm.MDWVariable parse(java.io.File file) throws XmlException, java.io.IOException {
          // Either kind of failure while loading the file comes back as IOException or
          // XmlException.
          return (com.galnodex.mdw.bpm.MDWVariable) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.MDWVariable.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWVariable parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWVariable) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.MDWVariable.type, options ); }
        
        public static com.galnodex.mdw.bpm.MDWVariable parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL. Transport errors are reported as IOException.
          return (com.galnodex.mdw.bpm.MDWVariable) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.MDWVariable.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWVariable parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWVariable) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.MDWVariable.type, options ); }
        
        public static com.galnodex.mdw.bpm.MDWVariable parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.galnodex.mdw.bpm.MDWVariable) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.MDWVariable.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWVariable) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.MDWVariable.type, options ); }
        
        public static com.galnodex.mdw.bpm.MDWVariable parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character decoding is done by the supplied reader.
          return (com.galnodex.mdw.bpm.MDWVariable) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.MDWVariable.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWVariable) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.MDWVariable.type, options ); }
        
        public static com.galnodex.mdw.bpm.MDWVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader, starting at its current position.
          return (com.galnodex.mdw.bpm.MDWVariable) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.MDWVariable.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWVariable) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.MDWVariable.type, options ); }
        
        public static com.galnodex.mdw.bpm.MDWVariable parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of the DOM node as this variable type.
          return (com.galnodex.mdw.bpm.MDWVariable) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.MDWVariable.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWVariable) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.MDWVariable.type, options ); }
        
        public static com.galnodex.mdw.bpm.MDWVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, which brings its own XMLStreamException.
          return (com.galnodex.mdw.bpm.MDWVariable) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.MDWVariable.type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.MDWVariable) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.MDWVariable.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates lazily, only as its events are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.MDWVariable.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.MDWVariable.type, options ); }
        
        /**
         * Private so that this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the type value.
     */
    com.galnodex.mdw.bpm.MDWVariableType getType();
    
    /**
     * Sets the type value.
     */
    void setType(com.galnodex.mdw.bpm.MDWVariableType type);
    
    /**
     * Appends and returns a new empty type value.
     */
    com.galnodex.mdw.bpm.MDWVariableType addNewType();
    
    /**
     * Gets the description value.
     * 
     * @see #setDescription(String)
     */
    String getDescription();
    
    /**
     * Gets the description value as an XmlString.
     * 
     * @see #isSetDescription()
     * @see #unsetDescription()
     * @see #setDescription(String)
     * @see #xsetDescription(XmlString)
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Returns true if the description value is set.
     * 
     * @see #xgetDescription()
     * @see #unsetDescription()
     * @see #setDescription(String)
     * @see #xsetDescription(XmlString)
     */
    boolean isSetDescription();
    
    /**
     * Sets the description value.
     * 
     * @see #getDescription()
     */
    void setDescription(String description);
    
    /**
     * Sets the description value from an XmlString.
     * 
     * @see #xgetDescription()
     * @see #isSetDescription()
     * @see #unsetDescription()
     * @see #setDescription(String)
     */
    void xsetDescription(XmlString description);
    
    /**
     * Removes the description value.
     * 
     * @see #xgetDescription()
     * @see #isSetDescription()
     * @see #setDescription(String)
     * @see #xsetDescription(XmlString)
     */
    void unsetDescription();
    
    /**
     * Gets the name value.
     * 
     * @see #setName(String)
     */
    String getName();
    
    /**
     * Gets the name value as an XmlString.
     * 
     * @see #isSetName()
     * @see #unsetName()
     * @see #setName(String)
     * @see #xsetName(XmlString)
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Returns true if the name value is set.
     * 
     * @see #xgetName()
     * @see #unsetName()
     * @see #setName(String)
     * @see #xsetName(XmlString)
     */
    boolean isSetName();
    
    /**
     * Sets the name value.
     * 
     * @see #getName()
     */
    void setName(String name);
    
    /**
     * Sets the name value from an XmlString.
     * 
     * @see #xgetName()
     * @see #isSetName()
     * @see #unsetName()
     * @see #setName(String)
     */
    void xsetName(XmlString name);
    
    /**
     * Removes the name value.
     * 
     * @see #xgetName()
     * @see #isSetName()
     * @see #setName(String)
     * @see #xsetName(XmlString)
     */
    void unsetName();
    
    /**
     * Gets the referredAs value.
     * 
     * @see #setReferredAs(String)
     */
    String getReferredAs();
    
    /**
     * Gets the referredAs value as an XmlString.
     * 
     * @see #isSetReferredAs()
     * @see #unsetReferredAs()
     * @see #setReferredAs(String)
     * @see #xsetReferredAs(XmlString)
     */
    org.apache.xmlbeans.XmlString xgetReferredAs();
    
    /**
     * Returns true if the referredAs value is set.
     * 
     * @see #xgetReferredAs()
     * @see #unsetReferredAs()
     * @see #setReferredAs(String)
     * @see #xsetReferredAs(XmlString)
     */
    boolean isSetReferredAs();
    
    /**
     * Sets the referredAs value.
     * 
     * @see #getReferredAs()
     */
    void setReferredAs(String referredAs);
    
    /**
     * Sets the referredAs value from an XmlString.
     * 
     * @see #xgetReferredAs()
     * @see #isSetReferredAs()
     * @see #unsetReferredAs()
     * @see #setReferredAs(String)
     */
    void xsetReferredAs(XmlString referredAs);
    
    /**
     * Removes the referredAs value.
     * 
     * @see #xgetReferredAs()
     * @see #isSetReferredAs()
     * @see #setReferredAs(String)
     * @see #xsetReferredAs(XmlString)
     */
    void unsetReferredAs();
    
    /**
     * Gets the valueLocator value.
     * 
     * @see #setValueLocator(String)
     */
    String getValueLocator();
    
    /**
     * Gets the valueLocator value as an XmlString.
     * 
     * @see #isSetValueLocator()
     * @see #unsetValueLocator()
     * @see #setValueLocator(String)
     * @see #xsetValueLocator(XmlString)
     */
    org.apache.xmlbeans.XmlString xgetValueLocator();
    
    /**
     * Returns true if the valueLocator value is set.
     * 
     * @see #xgetValueLocator()
     * @see #unsetValueLocator()
     * @see #setValueLocator(String)
     * @see #xsetValueLocator(XmlString)
     */
    boolean isSetValueLocator();
    
    /**
     * Sets the valueLocator value.
     * 
     * @see #getValueLocator()
     */
    void setValueLocator(String valueLocator);
    
    /**
     * Sets the valueLocator value from an XmlString.
     * 
     * @see #xgetValueLocator()
     * @see #isSetValueLocator()
     * @see #unsetValueLocator()
     * @see #setValueLocator(String)
     */
    void xsetValueLocator(XmlString valueLocator);
    
    /**
     * Removes the valueLocator value.
     * 
     * @see #xgetValueLocator()
     * @see #isSetValueLocator()
     * @see #setValueLocator(String)
     * @see #xsetValueLocator(XmlString)
     */
    void unsetValueLocator();
    
    /**
     * Gets the isOptional value.
     * 
     * @see #setIsOptional(boolean)
     */
    boolean getIsOptional();
    
    /**
     * Gets the isOptional value as an XmlBoolean.
     * 
     * @see #isSetIsOptional()
     * @see #unsetIsOptional()
     * @see #setIsOptional(boolean)
     * @see #xsetIsOptional(org.apache.xmlbeans.XmlBoolean)
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOptional();
    
    /**
     * Returns true if the isOptional value is set.
     * 
     * @see #unsetIsOptional()
     * @see #setIsOptional(boolean)
     * @see #xsetIsOptional(org.apache.xmlbeans.XmlBoolean)
     */
    public boolean isSetIsOptional();
    
    /**
     * Sets the isOptional value.
     * 
     * @param isOptional the boolean value of isOptional
     * @see #getIsOptional()
     */
    public void setIsOptional(boolean isOptional);
    
    /**
     * Sets the isOptional value from an XmlBoolean.
     * 
     * @param isOptional the XmlBoolean value of isOptional
     * 
     * @see #getIsOptional()
     */
    public void xsetIsOptional(org.apache.xmlbeans.XmlBoolean isOptional);
    
    /**
     * Removes the isOptional value.
     */
    public void unsetIsOptional();
    
    /**
     * Gets the category value.
     */
    com.galnodex.mdw.bpm.MDWVariable.Category.Enum getCategory();
    
    /**
     * Gets the category value as xml.
     */
    com.galnodex.mdw.bpm.MDWVariable.Category xgetCategory();
    
    /**
     * True if the category value is set.
     */
    boolean isSetCategory();
    
    /**
     * Sets the category value.
     */
    void setCategory(com.galnodex.mdw.bpm.MDWVariable.Category.Enum category);
    
    /**
     * Sets the category value as xml.
     */
    void xsetCategory(com.galnodex.mdw.bpm.MDWVariable.Category category);
    
    /**
     * Removes the category value.
     */
    void unsetCategory();
    
    /**
     * Gets the displaySequence value.
     * 
     * @see #setDisplaySequence(BigInteger)
     */
    BigInteger getDisplaySequence();
    
    /**
     * Gets the displaySequence value as an XmlInteger.
     * 
     * @see #isSetDisplaySequence()
     * @see #unsetDisplaySequence()
     * @see #setDisplaySequence(BigInteger)
     * @see #xsetDisplaySequence(org.apache.xmlbeans.XmlInteger)
     */
    org.apache.xmlbeans.XmlInteger xgetDisplaySequence();
    
    /**
     * Returns true if the displaySequence value is set.
     * 
     * @see #xgetDisplaySequence()
     * @see #unsetDisplaySequence()
     * @see #setDisplaySequence(BigInteger)
     * @see #xsetDisplaySequence(org.apache.xmlbeans.XmlInteger)
     */
    boolean isSetDisplaySequence();
    
    /**
     * Sets the displaySequence value.
     * 
     * @see #getDisplaySequence()
     */
    void setDisplaySequence(java.math.BigInteger displaySequence);
    
    /**
     * Sets the displaySequence value from an XmlInteger.
     * 
     * @see #xgetDisplaySequence()
     * @see #isSetDisplaySequence()
     * @see #unsetDisplaySequence()
     * @see #setDisplaySequence(BigInteger)
     */
    void xsetDisplaySequence(org.apache.xmlbeans.XmlInteger displaySequence);
    
    /**
     * Removes the displaySequence value.
     * 
     * @see #xgetDisplaySequence()
     * @see #isSetDisplaySequence()
     * @see #setDisplaySequence(BigInteger)
     * @see #xsetDisplaySequence(org.apache.xmlbeans.XmlInteger)
     */
    void unsetDisplaySequence();
    
    /**
     * Gets the dataSource value.
     * 
     * @see #setDataSource(String)
     */
    String getDataSource();
    
    /**
     * Gets the dataSource value as an XmlString.
     * 
     * @see #isSetDataSource()
     * @see #unsetDataSource()
     * @see #setDataSource(String)
     * @see #xsetDataSource(XmlString)
     */
    org.apache.xmlbeans.XmlString xgetDataSource();
    
    /**
     * Returns true if the dataSource value is set.
     * 
     * @see #xgetDataSource()
     * @see #unsetDataSource()
     * @see #setDataSource(String)
     * @see #xsetDataSource(XmlString)
     */
    boolean isSetDataSource();
    
    /**
     * Sets the dataSource value.
     * 
     * @see #getDataSource()
     */
    void setDataSource(String dataSource);
    
    /**
     * Sets the dataSource value from an XmlString.
     * 
     * @see #xgetDataSource()
     * @see #isSetDataSource()
     * @see #unsetDataSource()
     * @see #setDataSource(String)
     */
    void xsetDataSource(XmlString dataSource);
    
    /**
     * Removes the dataSource value.
     * 
     * @see #xgetDataSource()
     * @see #isSetDataSource()
     * @see #setDataSource(String)
     * @see #xsetDataSource(XmlString)
     */
    void unsetDataSource();
    
    /**
     * The enumerated string values of the category.
     */
    interface Category extends XmlString
    {
        /**
         * Schema type of the category attribute, a string restricted to the five values below. A
         * value outside that set fails validation even though it is stored as a string.
         */
        static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("category0618attrtype");
        
        /**
         * Returns the current category as one of the shared Enum singletons, so it can be compared
         * with ==.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores one of the Enum constants as the attribute's string value.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * These constants are looked up from the table, so they are the same instances the table
         * holds. forString returns null for any string not in the table, including the wrong case,
         * because "local" does not match "LOCAL".
         */
        static final Enum LOCAL = Enum.forString( "LOCAL" );
        static final Enum INPUT = Enum.forString( "INPUT" );
        static final Enum OUTPUT = Enum.forString( "OUTPUT" );
        static final Enum INOUT = Enum.forString( "INOUT" );
        static final Enum STATIC = Enum.forString( "STATIC" );
        
        /**
         * Mirrors the Enum int codes so that a switch on intValue() can use these constants
         * directly.
         */
        static final int INT_LOCAL = Enum.INT_LOCAL;
        static final int INT_INPUT = Enum.INT_INPUT;
        static final int INT_OUTPUT = Enum.INT_OUTPUT;
        static final int INT_INOUT = Enum.INT_INOUT;
        static final int INT_STATIC = Enum.INT_STATIC;
        
        /**
         * Enumeration value class for com.galnodex.mdw.bpm.MDWVariable$Category.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LOCAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the five entries in the table are the only instances that can ever
             * exist.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1 and must stay in step with the table entries. forInt returns
             * null for 0 or for any code above 5.
             */
            static final int INT_LOCAL = 1;
            static final int INT_INPUT = 2;
            static final int INT_OUTPUT = 3;
            static final int INT_INOUT = 4;
            static final int INT_STATIC = 5;
            
            /**
             * Each entry pairs a schema string with its int code. Renaming or renumbering an entry
             * changes both forString and forInt, and changes what previously serialised values map
             * back to.
             */
            public static final StringEnumAbstractBase.Table table =
              new StringEnumAbstractBase.Table( new Enum[]
              {
                new Enum("LOCAL", INT_LOCAL),
                new Enum("INPUT", INT_INPUT),
                new Enum("OUTPUT", INT_OUTPUT),
                new Enum("INOUT", INT_INOUT),
                new Enum("STATIC", INT_STATIC),
              } );
            /**
             * Kept fixed so that serialised enum values stay compatible with this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialisation the object is swapped for the canonical singleton with the
             * same int code, so == comparisons still hold.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static com.galnodex.mdw.bpm.MDWVariable.Category newValue(java.lang.Object obj) {
              // Converts an arbitrary object to this category type using the schema type's own
              // conversion. The value may not be one of the five allowed strings, so a wrong value
              // can fail here or at validation.
              return (com.galnodex.mdw.bpm.MDWVariable.Category) type.newValue( obj ); }
            
            public static com.galnodex.mdw.bpm.MDWVariable.Category newInstance() {
              // Creates an empty category value, with null options meaning loader defaults.
              return (com.galnodex.mdw.bpm.MDWVariable.Category) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWVariable.Category.type, null ); }
            
            public static com.galnodex.mdw.bpm.MDWVariable.Category newInstance(XmlOptions options) {
              // The options are passed unchanged to the context type loader.
              return (com.galnodex.mdw.bpm.MDWVariable.Category) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWVariable.Category.type, options ); }
            
            /**
             * Private, so only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

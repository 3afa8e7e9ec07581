/*
 * Defines an XML string type whose content is restricted to two enumerated values, GUI and
 * WORKFLOW, each paired with an int code so it can be used in a switch. The nested Enum class owns
 * a table that maps those strings to the codes 1 and 2 and back. The interface constants GUI and
 * WORKFLOW are fetched from that table, so they are the very objects later lookups return.
 * MDWAttribute's Type property is of this type, and the Factory creates, converts or parses values
 * against the SchemaType in the type field.
 */
package com.galnodex.mdw.bpm;

/**
 * Being an XmlString, a value still exposes its raw text through getStringValue; enumValue and set
 * add a typed view of the same content.
 */
public interface MDWAttributeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialization, in the same compiled type system as
     * MDWAttribute but under its own handle. The Factory methods below refer to it by the
     * unqualified name type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDWAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("mdwattributetype40e6type");
    
    /**
     * Returns the content as one of the shared Enum objects, so the result can be compared with
     * GUI or WORKFLOW by ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the given enumeration value, whose string becomes the XML text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading Enum.forString first initializes the Enum class, which builds its table. So these
     * lookups find a ready table, and each constant holds the table's own instance.
     */
    static final Enum GUI = Enum.forString("GUI");
    static final Enum WORKFLOW = Enum.forString("WORKFLOW");
    
    /**
     * These copy the Enum codes, GUI = 1 and WORKFLOW = 2. Both are compile-time constants, so
     * they can serve as case labels in a switch over intValue().
     */
    static final int INT_GUI = Enum.INT_GUI;
    static final int INT_WORKFLOW = Enum.INT_WORKFLOW;
    
    /**
     * Enumeration value class for com.galnodex.mdw.bpm.MDWAttributeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GUI
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Only the table initializer below calls this constructor, so the two table entries are
         * the only Enum objects apart from transient deserialized copies.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes must stay distinct, because forInt finds values by these numbers: forInt(2)
         * returns WORKFLOW, and forInt(3) returns null.
         */
        static final int INT_GUI = 1;
        static final int INT_WORKFLOW = 2;
        
        /**
         * Built during Enum class initialization, before forString or forInt can run. Each entry
         * is registered under both its string and its code, so forString("WORKFLOW") and forInt(2)
         * reach the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("GUI", INT_GUI),
                new Enum("WORKFLOW", INT_WORKFLOW),
            }
        );
        /**
         * Set explicitly so that the serialized form does not depend on a class hash computed from
         * the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise leave a fresh Enum copy that fails == checks. Mapping it
         * back through forInt(intValue()) returns the table's instance, so a deserialized WORKFLOW
         * (code 2) is again == WORKFLOW.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the SchemaType itself, not
         * through the context type loader that the other methods use.
         */
        public static com.galnodex.mdw.bpm.MDWAttributeType newValue(java.lang.Object obj) {
          return (com.galnodex.mdw.bpm.MDWAttributeType) type.newValue( obj ); }
        
        /**
         * Creates a new value with default options, ready to be filled with set or setStringValue.
         */
        public static com.galnodex.mdw.bpm.MDWAttributeType newInstance() {
          // The loader is the one for the current thread's context class loader. The cast relies
          // on it producing an MDWAttributeType for the given SchemaType.
          return (com.galnodex.mdw.bpm.MDWAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galnodex.mdw.bpm.MDWAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galnodex.mdw.bpm.MDWAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.MDWAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this enumerated type; input that is not well-formed XML raises
          // XmlException.
          return (com.galnodex.mdw.bpm.MDWAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * This is the options-taking twin of the form above. Each one-argument overload in this
         * Factory passes null, which means the loader's defaults.
         */
        public static com.galnodex.mdw.bpm.MDWAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.MDWAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.bpm.MDWAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read failures, and XmlException
          // covers bad content.
          return (com.galnodex.mdw.bpm.MDWAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galnodex.mdw.bpm.MDWAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galnodex.mdw.bpm.MDWAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galnodex.mdw.bpm.MDWAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so character decoding is left to the XML parser. The Reader form below
         * receives characters that are already decoded.
         */
        public static com.galnodex.mdw.bpm.MDWAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galnodex.mdw.bpm.MDWAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galnodex.mdw.bpm.MDWAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galnodex.mdw.bpm.MDWAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.MDWAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader. Unlike the file, URL and stream forms, this
         * form declares no IOException.
         */
        public static com.galnodex.mdw.bpm.MDWAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.MDWAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galnodex.mdw.bpm.MDWAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.MDWAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static com.galnodex.mdw.bpm.MDWAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.MDWAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galnodex.mdw.bpm.MDWAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.MDWAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galnodex.mdw.bpm.MDWAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.MDWAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galnodex.mdw.bpm.MDWAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.MDWAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its content against this enumerated type as it is read,
         * rather than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

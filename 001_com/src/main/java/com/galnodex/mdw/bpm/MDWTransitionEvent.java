/*
 * Binds the XML string type that only allows eight event names, and maps each name to a shared
 * constant and an int code. The schema type handle is resolved once and passed to every factory
 * method. The outer constants START through CORRECT are looked up by name in the table of the
 * nested Enum class. The INT_ constants copy that class's int codes so callers can switch on
 * intValue(). Factory sends every create, parse and validate call to the context type loader with
 * this type, so results come back typed as the restricted string.
 */
package com.galnodex.mdw.bpm;

/**
 * An XML mdwtransitionevent.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface MDWTransitionEvent extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the class loader of this interface when the interface is first initialized.
     * Factory.newValue and every other Factory method use this one handle, so a result is always
     * typed as this restriction rather than as a plain XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDWTransitionEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("mdwtransitioneventc075type");
    
    /**
     * Returns the current text as an enumeration object; callers cast it to
     * MDWTransitionEvent.Enum to compare with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the enumeration object rather than raw text, so only one of the table's entries can be
     * assigned this way.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup must match a table entry's text exactly; if the text differed, forString would
     * return null and the constant would be null. Reading any of these constants loads Enum first,
     * which builds its table before the lookup runs.
     */
    static final Enum START = Enum.forString("START");
    static final Enum FINISH = Enum.forString("FINISH");
    static final Enum ERROR = Enum.forString("ERROR");
    static final Enum RESUME = Enum.forString("RESUME");
    static final Enum DELAY = Enum.forString("DELAY");
    static final Enum HOLD = Enum.forString("HOLD");
    static final Enum ABORT = Enum.forString("ABORT");
    static final Enum CORRECT = Enum.forString("CORRECT");
    
    /**
     * Copies of the nested codes so a switch can use MDWTransitionEvent.INT_HOLD directly; for
     * example, HOLD.intValue() returns 6, which matches INT_HOLD.
     */
    static final int INT_START = Enum.INT_START;
    static final int INT_FINISH = Enum.INT_FINISH;
    static final int INT_ERROR = Enum.INT_ERROR;
    static final int INT_RESUME = Enum.INT_RESUME;
    static final int INT_DELAY = Enum.INT_DELAY;
    static final int INT_HOLD = Enum.INT_HOLD;
    static final int INT_ABORT = Enum.INT_ABORT;
    static final int INT_CORRECT = Enum.INT_CORRECT;
    
    /**
     * Enumeration value class for com.galnodex.mdw.bpm.MDWTransitionEvent.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_START
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * The constructor is private, so the only instances are the eight built in the table
         * below, which is what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in the order of declaration; forInt with any other number, such as
         * 0 or 9, returns null.
         */
        static final int INT_START = 1;
        static final int INT_FINISH = 2;
        static final int INT_ERROR = 3;
        static final int INT_RESUME = 4;
        static final int INT_DELAY = 5;
        static final int INT_HOLD = 6;
        static final int INT_ABORT = 7;
        static final int INT_CORRECT = 8;
        
        /**
         * Holds each name paired with its code, and both forString and forInt search it. A new
         * event needs an entry here, a matching INT_ code, and matching outer constants, or the
         * outer constants would miss it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("START", INT_START),
                new Enum("FINISH", INT_FINISH),
                new Enum("ERROR", INT_ERROR),
                new Enum("RESUME", INT_RESUME),
                new Enum("DELAY", INT_DELAY),
                new Enum("HOLD", INT_HOLD),
                new Enum("ABORT", INT_ABORT),
                new Enum("CORRECT", INT_CORRECT),
            }
        );
        /**
         * A fixed serial version, so a serialized Enum stays readable as long as this class is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the copy that was read is replaced by the table entry with the
         * same code; for example, a stream holding ABORT (7) resolves to the existing ABORT
         * object, so == still holds.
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
         * Turns an object, such as a Java string, into a value of this type through the schema
         * type itself rather than through the context type loader.
         */
        public static MDWTransitionEvent newValue(java.lang.Object obj) {
          return (MDWTransitionEvent) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, since null is passed in place of
         * XmlOptions.
         */
        public static MDWTransitionEvent newInstance() {
          return (MDWTransitionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MDWTransitionEvent.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static MDWTransitionEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MDWTransitionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MDWTransitionEvent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MDWTransitionEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; text that cannot be parsed as this type causes
          // an XmlException.
          return (MDWTransitionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MDWTransitionEvent.type, null ); }
        
        public static MDWTransitionEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MDWTransitionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MDWTransitionEvent.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MDWTransitionEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may also fail with an IOException, which is passed to the caller
          // unchanged; the URL, InputStream and Reader overloads below behave the same way.
          return (MDWTransitionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MDWTransitionEvent.type, null ); }
        
        public static MDWTransitionEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDWTransitionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MDWTransitionEvent.type, options ); }
        
        public static MDWTransitionEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDWTransitionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MDWTransitionEvent.type, null ); }
        
        public static MDWTransitionEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDWTransitionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MDWTransitionEvent.type, options ); }
        
        public static MDWTransitionEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDWTransitionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MDWTransitionEvent.type, null ); }
        
        public static MDWTransitionEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDWTransitionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MDWTransitionEvent.type, options ); }
        
        public static MDWTransitionEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDWTransitionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MDWTransitionEvent.type, null ); }
        
        public static MDWTransitionEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDWTransitionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MDWTransitionEvent.type, options ); }
        
        /**
         * The stream reader is already open, so this overload declares only XmlException and no
         * IOException; the DOM Node overloads do the same.
         */
        public static MDWTransitionEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MDWTransitionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MDWTransitionEvent.type, null ); }
        
        public static MDWTransitionEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MDWTransitionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MDWTransitionEvent.type, options ); }
        
        public static MDWTransitionEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MDWTransitionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MDWTransitionEvent.type, null ); }
        
        public static MDWTransitionEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MDWTransitionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MDWTransitionEvent.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, which can also raise XMLStreamException while
         * it is being read.
         */
        public static MDWTransitionEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDWTransitionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MDWTransitionEvent.type, null ); }
        
        public static MDWTransitionEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDWTransitionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MDWTransitionEvent.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its content against this type while
         * it is read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDWTransitionEvent.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDWTransitionEvent.type, options ); }
        
        /**
         * Private, so Factory only ever serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

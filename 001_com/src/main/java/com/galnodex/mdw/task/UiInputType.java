package com.galnodex.mdw.task;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Simple string type limited to the seven values below. The schema value and the Enum constant are
 * two views of the same choice.
 */
public interface UiInputType extends XmlString
{
    /**
     * Resolved from the shared type system; the handle must match the compiled schema or class
     * loading fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UiInputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("uiinputtypeb736type");
    
    /**
     * Returns null when the text stored in this node is not one of the listed values.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from the shared table, so == comparison against a value read from XML
     * works.
     */
    static final Enum TEXT_INPUT = Enum.forString("textInput");
    static final Enum DIGIT_INPUT = Enum.forString("digitInput");
    static final Enum SELECT_INPUT = Enum.forString("selectInput");
    static final Enum DATE_INPUT = Enum.forString("dateInput");
    static final Enum DATE_RANGE = Enum.forString("dateRange");
    static final Enum TN_INPUT = Enum.forString("tnInput");
    static final Enum MULTI_SELECT_INPUT = Enum.forString("multiSelectInput");
    
    /**
     * Int codes for switch statements, running 1 to 7. Zero is not used, so a default branch
     * should handle anything outside 1 to 7.
     */
    static final int INT_TEXT_INPUT = Enum.INT_TEXT_INPUT;
    static final int INT_DIGIT_INPUT = Enum.INT_DIGIT_INPUT;
    static final int INT_SELECT_INPUT = Enum.INT_SELECT_INPUT;
    static final int INT_DATE_INPUT = Enum.INT_DATE_INPUT;
    static final int INT_DATE_RANGE = Enum.INT_DATE_RANGE;
    static final int INT_TN_INPUT = Enum.INT_TN_INPUT;
    static final int INT_MULTI_SELECT_INPUT = Enum.INT_MULTI_SELECT_INPUT;
    
    /**
     * Enumeration value class for com.galnodex.mdw.task.UiInputType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TEXT_INPUT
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
         * Private so that the table below is the only source of instances; that is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes must stay unique and line up with the table entries, or forInt and the
         * switches built on the INT_ constants return the wrong value.
         */
        static final int INT_TEXT_INPUT = 1;
        static final int INT_DIGIT_INPUT = 2;
        static final int INT_SELECT_INPUT = 3;
        static final int INT_DATE_INPUT = 4;
        static final int INT_DATE_RANGE = 5;
        static final int INT_TN_INPUT = 6;
        static final int INT_MULTI_SELECT_INPUT = 7;
        
        /**
         * Lookup table behind forString and forInt. Adding a value here also needs a schema
         * change, otherwise parsed XML will never contain it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("textInput", INT_TEXT_INPUT),
                new Enum("digitInput", INT_DIGIT_INPUT),
                new Enum("selectInput", INT_SELECT_INPUT),
                new Enum("dateInput", INT_DATE_INPUT),
                new Enum("dateRange", INT_DATE_RANGE),
                new Enum("tnInput", INT_TN_INPUT),
                new Enum("multiSelectInput", INT_MULTI_SELECT_INPUT),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization maps back to the canonical instance by int code. Without this, a
         * deserialized copy would be a second object and == comparison would fail.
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
         * Builds an unattached value of this type from obj. A string outside the enumeration is
         * rejected by the type system, not silently accepted.
         */
        public static com.galnodex.mdw.task.UiInputType newValue(java.lang.Object obj) {
          return (com.galnodex.mdw.task.UiInputType) type.newValue( obj ); }
        
        public static com.galnodex.mdw.task.UiInputType newInstance() {
          // Creates an empty value; enumValue returns null until a value is set.
          return (com.galnodex.mdw.task.UiInputType) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.task.UiInputType.type, null );
        }
        
        public static com.galnodex.mdw.task.UiInputType newInstance(XmlOptions options) {
          return (com.galnodex.mdw.task.UiInputType) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.task.UiInputType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.task.UiInputType parse(java.lang.String xmlAsString) throws  org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not valid XML for this type.
          return (com.galnodex.mdw.task.UiInputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.task.UiInputType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.task.UiInputType parse(java.lang.String xmlAsString, XmlOptions options) throws  org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiInputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.task.UiInputType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.task.UiInputType parse(java.io.File file) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiInputType) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.task.UiInputType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.task.UiInputType parse(java.io.File file, XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiInputType) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.task.UiInputType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galnodex.mdw.task.UiInputType parse(java.net.URL u) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiInputType) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.task.UiInputType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galnodex.mdw.task.UiInputType parse(java.net.URL u, XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiInputType) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.task.UiInputType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galnodex.mdw.task.UiInputType parse(java.io.InputStream is) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiInputType) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.task.UiInputType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galnodex.mdw.task.UiInputType parse(java.io.InputStream is, XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiInputType) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.task.UiInputType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galnodex.mdw.task.UiInputType parse(java.io.Reader r) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiInputType) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.task.UiInputType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galnodex.mdw.task.UiInputType parse(java.io.Reader r, XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.task.UiInputType) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.task.UiInputType.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.galnodex.mdw.task.UiInputType parse(javax.xml.stream.XMLStreamReader sr) throws  org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiInputType) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.task.UiInputType.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.galnodex.mdw.task.UiInputType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws  org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiInputType) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.task.UiInputType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galnodex.mdw.task.UiInputType parse(org.w3c.dom.Node node) throws  org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiInputType) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.task.UiInputType.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galnodex.mdw.task.UiInputType parse(org.w3c.dom.Node node, XmlOptions options) throws  org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.task.UiInputType) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.task.UiInputType.type, options );
        }
        
        public static com.galnodex.mdw.task.UiInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws  org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.task.UiInputType) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.task.UiInputType.type, null );
        }
        
        public static com.galnodex.mdw.task.UiInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws  org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.task.UiInputType) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.task.UiInputType.type, options );
        }
        
        /**
         * Checks each event against UiInputType.type while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.task.UiInputType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.task.UiInputType.type, options );
        }
        
        /**
         * Holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

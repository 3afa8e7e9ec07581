/*
 * Binds an XML document whose root is a single WorkType element whose string content is restricted
 * to PROCESS or ACTIVITY. The plain accessors exchange Enum singletons, and the x-prefixed pair
 * exchanges the typed WorkType node. A shared table in the nested Enum maps each allowed string to
 * an int code and back, which lets callers switch on intValue() or compare values with ==. The
 * document type and the element type each resolve their own schema handle from the class loader.
 * Each factory hands one of those constants to XmlBeans' context type loader for creation and
 * parsing.
 */
package com.galnodex.mdw.bpm;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: WorkType
 * Java type: com.galnodex.mdw.bpm.WorkTypeDocument
 */
public interface WorkTypeDocument extends XmlObject
{
    /**
     * A document containing one WorkType element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("worktypea24bdoctype");
    
    /**
     * Gets the "WorkType" element
     */
    com.galnodex.mdw.bpm.WorkTypeDocument.WorkType.Enum getWorkType();
    
    /**
     * Gets (as xml) the "WorkType" element
     */
    com.galnodex.mdw.bpm.WorkTypeDocument.WorkType xgetWorkType();
    
    /**
     * Sets the "WorkType" element
     */
    void setWorkType(com.galnodex.mdw.bpm.WorkTypeDocument.WorkType.Enum workType);
    
    /**
     * Sets (as xml) the "WorkType" element
     */
    void xsetWorkType(com.galnodex.mdw.bpm.WorkTypeDocument.WorkType workType);
    
    /**
     * An XML WorkType element type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface WorkType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Describes the element's restricted string content and is separate from the
         * document-level type above. The nested factory uses this constant, not the outer one,
         * when creating values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("worktyped5c4elemtype");
        
        /**
         * Returns the value as the shared enum base class; callers cast it to Enum to get PROCESS
         * or ACTIVITY and their int codes.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores one of the enum singletons as the element's text, so only the values held in the
         * table are written this way.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looks the constant up by exact string in Enum's table. Calling forString first triggers
         * Enum's static setup, so the table exists before the lookup runs.
         */
        static final Enum PROCESS = Enum.forString("PROCESS");
        static final Enum ACTIVITY = Enum.forString("ACTIVITY");
        /**
         * Copies the int codes out as compile-time constants, so switch statements can use them
         * without referring to the Enum class. For example, INT_PROCESS is 1 and INT_ACTIVITY is
         * 2.
         */
        static final int INT_PROCESS = Enum.INT_PROCESS;
        static final int INT_ACTIVITY = Enum.INT_ACTIVITY;
        
        /**
         * Enumeration value class for com.galnodex.mdw.bpm.WorkTypeDocument$WorkType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PROCESS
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
             * Keeping construction private means the two table entries are the only Enum objects,
             * which is what makes == comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, not 0. forInt(1) returns PROCESS, forInt(2) returns ACTIVITY, and
             * any other int returns null.
             */
            static final int INT_PROCESS = 1;
            /**
             * Each code must stay unique and match its position in the table below, or forInt and
             * forString would disagree.
             */
            static final int INT_ACTIVITY = 2;
            
            /**
             * Single registry that both forString and forInt consult. A new allowed value needs a
             * new entry here, an INT_ code and a matching outer constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("PROCESS", INT_PROCESS),
                    new Enum("ACTIVITY", INT_ACTIVITY),
                }
            );
            /**
             * Fixes the serialized form's version, so instances written earlier keep deserializing
             * as long as this class stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the fresh copy for the registered singleton with the
             * same int code, so == still holds. An unknown code here would resolve to null.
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
             * Converts an arbitrary Java value, such as the text PROCESS, into a WorkType. The
             * unqualified type here means WorkType.type, the element's restricted string type.
             */
            public static com.galnodex.mdw.bpm.WorkTypeDocument.WorkType newValue(java.lang.Object obj) {
              return (com.galnodex.mdw.bpm.WorkTypeDocument.WorkType) type.newValue( obj ); }
            
            /**
             * Creates a standalone WorkType value with default options, separate from any
             * document, for example to pass to xsetWorkType.
             */
            public static com.galnodex.mdw.bpm.WorkTypeDocument.WorkType newInstance() {
              return (com.galnodex.mdw.bpm.WorkTypeDocument.WorkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.WorkTypeDocument.WorkType.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the type loader.
             */
            public static com.galnodex.mdw.bpm.WorkTypeDocument.WorkType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galnodex.mdw.bpm.WorkTypeDocument.WorkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.WorkTypeDocument.WorkType.type, options ); }
            
            /**
             * Only the static methods are meant for use, so the constructor stays private and the
             * class final.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty WorkType document with the loader's default options; it holds no
         * WorkType element until a setter writes one.
         */
        public static com.galnodex.mdw.bpm.WorkTypeDocument newInstance() {
          return (com.galnodex.mdw.bpm.WorkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.WorkTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the type loader.
         */
        public static com.galnodex.mdw.bpm.WorkTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galnodex.mdw.bpm.WorkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.WorkTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.WorkTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document supplied as text, not a bare enum name such as PROCESS.
          // Malformed input raises XmlException.
          return (com.galnodex.mdw.bpm.WorkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.WorkTypeDocument.type, null );
        }
        
        /**
         * String form whose options reach the loader and apply to this parse.
         */
        public static com.galnodex.mdw.bpm.WorkTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.WorkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.WorkTypeDocument.type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.bpm.WorkTypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, reporting read failures as IOException and markup
          // errors as XmlException.
          return (com.galnodex.mdw.bpm.WorkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.WorkTypeDocument.type, null );
        }
        
        /**
         * File form that forwards the caller's options.
         */
        public static com.galnodex.mdw.bpm.WorkTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.WorkTypeDocument.type, options );
        }
        
        public static com.galnodex.mdw.bpm.WorkTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content. Trouble opening or reading it is reported
          // as IOException.
          return (com.galnodex.mdw.bpm.WorkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.WorkTypeDocument.type, null );
        }
        
        /**
         * URL form that forwards the caller's options to the loader.
         */
        public static com.galnodex.mdw.bpm.WorkTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.WorkTypeDocument.type, options );
        }
        
        public static com.galnodex.mdw.bpm.WorkTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the parser determines the text encoding from the content and
          // any XML declaration.
          return (com.galnodex.mdw.bpm.WorkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.WorkTypeDocument.type, null );
        }
        
        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static com.galnodex.mdw.bpm.WorkTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.WorkTypeDocument.type, options );
        }
        
        public static com.galnodex.mdw.bpm.WorkTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters already decoded by the Reader, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (com.galnodex.mdw.bpm.WorkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.WorkTypeDocument.type, null );
        }
        
        /**
         * Reader form that forwards the caller's options.
         */
        public static com.galnodex.mdw.bpm.WorkTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.mdw.bpm.WorkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.WorkTypeDocument.type, options );
        }
        
        public static com.galnodex.mdw.bpm.WorkTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events supplied by the given StAX reader. Only XmlException
          // is declared.
          return (com.galnodex.mdw.bpm.WorkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.WorkTypeDocument.type, null );
        }
        
        /**
         * StAX form that forwards the caller's options.
         */
        public static com.galnodex.mdw.bpm.WorkTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.WorkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.WorkTypeDocument.type, options );
        }
        
        public static com.galnodex.mdw.bpm.WorkTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized input.
          return (com.galnodex.mdw.bpm.WorkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.WorkTypeDocument.type, null );
        }
        
        /**
         * DOM form that forwards the caller's options to the loader.
         */
        public static com.galnodex.mdw.bpm.WorkTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.mdw.bpm.WorkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.WorkTypeDocument.type, options );
        }
        
        public static com.galnodex.mdw.bpm.WorkTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream rather than javax StAX, which accounts for the extra
          // XMLStreamException.
          return (com.galnodex.mdw.bpm.WorkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.WorkTypeDocument.type, null );
        }
        
        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static com.galnodex.mdw.bpm.WorkTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.bpm.WorkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.WorkTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing. It returns a wrapping stream that validates each event against the
          // WorkType document type as it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.WorkTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper form that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.WorkTypeDocument.type, options );
        }
        
        /**
         * Holding only static helpers, this factory is final with a private constructor, so it can
         * be neither created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}

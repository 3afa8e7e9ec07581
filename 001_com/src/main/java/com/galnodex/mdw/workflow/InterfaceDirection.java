/*
 * Defines the direction value as an XML string type whose only allowed values are the two entries
 * of the nested Enum table, IN and OUT. The schema type is resolved once from the same compiled
 * type system that Interface uses, and every Factory method creates or parses values against that
 * type. Enum instances stay unique because the constants IN and OUT are looked up from the table,
 * forString and forInt return those same objects, and readResolve restores them after
 * deserialization. Code may therefore compare directions with ==, including the Enum values
 * carried by Interface.getDirection and setDirection.
 */
package com.galnodex.mdw.workflow;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InterfaceDirection extends XmlString {
    /**
     * Resolved by handle when the interface is first initialized, in the schema type system found
     * through this interface's class loader. newValue and every Factory method below pass this
     * field as the target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterfaceDirection.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E")
            .resolveHandle("interfacedirection3928type");
    
    /**
     * Both constants come from the table rather than from new instances, so IN ==
     * Enum.forString("IN") holds. Reading either one first initializes Enum and builds its table.
     */
    public static final Enum IN = Enum.forString("IN");
    public static final Enum OUT = Enum.forString("OUT");
    /**
     * Integer codes for switching on intValue(): INT_IN is 1 and INT_OUT is 2, copied from the
     * nested Enum.
     */
    public static final int INT_IN = Enum.INT_IN;
    public static final int INT_OUT = Enum.INT_OUT;
    
    /**
     * Enumeration value class for com.galnodex.mdw.workflow.InterfaceDirection.
     */
    public static final class Enum extends StringEnumAbstractBase {
       /**
        * Returns the enum value for a string, or null if none.
        */

       public static Enum forString(String s)
       {
           // Looks the string up in the shared table. "IN" yields the IN constant, while a value
           // not in the table, such as "UP", yields null instead of throwing.
           return (Enum)table.forString(s);
       }

       /**
        * Returns the enum value corresponding to an int, or null if none.
        */

       public static Enum forInt(int i)
       {
           // Maps the integer code back to its constant through the same table: forInt(1) returns
           // IN and forInt(2) returns OUT. A number with no entry returns null.
           return (Enum)table.forInt(i);
       }

       /**
        * Private, so the two table entries are the only instances. Callers obtain values through
        * forString, forInt or the constants.
        */
       private Enum(String s, int i)
       {
           super(s, i);
       }

       /**
        * These codes are the second argument of each table entry and the values intValue()
        * reports. Changing one changes what forInt accepts and what INT_IN or INT_OUT hold.
        */
       static final int INT_IN = 1;
       static final int INT_OUT = 2;

       /**
        * Built once during class initialization and shared by forString, forInt and readResolve.
        * Adding a direction means adding an entry here with its own code and matching constants
        * above.
        */
       public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
           new org.apache.xmlbeans.StringEnumAbstractBase.Table(
       new Enum[]
          {
            new Enum("IN", INT_IN),
            new Enum("OUT", INT_OUT),
          }
       );
       private static final long serialVersionUID = 1L;

       /**
        * Deserialization would otherwise produce a second object equal in value but not identical
        * to IN or OUT. Returning the table entry for the same int keeps == comparisons working.
        */
       private Object readResolve() {return forInt(intValue());}
    }
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    /**
     * Holds only static methods. Each one builds a value from an object, creates an empty
     * instance, parses a source or wraps a stream, always against InterfaceDirection.type.
     */
    final class Factory {
        /**
         * Converts a plain Java object, for example the string "OUT", into a value of this schema
         * type through the type itself rather than the context type loader.
         */
        public static com.galnodex.mdw.workflow.InterfaceDirection newValue(Object obj) {
          return (com.galnodex.mdw.workflow.InterfaceDirection) type.newValue(obj);
        }

        /**
         * Passing null options leaves the loader's defaults in place; the overload below lets the
         * caller supply options.
         */
        public static com.galnodex.mdw.workflow.InterfaceDirection newInstance() {
          return (com.galnodex.mdw.workflow.InterfaceDirection) XmlBeans.getContextTypeLoader().newInstance(com.galnodex.mdw.workflow.InterfaceDirection.type, null);
        }

        public static com.galnodex.mdw.workflow.InterfaceDirection newInstance(XmlOptions options) {
          return (com.galnodex.mdw.workflow.InterfaceDirection) XmlBeans.getContextTypeLoader().newInstance(com.galnodex.mdw.workflow.InterfaceDirection.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.workflow.InterfaceDirection parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type, and malformed XML surfaces as
          // XmlException.
          return (com.galnodex.mdw.workflow.InterfaceDirection) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galnodex.mdw.workflow.InterfaceDirection.type, null);
        }

        public static com.galnodex.mdw.workflow.InterfaceDirection parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.workflow.InterfaceDirection) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galnodex.mdw.workflow.InterfaceDirection.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.workflow.InterfaceDirection parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, since
          // reading the source can fail before any XML is parsed.
          return (com.galnodex.mdw.workflow.InterfaceDirection) XmlBeans.getContextTypeLoader().parse(file, com.galnodex.mdw.workflow.InterfaceDirection.type, null);
        }

        public static com.galnodex.mdw.workflow.InterfaceDirection parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.mdw.workflow.InterfaceDirection) XmlBeans.getContextTypeLoader().parse(file, com.galnodex.mdw.workflow.InterfaceDirection.type, options);
        }

        public static com.galnodex.mdw.workflow.InterfaceDirection parse(URL u) throws XmlException, IOException {
          return (com.galnodex.mdw.workflow.InterfaceDirection) XmlBeans.getContextTypeLoader().parse(u, com.galnodex.mdw.workflow.InterfaceDirection.type, null);
        }

        public static com.galnodex.mdw.workflow.InterfaceDirection parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.mdw.workflow.InterfaceDirection) XmlBeans.getContextTypeLoader().parse(u, com.galnodex.mdw.workflow.InterfaceDirection.type, options);
        }

        public static com.galnodex.mdw.workflow.InterfaceDirection parse(InputStream is) throws XmlException, IOException {
          return (com.galnodex.mdw.workflow.InterfaceDirection) XmlBeans.getContextTypeLoader().parse(is, com.galnodex.mdw.workflow.InterfaceDirection.type, null);
        }

        public static com.galnodex.mdw.workflow.InterfaceDirection parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.mdw.workflow.InterfaceDirection) XmlBeans.getContextTypeLoader().parse(is, com.galnodex.mdw.workflow.InterfaceDirection.type, options);
        }

        public static com.galnodex.mdw.workflow.InterfaceDirection parse(Reader r) throws XmlException, IOException {
          return (com.galnodex.mdw.workflow.InterfaceDirection) XmlBeans.getContextTypeLoader().parse(r, com.galnodex.mdw.workflow.InterfaceDirection.type, null);
        }

        public static com.galnodex.mdw.workflow.InterfaceDirection parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.mdw.workflow.InterfaceDirection) XmlBeans.getContextTypeLoader().parse(r, com.galnodex.mdw.workflow.InterfaceDirection.type, options);
        }

        /**
         * Unlike the file and stream overloads, the StAX reader and DOM node variants declare only
         * XmlException.
         */
        public static com.galnodex.mdw.workflow.InterfaceDirection parse(XMLStreamReader sr) throws XmlException {
          return (com.galnodex.mdw.workflow.InterfaceDirection) XmlBeans.getContextTypeLoader().parse(sr, com.galnodex.mdw.workflow.InterfaceDirection.type, null);
        }

        public static com.galnodex.mdw.workflow.InterfaceDirection parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.workflow.InterfaceDirection) XmlBeans.getContextTypeLoader().parse(sr, com.galnodex.mdw.workflow.InterfaceDirection.type, options);
        }

        public static com.galnodex.mdw.workflow.InterfaceDirection parse(Node node) throws XmlException {
          return (com.galnodex.mdw.workflow.InterfaceDirection) XmlBeans.getContextTypeLoader().parse(node, com.galnodex.mdw.workflow.InterfaceDirection.type, null);
        }

        public static com.galnodex.mdw.workflow.InterfaceDirection parse(Node node, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.workflow.InterfaceDirection) XmlBeans.getContextTypeLoader().parse(node, com.galnodex.mdw.workflow.InterfaceDirection.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException from that stream API.
         */
        public static com.galnodex.mdw.workflow.InterfaceDirection parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galnodex.mdw.workflow.InterfaceDirection) XmlBeans.getContextTypeLoader().parse(xis, com.galnodex.mdw.workflow.InterfaceDirection.type, null);
        }

        public static com.galnodex.mdw.workflow.InterfaceDirection parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galnodex.mdw.workflow.InterfaceDirection) XmlBeans.getContextTypeLoader().parse(xis, com.galnodex.mdw.workflow.InterfaceDirection.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against this type as they are
         * read, instead of building an InterfaceDirection object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galnodex.mdw.workflow.InterfaceDirection.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galnodex.mdw.workflow.InterfaceDirection.type, options);
        }

        /**
         * Private constructor, since Factory holds only static methods.
         */
        private Factory() { } // No instance
    }
}

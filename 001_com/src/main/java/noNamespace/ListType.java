package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface ListType extends XmlObject
{
    /**
     * Hides XmlObject's own type constant, which is why the warning is suppressed. It is computed
     * once, when ListType is first initialised, by loading the named type system through this
     * interface's class loader and resolving the handle. Every Factory method depends on it, so a
     * failed lookup leaves none of them usable.
     */
    @SuppressWarnings("hiding")
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ListType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("listtype2a81type");
    
    /**
     * Gets a List of "ENTRY" elements
     */
    List<ValueType> getENTRYList();
    
    /**
     * Gets array of all "ENTRY" elements
     */
    ValueType[] getENTRYArray();
    
    /**
     * Gets ith "ENTRY" element
     */
    ValueType getENTRYArray(int i);
    
    /**
     * Returns number of "ENTRY" element
     */
    int sizeOfENTRYArray();
    
    /**
     * Sets array of all "ENTRY" element
     */
    void setENTRYArray(ValueType[] entryArray);
    
    /**
     * Sets ith "ENTRY" element
     */
    void setENTRYArray(int i, ValueType entry);
    
    /**
     * Inserts and returns a new empty ith "ENTRY" element
     */
    ValueType insertNewENTRY(int i);
    
    /**
     * Appends and returns a new empty "ENTRY" element
     */
    ValueType addNewENTRY();
    
    /**
     * Removes the ith "ENTRY" element
     */
    void removeENTRY(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static noNamespace.ListType newInstance() {
          // Yields an empty ListType with no ENTRY elements yet, and null options leave the
          // loader's defaults in force.
          return (noNamespace.ListType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListType.type, null );
        }
        
        public static noNamespace.ListType newInstance(XmlOptions options) {
          // The supplied options go to the loader in place of null.
          return (noNamespace.ListType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ListType parse(String xmlAsString) throws XmlException {
          // Treats the string as the XML to parse, not as a file name, and malformed text raises
          // XmlException.
          return (noNamespace.ListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListType.type, null );
        }
        
        public static noNamespace.ListType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ListType parse(File file) throws XmlException, IOException {
          // Reading the file may fail with IOException, in addition to XmlException for invalid
          // content.
          return (noNamespace.ListType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListType.type, null );
        }
        
        public static noNamespace.ListType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ListType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListType.type, options );
        }
        
        public static noNamespace.ListType parse(URL u) throws XmlException, IOException {
          // The loader fetches u itself, so failures opening or reading it come back as
          // IOException.
          return (noNamespace.ListType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListType.type, null );
        }
        
        public static noNamespace.ListType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ListType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListType.type, options );
        }
        
        public static noNamespace.ListType parse(InputStream is) throws XmlException, IOException {
          // From raw bytes, the parser determines the character encoding from the XML itself; the
          // Reader form skips that step because its characters are already decoded.
          return (noNamespace.ListType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListType.type, null );
        }
        
        public static noNamespace.ListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ListType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListType.type, options );
        }
        
        public static noNamespace.ListType parse(Reader r) throws XmlException, IOException {
          return (noNamespace.ListType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListType.type, null );
        }
        
        public static noNamespace.ListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ListType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListType.type, options );
        }
        
        public static noNamespace.ListType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader, for which only XmlException is declared.
          return (noNamespace.ListType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListType.type, null );
        }
        
        public static noNamespace.ListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ListType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListType.type, options );
        }
        
        public static noNamespace.ListType parse(Node node) throws XmlException {
          // Accepts a DOM Node, so content already held in a W3C tree can be parsed directly.
          return (noNamespace.ListType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListType.type, null );
        }
        
        public static noNamespace.ListType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ListType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListType.type, options );
        }
        
        public static noNamespace.ListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads use the XmlBeans stream classes, so the declared XMLStreamException is
          // the XmlBeans one, not the javax.xml.stream exception.
          return (noNamespace.ListType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListType.type, null );
        }
        
        public static noNamespace.ListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.ListType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream, not a ListType: events read through the returned wrapper of xis are
          // checked against ListType.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListType.type, options );
        }
        
        /**
         * Factory exists only for its static methods; because it is final with a private
         * constructor, it cannot be created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface MappingT extends noNamespace.WidgetT
{
    /**
     * Shadows the supertype's type constant under the same name, so the hiding warning is
     * suppressed. It is resolved a single time during interface initialisation from the type
     * system named here, found through MappingT's class loader. If that lookup fails, MappingT
     * cannot be initialised and Factory cannot be used.
     */
    @SuppressWarnings("hiding")
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(MappingT.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("mappingt92aftype");
    
    /**
     * Gets the "SOURCE" attribute
     */
    String getSOURCE();
    
    /**
     * Gets (as xml) the "SOURCE" attribute
     */
    XmlString xgetSOURCE();
    
    /**
     * True if has "SOURCE" attribute
     */
    boolean isSetSOURCE();
    
    /**
     * Sets the "SOURCE" attribute
     */
    void setSOURCE(String source);
    
    /**
     * Sets (as xml) the "SOURCE" attribute
     */
    void xsetSOURCE(XmlString source);
    
    /**
     * Unsets the "SOURCE" attribute
     */
    void unsetSOURCE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static noNamespace.MappingT newInstance() {
          // Returns a new empty MappingT rather than one read from input, using default options
          // because null is passed.
          return (noNamespace.MappingT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MappingT.type, null );
        }
        
        public static noNamespace.MappingT newInstance(XmlOptions options) {
          // Passes the caller's options through to the loader instead of null.
          return (noNamespace.MappingT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MappingT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MappingT parse(String xmlAsString) throws XmlException {
          // xmlAsString is the XML document text itself, and a parse failure is thrown as
          // XmlException.
          return (noNamespace.MappingT) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MappingT.type, null );
        }
        
        public static noNamespace.MappingT parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.MappingT) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MappingT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MappingT parse(File file) throws XmlException, IOException {
          // The loader reads the file, so besides XmlException, a read failure arrives as
          // IOException.
          return (noNamespace.MappingT) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MappingT.type, null );
        }
        
        public static noNamespace.MappingT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MappingT) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MappingT.type, options );
        }
        
        public static noNamespace.MappingT parse(URL u) throws XmlException, IOException {
          // Fetching u happens inside the loader, and failure to reach or read it is reported as
          // IOException.
          return (noNamespace.MappingT) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MappingT.type, null );
        }
        
        public static noNamespace.MappingT parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MappingT) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MappingT.type, options );
        }
        
        public static noNamespace.MappingT parse(InputStream is) throws XmlException, IOException {
          // With an InputStream the XML parser sees bytes and resolves their encoding; a Reader
          // instead hands over characters that are already decoded.
          return (noNamespace.MappingT) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MappingT.type, null );
        }
        
        public static noNamespace.MappingT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MappingT) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MappingT.type, options );
        }
        
        public static noNamespace.MappingT parse(Reader r) throws XmlException, IOException {
          return (noNamespace.MappingT) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MappingT.type, null );
        }
        
        public static noNamespace.MappingT parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MappingT) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MappingT.type, options );
        }
        
        public static noNamespace.MappingT parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader, and no IOException is declared for this source.
          return (noNamespace.MappingT) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MappingT.type, null );
        }
        
        public static noNamespace.MappingT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.MappingT) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MappingT.type, options );
        }
        
        public static noNamespace.MappingT parse(Node node) throws XmlException {
          // Parses from an existing DOM Node, for content that is already in a W3C tree.
          return (noNamespace.MappingT) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MappingT.type, null );
        }
        
        public static noNamespace.MappingT parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.MappingT) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MappingT.type, options );
        }
        
        public static noNamespace.MappingT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These forms use XmlBeans' own XMLInputStream, and their XMLStreamException is that
          // package's type rather than the javax.xml.stream one.
          return (noNamespace.MappingT) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MappingT.type, null );
        }
        
        public static noNamespace.MappingT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.MappingT) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MappingT.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a MappingT: events pulled through the wrapper around xis are
          // validated against MappingT.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MappingT.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MappingT.type, options );
        }
        
        /**
         * Being private and final together stops Factory from being instantiated or subclassed,
         * leaving only its static methods reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}

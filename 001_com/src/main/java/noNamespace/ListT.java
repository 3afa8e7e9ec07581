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
public interface ListT extends noNamespace.WidgetT
{
    /**
     * Redeclares the inherited type constant under the same name, which is why the hiding warning
     * is silenced. The lookup runs once when the interface initialises: it loads the type system
     * by name through ListT's class loader and then resolves the handle. Everything in Factory
     * reads this field, so a failed lookup stops all of them.
     */
    @SuppressWarnings("hiding")
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ListT.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("listt72adtype");
    
    /**
     * Gets the "DELIMITER" attribute
     */
    String getDELIMITER();
    
    /**
     * Gets (as xml) the "DELIMITER" attribute
     */
    XmlString xgetDELIMITER();
    
    /**
     * True if has "DELIMITER" attribute
     */
    boolean isSetDELIMITER();
    
    /**
     * Sets the "DELIMITER" attribute
     */
    void setDELIMITER(String delimiter);
    
    /**
     * Sets (as xml) the "DELIMITER" attribute
     */
    void xsetDELIMITER(XmlString delimiter);
    
    /**
     * Unsets the "DELIMITER" attribute
     */
    void unsetDELIMITER();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static noNamespace.ListT newInstance() {
          // Returns a fresh instance with no content read from input; passing null tells the
          // loader to use default options.
          return (noNamespace.ListT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListT.type, null );
        }
        
        public static noNamespace.ListT newInstance(XmlOptions options) {
          // Lets a caller pass options to the loader for the new instance.
          return (noNamespace.ListT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ListT parse(String xmlAsString) throws XmlException {
          // Parses xmlAsString as XML content rather than opening it as a location, and the cast
          // to ListT depends on the loader honouring the requested type.
          return (noNamespace.ListT) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListT.type, null );
        }
        
        public static noNamespace.ListT parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Overloads that take options differ from their partners only in forwarding those
          // options instead of null.
          return (noNamespace.ListT) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ListT parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad XML, the loader's read of the file may fail with
          // IOException.
          return (noNamespace.ListT) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListT.type, null );
        }
        
        public static noNamespace.ListT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ListT) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListT.type, options );
        }
        
        public static noNamespace.ListT parse(URL u) throws XmlException, IOException {
          // The loader opens u itself, so connection or access problems surface as IOException.
          return (noNamespace.ListT) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListT.type, null );
        }
        
        public static noNamespace.ListT parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ListT) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListT.type, options );
        }
        
        public static noNamespace.ListT parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.ListT) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListT.type, null );
        }
        
        public static noNamespace.ListT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ListT) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListT.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding declared inside the XML does not
         * govern how they are read.
         */
        public static noNamespace.ListT parse(Reader r) throws XmlException, IOException {
          return (noNamespace.ListT) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListT.type, null );
        }
        
        public static noNamespace.ListT parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ListT) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListT.type, options );
        }
        
        /**
         * Reads through a StAX XMLStreamReader, and only XmlException is declared for this source.
         */
        public static noNamespace.ListT parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.ListT) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListT.type, null );
        }
        
        public static noNamespace.ListT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ListT) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListT.type, options );
        }
        
        /**
         * Takes an existing DOM Node so content already in a W3C tree can be handed over directly.
         */
        public static noNamespace.ListT parse(Node node) throws XmlException {
          return (noNamespace.ListT) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListT.type, null );
        }
        
        public static noNamespace.ListT parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ListT) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListT.type, options );
        }
        
        public static noNamespace.ListT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.ListT) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListT.type, null );
        }
        
        public static noNamespace.ListT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.ListT) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListT.type, options );
        }
        
        /**
         * Unlike every parse overload, this returns no ListT: it wraps xis so that the events read
         * through the result are validated against ListT.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListT.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListT.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, so all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

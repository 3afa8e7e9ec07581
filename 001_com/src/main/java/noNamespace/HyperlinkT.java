/*
 * Gives a typed view of one complex XML type that builds on WidgetT and adds one optional string
 * attribute, URL. Callers can read URL as a plain String or as an XmlString, test whether it is
 * present, set it either way, or remove it. The type constant binds the interface to its compiled
 * schema definition. The nested Factory sends every creation and parse through the thread's
 * context type loader with that constant, so results come back as HyperlinkT, and each overload
 * without options passes null.
 */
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
public interface HyperlinkT extends noNamespace.WidgetT
{
    /**
     * Hides the same-named constant inherited through the supertype, which is why the warning is
     * suppressed. As an interface field it is implicitly public, static and final, and it is
     * evaluated once, on first initialisation. The type system is found by name through
     * HyperlinkT's own class loader, and the handle then selects this type within it. If those
     * generated resources are absent from that loader, initialisation fails and no Factory method
     * can run.
     */
    @SuppressWarnings("hiding")
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(HyperlinkT.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("hyperlinkt0fd7type");
    
    /**
     * Gets the "URL" attribute
     */
    String getURL();
    
    /**
     * Gets (as xml) the "URL" attribute
     */
    XmlString xgetURL();
    
    /**
     * True if has "URL" attribute
     */
    boolean isSetURL();
    
    /**
     * Sets the "URL" attribute
     */
    void setURL(String url);
    
    /**
     * Sets (as xml) the "URL" attribute
     */
    void xsetURL(XmlString url);
    
    /**
     * Unsets the "URL" attribute
     */
    void unsetURL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static noNamespace.HyperlinkT newInstance() {
          // Creates an empty instance that is not tied to any input; null options mean the
          // loader's defaults apply. The context type loader follows the calling thread's context
          // class loader, so threads with different loaders set may resolve this call differently.
          return (noNamespace.HyperlinkT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HyperlinkT.type, null );
        }
        
        /**
         * Same as the form above, except the caller's options are handed to the loader.
         */
        public static noNamespace.HyperlinkT newInstance(XmlOptions options) {
          return (noNamespace.HyperlinkT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HyperlinkT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HyperlinkT parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or address, and malformed XML is
          // reported as XmlException.
          return (noNamespace.HyperlinkT) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HyperlinkT.type, null );
        }
        
        public static noNamespace.HyperlinkT parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.HyperlinkT) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HyperlinkT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HyperlinkT parse(File file) throws XmlException, IOException {
          // File and URL sources can also fail while reading, and that failure reaches the caller
          // as IOException.
          return (noNamespace.HyperlinkT) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HyperlinkT.type, null );
        }
        
        public static noNamespace.HyperlinkT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.HyperlinkT) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HyperlinkT.type, options );
        }
        
        public static noNamespace.HyperlinkT parse(URL u) throws XmlException, IOException {
          return (noNamespace.HyperlinkT) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HyperlinkT.type, null );
        }
        
        public static noNamespace.HyperlinkT parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.HyperlinkT) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HyperlinkT.type, options );
        }
        
        /**
         * Byte input lets the XML parser detect the character encoding from the content, whereas a
         * Reader supplies characters that are already decoded.
         */
        public static noNamespace.HyperlinkT parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.HyperlinkT) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HyperlinkT.type, null );
        }
        
        public static noNamespace.HyperlinkT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.HyperlinkT) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HyperlinkT.type, options );
        }
        
        public static noNamespace.HyperlinkT parse(Reader r) throws XmlException, IOException {
          return (noNamespace.HyperlinkT) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HyperlinkT.type, null );
        }
        
        public static noNamespace.HyperlinkT parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.HyperlinkT) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HyperlinkT.type, options );
        }
        
        public static noNamespace.HyperlinkT parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.HyperlinkT) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HyperlinkT.type, null );
        }
        
        public static noNamespace.HyperlinkT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.HyperlinkT) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HyperlinkT.type, options );
        }
        
        public static noNamespace.HyperlinkT parse(Node node) throws XmlException {
          return (noNamespace.HyperlinkT) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HyperlinkT.type, null );
        }
        
        public static noNamespace.HyperlinkT parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.HyperlinkT) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HyperlinkT.type, options );
        }
        
        /**
         * XMLInputStream and the XMLStreamException here come from the XmlBeans stream package,
         * not from javax.xml.stream as in the XMLStreamReader overloads.
         */
        public static noNamespace.HyperlinkT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.HyperlinkT) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HyperlinkT.type, null );
        }
        
        public static noNamespace.HyperlinkT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.HyperlinkT) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HyperlinkT.type, options );
        }
        
        /**
         * Returns a stream rather than an object: xis is wrapped so that events read through the
         * result are validated against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HyperlinkT.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HyperlinkT.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory can be neither
         * instantiated nor extended and serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

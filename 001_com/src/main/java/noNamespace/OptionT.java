/*
 * Describes a schema type whose content is a string value, inherited through XmlString, and which
 * carries an optional VALUE attribute. It also provides static factory methods to create or parse
 * instances of that type. The attribute can be read or written as a plain Java String or as an
 * XmlString, and isSetVALUE and unsetVALUE let callers tell an absent attribute from a present one
 * and remove it. Instances come from the nested Factory, which passes the resolved SchemaType to
 * the thread's context type loader and casts what it returns to OptionT.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML OPTION(@).
 *
 * This is a complex type.
 */
public interface OptionT extends XmlString
{
    /**
     * Uses the same type-system name as NoteT and PAGELETDocument, found through this interface's
     * class loader, and the handle then picks out this type. The value is fixed when OptionT is
     * first initialized and is shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OptionT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("optionta3f6type");

    /**
     * Gets the "VALUE" attribute
     */
    java.lang.String getVALUE();
    
    /**
     * Gets (as xml) the "VALUE" attribute
     */
    XmlString xgetVALUE();
    
    /**
     * True if has "VALUE" attribute
     */
    boolean isSetVALUE();
    
    /**
     * Sets the "VALUE" attribute
     */
    void setVALUE(java.lang.String VALUE);
    
    /**
     * Sets (as xml) the "VALUE" attribute
     */
    void xsetVALUE(XmlString VALUE);
    
    /**
     * Unsets the "VALUE" attribute
     */
    void unsetVALUE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Gives an OptionT with no text content and no VALUE attribute, so isSetVALUE starts out
         * false.
         */
        public static noNamespace.OptionT newInstance() {
          // Only the resolved SchemaType and a null options object reach the loader. The cast to
          // OptionT depends on the loader producing an object of that type.
          return (noNamespace.OptionT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OptionT.type, null );
        }

        /**
         * The options object is passed through as given, so null here matches the no-argument
         * form.
         */
        public static noNamespace.OptionT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.OptionT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OptionT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.OptionT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string holds XML markup, not the option's text. To change the text of an existing
          // instance, use setStringValue, inherited through XmlString.
          return (noNamespace.OptionT) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OptionT.type, null );
        }
        
        public static noNamespace.OptionT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The loader applies any parse behaviour set in options during this parse.
          return (noNamespace.OptionT) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OptionT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OptionT parse( final File file ) throws org.apache.xmlbeans.XmlException, IOException  {
          // Reads the whole file. An unreadable file raises IOException, and malformed content
          // raises XmlException.
          return (noNamespace.OptionT) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OptionT.type, null );
        }
        
        public static noNamespace.OptionT parse( final File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (noNamespace.OptionT) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OptionT.type, options );
        }
        
        public static noNamespace.OptionT parse( final URL u ) throws org.apache.xmlbeans.XmlException, IOException  {
          // Loads the document the URL points at, and problems fetching it surface as IOException.
          return (noNamespace.OptionT) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OptionT.type, null );
        }
        
        public static noNamespace.OptionT parse( final URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (noNamespace.OptionT) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OptionT.type, options );
        }
        
        public static noNamespace.OptionT parse( final InputStream is ) throws org.apache.xmlbeans.XmlException, IOException  {
          // Reads bytes from the stream, so character decoding is left to the parser.
          return (noNamespace.OptionT) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OptionT.type, null );
        }
        
        public static noNamespace.OptionT parse( final InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (noNamespace.OptionT) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OptionT.type, options );
        }
        
        public static noNamespace.OptionT parse( final Reader r ) throws org.apache.xmlbeans.XmlException, IOException  {
          // The Reader supplies characters that are already decoded, so its charset decides the
          // decoding rather than the XML prolog.
          return (noNamespace.OptionT) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OptionT.type, null );
        }
        
        public static noNamespace.OptionT parse( final Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (noNamespace.OptionT) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OptionT.type, options );
        }
        
        public static noNamespace.OptionT parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so no IOException reaches the caller from this form.
          return (noNamespace.OptionT) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OptionT.type, null );
        }
        
        public static noNamespace.OptionT parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OptionT) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OptionT.type, options );
        }
        
        public static noNamespace.OptionT parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads the content of a DOM node instead of serialized XML.
          return (noNamespace.OptionT) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OptionT.type, null );
        }
        
        public static noNamespace.OptionT parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OptionT) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OptionT.type, options );
        }
        
        public static noNamespace.OptionT parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XmlBeans XMLInputStream and declares its stream errors as
          // XMLStreamException.
          return (noNamespace.OptionT) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OptionT.type, null );
        }
        
        public static noNamespace.OptionT parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OptionT) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OptionT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an OptionT, and reading from it checks the events
          // of xis against OptionT.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OptionT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options to the validating wrapper along with the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OptionT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives Java code a typed XmlBeans view of one schema complex type, plus static entry points that
 * create or load instances of it. The static type field resolves the compiled SchemaType once, and
 * every method of the nested Factory hands that same SchemaType to the current thread's context
 * type loader, then casts the result to NoteT. The methods come in pairs: the short form passes
 * null options so the loader applies its defaults, and the long form forwards the caller's
 * XmlOptions. Apart from type and Factory, NoteT declares nothing itself, so its accessors come
 * from WidgetT.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML NOTE(@).
 *
 * This is a complex type.
 */
public interface NoteT extends noNamespace.WidgetT
{
    /**
     * The type is looked up through this interface's own class loader in a named compiled type
     * system, and the handle then selects one type from it. Because this is a static final
     * interface field, the lookup runs once, when NoteT is first initialized, and every Factory
     * call shares the SchemaType found then.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NoteT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("notet5dd9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance with the loader's default options.
         */
        public static noNamespace.NoteT newInstance() {
          // The loader comes from the thread's context class loader, which may not be the loader
          // that resolved type, so both loaders must see the same schema types. If the created
          // object does not implement NoteT, the cast throws ClassCastException.
          return (noNamespace.NoteT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NoteT.type, null );
        }

        /**
         * Passing null as options gives the same result as the no-argument form above, because
         * that form forwards null.
         */
        public static noNamespace.NoteT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.NoteT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NoteT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.NoteT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document typed by NoteT.type. Text that is not
          // well-formed surfaces as XmlException.
          return (noNamespace.NoteT) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NoteT.type, null );
        }
        
        public static noNamespace.NoteT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NoteT) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NoteT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NoteT parse( final File file ) throws org.apache.xmlbeans.XmlException, IOException  {
          // Reads the whole file. A read failure surfaces as IOException, and bad XML surfaces as
          // XmlException.
          return (noNamespace.NoteT) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NoteT.type, null );
        }
        
        public static noNamespace.NoteT parse( final File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (noNamespace.NoteT) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NoteT.type, options );
        }
        
        public static noNamespace.NoteT parse( final URL u ) throws org.apache.xmlbeans.XmlException, IOException  {
          // Fetches and parses the resource that the URL names, with the same two failure kinds as
          // the File form.
          return (noNamespace.NoteT) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NoteT.type, null );
        }
        
        public static noNamespace.NoteT parse( final URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (noNamespace.NoteT) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NoteT.type, options );
        }
        
        public static noNamespace.NoteT parse( final InputStream is ) throws org.apache.xmlbeans.XmlException, IOException  {
          // Reads raw bytes and leaves character decoding to the parser.
          return (noNamespace.NoteT) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NoteT.type, null );
        }
        
        public static noNamespace.NoteT parse( final InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (noNamespace.NoteT) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NoteT.type, options );
        }
        
        public static noNamespace.NoteT parse( final Reader r ) throws org.apache.xmlbeans.XmlException, IOException  {
          // The Reader supplies characters the caller has already decoded, so the Reader's
          // charset, not an encoding in the prolog, decides how the bytes became text.
          return (noNamespace.NoteT) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NoteT.type, null );
        }
        
        public static noNamespace.NoteT parse( final Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (noNamespace.NoteT) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NoteT.type, options );
        }
        
        public static noNamespace.NoteT parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Unlike the File, URL and stream forms, this form declares no IOException, so failures
          // reach the caller as XmlException.
          return (noNamespace.NoteT) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NoteT.type, null );
        }
        
        public static noNamespace.NoteT parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NoteT) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NoteT.type, options );
        }
        
        public static noNamespace.NoteT parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (noNamespace.NoteT) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NoteT.type, null );
        }
        
        public static noNamespace.NoteT parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NoteT) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NoteT.type, options );
        }
        
        public static noNamespace.NoteT parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XmlBeans XMLInputStream, whose read errors are declared as XMLStreamException
          // alongside XmlException.
          return (noNamespace.NoteT) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NoteT.type, null );
        }
        
        public static noNamespace.NoteT parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NoteT) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NoteT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a NoteT. It returns a stream that yields the events of xis while
          // checking them against NoteT.type, so the caller still does the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NoteT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream the same way, passing the caller's options to the validating loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NoteT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Represents a whole XML document whose root is a single PAGELET element typed as PageletT. It
 * gives static entry points to create such a document or load one from text, files, URLs, byte or
 * character streams, stream readers and DOM nodes. The root is read with getPAGELET, replaced with
 * setPAGELET, or created empty with addNewPAGELET. A fresh document from Factory.newInstance has
 * no root yet, so building one means calling addNewPAGELET first and then filling in the PageletT
 * it returns. Loading works the other way: a Factory.parse overload reads the input, types it with
 * PAGELETDocument.type and casts it, after which getPAGELET yields the root.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one PAGELET(@) element.
 *
 * This is a complex type.
 */
public interface PAGELETDocument extends XmlObject
{
    /**
     * This SchemaType describes the document as a whole, and the PAGELET element inside it has the
     * separate type PageletT. It is resolved once through this interface's class loader from the
     * same type-system name used by NoteT and OptionT.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PAGELETDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("pageletba73doctype");

    /**
     * Gets the "PAGELET" element
     */
    noNamespace.PageletT getPAGELET();
    
    /**
     * Sets the "PAGELET" element
     */
    void setPAGELET(noNamespace.PageletT PAGELET);
    
    /**
     * Appends and returns a new empty "PAGELET" element
     */
    noNamespace.PageletT addNewPAGELET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document with no root element yet, so call addNewPAGELET or setPAGELET before
         * relying on getPAGELET.
         */
        public static noNamespace.PAGELETDocument newInstance() {
          // The object is cast to the document interface, not to PageletT, so callers reach the
          // root only through the document's accessors.
          return (noNamespace.PAGELETDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PAGELETDocument.type, null );
        }

        /**
         * Differs from the form above only in forwarding options, and passing null behaves the
         * same as that form.
         */
        public static noNamespace.PAGELETDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.PAGELETDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PAGELETDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PAGELETDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is expected to hold a whole document with PAGELET at its root. The value
          // returned is the document wrapper, and the element itself comes from getPAGELET.
          return (noNamespace.PAGELETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PAGELETDocument.type, null );
        }
        
        public static noNamespace.PAGELETDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parses the same way as the form above, with the caller's options handed to the loader
          // for this parse only.
          return (noNamespace.PAGELETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PAGELETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PAGELETDocument parse( final File file ) throws org.apache.xmlbeans.XmlException, IOException  {
          // Reads the entire file as one document. A read failure raises IOException, and content
          // that cannot be parsed raises XmlException.
          return (noNamespace.PAGELETDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PAGELETDocument.type, null );
        }
        
        public static noNamespace.PAGELETDocument parse( final File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          // Behaves like the File form, with options forwarded to the loader.
          return (noNamespace.PAGELETDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PAGELETDocument.type, options );
        }
        
        public static noNamespace.PAGELETDocument parse( final URL u ) throws org.apache.xmlbeans.XmlException, IOException  {
          // Fetches the resource behind the URL and parses it as one PAGELET document.
          return (noNamespace.PAGELETDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PAGELETDocument.type, null );
        }
        
        public static noNamespace.PAGELETDocument parse( final URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          // Behaves like the URL form, with options applied to this parse.
          return (noNamespace.PAGELETDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PAGELETDocument.type, options );
        }
        
        public static noNamespace.PAGELETDocument parse( final InputStream is ) throws org.apache.xmlbeans.XmlException, IOException  {
          // Reads bytes from the stream and leaves character decoding to the parser.
          return (noNamespace.PAGELETDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PAGELETDocument.type, null );
        }
        
        public static noNamespace.PAGELETDocument parse( final InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          // Behaves like the byte-stream form, with options forwarded.
          return (noNamespace.PAGELETDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PAGELETDocument.type, options );
        }
        
        public static noNamespace.PAGELETDocument parse( final Reader r ) throws org.apache.xmlbeans.XmlException, IOException  {
          // The Reader's characters are already decoded, so its charset, not the prolog's encoding
          // declaration, governs the text.
          return (noNamespace.PAGELETDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PAGELETDocument.type, null );
        }
        
        public static noNamespace.PAGELETDocument parse( final Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          // Behaves like the Reader form, with options forwarded.
          return (noNamespace.PAGELETDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PAGELETDocument.type, options );
        }
        
        public static noNamespace.PAGELETDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because no file or network access happens in this form
          // itself.
          return (noNamespace.PAGELETDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PAGELETDocument.type, null );
        }
        
        public static noNamespace.PAGELETDocument parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Behaves like the XMLStreamReader form, with options forwarded.
          return (noNamespace.PAGELETDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PAGELETDocument.type, options );
        }
        
        public static noNamespace.PAGELETDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes the document from an existing DOM node instead of serialized text, and the
          // result is still accessed through getPAGELET.
          return (noNamespace.PAGELETDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PAGELETDocument.type, null );
        }
        
        public static noNamespace.PAGELETDocument parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Behaves like the DOM form, with options forwarded.
          return (noNamespace.PAGELETDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PAGELETDocument.type, options );
        }
        
        public static noNamespace.PAGELETDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, and stream errors are declared as XMLStreamException
          // in addition to XmlException.
          return (noNamespace.PAGELETDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PAGELETDocument.type, null );
        }
        
        public static noNamespace.PAGELETDocument parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the XMLInputStream form, with options forwarded.
          return (noNamespace.PAGELETDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PAGELETDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no PAGELETDocument. It yields a stream whose events, as the caller reads them,
          // are checked against PAGELETDocument.type, which covers the whole document rather than
          // just PageletT.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PAGELETDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream the same way, with the caller's options passed along with the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PAGELETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

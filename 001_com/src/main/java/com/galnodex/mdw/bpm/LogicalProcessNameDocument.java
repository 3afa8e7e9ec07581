/*
 * Binds an XML document whose root element holds a single logical process name as text, using the
 * XMLBeans type system. The accessors read and write that text either as a plain Java String or as
 * an XmlString view. The nested Factory gives callers instances, either empty or parsed from a
 * string, file, URL, stream, reader, DOM node or StAX reader. Every Factory method passes the
 * shared static type field to the thread's context type loader, so that field must resolve before
 * any document can be created or parsed.
 */
package com.galnodex.mdw.bpm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface LogicalProcessNameDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded this
     * interface, so the compiled schema metadata must be visible to that loader. Interface fields
     * are implicitly public, static and final, and every Factory method below passes this same
     * value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LogicalProcessNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E" ).resolveHandle( "logicalprocessnamea1f1doctype" );
    
    /**
     * Returns the root element's text as a String. xgetLogicalProcessName gives the same value as
     * an XmlString that stays bound to this document, which allows typed operations such as
     * validation on just that value.
     */
    String getLogicalProcessName();
    
    XmlString xgetLogicalProcessName();
    
    /**
     * Replaces the text of the root element; xsetLogicalProcessName does the same from an
     * XmlString, for callers already holding a typed value.
     */
    void setLogicalProcessName(String logicalProcessName);
    
    void xsetLogicalProcessName(XmlString logicalProcessName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type. getContextTypeLoader uses the current thread's
         * context class loader, which can differ from the loader used for the type field, so both
         * must see the same schema classes.
         */
        public static LogicalProcessNameDocument newInstance() {
          return (LogicalProcessNameDocument) XmlBeans.getContextTypeLoader().newInstance( LogicalProcessNameDocument.type, null );
        }
        
        public static LogicalProcessNameDocument newInstance( XmlOptions options ) {
          return (LogicalProcessNameDocument) XmlBeans.getContextTypeLoader().newInstance( LogicalProcessNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LogicalProcessNameDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type and casts the result. Null options
          // mean default parsing behaviour, and malformed XML or a root element that does not fit
          // the type is reported as XmlException.
          return (LogicalProcessNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogicalProcessNameDocument.type, null );
        }
        
        public static LogicalProcessNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LogicalProcessNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogicalProcessNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LogicalProcessNameDocument parse( File file ) throws XmlException, IOException {
          // Reads from the file; read failures surface as IOException, separate from the
          // XmlException used for content problems.
          return (LogicalProcessNameDocument) XmlBeans.getContextTypeLoader().parse( file, LogicalProcessNameDocument.type, null );
        }
        
        public static LogicalProcessNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LogicalProcessNameDocument) XmlBeans.getContextTypeLoader().parse( file, LogicalProcessNameDocument.type, options );
        }
        
        public static LogicalProcessNameDocument parse( URL u ) throws XmlException, IOException {
          return (LogicalProcessNameDocument) XmlBeans.getContextTypeLoader().parse( u, LogicalProcessNameDocument.type, null );
        }
        
        public static LogicalProcessNameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LogicalProcessNameDocument) XmlBeans.getContextTypeLoader().parse( u, LogicalProcessNameDocument.type, options );
        }
        
        public static LogicalProcessNameDocument parse( InputStream is ) throws XmlException, IOException {
          return (LogicalProcessNameDocument) XmlBeans.getContextTypeLoader().parse( is, LogicalProcessNameDocument.type, null );
        }
        
        public static LogicalProcessNameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LogicalProcessNameDocument) XmlBeans.getContextTypeLoader().parse( is, LogicalProcessNameDocument.type, options );
        }
        
        public static LogicalProcessNameDocument parse( Reader r ) throws XmlException, IOException {
          return (LogicalProcessNameDocument) XmlBeans.getContextTypeLoader().parse( r, LogicalProcessNameDocument.type, null );
        }
        
        public static LogicalProcessNameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LogicalProcessNameDocument) XmlBeans.getContextTypeLoader().parse( r, LogicalProcessNameDocument.type, options );
        }
        
        public static LogicalProcessNameDocument parse( XMLStreamReader sr ) throws XmlException {
          return (LogicalProcessNameDocument) XmlBeans.getContextTypeLoader().parse( sr, LogicalProcessNameDocument.type, null );
        }
        
        public static LogicalProcessNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LogicalProcessNameDocument) XmlBeans.getContextTypeLoader().parse( sr, LogicalProcessNameDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, so no character
         * decoding takes place here.
         */
        public static LogicalProcessNameDocument parse( Node node ) throws XmlException {
          return (LogicalProcessNameDocument) XmlBeans.getContextTypeLoader().parse( node, LogicalProcessNameDocument.type, null );
        }
        
        public static LogicalProcessNameDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LogicalProcessNameDocument) XmlBeans.getContextTypeLoader().parse( node, LogicalProcessNameDocument.type, options );
        }
        
        public static LogicalProcessNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LogicalProcessNameDocument) XmlBeans.getContextTypeLoader().parse( xis, LogicalProcessNameDocument.type, null );
        }
        
        public static LogicalProcessNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LogicalProcessNameDocument) XmlBeans.getContextTypeLoader().parse( xis, LogicalProcessNameDocument.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this type as the caller
         * pulls them, instead of loading a full document first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogicalProcessNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogicalProcessNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

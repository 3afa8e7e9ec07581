/*
 * Gives a typed XMLBeans view of an XML document whose root is a resourcerequest element, which in
 * turn holds one resource element. Both the document interface and the nested element interface
 * hold a SchemaType that is looked up from the compiled schema type system reachable through their
 * class loader. The nested Factory classes pass that type to the context type loader, either to
 * create empty instances or to parse XML from many kinds of source, and then cast the result. A
 * caller usually parses the document or creates a new one, then reads the root with
 * getResourceRequest or creates it with addNewResourceRequest, and finally reads or replaces the
 * resource element.
 */
package com.galnodex.mdw.service;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one resourcerequest element.
 *
 * This is a complex type.
 */
public interface ResourceRequestDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The compiled schema type system must be loadable from this
     * interface's class loader, or the type cannot be resolved. This is the document-level type,
     * which wraps the root element; every method of the outer Factory passes it to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("resourcerequest408edoctype");

    /**
     * Gets the "resourcerequest" element
     */
    ResourceRequestDocument.ResourceRequest getResourceRequest();

    /**
     * Sets the "resourcerequest" element
     */
    void setResourceRequest(ResourceRequestDocument.ResourceRequest resourceRequest);

    /**
     * Appends and returns a new empty "resourcerequest" element
     */
    ResourceRequestDocument.ResourceRequest addNewResourceRequest();

    /**
     * An XML resourcerequest element.
     *
     * This is a complex type.
     */
    public interface ResourceRequest extends XmlObject
    {
        /**
         * This is the content type of the resourcerequest element itself, kept separate from the
         * document type above. Only the nested Factory uses it to build standalone element
         * instances.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("resourcerequest4481elemtype");

        /**
         * Gets the "resource" element
         */
        Resource getResource();

        /**
         * Sets the "resource" element
         */
        void setResource(Resource resource);

        /**
         * Appends and returns a new empty "resource" element
         */
        Resource addNewResource();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a resourcerequest element that is not attached to any document, using default
             * options. To get one inside a document, call addNewResourceRequest on that document
             * instead.
             */
            public static ResourceRequestDocument.ResourceRequest newInstance() {
              return (ResourceRequestDocument.ResourceRequest) XmlBeans.getContextTypeLoader().newInstance( ResourceRequestDocument.ResourceRequest.type, null );
            }

            /**
             * Same as the method above, but the given options are passed through; a null value
             * gives the same result as the no-argument form.
             */
            public static ResourceRequestDocument.ResourceRequest newInstance(XmlOptions options) {
              return (ResourceRequestDocument.ResourceRequest) XmlBeans.getContextTypeLoader().newInstance( ResourceRequestDocument.ResourceRequest.type, options );
            }

            /**
             * The class only groups static helpers, so the private constructor keeps it from being
             * instantiated.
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
         * The new document has no root element until setResourceRequest or addNewResourceRequest
         * is called on it.
         */
        public static ResourceRequestDocument newInstance() {
          return (ResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceRequestDocument.type, null );
        }

        public static ResourceRequestDocument newInstance(XmlOptions options) {
          return (ResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type goes to the loader along with the text, so the result is typed as
          // this document. Text that cannot be parsed raises XmlException.
          return (ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceRequestDocument.type, null );
        }

        /**
         * Each overload that takes options hands them to the loader unchanged; its twin without
         * options passes null.
         */
        public static ResourceRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResourceRequestDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, while content that cannot be parsed fails
          // with XmlException.
          return (ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceRequestDocument.type, null );
        }

        public static ResourceRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceRequestDocument.type, options );
        }

        /**
         * The document is read from the resource the URL points to, so any I/O failure surfaces as
         * IOException.
         */
        public static ResourceRequestDocument parse(URL u) throws XmlException, IOException {
          return (ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceRequestDocument.type, null );
        }

        public static ResourceRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceRequestDocument.type, options );
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static ResourceRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceRequestDocument.type, null );
        }

        public static ResourceRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceRequestDocument.type, options );
        }

        /** @param r a reader to read from */
        public static ResourceRequestDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that have already been decoded, so no byte-level encoding is worked
          // out here.
          return (ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceRequestDocument.type, null );
        }

        public static ResourceRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceRequestDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; this signature declares no
         * IOException.
         */
        public static ResourceRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceRequestDocument.type, null );
        }

        public static ResourceRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceRequestDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static ResourceRequestDocument parse(Node node) throws XmlException {
          return (ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceRequestDocument.type, null );
        }

        public static ResourceRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceRequestDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose errors surface as XMLStreamException.
         */
        public static ResourceRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceRequestDocument.type, null );
        }

        public static ResourceRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceRequestDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the stream so that events pulled through it are
         * checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceRequestDocument.type, options );
        }

        /**
         * Private for the same reason as the nested factory constructor: no instances of this
         * class are needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

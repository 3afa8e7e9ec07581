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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one status element.
 *
 * This is a complex type.
 */
public interface StatusDocument extends XmlObject
{
    /**
     * The document type handle is loaded once, when the interface is initialized, from the type
     * system found through this interface's class loader. If that loader cannot find the type
     * system, every use of this interface fails at initialization.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("status2c0bdoctype");

    /**
     * Gets the "status" element
     */
    StatusDocument.Status getStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(StatusDocument.Status status);

    /**
     * Appends and returns a new empty "status" element
     */
    StatusDocument.Status addNewStatus();

    /**
     * An XML status element.
     *
     * This is a complex type.
     */
    public interface Status extends XmlObject
    {
        /**
         * This element type shares its type system with the document type above. Code elsewhere
         * reads code as a primitive int, while message and requestID are optional, as the isSet
         * and unset methods show.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("statuse539elemtype");

        /**
         * Gets the "code" element
         */
        int getCode();

        /**
         * Gets (as xml) the "code" element
         */
        XmlInt xgetCode();

        /**
         * Sets the "code" element
         */
        void setCode(int code);

        /**
         * Sets (as xml) the "code" element
         */
        void xsetCode(XmlInt code);

        /**
         * Gets the "message" element
         */
        java.lang.String getMessage();

        /**
         * Gets (as xml) the "message" element
         */
        XmlString xgetMessage();

        /**
         * True if has "message" element
         */
        boolean isSetMessage();

        /**
         * Sets the "message" element
         */
        void setMessage(java.lang.String message);

        /**
         * Sets (as xml) the "message" element
         */
        void xsetMessage(XmlString message);

        /**
         * Unsets the "message" element
         */
        void unsetMessage();

        /**
         * Gets the "requestID" element
         */
        java.lang.String getRequestID();

        /**
         * Gets (as xml) the "requestID" element
         */
        XmlString xgetRequestID();

        /**
         * True if has "requestID" element
         */
        boolean isSetRequestID();

        /**
         * Sets the "requestID" element
         */
        void setRequestID(java.lang.String requestID);

        /**
         * Sets (as xml) the "requestID" element
         */
        void xsetRequestID(XmlString requestID);

        /**
         * Unsets the "requestID" element
         */
        void unsetRequestID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static StatusDocument.Status newInstance() {
              // The new Status element has no code child. getCode on a fresh instance returns the
              // library's default for a missing value and not a code that was set, so setCode
              // should come first.
              return (StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.Status.type, null );
            }

            public static StatusDocument.Status newInstance(XmlOptions options) {
              return (StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.Status.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static StatusDocument newInstance() {
          // This returns an empty document with no status element, so getStatus yields nothing
          // until addNewStatus or setStatus is called.
          return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.type, null );
        }

        public static StatusDocument newInstance(XmlOptions options) {
          return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // A root element other than status, or text that is not well formed, raises
          // XmlException. Values such as a non-numeric code are not checked here unless the caller
          // validates the result.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDocument.type, null );
        }

        public static StatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StatusDocument parse(File file) throws XmlException, IOException {
          // The file is read by the library. IOException covers read failures, and XmlException
          // covers content that is not a status document.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDocument.type, null );
        }

        public static StatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDocument.type, options );
        }

        public static StatusDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL at call time, and connection or access failures
          // surface as IOException.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, StatusDocument.type, null );
        }

        public static StatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, StatusDocument.type, options );
        }

        public static StatusDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is consumed by the parse, and the caller still owns it and must close it.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, StatusDocument.type, null );
        }

        public static StatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, StatusDocument.type, options );
        }

        /** @param r a reader to read from */
        public static StatusDocument parse(Reader r) throws XmlException, IOException {
          // Characters are taken from the Reader as they are, so an encoding declared in the XML
          // text does not affect decoding.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, StatusDocument.type, null );
        }

        public static StatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, StatusDocument.type, options );
        }

        public static StatusDocument parse(XMLStreamReader sr) throws XmlException {
          // The parse reads from the stream reader's current event onward.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusDocument.type, null );
        }

        public static StatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusDocument.type, options );
        }

        public static StatusDocument parse(Node node) throws XmlException {
          // The node is read into a separate store, so the returned object does not track later
          // changes to the DOM.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDocument.type, null );
        }

        public static StatusDocument parse(Node node, XmlOptions options) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDocument.type, options );
        }

        public static StatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusDocument.type, null );
        }

        public static StatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Each event is validated against the status document type as it is pulled, and a
          // mismatch raises an exception during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * WorkflowUrl is the XmlBeans view of a "url" element: its text content is a string, and it
 * carries an "id" attribute with plain get and set accessors plus a "label" attribute that can
 * also be tested and removed. WorkflowApplication and WorkflowEnvironment hold lists of these. The
 * static type constant fixes which schema type is meant, and every Factory method passes it to the
 * context type loader, then casts the result back to WorkflowUrl. The deprecation suppression
 * covers the older XMLInputStream overloads below.
 */
package com.galnodex.mdw.workflow;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Schema type. String representation of a URL.
 * <p>
 * This is a complex type with simple content.
 */
@SuppressWarnings("deprecation")
public interface WorkflowUrl extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. Every Factory method relies on it, so the loader
     * builds or parses exactly this schema type and the casts to WorkflowUrl hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkflowUrl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E")
        .resolveHandle("workflowurl35b0type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh instance that is not attached to any enclosing document; the element
         * lists in the other types add entries through addNewUrl or insertNewUrl instead.
         */
        public static WorkflowUrl newInstance() {
          return (WorkflowUrl) XmlBeans.getContextTypeLoader().newInstance( WorkflowUrl.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the loader creates the
         * instance.
         */
        public static WorkflowUrl newInstance(XmlOptions options) {
          return (WorkflowUrl) XmlBeans.getContextTypeLoader().newInstance( WorkflowUrl.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WorkflowUrl parse(java.lang.String xmlAsString) throws XmlException {
          // Passing null options makes the loader use its defaults; a malformed input string
          // surfaces as XmlException.
          return (WorkflowUrl) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkflowUrl.type, null );
        }

        /**
         * Each two-argument parse overload behaves like its one-argument partner, but hands the
         * caller's options to the loader instead of null.
         */
        public static WorkflowUrl parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WorkflowUrl) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkflowUrl.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WorkflowUrl parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures come out as IOException, XML errors as
          // XmlException.
          return (WorkflowUrl) XmlBeans.getContextTypeLoader().parse( file, WorkflowUrl.type, null );
        }

        public static WorkflowUrl parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WorkflowUrl) XmlBeans.getContextTypeLoader().parse( file, WorkflowUrl.type, options );
        }

        /**
         * Opens and reads the URL's content before parsing, so network or access failures come out
         * as IOException.
         */
        public static WorkflowUrl parse(java.net.URL u) throws XmlException, IOException {
          return (WorkflowUrl) XmlBeans.getContextTypeLoader().parse( u, WorkflowUrl.type, null );
        }

        public static WorkflowUrl parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WorkflowUrl) XmlBeans.getContextTypeLoader().parse( u, WorkflowUrl.type, options );
        }

        /**
         * The loader reads the stream as XML bytes; this method does not close the caller's
         * stream.
         */
        public static WorkflowUrl parse(java.io.InputStream is) throws XmlException, IOException {
          return (WorkflowUrl) XmlBeans.getContextTypeLoader().parse( is, WorkflowUrl.type, null );
        }

        public static WorkflowUrl parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WorkflowUrl) XmlBeans.getContextTypeLoader().parse( is, WorkflowUrl.type, options );
        }

        /**
         * Character input, so the encoding is the caller's concern, not the loader's.
         */
        public static WorkflowUrl parse(java.io.Reader r) throws XmlException, IOException {
          return (WorkflowUrl) XmlBeans.getContextTypeLoader().parse( r, WorkflowUrl.type, null );
        }

        public static WorkflowUrl parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WorkflowUrl) XmlBeans.getContextTypeLoader().parse( r, WorkflowUrl.type, options );
        }

        /**
         * Parses from the reader's current position with the StAX API.
         */
        public static WorkflowUrl parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WorkflowUrl) XmlBeans.getContextTypeLoader().parse( sr, WorkflowUrl.type, null );
        }

        public static WorkflowUrl parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkflowUrl) XmlBeans.getContextTypeLoader().parse( sr, WorkflowUrl.type, options );
        }

        /**
         * Builds the XmlBeans view from an existing DOM node instead of from text.
         */
        public static WorkflowUrl parse(org.w3c.dom.Node node) throws XmlException {
          return (WorkflowUrl) XmlBeans.getContextTypeLoader().parse( node, WorkflowUrl.type, null );
        }

        public static WorkflowUrl parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WorkflowUrl) XmlBeans.getContextTypeLoader().parse( node, WorkflowUrl.type, options );
        }

        /**
         * Uses the deprecated XmlBeans stream API, which can also throw that API's own
         * XMLStreamException.
         */
        public static WorkflowUrl parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkflowUrl) XmlBeans.getContextTypeLoader().parse( xis, WorkflowUrl.type, null );
        }

        public static WorkflowUrl parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkflowUrl) XmlBeans.getContextTypeLoader().parse( xis, WorkflowUrl.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkflowUrl.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkflowUrl.type, options );
        }

        /**
         * The private constructor keeps Factory static-only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.galnodex.mdw.workflow;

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
 * Bound to one schema type of a compiled XMLBeans type system. The accessors below read and write
 * child elements or attributes of that type, and every instance must be made through Factory so it
 * carries this type. The name, protocol and direction accessors have no isSet or unset pair, so
 * the schema requires those three. Every other value can be absent and should be checked with its
 * isSet method first.
 */
public interface Interface extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader by its generated
     * resource name, and the handle picks one type out of it. If either string stops matching the
     * compiled schema resources, initialising this interface fails, and so does every use of
     * Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("interfacec507type");

    /**
     * All parsing and creation goes through the thread's context type loader but is pinned to
     * Interface.type. A document whose root element does not match this type causes an
     * XmlException rather than being returned under another type.
     */
    final class Factory {
        public static Interface newInstance() {
            // Passing null for the options uses the XMLBeans defaults. The result is an empty
            // document of this type with none of its required values set.
            return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, (XmlOptions) null);
        }

        /**
         * The options are passed through unchanged, so things like validation or the character
         * encoding depend entirely on what the caller sets.
         */
        public static Interface newInstance(XmlOptions options) {
            return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, options);
        }

        /**
         * The string must be a complete XML document, not just a value. Malformed text or content
         * of the wrong type causes an XmlException.
         */
        public static Interface parse(String xmlAsString) throws XmlException {
            return (Interface) XmlBeans.getContextTypeLoader().parse(xmlAsString, Interface.type, (XmlOptions) null);
        }

        public static Interface parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Interface) XmlBeans.getContextTypeLoader().parse(xmlAsString, Interface.type, options);
        }

        /**
         * Reading the file can raise an IOException before XMLBeans parses it. Parse problems are
         * reported separately as an XmlException.
         */
        public static Interface parse(File file) throws XmlException, IOException {
            return (Interface) XmlBeans.getContextTypeLoader().parse(file, Interface.type, (XmlOptions) null);
        }

        public static Interface parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Interface) XmlBeans.getContextTypeLoader().parse(file, Interface.type, options);
        }

        /**
         * The URL is opened and read during the call, so network or access failures surface here
         * as an IOException.
         */
        public static Interface parse(URL u) throws XmlException, IOException {
            return (Interface) XmlBeans.getContextTypeLoader().parse(u, Interface.type, (XmlOptions) null);
        }

        public static Interface parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Interface) XmlBeans.getContextTypeLoader().parse(u, Interface.type, options);
        }

        /**
         * The stream is read as XML bytes, and the encoding is taken from the document unless the
         * options say otherwise.
         */
        public static Interface parse(InputStream is) throws XmlException, IOException {
            return (Interface) XmlBeans.getContextTypeLoader().parse(is, Interface.type, (XmlOptions) null);
        }

        public static Interface parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Interface) XmlBeans.getContextTypeLoader().parse(is, Interface.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static Interface parse(Reader r) throws XmlException, IOException {
            return (Interface) XmlBeans.getContextTypeLoader().parse(r, Interface.type, (XmlOptions) null);
        }

        public static Interface parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Interface) XmlBeans.getContextTypeLoader().parse(r, Interface.type, options);
        }

        /**
         * Parsing starts from the reader's current position. Because parsing consumes events, the
         * same reader cannot be parsed twice.
         */
        public static Interface parse(XMLStreamReader sr) throws XmlException {
            return (Interface) XmlBeans.getContextTypeLoader().parse(sr, Interface.type, (XmlOptions) null);
        }

        public static Interface parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Interface) XmlBeans.getContextTypeLoader().parse(sr, Interface.type, options);
        }

        /**
         * The DOM node is converted into a new XMLBeans document, so later changes to the node are
         * not seen by the returned object.
         */
        public static Interface parse(Node node) throws XmlException {
            return (Interface) XmlBeans.getContextTypeLoader().parse(node, Interface.type, (XmlOptions) null);
        }

        public static Interface parse(Node node, XmlOptions options) throws XmlException {
            return (Interface) XmlBeans.getContextTypeLoader().parse(node, Interface.type, options);
        }

        /**
         * This overload uses the older XMLBeans stream API and can raise its own
         * XMLStreamException in addition to an XmlException.
         */
        public static Interface parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Interface) XmlBeans.getContextTypeLoader().parse(xis, Interface.type, (XmlOptions) null);
        }

        public static Interface parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Interface) XmlBeans.getContextTypeLoader().parse(xis, Interface.type, options);
        }

        /**
         * This does not parse anything itself. It returns a stream that checks the events it
         * passes on against Interface.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Interface.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Interface.type, options);
        }
        /**
         * Only static methods are offered, so no instance is ever needed.
         */
        private Factory() {
            // static class
        }
    }

    /**
     * Gets the endpoint element
     */
    InterfaceEndpoint getEndPoint();
    
    /**
     * Sets the endpoint element
     */
    void setEndPoint(InterfaceEndpoint endPoint);
    
    /**
     * Appends and returns a new empty endpoint element
     */
    InterfaceEndpoint addNewEndPoint();

    /**
     * Gets the request XSD URL
     */
    java.lang.String getRequestXsdUrl();
    
    /**
     * Gets (as xml) the request XSD URL
     */
    org.apache.xmlbeans.XmlString xgetRequestXsdUrl();
    
    /**
     * True if the request XSD URL is set
     */
    boolean isSetRequestXsdUrl();
    
    /**
     * Sets the request XSD URL
     */
    void setRequestXsdUrl(java.lang.String requestXsdUrl);
    
    /**
     * Sets (as xml) the request XSD URL
     */
    void xsetRequestXsdUrl(org.apache.xmlbeans.XmlString requestXsdUrl);
    
    /**
     * Unsets the request XSD URL
     */
    void unsetRequestXsdUrl();

    /**
     * Gets the response XSD URL
     */
    java.lang.String getResponseXsdUrl();
    
    /**
     * Gets (as xml) the response XSD URL
     */
    org.apache.xmlbeans.XmlString xgetResponseXsdUrl();
    
    /**
     * True if the response XSD URL is set
     */
    boolean isSetResponseXsdUrl();
    
    /**
     * Sets the response XSD URL
     */
    void setResponseXsdUrl(java.lang.String responseXsdUrl);
    
    /**
     * Sets (as xml) the response XSD URL
     */
    void xsetResponseXsdUrl(org.apache.xmlbeans.XmlString responseXsdUrl);
    
    /**
     * Unsets the response XSD URL
     */
    void unsetResponseXsdUrl();

    /**
     * Gets the process
     */
    String getProcess();
    
    /**
     * Gets (as xml) the process
     */
    XmlString xgetProcess();
    
    /**
     * True if the process is set
     */
    boolean isSetProcess();
    
    /**
     * Sets the process
     */
    void setProcess(String process);
    
    /**
     * Sets (as xml) the process
     */
    void xsetProcess(org.apache.xmlbeans.XmlString process);
    
    /**
     * Unsets the process
     */
    void unsetProcess();

    /**
     * Gets the activity
     */
    java.lang.String getActivity();
    
    /**
     * Gets (as xml) the activity
     */
    org.apache.xmlbeans.XmlString xgetActivity();
    
    /**
     * True if the activity is set
     */
    boolean isSetActivity();
    
    /**
     * Sets the activity
     */
    void setActivity(java.lang.String activity);
    
    /**
     * Sets (as xml) the activity
     */
    void xsetActivity(org.apache.xmlbeans.XmlString activity);
    
    /**
     * Unsets the activity
     */
    void unsetActivity();

    /**
     * Gets the adapter
     */
    java.lang.String getAdapter();
    
    /**
     * Gets (as xml) the adapter
     */
    org.apache.xmlbeans.XmlString xgetAdapter();
    
    /**
     * True if the adapter is set
     */
    boolean isSetAdapter();
    
    /**
     * Sets the adapter
     */
    void setAdapter(java.lang.String adapter);
    
    /**
     * Sets (as xml) the adapter
     */
    void xsetAdapter(org.apache.xmlbeans.XmlString adapter);
    
    /**
     * Unsets the adapter
     */
    void unsetAdapter();

    /**
     * Gets the external event
     */
    java.lang.String getExternalEvent();
    
    /**
     * Gets (as xml) the external event
     */
    org.apache.xmlbeans.XmlString xgetExternalEvent();
    
    /**
     * True if the external event is set
     */
    boolean isSetExternalEvent();
    
    /**
     * Sets the external event
     */
    void setExternalEvent(java.lang.String externalEvent);
    
    /**
     * Sets (as xml) the external event
     */
    void xsetExternalEvent(org.apache.xmlbeans.XmlString externalEvent);
    
    /**
     * Unsets the external event
     */
    void unsetExternalEvent();

    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the protocol
     */
    java.lang.String getProtocol();
    
    /**
     * Gets (as xml) the protocol
     */
    org.apache.xmlbeans.XmlString xgetProtocol();
    
    /**
     * Sets the protocol
     */
    void setProtocol(java.lang.String protocol);
    
    /**
     * Sets (as xml) the protocol
     */
    void xsetProtocol(org.apache.xmlbeans.XmlString protocol);

    /**
     * Gets the direction
     */
    com.galnodex.mdw.workflow.InterfaceDirection.Enum getDirection();
    
    /**
     * Gets (as xml) the direction
     */
    com.galnodex.mdw.workflow.InterfaceDirection xgetDirection();
    
    /**
     * Sets the direction
     */
    void setDirection(com.galnodex.mdw.workflow.InterfaceDirection.Enum direction);
    
    /**
     * Sets (as xml) the direction
     */
    void xsetDirection(com.galnodex.mdw.workflow.InterfaceDirection direction);

}

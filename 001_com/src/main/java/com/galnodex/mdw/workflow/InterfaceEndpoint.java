/*
 * Describes an interface endpoint as an XML element with three optional string values: group,
 * property and responder. Each value can be read as a Java String or as an XmlString, tested with
 * isSet and removed with unset. The schema type is resolved once from the same compiled type
 * system as Interface and InterfaceDirection, and the nested Factory creates or parses instances
 * against that type. Interface reaches this element through getEndPoint, setEndPoint and
 * addNewEndPoint. An endpoint is therefore either built here and attached, or added empty and then
 * filled.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InterfaceEndpoint extends XmlObject {
    /**
     * Resolved by handle when the interface is first initialized. Each Factory method below casts
     * its result to InterfaceEndpoint, which holds only because the loader is asked for objects of
     * this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterfaceEndpoint.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E")
            .resolveHandle("interfaceendpointddf2type");

    /**
     * Holds only static methods, and every one delegates to the context type loader with
     * InterfaceEndpoint.type as the target.
     */
    final class Factory {
        /**
         * Creates an empty endpoint with none of group, property or responder present. isSetGroup
         * and the other isSet checks report false until a setter is called.
         */
        public static InterfaceEndpoint newInstance() {
          return (InterfaceEndpoint) XmlBeans.getContextTypeLoader().newInstance(InterfaceEndpoint.type, null);
        }

        public static InterfaceEndpoint newInstance(XmlOptions options) {
          return (InterfaceEndpoint) XmlBeans.getContextTypeLoader().newInstance(InterfaceEndpoint.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InterfaceEndpoint parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type, and syntax errors raise
          // XmlException. The one-argument forms pass null options, which leaves the loader's
          // defaults in place.
          return (InterfaceEndpoint) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceEndpoint.type, null);
        }

        public static InterfaceEndpoint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InterfaceEndpoint) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceEndpoint.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InterfaceEndpoint parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException because
          // reading the source itself can fail.
          return (InterfaceEndpoint) XmlBeans.getContextTypeLoader().parse(file, InterfaceEndpoint.type, null);
        }

        public static InterfaceEndpoint parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InterfaceEndpoint) XmlBeans.getContextTypeLoader().parse(file, InterfaceEndpoint.type, options);
        }

        public static InterfaceEndpoint parse(URL u) throws XmlException, IOException {
          return (InterfaceEndpoint) XmlBeans.getContextTypeLoader().parse(u, InterfaceEndpoint.type, null);
        }

        public static InterfaceEndpoint parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InterfaceEndpoint) XmlBeans.getContextTypeLoader().parse(u, InterfaceEndpoint.type, options);
        }

        public static InterfaceEndpoint parse(InputStream is) throws XmlException, IOException {
          return (InterfaceEndpoint) XmlBeans.getContextTypeLoader().parse(is, InterfaceEndpoint.type, null);
        }

        public static InterfaceEndpoint parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InterfaceEndpoint) XmlBeans.getContextTypeLoader().parse(is, InterfaceEndpoint.type, options);
        }

        public static InterfaceEndpoint parse(Reader r) throws XmlException, IOException {
          return (InterfaceEndpoint) XmlBeans.getContextTypeLoader().parse(r, InterfaceEndpoint.type, null);
        }

        public static InterfaceEndpoint parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InterfaceEndpoint) XmlBeans.getContextTypeLoader().parse(r, InterfaceEndpoint.type, options);
        }

        /**
         * The StAX reader variants declare only XmlException, since no file or stream is opened
         * here.
         */
        public static InterfaceEndpoint parse(XMLStreamReader sr) throws XmlException {
          return (InterfaceEndpoint) XmlBeans.getContextTypeLoader().parse(sr, InterfaceEndpoint.type, null);
        }

        public static InterfaceEndpoint parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InterfaceEndpoint) XmlBeans.getContextTypeLoader().parse(sr, InterfaceEndpoint.type, options);
        }

        /**
         * Parses from an existing DOM node, so an endpoint can be read out of a DOM tree already
         * held in memory.
         */
        public static InterfaceEndpoint parse(Node node) throws XmlException {
          return (InterfaceEndpoint) XmlBeans.getContextTypeLoader().parse(node, InterfaceEndpoint.type, null);
        }

        public static InterfaceEndpoint parse(Node node, XmlOptions options) throws XmlException {
          return (InterfaceEndpoint) XmlBeans.getContextTypeLoader().parse(node, InterfaceEndpoint.type, options);
        }

        /**
         * The XMLInputStream variants add XMLStreamException from that stream API.
         */
        public static InterfaceEndpoint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InterfaceEndpoint) XmlBeans.getContextTypeLoader().parse(xis, InterfaceEndpoint.type, null);
        }

        public static InterfaceEndpoint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InterfaceEndpoint) XmlBeans.getContextTypeLoader().parse(xis, InterfaceEndpoint.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against the endpoint type while it is
         * read, rather than building an InterfaceEndpoint.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceEndpoint.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceEndpoint.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the group
     */
    java.lang.String getGroup();
    
    /**
     * Gets (as xml) the group
     */
    org.apache.xmlbeans.XmlString xgetGroup();
    
    /**
     * True if the group is set
     */
    boolean isSetGroup();
    
    /**
     * Sets the group
     */
    void setGroup(java.lang.String group);
    
    /**
     * Sets (as xml) the group
     */
    void xsetGroup(org.apache.xmlbeans.XmlString group);
    
    /**
     * Unsets the group
     */
    void unsetGroup();

    /**
     * Gets the property
     */
    java.lang.String getProperty();
    
    /**
     * Gets (as xml) the property
     */
    org.apache.xmlbeans.XmlString xgetProperty();
    
    /**
     * True if the property is set
     */
    boolean isSetProperty();
    
    /**
     * Sets the property
     */
    void setProperty(java.lang.String property);
    
    /**
     * Sets (as xml) the property
     */
    void xsetProperty(org.apache.xmlbeans.XmlString property);
    
    /**
     * Unsets the property
     */
    void unsetProperty();

    /**
     * Gets the responder
     */
    java.lang.String getResponder();
    
    /**
     * Gets (as xml) the responder
     */
    org.apache.xmlbeans.XmlString xgetResponder();
    
    /**
     * True if the responder is set
     */
    boolean isSetResponder();
    
    /**
     * Sets the responder
     */
    void setResponder(java.lang.String responder);
    
    /**
     * Sets (as xml) the responder
     */
    void xsetResponder(org.apache.xmlbeans.XmlString responder);
    
    /**
     * Unsets the responder
     */
    void unsetResponder();

}

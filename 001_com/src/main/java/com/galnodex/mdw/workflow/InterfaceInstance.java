package com.galnodex.mdw.workflow;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.galnodex.mdw.workflow.InterfaceInstance
 */
public interface InterfaceInstance extends XmlObject
{
    /**
     * A type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InterfaceInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("interfaceinstance46f2type");
    
    /**
     * Gets the "endPointValue" property
     */
    java.lang.String getEndPointValue();
    
    /**
     * Gets (as xml) the "endPointValue" property
     */
    org.apache.xmlbeans.XmlString xgetEndPointValue();
    
    /**
     * Sets the "endPointValue" property
     */
    void setEndPointValue(java.lang.String endPointValue);
    
    /**
     * Sets (as xml) the "endPointValue" property
     */
    void xsetEndPointValue(org.apache.xmlbeans.XmlString endPointValue);
    
    /**
     * Gets the "topic" property
     */
    java.lang.String getTopic();
    
    /**
     * Gets (as xml) the "topic" property
     */
    org.apache.xmlbeans.XmlString xgetTopic();
    
    /**
     * True if has "topic" property
     */
    boolean isSetTopic();
    
    /**
     * Sets the "topic" property
     */
    void setTopic(java.lang.String topic);
    
    /**
     * Sets (as xml) the "topic" property
     */
    void xsetTopic(org.apache.xmlbeans.XmlString topic);
    
    /**
     * Unsets the "topic" property
     */
    void unsetTopic();
    
    /**
     * Gets the "stubMode" property
     */
    boolean getStubMode();
    
    /**
     * Gets (as xml) the "stubMode" property
     */
    org.apache.xmlbeans.XmlBoolean xgetStubMode();
    
    /**
     * Sets the "stubMode" property
     */
    void setStubMode(boolean stubMode);
    
    /**
     * Sets (as xml) the "stubMode" property
     */
    void xsetStubMode(org.apache.xmlbeans.XmlBoolean stubMode);
    
    /**
     * Gets the "stubXml" property
     */
    java.lang.String getStubXml();
    
    /**
     * Gets (as xml) the "stubXml" property
     */
    org.apache.xmlbeans.XmlString xgetStubXml();
    
    /**
     * True if has "stubXml" property
     */
    boolean isSetStubXml();

    /**
     * Sets the "stubXml" property
     */
    void setStubXml(java.lang.String stubXml);

    /**
     * Sets (as xml) the "stubXml" property
     */
    void xsetStubXml(org.apache.xmlbeans.XmlString stubXml);

    /**
     * Unsets the "stubXml" property
     */
    void unsetStubXml();
    
    /**
     * Gets the "logRequest" property
     */
    boolean getLogRequest();
    
    /**
     * Gets (as xml) the "logRequest" property
     */
    org.apache.xmlbeans.XmlBoolean xgetLogRequest();
    
    /**
     * Sets the "logRequest" property
     */
    void setLogRequest(boolean logRequest);
    
    /**
     * Sets (as xml) the "logRequest" property
     */
    void xsetLogRequest(org.apache.xmlbeans.XmlBoolean logRequest);
    
    /**
     * Gets the "logResponse" property
     */
    boolean getLogResponse();
    
    /**
     * Gets (as xml) the "logResponse" property
     */
    org.apache.xmlbeans.XmlBoolean xgetLogResponse();
    
    /**
     * Sets the "logResponse" property
     */
    void setLogResponse(boolean logResponse);
    
    /**
     * Sets (as xml) the "logResponse" property
     */
    void xsetLogResponse(org.apache.xmlbeans.XmlBoolean logResponse);
    
    /**
     * Gets the "validateRequest" property
     */
    boolean getValidateRequest();
    
    /**
     * Gets (as xml) the "validateRequest" property
     */
    org.apache.xmlbeans.XmlBoolean xgetValidateRequest();
    
    /**
     * Sets the "validateRequest" property
     */
    void setValidateRequest(boolean validateRequest);
    
    /**
     * Sets (as xml) the "validateRequest" property
     */
    void xsetValidateRequest(org.apache.xmlbeans.XmlBoolean validateRequest);
    
    /**
     * Gets the "validateResponse" property
     */
    boolean getValidateResponse();
    
    /**
     * Gets (as xml) the "validateResponse" property
     */
    org.apache.xmlbeans.XmlBoolean xgetValidateResponse();
    
    /**
     * Sets the "validateResponse" property
     */
    void setValidateResponse(boolean validateResponse);
    
    /**
     * Sets (as xml) the "validateResponse" property
     */
    void xsetValidateResponse(org.apache.xmlbeans.XmlBoolean validateResponse);
    
    /**
     * Gets the "interfaceName" property
     */
    java.lang.String getInterfaceName();
    
    /**
     * Gets (as xml) the "interfaceName" property
     */
    org.apache.xmlbeans.XmlString xgetInterfaceName();
    
    /**
     * Sets the "interfaceName" property
     */
    void setInterfaceName(java.lang.String interfaceName);
    
    /**
     * Sets (as xml) the "interfaceName" property
     */
    void xsetInterfaceName(org.apache.xmlbeans.XmlString interfaceName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance bound to this type, using the type loader for the current
         * thread's context class loader; null options means the library defaults apply.
         */
        public static com.galnodex.mdw.workflow.InterfaceInstance newInstance() {
          return (com.galnodex.mdw.workflow.InterfaceInstance) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.workflow.InterfaceInstance.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * built; passing null here matches the no-argument form.
         */
        public static com.galnodex.mdw.workflow.InterfaceInstance newInstance(XmlOptions options) {
          return (com.galnodex.mdw.workflow.InterfaceInstance) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.workflow.InterfaceInstance.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.workflow.InterfaceInstance parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type. Malformed XML or content the library cannot
          // read as this type fails with XmlException, never a null result. The cast holds because
          // the loader is asked for this type.
          return (com.galnodex.mdw.workflow.InterfaceInstance) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.workflow.InterfaceInstance.type, null );
        }
        
        /**
         * Options such as load handling apply only to this parse; null falls back to the defaults
         * used by the single-argument form.
         */
        public static com.galnodex.mdw.workflow.InterfaceInstance parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.workflow.InterfaceInstance) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.workflow.InterfaceInstance.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.workflow.InterfaceInstance parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures surface as IOException, separate from
          // XmlException for content that does not parse as this type.
          return (com.galnodex.mdw.workflow.InterfaceInstance) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.workflow.InterfaceInstance.type, null );
        }
        
        /**
         * File variant with per-call options; null options behave like the single-argument form.
         */
        public static com.galnodex.mdw.workflow.InterfaceInstance parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.mdw.workflow.InterfaceInstance) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.workflow.InterfaceInstance.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galnodex.mdw.workflow.InterfaceInstance parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Any connection or read failure is reported
          // as IOException before parsing can succeed.
          return (com.galnodex.mdw.workflow.InterfaceInstance) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.workflow.InterfaceInstance.type, null );
        }
        
        /**
         * URL variant with per-call options; null options behave like the single-argument form.
         */
        public static com.galnodex.mdw.workflow.InterfaceInstance parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.mdw.workflow.InterfaceInstance) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.workflow.InterfaceInstance.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galnodex.mdw.workflow.InterfaceInstance parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream. The stream belongs to the caller, who must close it after this
          // returns or throws.
          return (com.galnodex.mdw.workflow.InterfaceInstance) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.workflow.InterfaceInstance.type, null );
        }
        
        /**
         * Stream variant with per-call options; null options behave like the single-argument form.
         */
        public static com.galnodex.mdw.workflow.InterfaceInstance parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.mdw.workflow.InterfaceInstance) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.workflow.InterfaceInstance.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galnodex.mdw.workflow.InterfaceInstance parse(java.io.Reader r) throws XmlException, IOException {
          // Parses character data, so the reader's own decoding decides the text, not any encoding
          // named in the XML declaration.
          return (com.galnodex.mdw.workflow.InterfaceInstance) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.workflow.InterfaceInstance.type, null );
        }
        
        /**
         * Reader variant with per-call options; null options behave like the single-argument form.
         */
        public static com.galnodex.mdw.workflow.InterfaceInstance parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.mdw.workflow.InterfaceInstance) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.workflow.InterfaceInstance.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galnodex.mdw.workflow.InterfaceInstance parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader positioned by the caller; only XmlException is
          // declared, so read errors arrive through it.
          return (com.galnodex.mdw.workflow.InterfaceInstance) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.workflow.InterfaceInstance.type, null );
        }
        
        /**
         * StAX variant with per-call options; null options behave like the single-argument form.
         */
        public static com.galnodex.mdw.workflow.InterfaceInstance parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.workflow.InterfaceInstance) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.workflow.InterfaceInstance.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galnodex.mdw.workflow.InterfaceInstance parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from text, so no character decoding takes
          // place.
          return (com.galnodex.mdw.workflow.InterfaceInstance) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.workflow.InterfaceInstance.type, null );
        }
        
        /**
         * DOM variant with per-call options; null options behave like the single-argument form.
         */
        public static com.galnodex.mdw.workflow.InterfaceInstance parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galnodex.mdw.workflow.InterfaceInstance) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.workflow.InterfaceInstance.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Stream failures are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static com.galnodex.mdw.workflow.InterfaceInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.workflow.InterfaceInstance) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.workflow.InterfaceInstance.type, null );
        }
        
        /**
         * XMLInputStream variant with per-call options; null options behave like the
         * single-argument form.
         */
        public static com.galnodex.mdw.workflow.InterfaceInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.mdw.workflow.InterfaceInstance) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.workflow.InterfaceInstance.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, instead
          // of returning a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.workflow.InterfaceInstance.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with per-call options; null options behave like the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.workflow.InterfaceInstance.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

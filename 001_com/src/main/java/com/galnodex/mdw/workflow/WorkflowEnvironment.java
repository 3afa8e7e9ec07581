package com.galnodex.mdw.workflow;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Schema type. A simple representation of an MDW environment for an application.
 * <p>
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface WorkflowEnvironment extends XmlObject
{
    /**
     * Resolved from the same type system as WorkflowApplication when this interface is first
     * initialised, using this interface's own class loader. A missing type system makes
     * initialisation fail for every caller.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkflowEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E")
        .resolveHandle("workflowenvironment058ctype");

    /**
     * Gets a List of "managedServer" elements
     */
    List<ManagedNode> getManagedServerList();

    /**
     * An array of all "managedServer" elements
     */
    ManagedNode[] getManagedServerArray();

    /**
     * Gets the ith "managedServer" element
     */
    ManagedNode getManagedServerArray(int i);

    /**
     * Returns number of "managedServer" element
     */
    int sizeOfManagedServerArray();

    /**
     * Sets array of all "managedServer" element
     */
    void setManagedServerArray(ManagedNode[] managedServerArray);

    /**
     * Sets ith "managedServer" element
     */
    void setManagedServerArray(int i, ManagedNode managedServer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "managedServer" element
     */
    ManagedNode insertNewManagedServer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "managedServer" element
     */
    ManagedNode addNewManagedServer();

    /**
     * Removes the ith "managedServer" element
     */
    void removeManagedServer(int i);

    /**
     * Gets a List of "url" elements
     */
    List<WorkflowUrl> getUrlList();

    /**
     * An array of all "url" elements
     */
    WorkflowUrl[] getUrlArray();

    /**
     * Gets the ith "url" element
     */
    WorkflowUrl getUrlArray(int i);

    /**
     * Returns number of "url" element
     */
    int sizeOfUrlArray();

    /**
     * Sets array of all "url" element
     */
    void setUrlArray(WorkflowUrl[] urlArray);

    /**
     * Sets ith "url" element
     */
    void setUrlArray(int i, WorkflowUrl url);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    WorkflowUrl insertNewUrl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    WorkflowUrl addNewUrl();

    /**
     * Removes the ith "url" element
     */
    void removeUrl(int i);

    /**
     * Gets the "environmentDb" element
     */
    EnvironmentDB getEnvironmentDb();

    /**
     * True if has "environmentDb" element
     */
    boolean isSetEnvironmentDb();

    /**
     * Sets the "environmentDb" element
     */
    void setEnvironmentDb(EnvironmentDB environmentDb);

    /**
     * Appends and returns a new empty "environmentDb" element
     */
    EnvironmentDB addNewEnvironmentDb();

    /**
     * Unsets the "environmentDb" element
     */
    void unsetEnvironmentDb();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "owner" attribute
     */
    java.lang.String getOwner();

    /**
     * Gets (as xml) the "owner" attribute
     */
    org.apache.xmlbeans.XmlString xgetOwner();

    /**
     * Sets the "owner" attribute
     */
    void setOwner(java.lang.String owner);

    /**
     * Sets (as xml) the "owner" attribute
     */
    void xsetOwner(org.apache.xmlbeans.XmlString owner);

    /**
     * Gets the "envSuffix" attribute
     */
    java.lang.String getEnvSuffix();

    /**
     * Gets (as xml) the "envSuffix" attribute
     */
    org.apache.xmlbeans.XmlString xgetEnvSuffix();

    /**
     * True if has "envSuffix" attribute
     */
    boolean isSetEnvSuffix();

    /**
     * Sets the "envSuffix" attribute
     */
    void setEnvSuffix(java.lang.String envSuffix);

    /**
     * Sets (as xml) the "envSuffix" attribute
     */
    void xsetEnvSuffix(org.apache.xmlbeans.XmlString envSuffix);

    /**
     * Unsets the "envSuffix" attribute
     */
    void unsetEnvSuffix();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty environment. The "managedServer" and "url" lists start empty, and the
         * optional "environmentDb" element and "envSuffix" attribute start unset. The required
         * "name" and "owner" attributes must be set by the caller before the instance validates.
         */
        public static WorkflowEnvironment newInstance() {
          // Creation goes through the thread context type loader. That loader must see the same
          // schema as the loader behind the type constant, or the cast can fail.
          return (WorkflowEnvironment) XmlBeans.getContextTypeLoader().newInstance( WorkflowEnvironment.type, null );
        }

        public static WorkflowEnvironment newInstance(XmlOptions options) {
          return (WorkflowEnvironment) XmlBeans.getContextTypeLoader().newInstance( WorkflowEnvironment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WorkflowEnvironment parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one document. If its content does not match the
          // environment type, XmlException is raised rather than a partial object being returned.
          return (WorkflowEnvironment) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkflowEnvironment.type, null );
        }

        public static WorkflowEnvironment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WorkflowEnvironment) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkflowEnvironment.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WorkflowEnvironment parse(java.io.File file) throws XmlException, IOException {
          // Read errors raise IOException, and bad or mismatched XML raises XmlException.
          return (WorkflowEnvironment) XmlBeans.getContextTypeLoader().parse( file, WorkflowEnvironment.type, null );
        }

        public static WorkflowEnvironment parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WorkflowEnvironment) XmlBeans.getContextTypeLoader().parse( file, WorkflowEnvironment.type, options );
        }

        /**
         * Reads from the network or another URL protocol, so connection failures appear as
         * IOException.
         */
        public static WorkflowEnvironment parse(java.net.URL u) throws XmlException, IOException {
          return (WorkflowEnvironment) XmlBeans.getContextTypeLoader().parse( u, WorkflowEnvironment.type, null );
        }

        public static WorkflowEnvironment parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WorkflowEnvironment) XmlBeans.getContextTypeLoader().parse( u, WorkflowEnvironment.type, options );
        }

        /**
         * Raw bytes are decoded according to the XML declaration, or by the parser's own encoding
         * detection.
         */
        public static WorkflowEnvironment parse(java.io.InputStream is) throws XmlException, IOException {
          return (WorkflowEnvironment) XmlBeans.getContextTypeLoader().parse( is, WorkflowEnvironment.type, null );
        }

        public static WorkflowEnvironment parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WorkflowEnvironment) XmlBeans.getContextTypeLoader().parse( is, WorkflowEnvironment.type, options );
        }

        /**
         * Character input, so any encoding named in the XML declaration is not used for decoding.
         */
        public static WorkflowEnvironment parse(java.io.Reader r) throws XmlException, IOException {
          return (WorkflowEnvironment) XmlBeans.getContextTypeLoader().parse( r, WorkflowEnvironment.type, null );
        }

        public static WorkflowEnvironment parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WorkflowEnvironment) XmlBeans.getContextTypeLoader().parse( r, WorkflowEnvironment.type, options );
        }

        /**
         * Reading starts at the reader's current event. The caller keeps ownership of the reader.
         */
        public static WorkflowEnvironment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WorkflowEnvironment) XmlBeans.getContextTypeLoader().parse( sr, WorkflowEnvironment.type, null );
        }

        public static WorkflowEnvironment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkflowEnvironment) XmlBeans.getContextTypeLoader().parse( sr, WorkflowEnvironment.type, options );
        }

        /**
         * The result is independent of the source node, so edits do not flow back into the DOM.
         */
        public static WorkflowEnvironment parse(org.w3c.dom.Node node) throws XmlException {
          return (WorkflowEnvironment) XmlBeans.getContextTypeLoader().parse( node, WorkflowEnvironment.type, null );
        }

        public static WorkflowEnvironment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WorkflowEnvironment) XmlBeans.getContextTypeLoader().parse( node, WorkflowEnvironment.type, options );
        }

        public static WorkflowEnvironment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkflowEnvironment) XmlBeans.getContextTypeLoader().parse( xis, WorkflowEnvironment.type, null );
        }

        public static WorkflowEnvironment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkflowEnvironment) XmlBeans.getContextTypeLoader().parse( xis, WorkflowEnvironment.type, options );
        }

        /**
         * Validation against the environment type happens lazily, as the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkflowEnvironment.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkflowEnvironment.type, options );
        }

        /**
         * The private constructor prevents instances, since the factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

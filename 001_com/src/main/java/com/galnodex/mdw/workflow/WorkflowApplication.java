package com.galnodex.mdw.workflow;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Schema type. A simple representation of an MDW application.
 * <p>
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface WorkflowApplication extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface rather than the thread context loader. If the named type system is not on
     * that loader, initialisation fails and every later use of WorkflowApplication fails with it.
     * The same type system name appears in WorkflowEnvironment and WorkflowUrl, so all three types
     * must come from one consistent schema build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkflowApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E")
        .resolveHandle("workflowapplication4deftype");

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
     * Gets the "repository" element
     */
    VcsRepository getRepository();

    /**
     * True if has "repository" element
     */
    boolean isSetRepository();

    /**
     * Sets the "repository" element
     */
    void setRepository(VcsRepository repository);

    /**
     * Appends and returns a new empty "repository" element
     */
    VcsRepository addNewRepository();

    /**
     * Unsets the "repository" element
     */
    void unsetRepository();

    /**
     * Gets a List of "environment" elements
     */
    List<WorkflowEnvironment> getEnvironmentList();

    /**
     * An array of all "environment" elements
     */
    WorkflowEnvironment[] getEnvironmentArray();

    /**
     * Gets the ith "environment" element
     */
    WorkflowEnvironment getEnvironmentArray(int i);

    /**
     * Returns number of "environment" element
     */
    int sizeOfEnvironmentArray();

    /**
     * Sets array of all "environment" element
     */
    void setEnvironmentArray(WorkflowEnvironment[] environmentArray);

    /**
     * Sets ith "environment" element
     */
    void setEnvironmentArray(int i, WorkflowEnvironment environment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "environment" element
     */
    WorkflowEnvironment insertNewEnvironment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "environment" element
     */
    WorkflowEnvironment addNewEnvironment();

    /**
     * Removes the ith "environment" element
     */
    void removeEnvironment(int i);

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
     * Gets the "malAppName" attribute
     */
    java.lang.String getMalAppName();

    /**
     * Gets (as xml) the "malAppName" attribute
     */
    org.apache.xmlbeans.XmlString xgetMalAppName();

    /**
     * True if has "malAppName" attribute
     */
    boolean isSetMalAppName();

    /**
     * Sets the "malAppName" attribute
     */
    void setMalAppName(java.lang.String malAppName);

    /**
     * Sets (as xml) the "malAppName" attribute
     */
    void xsetMalAppName(org.apache.xmlbeans.XmlString malAppName);

    /**
     * Unsets the "malAppName" attribute
     */
    void unsetMalAppName();

    /**
     * Gets the "appName" attribute
     */
    java.lang.String getAppName();

    /**
     * Gets (as xml) the "appName" attribute
     */
    org.apache.xmlbeans.XmlString xgetAppName();

    /**
     * True if has "appName" attribute
     */
    boolean isSetAppName();

    /**
     * Sets the "appName" attribute
     */
    void setAppName(java.lang.String appName);

    /**
     * Sets (as xml) the "appName" attribute
     */
    void xsetAppName(org.apache.xmlbeans.XmlString appName);

    /**
     * Unsets the "appName" attribute
     */
    void unsetAppName();

    /**
     * Gets the "ecomAcronym" attribute
     */
    java.lang.String getEcomAcronym();

    /**
     * Gets (as xml) the "ecomAcronym" attribute
     */
    org.apache.xmlbeans.XmlString xgetEcomAcronym();

    /**
     * True if has "ecomAcronym" attribute
     */
    boolean isSetEcomAcronym();

    /**
     * Sets the "ecomAcronym" attribute
     */
    void setEcomAcronym(java.lang.String ecomAcronym);

    /**
     * Sets (as xml) the "ecomAcronym" attribute
     */
    void xsetEcomAcronym(org.apache.xmlbeans.XmlString ecomAcronym);

    /**
     * Unsets the "ecomAcronym" attribute
     */
    void unsetEcomAcronym();

    /**
     * Gets the "acronym" attribute
     */
    java.lang.String getAcronym();

    /**
     * Gets (as xml) the "acronym" attribute
     */
    org.apache.xmlbeans.XmlString xgetAcronym();

    /**
     * True if has "acronym" attribute
     */
    boolean isSetAcronym();

    /**
     * Sets the "acronym" attribute
     */
    void setAcronym(java.lang.String acronym);

    /**
     * Sets (as xml) the "acronym" attribute
     */
    void xsetAcronym(org.apache.xmlbeans.XmlString acronym);

    /**
     * Unsets the "acronym" attribute
     */
    void unsetAcronym();

    /**
     * Gets the "webContextRoot" attribute
     */
    java.lang.String getWebContextRoot();

    /**
     * Gets (as xml) the "webContextRoot" attribute
     */
    org.apache.xmlbeans.XmlString xgetWebContextRoot();

    /**
     * True if has "webContextRoot" attribute
     */
    boolean isSetWebContextRoot();

    /**
     * Sets the "webContextRoot" attribute
     */
    void setWebContextRoot(java.lang.String webContextRoot);

    /**
     * Sets (as xml) the "webContextRoot" attribute
     */
    void xsetWebContextRoot(org.apache.xmlbeans.XmlString webContextRoot);

    /**
     * Unsets the "webContextRoot" attribute
     */
    void unsetWebContextRoot();

    /**
     * Gets the "servicesContextRoot" attribute
     */
    java.lang.String getServicesContextRoot();

    /**
     * Gets (as xml) the "servicesContextRoot" attribute
     */
    org.apache.xmlbeans.XmlString xgetServicesContextRoot();

    /**
     * True if has "servicesContextRoot" attribute
     */
    boolean isSetServicesContextRoot();

    /**
     * Sets the "servicesContextRoot" attribute
     */
    void setServicesContextRoot(java.lang.String servicesContextRoot);

    /**
     * Sets (as xml) the "servicesContextRoot" attribute
     */
    void xsetServicesContextRoot(org.apache.xmlbeans.XmlString servicesContextRoot);

    /**
     * Unsets the "servicesContextRoot" attribute
     */
    void unsetServicesContextRoot();

    /**
     * Gets the "designerContextRoot" attribute
     */
    java.lang.String getDesignerContextRoot();

    /**
     * Gets (as xml) the "designerContextRoot" attribute
     */
    org.apache.xmlbeans.XmlString xgetDesignerContextRoot();

    /**
     * True if has "designerContextRoot" attribute
     */
    boolean isSetDesignerContextRoot();

    /**
     * Sets the "designerContextRoot" attribute
     */
    void setDesignerContextRoot(java.lang.String designerContextRoot);

    /**
     * Sets (as xml) the "designerContextRoot" attribute
     */
    void xsetDesignerContextRoot(org.apache.xmlbeans.XmlString designerContextRoot);

    /**
     * Unsets the "designerContextRoot" attribute
     */
    void unsetDesignerContextRoot();

    /**
     * Gets the "taskManagerContextRoot" attribute
     */
    java.lang.String getTaskManagerContextRoot();

    /**
     * Gets (as xml) the "taskManagerContextRoot" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaskManagerContextRoot();

    /**
     * True if has "taskManagerContextRoot" attribute
     */
    boolean isSetTaskManagerContextRoot();

    /**
     * Sets the "taskManagerContextRoot" attribute
     */
    void setTaskManagerContextRoot(java.lang.String taskManagerContextRoot);

    /**
     * Sets (as xml) the "taskManagerContextRoot" attribute
     */
    void xsetTaskManagerContextRoot(org.apache.xmlbeans.XmlString taskManagerContextRoot);

    /**
     * Unsets the "taskManagerContextRoot" attribute
     */
    void unsetTaskManagerContextRoot();

    /**
     * Gets the "bamRelatedApps" attribute
     */
    java.lang.String getBamRelatedApps();

    /**
     * Gets (as xml) the "bamRelatedApps" attribute
     */
    org.apache.xmlbeans.XmlString xgetBamRelatedApps();

    /**
     * True if has "bamRelatedApps" attribute
     */
    boolean isSetBamRelatedApps();

    /**
     * Sets the "bamRelatedApps" attribute
     */
    void setBamRelatedApps(java.lang.String bamRelatedApps);

    /**
     * Sets (as xml) the "bamRelatedApps" attribute
     */
    void xsetBamRelatedApps(org.apache.xmlbeans.XmlString bamRelatedApps);

    /**
     * Unsets the "bamRelatedApps" attribute
     */
    void unsetBamRelatedApps();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. The optional "repository"
         * element and every optional attribute start unset, and both the "url" and "environment"
         * lists start empty. Required attributes such as "name" are not filled in here, so the
         * instance does not validate until the caller sets them.
         */
        public static WorkflowApplication newInstance() {
          // Uses the thread context type loader, not the loader behind the type constant. Both
          // loaders must see the same schema classes, or creation can fail or return an object of
          // an unexpected type. Passing null for the options means library defaults.
          return (WorkflowApplication) XmlBeans.getContextTypeLoader().newInstance( WorkflowApplication.type, null );
        }

        /**
         * Same as the no-argument form, but the options are forwarded unchanged. For example,
         * options can set the document element name or character encoding that is used when the
         * instance is later saved.
         */
        public static WorkflowApplication newInstance(XmlOptions options) {
          // The cast is safe only while the type constant resolves to the interface this factory
          // belongs to.
          return (WorkflowApplication) XmlBeans.getContextTypeLoader().newInstance( WorkflowApplication.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WorkflowApplication parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be a complete XML document whose content matches this type. Malformed
          // XML, or a root that does not fit the type, raises XmlException instead of returning
          // null.
          return (WorkflowApplication) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkflowApplication.type, null );
        }

        /**
         * The options control parsing behaviour, for example whether whitespace or comments are
         * kept. A null value behaves like the single-argument overload.
         */
        public static WorkflowApplication parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WorkflowApplication) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkflowApplication.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WorkflowApplication parse(java.io.File file) throws XmlException, IOException {
          // An unreadable or missing file raises IOException, while content that is not
          // well-formed or does not match this type raises XmlException. The two failures are
          // reported separately so callers can tell them apart.
          return (WorkflowApplication) XmlBeans.getContextTypeLoader().parse( file, WorkflowApplication.type, null );
        }

        /**
         * Same as the file overload above, with the caller's parse options applied.
         */
        public static WorkflowApplication parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WorkflowApplication) XmlBeans.getContextTypeLoader().parse( file, WorkflowApplication.type, options );
        }

        /**
         * The URL is opened and read here, so network and protocol errors surface as IOException
         * while the data is being read.
         */
        public static WorkflowApplication parse(java.net.URL u) throws XmlException, IOException {
          return (WorkflowApplication) XmlBeans.getContextTypeLoader().parse( u, WorkflowApplication.type, null );
        }

        /**
         * Same as the URL overload above, with the caller's parse options applied.
         */
        public static WorkflowApplication parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WorkflowApplication) XmlBeans.getContextTypeLoader().parse( u, WorkflowApplication.type, options );
        }

        /**
         * The stream is read as raw bytes, so the character encoding is taken from the XML
         * declaration or detected by the parser. Whether the stream is closed afterwards is left
         * to the parser.
         */
        public static WorkflowApplication parse(java.io.InputStream is) throws XmlException, IOException {
          return (WorkflowApplication) XmlBeans.getContextTypeLoader().parse( is, WorkflowApplication.type, null );
        }

        /**
         * Encoding-related options passed here affect how the bytes of the stream are decoded.
         */
        public static WorkflowApplication parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WorkflowApplication) XmlBeans.getContextTypeLoader().parse( is, WorkflowApplication.type, options );
        }

        /**
         * The reader already supplies characters, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static WorkflowApplication parse(java.io.Reader r) throws XmlException, IOException {
          return (WorkflowApplication) XmlBeans.getContextTypeLoader().parse( r, WorkflowApplication.type, null );
        }

        /**
         * Same as the reader overload above, with the caller's parse options applied.
         */
        public static WorkflowApplication parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WorkflowApplication) XmlBeans.getContextTypeLoader().parse( r, WorkflowApplication.type, options );
        }

        /**
         * Consumes events from the reader's current position. The caller positions the reader
         * before calling and owns it afterwards.
         */
        public static WorkflowApplication parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WorkflowApplication) XmlBeans.getContextTypeLoader().parse( sr, WorkflowApplication.type, null );
        }

        /**
         * Same as the StAX overload above, with the caller's parse options applied.
         */
        public static WorkflowApplication parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkflowApplication) XmlBeans.getContextTypeLoader().parse( sr, WorkflowApplication.type, options );
        }

        /**
         * Builds a new object from the DOM node's content. Later changes to the result are not
         * written back to the node.
         */
        public static WorkflowApplication parse(org.w3c.dom.Node node) throws XmlException {
          return (WorkflowApplication) XmlBeans.getContextTypeLoader().parse( node, WorkflowApplication.type, null );
        }

        /**
         * Same as the DOM overload above, with the caller's parse options applied.
         */
        public static WorkflowApplication parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WorkflowApplication) XmlBeans.getContextTypeLoader().parse( node, WorkflowApplication.type, options );
        }

        /**
         * Takes the older XMLBeans stream type, which is deprecated. That is why the interface
         * suppresses deprecation warnings.
         */
        public static WorkflowApplication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkflowApplication) XmlBeans.getContextTypeLoader().parse( xis, WorkflowApplication.type, null );
        }

        /**
         * Same as the overload above, with the caller's parse options applied.
         */
        public static WorkflowApplication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkflowApplication) XmlBeans.getContextTypeLoader().parse( xis, WorkflowApplication.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object. Validation errors surface while the returned stream is consumed,
         * not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkflowApplication.type, null );
        }

        /**
         * Same as the overload above, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkflowApplication.type, options );
        }

        /**
         * The factory only holds static entry points, so the private constructor stops it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

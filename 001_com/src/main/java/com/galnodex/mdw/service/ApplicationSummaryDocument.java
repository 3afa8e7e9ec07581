package com.galnodex.mdw.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one applicationsummary element.
 * <p/>
 * This is a complex type.
 */
public interface ApplicationSummaryDocument extends XmlObject
{
    /**
     * Schema type for the whole document, resolved once when the interface is first initialized.
     * It is loaded through this interface's own class loader, so the compiled schema resources
     * must sit beside this class. If the type system name or the handle no longer matches those
     * resources, initialization fails and every factory method becomes unusable. The name and the
     * handle must be kept exactly as they are.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("applicationsummaryc1c7doctype");

    /**
     * The applicationsummary element itself, as distinct from the document that wraps it. The
     * document is a holder with exactly one such root element; this type carries the fields. URL
     * elements can be unset; the name, version and build elements have no unset method, so they
     * are expected to be present.
     */
    public interface ApplicationSummary extends XmlObject
    {
        /**
         * Element type resolved from the same type system as the document type. Both handles must
         * come from one compiled schema, or instances built here will not validate inside the
         * document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("applicationsummary4739elemtype");

        /**
         * Gets the "applicationName" element
         */
        String getApplicationName();

        /**
         * Gets (as xml) the "applicationName" element
         */
        XmlString xgetApplicationName();

        /**
         * Sets the "applicationName" element
         */
        void setApplicationName(String applicationName);

        /**
         * Sets (as xml) the "applicationName" element
         */
        void xsetApplicationName(XmlString applicationName);

        /**
         * Gets the "version" element
         */
        String getVersion();

        /**
         * Gets (as xml) the "version" element
         */
        XmlString xgetVersion();

        /**
         * Sets the "version" element
         */
        void setVersion(String version);

        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(XmlString version);

        /**
         * Gets the "build" element
         */
        String getBuild();

        /**
         * Gets (as xml) the "build" element
         */
        XmlString xgetBuild();

        /**
         * Sets the "build" element
         */
        void setBuild(String build);

        /**
         * Sets (as xml) the "build" element
         */
        void xsetBuild(XmlString build);

        /**
         * Gets the "mdwVersion" element
         */
        String getMdwVersion();

        /**
         * Gets (as xml) the "mdwVersion" element
         */
        XmlString xgetMdwVersion();

        /**
         * Sets the "mdwVersion" element
         */
        void setMdwVersion(String mdwVersion);

        /**
         * Sets (as xml) the "mdwVersion" element
         */
        void xsetMdwVersion(XmlString mdwVersion);

        /**
         * Gets the "mdwBuild" element
         */
        String getMdwBuild();

        /**
         * Gets (as xml) the "mdwBuild" element
         */
        XmlString xgetMdwBuild();

        /**
         * Sets the "mdwBuild" element
         */
        void setMdwBuild(String mdwBuild);

        /**
         * Sets (as xml) the "mdwBuild" element
         */
        void xsetMdwBuild(XmlString mdwBuild);

        /**
         * Gets the "mdwHubUrl" element
         */
        String getMdwHubUrl();

        /**
         * Gets (as xml) the "mdwHubUrl" element
         */
        XmlAnyURI xgetMdwHubUrl();

        /**
         * True if has "mdwHubUrl" element
         */
        boolean isSetMdwHubUrl();

        /**
         * Sets the "mdwHubUrl" element
         */
        void setMdwHubUrl(String mdwHubUrl);

        /**
         * Sets (as xml) the "mdwHubUrl" element
         */
        void xsetMdwHubUrl(XmlAnyURI mdwHubUrl);

        /**
         * Unsets the "mdwHubUrl" element
         */
        void unsetMdwHubUrl();

        /**
         * Gets the "mdwWebUrl" element
         */
        String getMdwWebUrl();

        /**
         * Gets (as xml) the "mdwWebUrl" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetMdwWebUrl();

        /**
         * True if has "mdwWebUrl" element
         */
        boolean isSetMdwWebUrl();

        /**
         * Sets the "mdwWebUrl" element
         */
        void setMdwWebUrl(String mdwWebUrl);

        /**
         * Sets (as xml) the "mdwWebUrl" element
         */
        void xsetMdwWebUrl(org.apache.xmlbeans.XmlAnyURI mdwWebUrl);

        /**
         * Unsets the "mdwWebUrl" element
         */
        void unsetMdwWebUrl();

        /**
         * Gets the "servicesUrl" element
         */
        String getServicesUrl();

        /**
         * Gets (as xml) the "servicesUrl" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetServicesUrl();

        /**
         * True if has "servicesUrl" element
         */
        boolean isSetServicesUrl();

        /**
         * Sets the "servicesUrl" element
         */
        void setServicesUrl(String servicesUrl);

        /**
         * Sets (as xml) the "servicesUrl" element
         */
        void xsetServicesUrl(org.apache.xmlbeans.XmlAnyURI servicesUrl);

        /**
         * Unsets the "servicesUrl" element
         */
        void unsetServicesUrl();

        /**
         * Gets the "taskManagerUrl" element
         */
        String getTaskManagerUrl();

        /**
         * Gets (as xml) the "taskManagerUrl" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetTaskManagerUrl();

        /**
         * True if has "taskManagerUrl" element
         */
        boolean isSetTaskManagerUrl();

        /**
         * Sets the "taskManagerUrl" element
         */
        void setTaskManagerUrl(String taskManagerUrl);

        /**
         * Sets (as xml) the "taskManagerUrl" element
         */
        void xsetTaskManagerUrl(org.apache.xmlbeans.XmlAnyURI taskManagerUrl);

        /**
         * Unsets the "taskManagerUrl" element
         */
        void unsetTaskManagerUrl();

        /**
         * Gets the "designerUrl" element
         */
        String getDesignerUrl();

        /**
         * Gets (as xml) the "designerUrl" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetDesignerUrl();

        /**
         * True if has "designerUrl" element
         */
        boolean isSetDesignerUrl();

        /**
         * Sets the "designerUrl" element
         */
        void setDesignerUrl(String designerUrl);

        /**
         * Sets (as xml) the "designerUrl" element
         */
        void xsetDesignerUrl(org.apache.xmlbeans.XmlAnyURI designerUrl);

        /**
         * Unsets the "designerUrl" element
         */
        void unsetDesignerUrl();

        /**
         * Gets the "reportsUrl" element
         */
        String getReportsUrl();

        /**
         * Gets (as xml) the "reportsUrl" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetReportsUrl();

        /**
         * True if has "reportsUrl" element
         */
        boolean isSetReportsUrl();

        /**
         * Sets the "reportsUrl" element
         */
        void setReportsUrl(String reportsUrl);

        /**
         * Sets (as xml) the "reportsUrl" element
         */
        void xsetReportsUrl(org.apache.xmlbeans.XmlAnyURI reportsUrl);

        /**
         * Unsets the "reportsUrl" element
         */
        void unsetReportsUrl();

        /**
         * Gets the "adminUrl" element
         */
        String getAdminUrl();

        /**
         * Gets (as xml) the "adminUrl" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetAdminUrl();

        /**
         * True if has "adminUrl" element
         */
        boolean isSetAdminUrl();

        /**
         * Sets the "adminUrl" element
         */
        void setAdminUrl(String adminUrl);

        /**
         * Sets (as xml) the "adminUrl" element
         */
        void xsetAdminUrl(org.apache.xmlbeans.XmlAnyURI adminUrl);

        /**
         * Unsets the "adminUrl" element
         */
        void unsetAdminUrl();

        /**
         * Gets the "OAuthTokenUrl" element
         */
        String getOAuthTokenUrl();

        /**
         * Gets (as xml) the "OAuthTokenUrl" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetOAuthTokenUrl();

        /**
         * True if has "OAuthTokenUrl" element
         */
        boolean isSetOAuthTokenUrl();

        /**
         * Sets the "OAuthTokenUrl" element
         */
        void setOAuthTokenUrl(String OAuthTokenUrl);

        /**
         * Sets (as xml) the "OAuthTokenUrl" element
         */
        void xsetOAuthTokenUrl(org.apache.xmlbeans.XmlAnyURI OAuthTokenUrl);

        /**
         * Unsets the "OAuthTokenUrl" element
         */
        void unsetOAuthTokenUrl();

        /**
         * Gets the "dbInfo" element
         */
        com.galnodex.mdw.service.DbInfo getDbInfo();

        /**
         * True if has "dbInfo" element
         */
        boolean isSetDbInfo();

        /**
         * Sets the "dbInfo" element
         */
        void setDbInfo(com.galnodex.mdw.service.DbInfo dbInfo);

        /**
         * Appends and returns a new empty "dbInfo" element
         */
        com.galnodex.mdw.service.DbInfo addNewDbInfo();

        /**
         * Unsets the "dbInfo" element
         */
        void unsetDbInfo();

        /**
         * Gets the "container" element
         */
        String getContainer();

        /**
         * Gets (as xml) the "container" element
         */
        org.apache.xmlbeans.XmlString xgetContainer();

        /**
         * True if has "container" element
         */
        boolean isSetContainer();

        /**
         * Sets the "container" element
         */
        void setContainer(String container);

        /**
         * Sets (as xml) the "container" element
         */
        void xsetContainer(org.apache.xmlbeans.XmlString container);

        /**
         * Unsets the "container" element
         */
        void unsetContainer();

        /**
         * Gets the "database" element
         */
        String getDatabase();

        /**
         * Gets (as xml) the "database" element
         */
        org.apache.xmlbeans.XmlString xgetDatabase();

        /**
         * True if has "database" element
         */
        boolean isSetDatabase();

        /**
         * Sets the "database" element
         */
        void setDatabase(String database);

        /**
         * Sets (as xml) the "database" element
         */
        void xsetDatabase(org.apache.xmlbeans.XmlString database);

        /**
         * Unsets the "database" element
         */
        void unsetDatabase();

        /**
         * Gets the "repository" element
         */
        com.galnodex.mdw.service.Repository getRepository();

        /**
         * True if has "repository" element
         */
        boolean isSetRepository();

        /**
         * Sets the "repository" element
         */
        void setRepository(com.galnodex.mdw.service.Repository repository);

        /**
         * Appends and returns a new empty "repository" element
         */
        com.galnodex.mdw.service.Repository addNewRepository();

        /**
         * Unsets the "repository" element
         */
        void unsetRepository();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty applicationsummary that belongs to no document. It uses
             * the thread's context type loader, not the loader that resolved the type. Required
             * elements stay absent until set, so the result does not validate until they are
             * filled in.
             */
            public static ApplicationSummary newInstance()
            {
                // The cast holds because the loader builds an instance of exactly the type passed
                // in. Passing null for the options means the library defaults apply.
                return (ApplicationSummary) XmlBeans.getContextTypeLoader().newInstance(ApplicationSummary.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options, such as a document type or a
             * character encoding, shape the new instance.
             */
            public static ApplicationSummary newInstance(XmlOptions options)
            {
                // Options are passed through unchanged, and null is accepted as meaning defaults.
                return (ApplicationSummary) XmlBeans.getContextTypeLoader().newInstance(ApplicationSummary.type, options);
            }

            /**
             * Private so the class serves only as a holder of static creation methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "applicationsummary" element
     */
    ApplicationSummaryDocument.ApplicationSummary getApplicationSummary();

    /**
     * Sets the "applicationsummary" element
     */
    void setApplicationSummary(ApplicationSummaryDocument.ApplicationSummary applicationSummary);

    /**
     * Appends and returns a new empty "applicationsummary" element
     */
    ApplicationSummaryDocument.ApplicationSummary addNewApplicationSummary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewApplicationSummary before
         * setting any fields, because the getter returns nothing until the root exists.
         */
        public static ApplicationSummaryDocument newInstance()
        {
            // Uses the context type loader with this document's schema type, so the new object is
            // typed as this document rather than as a generic XmlObject.
            return (ApplicationSummaryDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicationSummaryDocument.type, null);
        }

        /**
         * Variant that forwards the caller's XmlOptions when the empty document is created.
         */
        public static ApplicationSummaryDocument newInstance(XmlOptions options)
        {
            // A null options value behaves the same as the no-argument overload.
            return (ApplicationSummaryDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicationSummaryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ApplicationSummaryDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing against this document type makes the library reject input whose root does
            // not match with an XmlException, rather than returning some other type. Malformed XML
            // fails the same way.
            return (ApplicationSummaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationSummaryDocument.type, null);
        }

        /**
         * Same as the string parse, but options such as entity or whitespace settings are applied
         * during loading.
         */
        public static ApplicationSummaryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // The cast relies on the type hint. Input that cannot be read as this document type
            // never returns and throws instead.
            return (ApplicationSummaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationSummaryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ApplicationSummaryDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the whole file into a new document. An unreadable file raises IOException,
            // while content that cannot be parsed or does not match raises XmlException.
            return (ApplicationSummaryDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicationSummaryDocument.type, null);
        }

        /**
         * File parse with options; passing null options behaves the same as the one-argument
         * overload.
         */
        public static ApplicationSummaryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Both kinds of failure, IOException and XmlException, reach the caller; nothing is
            // caught here.
            return (ApplicationSummaryDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicationSummaryDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ApplicationSummaryDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opens and reads the URL through the library, so network or access failures surface
            // as IOException.
            return (ApplicationSummaryDocument) XmlBeans.getContextTypeLoader().parse(u, ApplicationSummaryDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static ApplicationSummaryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Options are forwarded as given, so the caller controls loading behaviour.
            return (ApplicationSummaryDocument) XmlBeans.getContextTypeLoader().parse(u, ApplicationSummaryDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static ApplicationSummaryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Consumes the stream but does not own it, so closing it stays the caller's job.
            return (ApplicationSummaryDocument) XmlBeans.getContextTypeLoader().parse(is, ApplicationSummaryDocument.type, null);
        }

        /**
         * Stream parse with options. The encoding can be controlled through the options when the
         * XML declaration lacks it.
         */
        public static ApplicationSummaryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Parse and I/O failures are both passed through to the caller unchanged.
            return (ApplicationSummaryDocument) XmlBeans.getContextTypeLoader().parse(is, ApplicationSummaryDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ApplicationSummaryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Character input, so no byte decoding takes place and any encoding option has no
            // effect. The reader is left for the caller to close.
            return (ApplicationSummaryDocument) XmlBeans.getContextTypeLoader().parse(r, ApplicationSummaryDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static ApplicationSummaryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            // The options are forwarded unchanged to the context type loader.
            return (ApplicationSummaryDocument) XmlBeans.getContextTypeLoader().parse(r, ApplicationSummaryDocument.type, options);
        }

        /**
         * Builds the document from the reader's current position; the reader's state after the
         * call is left to the library.
         */
        public static ApplicationSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Type mismatch or malformed events raise XmlException, just as the other parse forms
            // do.
            return (ApplicationSummaryDocument)XmlBeans.getContextTypeLoader().parse(sr,ApplicationSummaryDocument.type,null);
        }

        /**
         * StAX parse with options.
         */
        public static ApplicationSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // The options are forwarded unchanged.
            return (ApplicationSummaryDocument)XmlBeans.getContextTypeLoader().parse(sr,ApplicationSummaryDocument.type,options);
        }

        /**
         * Copies from a DOM node rather than wrapping it, so later changes to the node are not
         * reflected in the returned document.
         */
        public static ApplicationSummaryDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // The node's root must match the document type, otherwise an XmlException is thrown.
            return (ApplicationSummaryDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicationSummaryDocument.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static ApplicationSummaryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // The options are forwarded unchanged.
            return (ApplicationSummaryDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicationSummaryDocument.type, options);
        }

        /**
         * Older XMLBeans stream API; stream read errors surface as XMLStreamException, separate
         * from XmlException.
         */
        public static ApplicationSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses this document type as the expected type, exactly as the other parse overloads
            // do.
            return (ApplicationSummaryDocument) XmlBeans.getContextTypeLoader().parse(xis, ApplicationSummaryDocument.type, null);
        }

        /**
         * Legacy-stream parse with options.
         */
        public static ApplicationSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are forwarded unchanged.
            return (ApplicationSummaryDocument) XmlBeans.getContextTypeLoader().parse(xis, ApplicationSummaryDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read, instead of building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation errors appear as the wrapped stream is consumed, not when this call
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationSummaryDocument.type, null);
        }

        /**
         * Validating wrapper with options, for example to set an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are forwarded unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationSummaryDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder of static creation and parse methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

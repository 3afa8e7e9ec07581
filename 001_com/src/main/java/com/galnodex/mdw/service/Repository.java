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
 * Describes a source repository as child elements. "provider" and "url" have no isSet or unset
 * accessors, so the schema treats them as required. "branch" and "commit" are optional and can be
 * removed.
 */
public interface Repository
    extends XmlObject
{

    /**
     * Resolved once when the interface loads, from the type system on this interface's own class
     * loader. If the compiled schema resources are not visible there, class initialisation fails
     * and every Factory call fails with it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Repository.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("repository1843type");

    /**
     * Gets the "provider" element
     */
    String getProvider();

    /**
     * Gets (as xml) the "provider" element
     */
    org.apache.xmlbeans.XmlString xgetProvider();

    /**
     * Sets the "provider" element
     */
    void setProvider(String provider);

    /**
     * Sets (as xml) the "provider" element
     */
    void xsetProvider(org.apache.xmlbeans.XmlString provider);

    /**
     * Gets the "url" element
     */
    String getUrl();

    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();

    /**
     * Sets the "url" element
     */
    void setUrl(String url);

    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);

    /**
     * Gets the "branch" element
     */
    String getBranch();

    /**
     * Gets (as xml) the "branch" element
     */
    org.apache.xmlbeans.XmlString xgetBranch();

    /**
     * True if has "branch" element
     */
    boolean isSetBranch();

    /**
     * Sets the "branch" element
     */
    void setBranch(String branch);

    /**
     * Sets (as xml) the "branch" element
     */
    void xsetBranch(org.apache.xmlbeans.XmlString branch);

    /**
     * Unsets the "branch" element
     */
    void unsetBranch();

    /**
     * Gets the "commit" element
     */
    String getCommit();

    /**
     * Gets (as xml) the "commit" element
     */
    org.apache.xmlbeans.XmlString xgetCommit();

    /**
     * True if has "commit" element
     */
    boolean isSetCommit();

    /**
     * Sets the "commit" element
     */
    void setCommit(String commit);

    /**
     * Sets (as xml) the "commit" element
     */
    void xsetCommit(org.apache.xmlbeans.XmlString commit);

    /**
     * Unsets the "commit" element
     */
    void unsetCommit();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {


        /**
         * Creates an empty instance. The required "provider" and "url" must be set before it
         * passes validation.
         */
        public static Repository newInstance() {
          return (Repository) XmlBeans.getContextTypeLoader().newInstance(Repository.type, null);
        }

        public static Repository newInstance(XmlOptions   options) {
          return (Repository) XmlBeans.getContextTypeLoader().newInstance(Repository.type, options);
        }

        /** @param xmlAsString    the string value to parse */
        public static Repository parse(String xmlAsString)
            throws XmlException {
          // All parse overloads use the context type loader of the current thread, which can
          // differ from the loader used to resolve the type field. A mismatched root element
          // raises XmlException before the cast.
          return (Repository) XmlBeans.getContextTypeLoader().parse(xmlAsString, Repository.type, null);
        }

        /** @param xmlAsString    the string value to parse */
        public static Repository parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (Repository) XmlBeans.getContextTypeLoader().parse(xmlAsString, Repository.type, options);
        }

        /** @param file    the File to parse */
        public static Repository parse(File file)
            throws XmlException, IOException {
          // File and URL sources can also fail on I/O with IOException, separate from XmlException
          // for bad content.
          return (Repository) XmlBeans.getContextTypeLoader().parse(file, Repository.type, null);
        }

        /** @param file    the File to parse */
        public static Repository parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (Repository) XmlBeans.getContextTypeLoader().parse(file, Repository.type, options);
        }

        /** @param u    the URL to parse */
        public static Repository parse(URL u)
            throws XmlException, IOException {
          return (Repository) XmlBeans.getContextTypeLoader().parse(u, Repository.type, null);
        }

        /** @param u    the URL to parse */
        public static Repository parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (Repository) XmlBeans.getContextTypeLoader().parse(u, Repository.type, options);
        }

        /** @param is    the InputStream to parse */
        public static Repository parse(InputStream is)
            throws XmlException, IOException {
          return (Repository) XmlBeans.getContextTypeLoader().parse(is, Repository.type, null);
        }

        /** @param is    the InputStream to parse */
        public static Repository parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (Repository) XmlBeans.getContextTypeLoader().parse(is, Repository.type, options);
        }

        /** @param r    the Reader to parse */
        public static Repository parse(Reader r)
            throws XmlException, IOException {
          return (Repository) XmlBeans.getContextTypeLoader().parse(r, Repository.type, null);
        }

        /** @param r    the Reader to parse */
        public static Repository parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (Repository) XmlBeans.getContextTypeLoader().parse(r, Repository.type, options);
        }

        /** @param sr    the XMLStreamReader to parse */
        public static Repository parse(XMLStreamReader sr)
            throws XmlException {
          // Reads from the current position of the StAX reader, which is left advanced.
          return (Repository) XmlBeans.getContextTypeLoader().parse(sr, Repository.type, null);
        }

        /** @param sr    the XMLStreamReader to parse */
        public static Repository parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (Repository) XmlBeans.getContextTypeLoader().parse(sr, Repository.type, options);
        }

        /** @param node    the Node to parse */
        public static Repository parse(Node node)
            throws XmlException {
          return (Repository) XmlBeans.getContextTypeLoader().parse(node, Repository.type, null);
        }

        /** @param node    the Node to parse */
        public static Repository parse(Node node, XmlOptions options)
            throws XmlException {
          return (Repository) XmlBeans.getContextTypeLoader().parse(node, Repository.type, options);
        }

        /** @param xis    the XMLInputStream to parse */
        public static Repository parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (Repository) XmlBeans.getContextTypeLoader().parse(xis, Repository.type, null);
        }

        /** @param xis    the XMLInputStream to parse */
        public static Repository parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (Repository) XmlBeans.getContextTypeLoader().parse(xis, Repository.type, options);
        }

        /**
         * Validation happens only as the returned stream is consumed; creating it checks nothing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Repository.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Repository.type, options);
        }

        /**
         * The factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}

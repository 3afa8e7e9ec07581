package com.galnodex.mdw.service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * A named resource with a repeating list of "parameter" children, each of which is a string value
 * carrying its own attributes.
 */
public interface Resource
    extends XmlObject
{

    /**
     * Resolved at class load from the type system on this interface's own class loader, shared
     * with the other service types. The compiled schema must be on that loader's path.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Resource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("resourcee1bftype");

    /**
     * Gets a List of "parameter" elements
     */
    List<Parameter> getParameterList();

    /**
     * Gets array of all "parameter" elements
     */
    Parameter[] getParameterArray();

    /**
     * Gets ith "parameter" element
     */
    Parameter getParameterArray(int i);

    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(Parameter[] parameterArray);

    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, Parameter parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    Parameter insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    Parameter addNewParameter();

    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {


        /**
         * Creates an empty instance with no parameters and no name.
         */
        public static Resource newInstance() {
          return (Resource) XmlBeans.getContextTypeLoader().newInstance(Resource.type, null);
        }

        public static Resource newInstance(XmlOptions   options) {
          return (Resource) XmlBeans.getContextTypeLoader().newInstance(Resource.type, options);
        }

        /** @param xmlAsString    the string value to parse */
        public static Resource parse(String xmlAsString)
            throws XmlException {
          // Every parse overload uses the context type loader of the current thread. A root that
          // does not match this type raises XmlException.
          return (Resource) XmlBeans.getContextTypeLoader().parse(xmlAsString, Resource.type, null);
        }

        /** @param xmlAsString    the string value to parse */
        public static Resource parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (Resource) XmlBeans.getContextTypeLoader().parse(xmlAsString, Resource.type, options);
        }

        /** @param file    the File to parse */
        public static Resource parse(File file)
            throws XmlException, IOException {
          return (Resource) XmlBeans.getContextTypeLoader().parse(file, Resource.type, null);
        }

        /** @param file    the File to parse */
        public static Resource parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (Resource) XmlBeans.getContextTypeLoader().parse(file, Resource.type, options);
        }

        /** @param u    the URL to parse */
        public static Resource parse(URL u)
            throws XmlException, IOException {
          return (Resource) XmlBeans.getContextTypeLoader().parse(u, Resource.type, null);
        }

        /** @param u    the URL to parse */
        public static Resource parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (Resource) XmlBeans.getContextTypeLoader().parse(u, Resource.type, options);
        }

        /** @param is    the InputStream to parse */
        public static Resource parse(InputStream is)
            throws XmlException, IOException {
          return (Resource) XmlBeans.getContextTypeLoader().parse(is, Resource.type, null);
        }

        /** @param is    the InputStream to parse */
        public static Resource parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (Resource) XmlBeans.getContextTypeLoader().parse(is, Resource.type, options);
        }

        /** @param r    the Reader to parse */
        public static Resource parse(Reader r)
            throws XmlException, IOException {
          return (Resource) XmlBeans.getContextTypeLoader().parse(r, Resource.type, null);
        }

        /** @param r    the Reader to parse */
        public static Resource parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (Resource) XmlBeans.getContextTypeLoader().parse(r, Resource.type, options);
        }

        /** @param sr    the XMLStreamReader to parse */
        public static Resource parse(XMLStreamReader sr)
            throws XmlException {
          return (Resource) XmlBeans.getContextTypeLoader().parse(sr, Resource.type, null);
        }

        /** @param sr    the XMLStreamReader to parse */
        public static Resource parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (Resource) XmlBeans.getContextTypeLoader().parse(sr, Resource.type, options);
        }

        /** @param node    the Node to parse */
        public static Resource parse(Node node)
            throws XmlException {
          return (Resource) XmlBeans.getContextTypeLoader().parse(node, Resource.type, null);
        }

        /** @param node    the Node to parse */
        public static Resource parse(Node node, XmlOptions options)
            throws XmlException {
          return (Resource) XmlBeans.getContextTypeLoader().parse(node, Resource.type, options);
        }

        /** @param xis    the XMLInputStream to parse */
        public static Resource parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (Resource) XmlBeans.getContextTypeLoader().parse(xis, Resource.type, null);
        }

        /** @param xis    the XMLInputStream to parse */
        public static Resource parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (Resource) XmlBeans.getContextTypeLoader().parse(xis, Resource.type, options);
        }

        /**
         * Returns a stream that checks events against this type only as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Resource.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Resource.type, options);
        }

        /**
         * The factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}

/*
 * Declares the typed view of an empty widget schema type. It adds no accessors to WidgetT and only
 * supplies the resolved type handle and a Factory that creates or parses instances bound to that
 * type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EmptyT extends WidgetT {
	/**
	 * Resolves this schema type from the named type system through this interface's class loader.
	 * The lookup runs once, when the interface is initialized, and all Factory methods below read
	 * it.
	 */
	SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(
            EmptyT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("emptytfc50type");
    /**
     * Each method sends the same EmptyT.type to the context type loader and casts the returned
     * XmlObject to EmptyT. The pairs differ only in whether caller options or null defaults are
     * passed.
     */
    public static final class Factory {
        /**
         * Builds a new instance with no content, ready to be filled in through the inherited
         * WidgetT methods.
         */
        public static EmptyT newInstance() { return (EmptyT)XmlBeans.getContextTypeLoader().newInstance(EmptyT.type,
            null); }

        public static EmptyT newInstance(XmlOptions options) { return (EmptyT)XmlBeans.getContextTypeLoader().newInstance(EmptyT.type,
            options); }

        /**
         * A string that is not well-formed XML, or that does not fit the loader's expectations,
         * surfaces as XmlException.
         */
        public static EmptyT parse(String xmlAsString)
            throws XmlException { return (EmptyT)XmlBeans.getContextTypeLoader().parse(xmlAsString,
            EmptyT.type, null); }

        public static EmptyT parse(String xmlAsString, XmlOptions options)
            throws XmlException { return (EmptyT)XmlBeans.getContextTypeLoader().parse(xmlAsString,
            EmptyT.type, options); }

        /**
         * File and URL sources add IOException, because reading the source itself can fail before
         * parsing starts.
         */
        public static EmptyT parse(File file)
            throws XmlException, IOException { return (EmptyT)XmlBeans.getContextTypeLoader().parse(file,
            EmptyT.type, null); }

        public static EmptyT parse(File file, XmlOptions options)
            throws XmlException, IOException { return (EmptyT)XmlBeans.getContextTypeLoader().parse(file,
            EmptyT.type, options); }

        public static EmptyT parse(URL url)
            throws XmlException, IOException { return (EmptyT)XmlBeans.getContextTypeLoader().parse(url,
            EmptyT.type, null); }

        public static EmptyT parse(URL url, XmlOptions options)
            throws XmlException, IOException { return (EmptyT)XmlBeans.getContextTypeLoader().parse(url,
            EmptyT.type, options); }

        public static EmptyT parse(InputStream is)
            throws XmlException, IOException { return (EmptyT)XmlBeans.getContextTypeLoader().parse(is,
            EmptyT.type, null); }

        public static EmptyT parse(InputStream is, XmlOptions options)
            throws XmlException, IOException { return (EmptyT)XmlBeans.getContextTypeLoader().parse(is,
            EmptyT.type, options); }

        public static EmptyT parse(Reader reader)
            throws XmlException, IOException { return (EmptyT)XmlBeans.getContextTypeLoader().parse(reader,
            EmptyT.type, null); }

        public static EmptyT parse(Reader reader, XmlOptions options)
            throws XmlException, IOException { return (EmptyT)XmlBeans.getContextTypeLoader().parse(reader,
            EmptyT.type, options); }

        /**
         * The XMLStreamReader form reads from the reader's current position and throws only
         * XmlException, since no separate I/O setup takes place here.
         */
        public static EmptyT parse(XMLStreamReader xsr)
            throws XmlException { return (EmptyT)XmlBeans.getContextTypeLoader().parse(xsr,
            EmptyT.type, null); }

        public static EmptyT parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException { return (EmptyT)XmlBeans.getContextTypeLoader().parse(xsr,
            EmptyT.type, options); }

        /**
         * Builds the instance from an existing DOM node rather than from text or a stream.
         */
        public static EmptyT parse(Node node)
            throws XmlException { return (EmptyT)XmlBeans.getContextTypeLoader().parse(node,
            EmptyT.type, null); }

        public static EmptyT parse(Node node, XmlOptions options)
            throws XmlException { return (EmptyT)XmlBeans.getContextTypeLoader().parse(node,
            EmptyT.type, options); }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException, raised by the stream API
         * while events are pulled.
         */
        public static EmptyT parse(XMLInputStream xis)
            throws XmlException, XMLStreamException { return (EmptyT)XmlBeans.getContextTypeLoader().parse(xis,
            EmptyT.type, null); }

        public static EmptyT parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException { return (EmptyT)XmlBeans.getContextTypeLoader().parse(xis,
            EmptyT.type, options); }

        /**
         * Returns a stream that checks events against EmptyT.type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            EmptyT.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            EmptyT.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}

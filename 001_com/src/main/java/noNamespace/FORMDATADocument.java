/*
 * Declares the document-level wrapper whose single root child is FORMDATA, typed as FormDataType.
 * A caller parses or creates the document through Factory, then either reads the root with
 * getFORMDATA or builds one with addNewFORMDATA or setFORMDATA. All nested content, such as lists,
 * tables, fields and subforms, is then reached through the returned FormDataType. The type handle
 * is shared by all Factory methods and binds each result to this document type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FORMDATADocument extends XmlObject {
	/**
	 * Resolves the document schema type from the named type system through this interface's class
	 * loader. It runs once, when the interface is first initialized, and a failure there makes the
	 * interface unusable.
	 */
	SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(
            FORMDATADocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("formdata69e7doctype");
    /**
     * Gives access to the root FORMDATA content, from which the whole form tree is reached.
     */
    FormDataType getFORMDATA();

    /**
     * Puts the given FormDataType in place as the document's root content.
     */
    void setFORMDATA(FormDataType formdata);

    /**
     * Creates fresh, empty root content in the document and returns it, so the caller can fill in
     * its child collections and optional values directly.
     */
    FormDataType addNewFORMDATA();
    /**
     * Every method passes FORMDATADocument.type to the context type loader and casts the result.
     * Variants without options pass null, which leaves the loader on its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document, and addNewFORMDATA is then needed before any form content can
         * be added.
         */
        public static FORMDATADocument newInstance() { return (FORMDATADocument)XmlBeans.getContextTypeLoader().newInstance(FORMDATADocument.type,
            null); }

        public static FORMDATADocument newInstance(XmlOptions options) { return (FORMDATADocument)XmlBeans.getContextTypeLoader().newInstance(FORMDATADocument.type,
            options); }

        /**
         * Parses a whole XML text as this document type and raises XmlException when the text
         * cannot be parsed.
         */
        public static FORMDATADocument parse(String xmlAsString)
            throws XmlException { return (FORMDATADocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
            FORMDATADocument.type, null); }

        public static FORMDATADocument parse(String xmlAsString, XmlOptions options)
            throws XmlException { return (FORMDATADocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
            FORMDATADocument.type, options); }

        /**
         * Reading the file can fail on its own, which is why IOException is declared next to
         * XmlException.
         */
        public static FORMDATADocument parse(File file)
            throws XmlException, IOException { return (FORMDATADocument)XmlBeans.getContextTypeLoader().parse(file,
            FORMDATADocument.type, null); }

        public static FORMDATADocument parse(File file, XmlOptions options)
            throws XmlException, IOException { return (FORMDATADocument)XmlBeans.getContextTypeLoader().parse(file,
            FORMDATADocument.type, options); }

        /**
         * Loads the document from the given URL. Failures to open or read it appear as
         * IOException.
         */
        public static FORMDATADocument parse(URL url)
            throws XmlException, IOException { return (FORMDATADocument)XmlBeans.getContextTypeLoader().parse(url,
            FORMDATADocument.type, null); }

        public static FORMDATADocument parse(URL url, XmlOptions options)
            throws XmlException, IOException { return (FORMDATADocument)XmlBeans.getContextTypeLoader().parse(url,
            FORMDATADocument.type, options); }

        public static FORMDATADocument parse(InputStream is)
            throws XmlException, IOException { return (FORMDATADocument)XmlBeans.getContextTypeLoader().parse(is,
            FORMDATADocument.type, null); }

        public static FORMDATADocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException { return (FORMDATADocument)XmlBeans.getContextTypeLoader().parse(is,
            FORMDATADocument.type, options); }

        public static FORMDATADocument parse(Reader reader)
            throws XmlException, IOException { return (FORMDATADocument)XmlBeans.getContextTypeLoader().parse(reader,
            FORMDATADocument.type, null); }

        public static FORMDATADocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException { return (FORMDATADocument)XmlBeans.getContextTypeLoader().parse(reader,
            FORMDATADocument.type, options); }

        /**
         * Reads from an existing StAX reader and declares no IOException, because the reader is
         * already open.
         */
        public static FORMDATADocument parse(XMLStreamReader xsr)
            throws XmlException { return (FORMDATADocument)XmlBeans.getContextTypeLoader().parse(xsr,
            FORMDATADocument.type, null); }

        public static FORMDATADocument parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException { return (FORMDATADocument)XmlBeans.getContextTypeLoader().parse(xsr,
            FORMDATADocument.type, options); }

        public static FORMDATADocument parse(Node node)
            throws XmlException { return (FORMDATADocument)XmlBeans.getContextTypeLoader().parse(node,
            FORMDATADocument.type, null); }

        public static FORMDATADocument parse(Node node, XmlOptions options)
            throws XmlException { return (FORMDATADocument)XmlBeans.getContextTypeLoader().parse(node,
            FORMDATADocument.type, options); }

        /**
         * These overloads add XMLStreamException, thrown while events are pulled from the
         * XMLInputStream.
         */
        public static FORMDATADocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException { return (FORMDATADocument)XmlBeans.getContextTypeLoader().parse(xis,
            FORMDATADocument.type, null); }

        public static FORMDATADocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException { return (FORMDATADocument)XmlBeans.getContextTypeLoader().parse(xis,
            FORMDATADocument.type, options); }

        /**
         * Wraps the input so that events are checked against the document type while they are
         * consumed, rather than producing a FORMDATADocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            FORMDATADocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            FORMDATADocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}

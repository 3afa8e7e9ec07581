/*
 * Declares the typed view of a dropdown widget schema type: a WidgetT that also holds an ordered
 * run of OptionT entries and two optional values, EDITABLE and SOURCE. Callers read and edit
 * options through index-based array methods or the List form, and each optional value has a
 * getter, setter, presence test and unset. The static type handle is resolved once and is then
 * passed by every Factory method, so instances that are created or parsed are bound to this schema
 * type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DropdownT extends WidgetT {
	/**
	 * Looks up the named type system through this interface's class loader and resolves the handle
	 * to the SchemaType. This runs once, when the interface is initialized, and if the lookup
	 * throws, the interface fails to initialize.
	 */
	SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(
            DropdownT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("dropdowntda1atype");
    /**
     * The List, array, index and size methods all expose the same ordered OPTION sequence, so an
     * index taken from sizeOfOPTIONArray is valid for the single-item get, set and remove calls.
     */
    List<OptionT> getOPTIONList();
    OptionT[] getOPTIONArray();

    OptionT getOPTIONArray(int i);

    int sizeOfOPTIONArray();
    void setOPTIONArray(OptionT[] optionArray);

    void setOPTIONArray(int i, OptionT option);
    /**
     * Creates an empty option at index i and returns it for filling in. With three options,
     * insertNewOPTION(1) leaves the old entries 1 and 2 at indexes 2 and 3, and the size becomes
     * 4.
     */
    OptionT insertNewOPTION(int i);

    /**
     * Appends an empty option after the current last one and returns it, so it is the insert form
     * with i equal to sizeOfOPTIONArray().
     */
    OptionT addNewOPTION();
    void removeOPTION(int i);
    boolean getEDITABLE();
    /**
     * Returns EDITABLE as a schema-typed XmlBoolean instead of a Java boolean, for callers that
     * need the typed value itself.
     */
    XmlBoolean xgetEDITABLE();
    /**
     * Use isSetEDITABLE before reading when you must tell an absent value apart from a stored
     * false, because the primitive getter cannot show that difference.
     */
    boolean isSetEDITABLE();

    void setEDITABLE(boolean editable);

    void xsetEDITABLE(XmlBoolean editable);

    void unsetEDITABLE();

    /**
     * SOURCE has the same optional pattern as EDITABLE: plain String access, typed XmlString
     * access through xget and xset, a presence test and an unset.
     */
    String getSOURCE();

    XmlString xgetSOURCE();

    boolean isSetSOURCE();

    void setSOURCE(String source);

    void xsetSOURCE(XmlString source);

    void unsetSOURCE();
    /**
     * Every creation or parse entry point passes DropdownT.type to the context type loader and
     * casts the result, so the caller gets this interface and not a plain XmlObject.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its default settings.
         */
        public static DropdownT newInstance() { return (DropdownT)XmlBeans.getContextTypeLoader().newInstance(DropdownT.type,
            null); }

        public static DropdownT newInstance(XmlOptions options) { return (DropdownT)XmlBeans.getContextTypeLoader().newInstance(DropdownT.type,
            options); }

        /**
         * Parsing malformed or unreadable input raises XmlException. The File, URL, InputStream
         * and Reader overloads can also raise IOException when the source cannot be read.
         */
        public static DropdownT parse(String xmlAsString)
            throws XmlException { return (DropdownT)XmlBeans.getContextTypeLoader().parse(xmlAsString,
            DropdownT.type, null); }

        public static DropdownT parse(String xmlAsString, XmlOptions options)
            throws XmlException { return (DropdownT)XmlBeans.getContextTypeLoader().parse(xmlAsString,
            DropdownT.type, options); }

        public static DropdownT parse(File file)
            throws XmlException, IOException { return (DropdownT)XmlBeans.getContextTypeLoader().parse(file,
            DropdownT.type, null); }

        public static DropdownT parse(File file, XmlOptions options)
            throws XmlException, IOException { return (DropdownT)XmlBeans.getContextTypeLoader().parse(file,
            DropdownT.type, options); }

        public static DropdownT parse(URL url)
            throws XmlException, IOException { return (DropdownT)XmlBeans.getContextTypeLoader().parse(url,
            DropdownT.type, null); }

        public static DropdownT parse(URL url, XmlOptions options)
            throws XmlException, IOException { return (DropdownT)XmlBeans.getContextTypeLoader().parse(url,
            DropdownT.type, options); }

        public static DropdownT parse(InputStream is)
            throws XmlException, IOException { return (DropdownT)XmlBeans.getContextTypeLoader().parse(is,
            DropdownT.type, null); }

        public static DropdownT parse(InputStream is, XmlOptions options)
            throws XmlException, IOException { return (DropdownT)XmlBeans.getContextTypeLoader().parse(is,
            DropdownT.type, options); }

        public static DropdownT parse(Reader reader)
            throws XmlException, IOException { return (DropdownT)XmlBeans.getContextTypeLoader().parse(reader,
            DropdownT.type, null); }

        public static DropdownT parse(Reader reader, XmlOptions options)
            throws XmlException, IOException { return (DropdownT)XmlBeans.getContextTypeLoader().parse(reader,
            DropdownT.type, options); }

        public static DropdownT parse(XMLStreamReader xsr)
            throws XmlException { return (DropdownT)XmlBeans.getContextTypeLoader().parse(xsr,
            DropdownT.type, null); }

        public static DropdownT parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException { return (DropdownT)XmlBeans.getContextTypeLoader().parse(xsr,
            DropdownT.type, options); }

        public static DropdownT parse(Node node)
            throws XmlException { return (DropdownT)XmlBeans.getContextTypeLoader().parse(node,
            DropdownT.type, null); }

        public static DropdownT parse(Node node, XmlOptions options)
            throws XmlException { return (DropdownT)XmlBeans.getContextTypeLoader().parse(node,
            DropdownT.type, options); }

        public static DropdownT parse(XMLInputStream xis)
            throws XmlException, XMLStreamException { return (DropdownT)XmlBeans.getContextTypeLoader().parse(xis,
            DropdownT.type, null); }

        public static DropdownT parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException { return (DropdownT)XmlBeans.getContextTypeLoader().parse(xis,
            DropdownT.type, options); }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            DropdownT.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            DropdownT.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}

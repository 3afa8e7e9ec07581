/*
 * Declares the content model of a form node. It holds five repeated collections (LIST, TABLE,
 * FIELD, SUBFORM and ERROR, the last as plain strings), a repeated META collection, and four
 * optional string values: ID, FORM, ACTION and APPNAME. SUBFORM entries are themselves
 * FormDataType, so a form is a tree that can be walked recursively from the root. Each collection
 * has List, array, indexed get and set, size, insert, add and remove methods over one ordered
 * sequence. Each optional value has get, typed xget, isSet, set, xset and unset.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FormDataType extends XmlObject {
	/**
	 * Resolves this schema type once, when the interface is initialized, from the named type
	 * system through this interface's class loader. The Factory uses it to bind new or parsed
	 * instances.
	 */
	SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(
            FormDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("formdatatype83f1type");
    /**
     * LIST entries form one ordered sequence, and every accessor in this group indexes into that
     * sequence, from 0 up to sizeOfLISTArray() minus one.
     */
    List<ListType> getLISTList();
    ListType[] getLISTArray();

    ListType getLISTArray(int i);

    int sizeOfLISTArray();
    void setLISTArray(ListType[] listArray);

    void setLISTArray(int i, ListType list);
    /**
     * Creates an empty LIST entry at index i and returns it. With two entries, insertNewLIST(0)
     * moves them to indexes 1 and 2 and leaves three entries.
     */
    ListType insertNewLIST(int i);

    ListType addNewLIST();
    void removeLIST(int i);
    /**
     * TABLE follows the same sequence pattern as LIST, with TableType entries.
     */
    List<TableType> getTABLEList();
    TableType[] getTABLEArray();

    TableType getTABLEArray(int i);

    int sizeOfTABLEArray();
    void setTABLEArray(TableType[] tableArray);

    void setTABLEArray(int i, TableType table);
    TableType insertNewTABLE(int i);

    TableType addNewTABLE();
    void removeTABLE(int i);
    /**
     * FIELD entries use ValueType, the same type as META further down, but the two are kept as
     * separate sequences with separate indexes.
     */
    List<ValueType> getFIELDList();
    ValueType[] getFIELDArray();

    ValueType getFIELDArray(int i);

    int sizeOfFIELDArray();
    void setFIELDArray(ValueType[] fieldArray);

    void setFIELDArray(int i, ValueType field);
    ValueType insertNewFIELD(int i);

    ValueType addNewFIELD();
    void removeFIELD(int i);
    /**
     * SUBFORM entries are nested FormDataType nodes, each with its own LIST, TABLE, FIELD,
     * SUBFORM, ERROR and META content. Code that visits a whole form has to recurse through this
     * sequence.
     */
    List<FormDataType> getSUBFORMList();

    FormDataType[] getSUBFORMArray();
    FormDataType getSUBFORMArray(int i);

    int sizeOfSUBFORMArray();
    void setSUBFORMArray(FormDataType[] subformArray);

    void setSUBFORMArray(int i, FormDataType subform);
    FormDataType insertNewSUBFORM(int i);

    FormDataType addNewSUBFORM();
    void removeSUBFORM(int i);

    /**
     * ERROR entries hold string values instead of complex types. They can therefore be read as
     * String or, through the xget methods, as XmlString objects.
     */
    List<String> getERRORList();
    String[] getERRORArray();

    String getERRORArray(int i);
    List<XmlString> xgetERRORList();

    XmlString[] xgetERRORArray();

    XmlString xgetERRORArray(int i);

    int sizeOfERRORArray();
    void setERRORArray(String[] errorArray);

    void setERRORArray(int i, String error);
    /**
     * The xset forms take schema-typed XmlString values, while the set forms above take plain Java
     * strings for the same entries.
     */
    void xsetERRORArray(XmlString[] errorArray);

    void xsetERRORArray(int i, XmlString error);
    /**
     * insertERROR and addERROR store a given string directly. insertNewERROR and addNewERROR
     * instead create an empty XmlString at that spot and return it to be filled in.
     */
    void insertERROR(int i, String error);

    void addERROR(String error);
    XmlString insertNewERROR(int i);

    XmlString addNewERROR();
    void removeERROR(int i);
    /**
     * META uses the same sequence pattern and ValueType entries as FIELD, but keeps its own
     * indexes.
     */
    List<ValueType> getMETAList();
    ValueType[] getMETAArray();

    ValueType getMETAArray(int i);

    int sizeOfMETAArray();
    void setMETAArray(ValueType[] metaArray);

    void setMETAArray(int i, ValueType meta);
    ValueType insertNewMETA(int i);

    ValueType addNewMETA();
    void removeMETA(int i);
    /**
     * ID is optional. Check isSetID before reading when an absent ID must be told apart from a
     * present one, and use unsetID to remove it.
     */
    String getID();

    XmlString xgetID();

    boolean isSetID();

    void setID(String id);

    void xsetID(XmlString id);
    void unsetID();

    /**
     * FORM, ACTION and APPNAME repeat the ID pattern: plain and typed access, a presence test and
     * an unset.
     */
    String getFORM();

    XmlString xgetFORM();

    boolean isSetFORM();

    void setFORM(String form);

    void xsetFORM(XmlString form);
    void unsetFORM();

    String getACTION();

    XmlString xgetACTION();

    boolean isSetACTION();

    void setACTION(String action);

    void xsetACTION(XmlString action);
    void unsetACTION();
    String getAPPNAME();

    XmlString xgetAPPNAME();

    boolean isSetAPPNAME();

    void setAPPNAME(String appname);

    void xsetAPPNAME(XmlString appname);
    void unsetAPPNAME();
    /**
     * Each factory method passes FormDataType.type to the context type loader and casts the
     * result, so this content type can also be created or parsed on its own, without the document
     * wrapper.
     */
    public static final class Factory {
        public static FormDataType newInstance() { return (FormDataType)XmlBeans.getContextTypeLoader().newInstance(FormDataType.type,
            null); }

        public static FormDataType newInstance(XmlOptions options) { return (FormDataType)XmlBeans.getContextTypeLoader().newInstance(FormDataType.type,
            options); }

        /**
         * Parsing fails with XmlException when the text cannot be read as XML of this type.
         */
        public static FormDataType parse(String xmlAsString)
            throws XmlException { return (FormDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
            FormDataType.type, null); }

        public static FormDataType parse(String xmlAsString, XmlOptions options)
            throws XmlException { return (FormDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
            FormDataType.type, options); }

        /**
         * Reading the source can fail on its own, so IOException is declared next to XmlException
         * for file, URL, stream and reader input.
         */
        public static FormDataType parse(File file)
            throws XmlException, IOException { return (FormDataType)XmlBeans.getContextTypeLoader().parse(file,
            FormDataType.type, null); }

        public static FormDataType parse(File file, XmlOptions options)
            throws XmlException, IOException { return (FormDataType)XmlBeans.getContextTypeLoader().parse(file,
            FormDataType.type, options); }

        public static FormDataType parse(URL url)
            throws XmlException, IOException { return (FormDataType)XmlBeans.getContextTypeLoader().parse(url,
            FormDataType.type, null); }

        public static FormDataType parse(URL url, XmlOptions options)
            throws XmlException, IOException { return (FormDataType)XmlBeans.getContextTypeLoader().parse(url,
            FormDataType.type, options); }

        public static FormDataType parse(InputStream is)
            throws XmlException, IOException { return (FormDataType)XmlBeans.getContextTypeLoader().parse(is,
            FormDataType.type, null); }

        public static FormDataType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException { return (FormDataType)XmlBeans.getContextTypeLoader().parse(is,
            FormDataType.type, options); }

        public static FormDataType parse(Reader reader)
            throws XmlException, IOException { return (FormDataType)XmlBeans.getContextTypeLoader().parse(reader,
            FormDataType.type, null); }

        public static FormDataType parse(Reader reader, XmlOptions options)
            throws XmlException, IOException { return (FormDataType)XmlBeans.getContextTypeLoader().parse(reader,
            FormDataType.type, options); }

        public static FormDataType parse(XMLStreamReader xsr)
            throws XmlException { return (FormDataType)XmlBeans.getContextTypeLoader().parse(xsr,
            FormDataType.type, null); }

        public static FormDataType parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException { return (FormDataType)XmlBeans.getContextTypeLoader().parse(xsr,
            FormDataType.type, options); }

        public static FormDataType parse(Node node)
            throws XmlException { return (FormDataType)XmlBeans.getContextTypeLoader().parse(node,
            FormDataType.type, null); }

        public static FormDataType parse(Node node, XmlOptions options)
            throws XmlException { return (FormDataType)XmlBeans.getContextTypeLoader().parse(node,
            FormDataType.type, options); }

        /**
         * Pulling events from an XMLInputStream can raise XMLStreamException in addition to
         * XmlException.
         */
        public static FormDataType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException { return (FormDataType)XmlBeans.getContextTypeLoader().parse(xis,
            FormDataType.type, null); }

        public static FormDataType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException { return (FormDataType)XmlBeans.getContextTypeLoader().parse(xis,
            FormDataType.type, options); }

        /**
         * Returns a wrapping stream that checks the events it passes on against FormDataType.type,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            FormDataType.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            FormDataType.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}

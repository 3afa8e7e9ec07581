/*
 * Declares the typed XML view of a table widget. Its content is three separate repeatable child
 * lists, TEXT cells of TextT, DROPDOWN cells of DropdownT and BOOLEAN cells of BooleanT, plus two
 * optional true/false settings, MODIFYONLY and USEPOPUP. Each list has the same set of indexed
 * accessors and each setting the same get, xget, isSet, set, xset and unset group, so code written
 * for one carries over to the others. The type constant binds the interface to its schema type,
 * and Factory creates, parses or validates instances against it through the context type loader.
 */
package noNamespace;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TableT extends WidgetT
{
    /**
     * Loaded at interface initialization from the same named type system that SelectT, TextT and
     * ValueType use. The handle selects the table type within it, and all Factory methods depend
     * on it.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TableT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("tablet15eftype");
    
    /**
     * Indexes in the TEXT methods count only TEXT children. The three lists are numbered
     * independently, so getTEXTArray(0) and getDROPDOWNArray(0) each return the first child of
     * their own kind.
     */
    public List<TextT> getTEXTList();
    public TextT[] getTEXTArray();
    public TextT getTEXTArray(int i);
    public int sizeOfTEXTArray();
    public void setTEXTArray(TextT[] array);
    public void setTEXTArray(int i, TextT textT);
    /**
     * insertNewTEXT(i) adds an empty TextT at position i among the TEXT children, and addNewTEXT
     * adds one after the last. Both return the new child for the caller to configure.
     */
    public TextT insertNewTEXT(int i);
    public TextT addNewTEXT();
    public void removeTEXT(int i);
    /**
     * Same accessor set as for TEXT, applied to the DROPDOWN children, which are typed DropdownT.
     */
    public List<DropdownT> getDROPDOWNList();
    public DropdownT[] getDROPDOWNArray();
    public DropdownT getDROPDOWNArray(int i);
    public int sizeOfDROPDOWNArray();
    public void setDROPDOWNArray(DropdownT[] array);
    public void setDROPDOWNArray(int i, DropdownT dropdownT);
    public DropdownT insertNewDROPDOWN(int i);
    public DropdownT addNewDROPDOWN();
    public void removeDROPDOWN(int i);
    /**
     * Same accessor set again, for the BOOLEAN children typed BooleanT.
     */
    public List<BooleanT> getBOOLEANList();
    public BooleanT[] getBOOLEANArray();
    public BooleanT getBOOLEANArray(int i);
    public int sizeOfBOOLEANArray();
    public void setBOOLEANArray(BooleanT[] array);
    public void setBOOLEANArray(int i, BooleanT booleanT);
    public BooleanT insertNewBOOLEAN(int i);
    public BooleanT addNewBOOLEAN();
    public void removeBOOLEAN(int i);
    /**
     * getMODIFYONLY returns a plain Java boolean, which cannot show absence. isSetMODIFYONLY is
     * therefore the only way to tell a missing MODIFYONLY from one set to false. xgetMODIFYONLY
     * returns the schema-typed XmlBoolean.
     */
    public boolean getMODIFYONLY();
    public XmlBoolean xgetMODIFYONLY();
    public boolean isSetMODIFYONLY();
    public void setMODIFYONLY(boolean modifyonly);
    public void xsetMODIFYONLY(XmlBoolean modifyonly);
    /**
     * Removes MODIFYONLY rather than writing false, so isSetMODIFYONLY afterwards reports false.
     */
    public void unsetMODIFYONLY();
    /**
     * USEPOPUP follows the same six-method pattern as MODIFYONLY, with the same
     * absent-versus-false distinction through isSetUSEPOPUP.
     */
    public boolean getUSEPOPUP();
    public XmlBoolean xgetUSEPOPUP();
    public boolean isSetUSEPOPUP();
    public void setUSEPOPUP(boolean usepopup);
    public void xsetUSEPOPUP(XmlBoolean usepopup);
    public void unsetUSEPOPUP();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a TableT that is not tied to any parsed source, using the loader's default
         * options because null is passed.
         */
        public static TableT newInstance() {
          return (TableT) XmlBeans.getContextTypeLoader().newInstance( TableT.type, null );
        }

        public static TableT newInstance(XmlOptions options)
        {
          return (TableT) XmlBeans.getContextTypeLoader().newInstance( TableT.type, options );
        }

        /**
         * Every parse overload hands its source to the context type loader, typed as TableT.type,
         * with null options meaning defaults. Unparseable input raises XmlException, and
         * I/O-backed sources can also raise IOException.
         */
        public static TableT parse(java.lang.String xmlAsString) throws XmlException
        {
          return (TableT)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, TableT.type, null );
        }
        public static TableT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (TableT)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, TableT.type, options );
        }

        public static TableT parse(java.io.File file) throws XmlException, IOException
        {
          return (TableT)
                XmlBeans.getContextTypeLoader().parse( file, TableT.type, null );
        }
        public static TableT parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (TableT)
                XmlBeans.getContextTypeLoader().parse( file, TableT.type, options );
        }

        public static TableT parse(java.net.URL u) throws XmlException, IOException
        {
          return (TableT)
                XmlBeans.getContextTypeLoader().parse( u, TableT.type, null );
        }
        public static TableT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (TableT)
                XmlBeans.getContextTypeLoader().parse( u, TableT.type, options );
        }

        public static TableT parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (TableT)
                XmlBeans.getContextTypeLoader().parse( is, TableT.type, null );
        }
        public static TableT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (TableT)
                XmlBeans.getContextTypeLoader().parse( is, TableT.type, options );
        }

        public static TableT parse(java.io.Reader r) throws XmlException, IOException
        {
          return (TableT)
                XmlBeans.getContextTypeLoader().parse( r, TableT.type, null );
        }
        public static TableT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (TableT)
                XmlBeans.getContextTypeLoader().parse( r, TableT.type, options );
        }

        public static TableT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (TableT)
                XmlBeans.getContextTypeLoader().parse( sr, TableT.type, null );
        }
        public static TableT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (TableT)
                XmlBeans.getContextTypeLoader().parse( sr, TableT.type, options );
        }

        public static TableT parse(Node node) throws XmlException
        {
          return (TableT)
                XmlBeans.getContextTypeLoader().parse( node, TableT.type, null );
        }
        public static TableT parse(Node node, XmlOptions options) throws XmlException
        {
          return (TableT)
                XmlBeans.getContextTypeLoader().parse( node, TableT.type, options );
        }

        /**
         * The library's own stream type can additionally raise XMLStreamException while it is
         * read.
         */
        public static TableT parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (TableT)
                XmlBeans.getContextTypeLoader().parse( xis, TableT.type, null );
        }
        public static TableT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TableT)
                XmlBeans.getContextTypeLoader().parse( xis, TableT.type, options );
        }

        /**
         * Wraps xis so that its events are checked against TableT.type as they stream, instead of
         * producing a TableT.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TableT.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TableT.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the typed XML view of a text-field widget with three optional settings: an integer SIZE
 * and two boolean flags, READONLY and MULTILINE. Each setting has a group of six methods. They
 * read it as a Java value or as its schema-typed wrapper, test whether it is present, write it
 * either way, or remove it. TextT values also appear as the TEXT children of TableT. The type
 * constant binds the interface to its schema type, and Factory creates, parses or validates
 * instances against it through the context type loader.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TextT extends WidgetT
{
    /**
     * Resolved at interface initialization from the shared named type system. The handle selects
     * the text type, and every Factory method passes this value to the loader.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TextT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("textt6ffetype");
    
    /**
     * getSIZE returns a Java int, and xgetSIZE returns the XmlInt wrapper. An int has no absent
     * value, so only isSetSIZE can tell a missing SIZE from one set to 0.
     */
    public int getSIZE();
    public XmlInt xgetSIZE();
    public boolean isSetSIZE();
    /**
     * setSIZE takes a plain int, while xsetSIZE takes a value that already carries schema typing.
     */
    public void setSIZE(int size);
    public void xsetSIZE(XmlInt size);
    /**
     * Removes SIZE instead of storing 0, so isSetSIZE reports false afterwards.
     */
    public void unsetSIZE();
    /**
     * READONLY uses the same six-method pattern with a boolean. isSetREADONLY separates an absent
     * flag from one set to false, which getREADONLY alone cannot show.
     */
    public boolean getREADONLY();
    public XmlBoolean xgetREADONLY();
    public boolean isSetREADONLY();
    public void setREADONLY(boolean readonly);
    public void xsetREADONLY(XmlBoolean readonly);
    public void unsetREADONLY();
    /**
     * MULTILINE repeats the READONLY pattern exactly, including the need for isSetMULTILINE to
     * tell absent from false.
     */
    public boolean getMULTILINE();
    public XmlBoolean xgetMULTILINE();
    public boolean isSetMULTILINE();
    public void setMULTILINE(boolean multiline);
    public void xsetMULTILINE(XmlBoolean multiline);
    public void unsetMULTILINE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a TextT that is not tied to any parsed source. The null argument selects default
         * options.
         */
        public static TextT newInstance() {
          return (TextT) XmlBeans.getContextTypeLoader().newInstance( TextT.type, null );
        }

        public static TextT newInstance(XmlOptions options)
        {
          return (TextT) XmlBeans.getContextTypeLoader().newInstance( TextT.type, options );
        }

        /**
         * Each parse overload passes its source to the context type loader, typed as TextT.type.
         * The one-argument form uses null, meaning default options. Unparseable input raises
         * XmlException, and file, URL, stream and reader sources can also raise IOException.
         */
        public static TextT parse(java.lang.String xmlAsString) throws XmlException
        {
          return (TextT)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, TextT.type, null );
        }
        public static TextT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (TextT)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, TextT.type, options );
        }

        public static TextT parse(java.io.File file) throws XmlException, IOException
        {
          return (TextT)
                XmlBeans.getContextTypeLoader().parse( file, TextT.type, null );
        }
        public static TextT parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (TextT)
                XmlBeans.getContextTypeLoader().parse( file, TextT.type, options );
        }

        public static TextT parse(java.net.URL u) throws XmlException, IOException
        {
          return (TextT)
                XmlBeans.getContextTypeLoader().parse( u, TextT.type, null );
        }
        public static TextT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (TextT)
                XmlBeans.getContextTypeLoader().parse( u, TextT.type, options );
        }

        public static TextT parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (TextT)
                XmlBeans.getContextTypeLoader().parse( is, TextT.type, null );
        }
        public static TextT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (TextT)
                XmlBeans.getContextTypeLoader().parse( is, TextT.type, options );
        }

        public static TextT parse(java.io.Reader r) throws XmlException, IOException
        {
          return (TextT)
                XmlBeans.getContextTypeLoader().parse( r, TextT.type, null );
        }
        public static TextT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (TextT)
                XmlBeans.getContextTypeLoader().parse( r, TextT.type, options );
        }

        public static TextT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (TextT)
                XmlBeans.getContextTypeLoader().parse( sr, TextT.type, null );
        }
        public static TextT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (TextT)
                XmlBeans.getContextTypeLoader().parse( sr, TextT.type, options );
        }

        /**
         * Builds the TextT from an existing DOM node rather than from serialized text.
         */
        public static TextT parse(Node node) throws XmlException
        {
          return (TextT)
                XmlBeans.getContextTypeLoader().parse( node, TextT.type, null );
        }
        public static TextT parse(Node node, XmlOptions options) throws XmlException
        {
          return (TextT)
                XmlBeans.getContextTypeLoader().parse( node, TextT.type, options );
        }

        /**
         * The library's own stream type can also raise XMLStreamException during reading.
         */
        public static TextT parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (TextT)
                XmlBeans.getContextTypeLoader().parse( xis, TextT.type, null );
        }
        public static TextT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TextT)
                XmlBeans.getContextTypeLoader().parse( xis, TextT.type, options );
        }

        /**
         * Returns a stream whose events are checked against TextT.type as they pass, rather than
         * building a TextT.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextT.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextT.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

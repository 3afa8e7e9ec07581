/*
 * Declares the typed XML view of a select widget. The only content it adds is an ordered,
 * repeatable list of OPTION children, each an OptionT. The static type constant ties the interface
 * to its schema type, and every Factory method passes that constant to the context type loader, so
 * creating, parsing and validating all use one schema definition. Callers get an instance from
 * Factory, then read or edit the OPTION list through the indexed accessors.
 */
package noNamespace;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SelectT extends WidgetT
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks the select type out of it. Every
     * Factory method below reads this value.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(SelectT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("selectt884ftype");
    
    /**
     * The list, array and indexed forms all address the same OPTION children. An index i counts
     * them from 0 in document order, and sizeOfOPTIONArray gives the bound.
     */
    public List<OptionT> getOPTIONList();
    public OptionT[] getOPTIONArray();
    public OptionT getOPTIONArray(int i);
    public int sizeOfOPTIONArray();
    public void setOPTIONArray(OptionT[] array);
    /**
     * Replaces only the child at position i. The array overload above sets the whole OPTION list
     * from the given array.
     */
    public void setOPTIONArray(int i, OptionT option);
    /**
     * insertNewOPTION puts an empty OptionT at position i, and addNewOPTION puts one after the
     * last child. Both return the new child so the caller can fill it in.
     */
    public OptionT insertNewOPTION(int i);
    public OptionT addNewOPTION();
    public void removeOPTION(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a SelectT that is not tied to any parsed source. Passing null options means the
         * loader's default behaviour.
         */
        public static SelectT newInstance() {
          return (SelectT) XmlBeans.getContextTypeLoader().newInstance( SelectT.type, null );
        }

        public static SelectT newInstance(XmlOptions options)
        {
          return (SelectT) XmlBeans.getContextTypeLoader().newInstance( SelectT.type, options );
        }

        /**
         * Every parse overload works the same way: the context type loader reads the source and
         * types the result as SelectT.type. The one-argument form passes null for default options.
         * Input that cannot be parsed raises XmlException, and file, URL, stream and reader
         * sources can also raise IOException.
         */
        public static SelectT parse(java.lang.String xmlAsString) throws XmlException
        {
          return (SelectT)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectT.type, null );
        }
        public static SelectT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (SelectT)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectT.type, options );
        }

        public static SelectT parse(java.io.File file) throws XmlException, IOException
        {
          return (SelectT)
                XmlBeans.getContextTypeLoader().parse( file, SelectT.type, null );
        }
        public static SelectT parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (SelectT)
                XmlBeans.getContextTypeLoader().parse( file, SelectT.type, options );
        }

        public static SelectT parse(java.net.URL u) throws XmlException, IOException
        {
          return (SelectT)
                XmlBeans.getContextTypeLoader().parse( u, SelectT.type, null );
        }
        public static SelectT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (SelectT)
                XmlBeans.getContextTypeLoader().parse( u, SelectT.type, options );
        }

        public static SelectT parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (SelectT)
                XmlBeans.getContextTypeLoader().parse( is, SelectT.type, null );
        }
        public static SelectT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SelectT)
                XmlBeans.getContextTypeLoader().parse( is, SelectT.type, options );
        }

        public static SelectT parse(java.io.Reader r) throws XmlException, IOException
        {
          return (SelectT)
                XmlBeans.getContextTypeLoader().parse( r, SelectT.type, null );
        }
        public static SelectT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SelectT)
                XmlBeans.getContextTypeLoader().parse( r, SelectT.type, options );
        }

        public static SelectT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (SelectT)
                XmlBeans.getContextTypeLoader().parse( sr, SelectT.type, null );
        }
        public static SelectT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SelectT)
                XmlBeans.getContextTypeLoader().parse( sr, SelectT.type, options );
        }

        public static SelectT parse(Node node) throws XmlException
        {
          return (SelectT)
                XmlBeans.getContextTypeLoader().parse( node, SelectT.type, null );
        }
        public static SelectT parse(Node node, XmlOptions options) throws XmlException
        {
          return (SelectT)
                XmlBeans.getContextTypeLoader().parse( node, SelectT.type, options );
        }

        /**
         * These overloads take the library's own XMLInputStream, so errors from that stream come
         * out as XMLStreamException as well as XmlException.
         */
        public static SelectT parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (SelectT)
                XmlBeans.getContextTypeLoader().parse( xis, SelectT.type, null );
        }
        public static SelectT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (SelectT)
                XmlBeans.getContextTypeLoader().parse( xis, SelectT.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against SelectT.type as they are read,
         * rather than building a SelectT object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectT.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectT.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

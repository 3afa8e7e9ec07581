/*
 * Declares the typed XML view of a string value that carries an optional NAME. Because the
 * interface extends XmlString, the element's own text is the string value, read and written
 * through the inherited string methods, and NAME is a second, separate string. The type constant
 * binds the interface to its schema type, and Factory builds, parses or validates instances
 * against it through the context type loader.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema simple content can be extended only with attributes, so NAME sits beside the string
 * content as an attribute, not a child element.
 */
public interface ValueType extends XmlString
{
    /**
     * Resolved at interface initialization from the same named type system as the widget
     * interfaces. The handle selects this value type, and all Factory methods read it.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(ValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("valuetype2fe2type");
    
    /**
     * getNAME returns a Java String and xgetNAME returns the XmlString wrapper. isSetNAME reports
     * separately whether NAME is present at all.
     */
    public String getNAME();
    public XmlString xgetNAME();
    public boolean isSetNAME();
    /**
     * setNAME writes a plain String, and xsetNAME writes a value that already carries schema
     * typing. unsetNAME removes the attribute, so isSetNAME then reports false.
     */
    public void setNAME(String name);
    public void xsetNAME(XmlString name);
    public void unsetNAME();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a ValueType that is not tied to any parsed source. The null argument means
         * default options.
         */
        public static ValueType newInstance() {
          return (ValueType) XmlBeans.getContextTypeLoader().newInstance( ValueType.type, null );
        }

        public static ValueType newInstance(XmlOptions options)
        {
          return (ValueType) XmlBeans.getContextTypeLoader().newInstance( ValueType.type, options );
        }

        /**
         * Each parse overload passes its source to the context type loader, typed as
         * ValueType.type, with null options meaning defaults. Unparseable input raises
         * XmlException, and I/O-backed sources can also raise IOException.
         */
        public static ValueType parse(java.lang.String xmlAsString) throws XmlException
        {
          return (ValueType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueType.type, null );
        }
        public static ValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ValueType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueType.type, options );
        }

        public static ValueType parse(java.io.File file) throws XmlException, IOException
        {
          return (ValueType)
                XmlBeans.getContextTypeLoader().parse( file, ValueType.type, null );
        }
        public static ValueType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (ValueType)
                XmlBeans.getContextTypeLoader().parse( file, ValueType.type, options );
        }

        public static ValueType parse(java.net.URL u) throws XmlException, IOException
        {
          return (ValueType)
                XmlBeans.getContextTypeLoader().parse( u, ValueType.type, null );
        }
        public static ValueType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ValueType)
                XmlBeans.getContextTypeLoader().parse( u, ValueType.type, options );
        }

        public static ValueType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (ValueType)
                XmlBeans.getContextTypeLoader().parse( is, ValueType.type, null );
        }
        public static ValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ValueType)
                XmlBeans.getContextTypeLoader().parse( is, ValueType.type, options );
        }

        public static ValueType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (ValueType)
                XmlBeans.getContextTypeLoader().parse( r, ValueType.type, null );
        }
        public static ValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ValueType)
                XmlBeans.getContextTypeLoader().parse( r, ValueType.type, options );
        }

        /**
         * Reads from a StAX stream reader. Unlike the file, URL, stream and reader forms, it
         * declares only XmlException.
         */
        public static ValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (ValueType)
                XmlBeans.getContextTypeLoader().parse( sr, ValueType.type, null );
        }
        public static ValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ValueType)
                XmlBeans.getContextTypeLoader().parse( sr, ValueType.type, options );
        }

        public static ValueType parse(Node node) throws XmlException
        {
          return (ValueType)
                XmlBeans.getContextTypeLoader().parse( node, ValueType.type, null );
        }
        public static ValueType parse(Node node, XmlOptions options) throws XmlException
        {
          return (ValueType)
                XmlBeans.getContextTypeLoader().parse( node, ValueType.type, options );
        }

        /**
         * The library's own stream type can also raise XMLStreamException while it is read.
         */
        public static ValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ValueType)
                XmlBeans.getContextTypeLoader().parse( xis, ValueType.type, null );
        }
        public static ValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ValueType)
                XmlBeans.getContextTypeLoader().parse( xis, ValueType.type, options );
        }

        /**
         * Wraps xis so that its events are checked against ValueType.type as they are read,
         * instead of building a ValueType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes, as an XmlBeans type, a string-valued XML item that also carries four named text
 * values: jdbcUrl, user, password and an optional schemaOwner. Because the interface extends
 * XmlString, its own string content comes through the inherited XmlString methods, and the four
 * values have their own accessors. Only schemaOwner has isSet and unset methods, which marks it as
 * the one value that may be absent. The Factory builds or parses instances against the type
 * resolved in the static field, and the loader returns objects that are cast to this interface.
 */
package com.galnodex.mdw.workflow;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface EnvironmentDB extends XmlString
{
    /**
     * Resolved once from the compiled schema type system using this interface's class loader; each
     * Factory call passes it so the loader builds, or checks input against, this specific type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( EnvironmentDB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E" ).resolveHandle("environmentdb56eftype");
    
    /**
     * The plain getter turns the value into a Java String, while the xget form returns it as an
     * XmlString so it can be worked with as a schema-typed value.
     */
    String getJdbcUrl();
    
    XmlString xgetJdbcUrl();
    
    /**
     * The set and xset pairs write the same value: set takes a Java String and xset takes an
     * XmlString.
     */
    void setJdbcUrl(String jdbcUrl);
    
    void xsetJdbcUrl(XmlString jdbcUrl);
    
    /**
     * The user value follows the same get, xget, set and xset pattern as jdbcUrl, with no isSet or
     * unset, so there is no way here to mark it as absent.
     */
    String getUser();
    
    XmlString xgetUser();
    
    void setUser(String user);
    
    void xsetUser(XmlString user);
    
    /**
     * The password value is handled the same way as the other required values.
     */
    String getPassword();
    
    XmlString xgetPassword();
    
    void setPassword(String password);
    
    void xsetPassword(XmlString password);
    
    /**
     * Read together with isSetSchemaOwner, because this value can be absent; callers that need to
     * tell "missing" from "present" should ask isSetSchemaOwner first.
     */
    String getSchemaOwner();
    
    XmlString xgetSchemaOwner();
    
    /**
     * True only when the schemaOwner value is present in the XML; after unsetSchemaOwner it
     * reports false until one of the setters runs again.
     */
    boolean isSetSchemaOwner();
    
    void setSchemaOwner(String schemaOwner);
    
    void xsetSchemaOwner(XmlString schemaOwner);
    
    /**
     * Removes schemaOwner from the XML altogether instead of storing an empty value, so a later
     * isSetSchemaOwner call returns false.
     */
    void unsetSchemaOwner();
    
    /**
     * Builds EnvironmentDB values either empty or by parsing them from one of several XML sources,
     * always against EnvironmentDB.type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no values filled in; the caller sets
         * jdbcUrl, user and password afterwards.
         */
        public static com.galnodex.mdw.workflow.EnvironmentDB newInstance()
        {
          return (com.galnodex.mdw.workflow.EnvironmentDB) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.workflow.EnvironmentDB.type, null );
        }
        
        public static com.galnodex.mdw.workflow.EnvironmentDB newInstance( XmlOptions options )
        {
          return (com.galnodex.mdw.workflow.EnvironmentDB) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.workflow.EnvironmentDB.type, options );
        }
        
        /**
         * Parses the input as EnvironmentDB.type; malformed or non-matching XML is reported as
         * XmlException. Passing null options uses the loader's defaults.
         */
        public static com.galnodex.mdw.workflow.EnvironmentDB parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.galnodex.mdw.workflow.EnvironmentDB) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.workflow.EnvironmentDB.type, null );
        }
        
        public static com.galnodex.mdw.workflow.EnvironmentDB parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.galnodex.mdw.workflow.EnvironmentDB) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.workflow.EnvironmentDB.type, options );
        }
        
        /**
         * The file, URL, stream and reader overloads can also throw IOException because they read
         * external input.
         */
        public static com.galnodex.mdw.workflow.EnvironmentDB parse( java.io.File file ) throws XmlException, IOException
        {
          return (com.galnodex.mdw.workflow.EnvironmentDB) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.workflow.EnvironmentDB.type, null );
        }
        
        public static com.galnodex.mdw.workflow.EnvironmentDB parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galnodex.mdw.workflow.EnvironmentDB) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.workflow.EnvironmentDB.type, options );
        }
        
        public static com.galnodex.mdw.workflow.EnvironmentDB parse( java.net.URL u ) throws XmlException, IOException
        {
          return (com.galnodex.mdw.workflow.EnvironmentDB) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.workflow.EnvironmentDB.type, null );
        }
        
        public static com.galnodex.mdw.workflow.EnvironmentDB parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galnodex.mdw.workflow.EnvironmentDB) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.workflow.EnvironmentDB.type, options );
        }
        
        public static com.galnodex.mdw.workflow.EnvironmentDB parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (com.galnodex.mdw.workflow.EnvironmentDB) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.workflow.EnvironmentDB.type, null );
        }
        
        public static com.galnodex.mdw.workflow.EnvironmentDB parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galnodex.mdw.workflow.EnvironmentDB) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.workflow.EnvironmentDB.type, options );
        }
        
        public static com.galnodex.mdw.workflow.EnvironmentDB parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (com.galnodex.mdw.workflow.EnvironmentDB) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.workflow.EnvironmentDB.type, null );
        }
        
        public static com.galnodex.mdw.workflow.EnvironmentDB parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.galnodex.mdw.workflow.EnvironmentDB) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.workflow.EnvironmentDB.type, options );
        }
        
        /**
         * The StAX, DOM and XMLInputStream overloads start from already tokenised or tree input.
         */
        public static com.galnodex.mdw.workflow.EnvironmentDB parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.galnodex.mdw.workflow.EnvironmentDB) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.workflow.EnvironmentDB.type, null );
        }
        
        public static com.galnodex.mdw.workflow.EnvironmentDB parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.galnodex.mdw.workflow.EnvironmentDB) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.workflow.EnvironmentDB.type, options );
        }
        
        public static com.galnodex.mdw.workflow.EnvironmentDB parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.galnodex.mdw.workflow.EnvironmentDB) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.workflow.EnvironmentDB.type, null );
        }
        
        public static com.galnodex.mdw.workflow.EnvironmentDB parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.galnodex.mdw.workflow.EnvironmentDB) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.workflow.EnvironmentDB.type, options );
        }
        
        public static com.galnodex.mdw.workflow.EnvironmentDB parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galnodex.mdw.workflow.EnvironmentDB) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.workflow.EnvironmentDB.type, null );
        }
        
        public static com.galnodex.mdw.workflow.EnvironmentDB parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galnodex.mdw.workflow.EnvironmentDB) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.workflow.EnvironmentDB.type, options );
        }
        
        /**
         * Gives back a wrapped XMLInputStream whose events are validated against
         * EnvironmentDB.type as they are read; the result is a stream, not a parsed EnvironmentDB.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.workflow.EnvironmentDB.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.workflow.EnvironmentDB.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

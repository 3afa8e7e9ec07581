/*
 * Defines the typed XmlBeans view of a document whose root element is a ConfigManager, which holds
 * an ordered, repeatable list of Interface children. A caller gets a ConfigManagerDocument from
 * one of the Factory parse methods, or builds an empty one with Factory.newInstance. It then
 * reaches the root through getConfigManager, or creates it with addNewConfigManager, and reads or
 * edits the Interface entries with the indexed accessors. Both static type fields are resolved
 * from the same compiled schema type system, and every factory call passes one of them to the
 * loader so the result can be cast to this interface.
 */
package com.galnodex.mdw.workflow;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ConfigManagerDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * so the compiled schema metadata has to be reachable from that loader. Every Factory method
     * hands this SchemaType to the loader, which is what lets the returned XmlObject be cast to
     * ConfigManagerDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigManagerDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("configmanagerd405doctype");
    
    ConfigManager getConfigManager();
    
    void setConfigManager(ConfigManager configManager);
    
    /**
     * Creates a new, empty ConfigManager root in place and returns it for filling, so a document
     * built with Factory.newInstance can get its root without a separately made ConfigManager.
     */
    ConfigManager addNewConfigManager();
    
    /**
     * The root element's content: a sequence of Interface entries addressed by zero-based position
     * in document order.
     */
    interface ConfigManager extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigManager.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("configmanager948eelemtype");
        
        /**
         * The list and array forms expose the same Interface entries in the same order; the int
         * overload of getInterfaceArray returns the single entry at that position.
         */
        List<Interface> getInterfaceList();
        
        Interface[] getInterfaceArray();
        
        Interface getInterfaceArray(int i);
        
        /**
         * The upper bound for every indexed call here: valid positions run from 0 to
         * sizeOfInterfaceArray() minus one, so an empty ConfigManager has no valid index at all.
         */
        int sizeOfInterfaceArray();
        
        void setInterfaceArray(Interface[] interfaceArray);
        
        void setInterfaceArray(int i, Interface interfaceItem);
        
        /**
         * Creates an empty Interface at position i and returns it, moving the entries at i and
         * after one place along. With three entries, insertNewInterface(0) puts the new one first
         * and the old ones end up at 1 to 3, while addNewInterface would have put it at index 3.
         */
        Interface insertNewInterface(int i);
        
        Interface addNewInterface();
        
        /**
         * Later entries shift down by one, so removing in a loop from index 0 upward skips every
         * other entry, whereas going from the last index down does not.
         */
        void removeInterface(int i);
        
        /**
         * Offers only creation; a ConfigManager read from XML is reached through a parsed
         * ConfigManagerDocument.
         */
        public static final class Factory
        {
            public static ConfigManager newInstance()
            {
              // The context type loader uses the thread's context class loader, while the type
              // field was resolved through this interface's loader.
              return (ConfigManager) XmlBeans.getContextTypeLoader().newInstance( ConfigManager.type, null );
            }
            
            public static ConfigManager newInstance(XmlOptions options)
            {
              return (ConfigManager) XmlBeans.getContextTypeLoader().newInstance( ConfigManager.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        public static ConfigManagerDocument newInstance()
        {
          // A null XmlOptions argument means the loader's default options.
          return (ConfigManagerDocument) XmlBeans.getContextTypeLoader().newInstance( ConfigManagerDocument.type, null );
        }
        
        public static ConfigManagerDocument newInstance(XmlOptions options)
        {
          return (ConfigManagerDocument) XmlBeans.getContextTypeLoader().newInstance( ConfigManagerDocument.type, options );
        }
        
        /**
         * Every parse overload passes ConfigManagerDocument.type, so the loader parses the input
         * as that document type. Malformed or non-matching input is reported as XmlException; the
         * stream, file and URL forms can also fail with IOException.
         */
        public static ConfigManagerDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          return (ConfigManagerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfigManagerDocument.type, null );
        }
        
        public static ConfigManagerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ConfigManagerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfigManagerDocument.type, options );
        }
        
        public static ConfigManagerDocument parse(java.io.File file) throws XmlException, IOException
        {
          return (ConfigManagerDocument) XmlBeans.getContextTypeLoader().parse( file, ConfigManagerDocument.type, null );
        }
        
        public static ConfigManagerDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (ConfigManagerDocument) XmlBeans.getContextTypeLoader().parse( file, ConfigManagerDocument.type, options );
        }
        
        public static ConfigManagerDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (ConfigManagerDocument) XmlBeans.getContextTypeLoader().parse( u, ConfigManagerDocument.type, null );
        }
        
        public static ConfigManagerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ConfigManagerDocument) XmlBeans.getContextTypeLoader().parse( u, ConfigManagerDocument.type, options );
        }
        
        public static ConfigManagerDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (ConfigManagerDocument) XmlBeans.getContextTypeLoader().parse( is, ConfigManagerDocument.type, null );
        }
        
        public static ConfigManagerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ConfigManagerDocument) XmlBeans.getContextTypeLoader().parse( is, ConfigManagerDocument.type, options );
        }
        
        public static ConfigManagerDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (ConfigManagerDocument) XmlBeans.getContextTypeLoader().parse( r, ConfigManagerDocument.type, null );
        }
        
        public static ConfigManagerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ConfigManagerDocument) XmlBeans.getContextTypeLoader().parse( r, ConfigManagerDocument.type, options );
        }
        
        /**
         * The StAX, DOM and XMLInputStream overloads take input that is already tokenised or built
         * into a tree, instead of raw text or bytes.
         */
        public static ConfigManagerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (ConfigManagerDocument) XmlBeans.getContextTypeLoader().parse( sr, ConfigManagerDocument.type, null );
        }
        
        public static ConfigManagerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ConfigManagerDocument) XmlBeans.getContextTypeLoader().parse( sr, ConfigManagerDocument.type, options );
        }
        
        public static ConfigManagerDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (ConfigManagerDocument) XmlBeans.getContextTypeLoader().parse( node, ConfigManagerDocument.type, null );
        }
        
        public static ConfigManagerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ConfigManagerDocument) XmlBeans.getContextTypeLoader().parse( node, ConfigManagerDocument.type, options );
        }
        
        public static ConfigManagerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConfigManagerDocument) XmlBeans.getContextTypeLoader().parse( xis, ConfigManagerDocument.type, null );
        }
        
        public static ConfigManagerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConfigManagerDocument) XmlBeans.getContextTypeLoader().parse( xis, ConfigManagerDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that is checked against ConfigManagerDocument.type while it is
         * read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfigManagerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfigManagerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

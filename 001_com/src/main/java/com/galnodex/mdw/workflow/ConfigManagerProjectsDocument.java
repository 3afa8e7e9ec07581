/*
 * Gives typed XmlBeans access to a document whose root element is ConfigManagerProjects, a
 * container for an ordered, repeatable list of WorkflowApplication entries. The outer Factory
 * turns XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream into
 * a ConfigManagerProjectsDocument. It can also create an empty document, and the caller then adds
 * the root with addNewConfigManagerProjects. From the root, the WorkflowApp accessors list, count,
 * replace, insert, append and remove entries by zero-based position. Both static type fields come
 * from the same compiled schema type system, and each factory call hands its type to the context
 * type loader before casting the result.
 */
package com.galnodex.mdw.workflow;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ConfigManagerProjectsDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's own class loader; the
     * Factory methods depend on it to tell the loader which document type to build or expect, and
     * the cast of their results is only valid because of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigManagerProjectsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("configmanagerprojectsc4abdoctype");
    
    /**
     * Returns the single root element of the document.
     */
    ConfigManagerProjects getConfigManagerProjects();
    
    void setConfigManagerProjects(ConfigManagerProjects configManagerProjects);
    
    /**
     * Builds an empty ConfigManagerProjects root inside this document and returns it, which is how
     * a freshly created document gets content without constructing the root on its own.
     */
    ConfigManagerProjects addNewConfigManagerProjects();
    
    /**
     * The root's content model: zero or more WorkflowApplication children kept in document order,
     * each addressed by its zero-based position.
     */
    interface ConfigManagerProjects extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigManagerProjects.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("configmanagerprojects7bdaelemtype");
        
        /**
         * The list and the array carry the same WorkflowApplication entries in the same order; the
         * int overload of getWorkflowAppArray picks one entry by position.
         */
        List<WorkflowApplication> getWorkflowAppList();
        
        WorkflowApplication[] getWorkflowAppArray();
        
        WorkflowApplication getWorkflowAppArray(int i);
        
        /**
         * Gives the bound for all indexed calls below: positions 0 through
         * sizeOfWorkflowAppArray() minus one are valid, and with no entries none are.
         */
        int sizeOfWorkflowAppArray();
        
        /**
         * Sets the whole sequence of WorkflowApp entries from the array; the int overload replaces
         * only the entry at position i.
         */
        void setWorkflowAppArray(WorkflowApplication[] workflowAppArray);
        
        void setWorkflowAppArray(int i, WorkflowApplication workflowApp);
        
        /**
         * Adds an empty WorkflowApplication at position i, pushing the entry that was there and
         * all later ones back by one. With entries A, B at 0 and 1, insertNewWorkflowApp(1) gives
         * A, new, B, whereas addNewWorkflowApp gives A, B, new.
         */
        WorkflowApplication insertNewWorkflowApp(int i);
        
        WorkflowApplication addNewWorkflowApp();
        
        /**
         * Each removal renumbers the later entries, so a loop that deletes several entries should
         * walk from the highest index down to keep the remaining indices valid.
         */
        void removeWorkflowApp(int i);
        
        /**
         * Only creation is offered here; parsed ConfigManagerProjects content is reached through
         * ConfigManagerProjectsDocument.
         */
        public static final class Factory
        {
            public static ConfigManagerProjects newInstance()
            {
              // Uses the thread context class loader's type loader, not the class loader used to
              // resolve the type field.
              return (ConfigManagerProjects) XmlBeans.getContextTypeLoader().newInstance( ConfigManagerProjects.type, null );
            }
            
            public static ConfigManagerProjects newInstance(XmlOptions options)
            {
              return (ConfigManagerProjects) XmlBeans.getContextTypeLoader().newInstance( ConfigManagerProjects.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        public static ConfigManagerProjectsDocument newInstance()
        {
          // With null options the loader applies its defaults; the options overload lets a caller
          // pass its own settings.
          return (ConfigManagerProjectsDocument) XmlBeans.getContextTypeLoader().newInstance( ConfigManagerProjectsDocument.type, null );
        }
        
        public static ConfigManagerProjectsDocument newInstance(XmlOptions options)
        {
          return (ConfigManagerProjectsDocument) XmlBeans.getContextTypeLoader().newInstance( ConfigManagerProjectsDocument.type, options );
        }
        
        /**
         * All parse overloads name ConfigManagerProjectsDocument.type, so the loader reads the
         * input as that document type and reports bad or non-matching XML as XmlException. The
         * sources that involve I/O, such as files, URLs, streams and readers, also declare
         * IOException.
         */
        public static ConfigManagerProjectsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          return (ConfigManagerProjectsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfigManagerProjectsDocument.type, null );
        }
        
        public static ConfigManagerProjectsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ConfigManagerProjectsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfigManagerProjectsDocument.type, options );
        }
        
        public static ConfigManagerProjectsDocument parse(java.io.File file) throws XmlException, IOException
        {
          return (ConfigManagerProjectsDocument) XmlBeans.getContextTypeLoader().parse( file, ConfigManagerProjectsDocument.type, null );
        }
        
        public static ConfigManagerProjectsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (ConfigManagerProjectsDocument) XmlBeans.getContextTypeLoader().parse( file, ConfigManagerProjectsDocument.type, options );
        }
        
        public static ConfigManagerProjectsDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (ConfigManagerProjectsDocument) XmlBeans.getContextTypeLoader().parse( u, ConfigManagerProjectsDocument.type, null );
        }
        
        public static ConfigManagerProjectsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ConfigManagerProjectsDocument) XmlBeans.getContextTypeLoader().parse( u, ConfigManagerProjectsDocument.type, options );
        }
        
        public static ConfigManagerProjectsDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (ConfigManagerProjectsDocument) XmlBeans.getContextTypeLoader().parse( is, ConfigManagerProjectsDocument.type, null );
        }
        
        public static ConfigManagerProjectsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ConfigManagerProjectsDocument) XmlBeans.getContextTypeLoader().parse( is, ConfigManagerProjectsDocument.type, options );
        }
        
        public static ConfigManagerProjectsDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (ConfigManagerProjectsDocument) XmlBeans.getContextTypeLoader().parse( r, ConfigManagerProjectsDocument.type, null );
        }
        
        public static ConfigManagerProjectsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ConfigManagerProjectsDocument) XmlBeans.getContextTypeLoader().parse( r, ConfigManagerProjectsDocument.type, options );
        }
        
        /**
         * These overloads accept input that is already tokenised or in DOM form, so no character
         * decoding is done here.
         */
        public static ConfigManagerProjectsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (ConfigManagerProjectsDocument) XmlBeans.getContextTypeLoader().parse( sr, ConfigManagerProjectsDocument.type, null );
        }
        
        public static ConfigManagerProjectsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ConfigManagerProjectsDocument) XmlBeans.getContextTypeLoader().parse( sr, ConfigManagerProjectsDocument.type, options );
        }
        
        public static ConfigManagerProjectsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (ConfigManagerProjectsDocument) XmlBeans.getContextTypeLoader().parse( node, ConfigManagerProjectsDocument.type, null );
        }
        
        public static ConfigManagerProjectsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ConfigManagerProjectsDocument) XmlBeans.getContextTypeLoader().parse( node, ConfigManagerProjectsDocument.type, options );
        }
        
        public static ConfigManagerProjectsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConfigManagerProjectsDocument) XmlBeans.getContextTypeLoader().parse( xis, ConfigManagerProjectsDocument.type, null );
        }
        
        public static ConfigManagerProjectsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConfigManagerProjectsDocument) XmlBeans.getContextTypeLoader().parse( xis, ConfigManagerProjectsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against
         * ConfigManagerProjectsDocument.type as they are consumed; no document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfigManagerProjectsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfigManagerProjectsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

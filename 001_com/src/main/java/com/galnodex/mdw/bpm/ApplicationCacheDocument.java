/*
 * Binds an XML document whose single root is the applicationcache element to Java types through
 * Apache XMLBeans, so callers read and build that document with typed accessors instead of DOM
 * calls. The outer interface stands for the whole document, and the nested ApplicationCache for
 * the root element, which holds an ordered, repeatable run of cache children reached by index or
 * as a list. Both types look up their schema type when they are initialized, from one named type
 * system. Each Factory hands that type to the context type loader to create or parse an instance,
 * then casts the result to the matching interface.
 */
package com.galnodex.mdw.bpm;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one applicationcache element.
 *
 * This is a complex type.
 */
public interface ApplicationCacheDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle picks the document type out of it. Every
     * Factory method below passes this value on, so a failed lookup shows up as an initialization
     * error on first use of the interface, not at a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ApplicationCacheDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E")
            .resolveHandle("applicationcachefaf2doctype");
    
    /**
     * Gets the "applicationcache" element
     */
    ApplicationCacheDocument.ApplicationCache getApplicationCache();
    
    /**
     * Sets the "applicationcache" element
     */
    void setApplicationCache(ApplicationCacheDocument.ApplicationCache applicationcache);
    
    /**
     * Appends and returns a new empty "applicationcache" element
     */
    ApplicationCacheDocument.ApplicationCache addNewApplicationCache();
    
    /**
     * An XML applicationcache.
     *
     * This is a complex type.
     */
    public interface ApplicationCache extends XmlObject
    {
        /**
         * Same lookup as the outer type, but the handle selects the element's content type. Both
         * fields name the same type system, so the document and its root element resolve from one
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ApplicationCache.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E")
                .resolveHandle("applicationcache9464elemtype");
        
        /**
         * Gets a List of "cache" elements
         */
        java.util.List<CacheDocument.Cache> getCacheList();
        
        /**
         * Gets array of all "cache" elements
         */
        CacheDocument.Cache[] getCacheArray();
        
        /**
         * Gets ith "cache" element
         */
        CacheDocument.Cache getCacheArray(int i);
        
        /**
         * Returns number of "cache" element
         */
        int sizeOfCacheArray();
        
        /**
         * Sets array of all "cache" element
         */
        void setCacheArray(CacheDocument.Cache[] cacheArray);
        
        /**
         * Sets ith "cache" element
         */
        void setCacheArray(int i, CacheDocument.Cache cache);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cache" element
         */
        CacheDocument.Cache insertNewCache(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cache" element
         */
        CacheDocument.Cache addNewCache();
        
        /**
         * Removes the ith "cache" element
         */
        void removeCache(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing applicationcache value with no cache children, not attached
             * to any ApplicationCacheDocument. The null options argument makes the loader use its
             * defaults.
             */
            public static ApplicationCacheDocument.ApplicationCache newInstance()
            {
              return (ApplicationCacheDocument.ApplicationCache) XmlBeans.getContextTypeLoader().newInstance( ApplicationCacheDocument.ApplicationCache.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options steer how the instance
             * is created.
             */
            public static ApplicationCacheDocument.ApplicationCache newInstance(XmlOptions options)
            {
              return (ApplicationCacheDocument.ApplicationCache) XmlBeans.getContextTypeLoader().newInstance( ApplicationCacheDocument.ApplicationCache.type, options );
            }
            
            /**
             * Private, so the class serves only as a holder for static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no applicationcache element until
         * addNewApplicationCache or setApplicationCache is called. Read the root only after one of
         * those calls.
         */
        public static ApplicationCacheDocument newInstance()
        {
          return (ApplicationCacheDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicationCacheDocument.type, null );
        }
        
        public static ApplicationCacheDocument newInstance(XmlOptions options)
        {
          return (ApplicationCacheDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicationCacheDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApplicationCacheDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as one XML document against the document type. Text that
          // cannot be parsed is reported through XmlException.
          return (ApplicationCacheDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationCacheDocument.type, null );
        }
        
        public static ApplicationCacheDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (ApplicationCacheDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationCacheDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApplicationCacheDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures arrive as IOException, kept apart from
          // XmlException, which covers content that cannot be parsed.
          return (ApplicationCacheDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicationCacheDocument.type, null );
        }
        
        public static ApplicationCacheDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ApplicationCacheDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicationCacheDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, with the same split between IOException
         * and XmlException as the file form.
         */
        public static ApplicationCacheDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (ApplicationCacheDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicationCacheDocument.type, null );
        }
        
        public static ApplicationCacheDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ApplicationCacheDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicationCacheDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, where the XML declaration or the XML defaults decide the
         * character encoding. Use the Reader form when the characters are already decoded.
         */
        public static ApplicationCacheDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (ApplicationCacheDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicationCacheDocument.type, null );
        }
        
        public static ApplicationCacheDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ApplicationCacheDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicationCacheDocument.type, options );
        }
        
        public static ApplicationCacheDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (ApplicationCacheDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicationCacheDocument.type, null );
        }
        
        public static ApplicationCacheDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ApplicationCacheDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicationCacheDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
         * file, URL, stream and reader forms.
         */
        public static ApplicationCacheDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (ApplicationCacheDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicationCacheDocument.type, null );
        }
        
        public static ApplicationCacheDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (ApplicationCacheDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicationCacheDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document instead of reading text.
         */
        public static ApplicationCacheDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (ApplicationCacheDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicationCacheDocument.type, null );
        }
        
        public static ApplicationCacheDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (ApplicationCacheDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicationCacheDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type instead of StAX, which adds that library's
         * XMLStreamException to the declared failures.
         */
        public static ApplicationCacheDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ApplicationCacheDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicationCacheDocument.type, null );
        }
        
        public static ApplicationCacheDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ApplicationCacheDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicationCacheDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of the given stream against the document type as
         * they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationCacheDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationCacheDocument.type, options );
        }
        
        /**
         * Private, so no Factory object can exist; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed Apache XMLBeans access to an XML document rooted at the applicationproperties
 * element, which holds an ordered list of propertygroup children. The outer interface models the
 * document and the nested ApplicationProperties models the root element. The root element's
 * children can be read as a list or array, counted, replaced whole or by position, inserted at a
 * position, appended, or removed by position. Both interfaces obtain their schema type when they
 * are initialized, from one shared type system name. Their Factory classes pass that type to the
 * context type loader to create or parse instances and cast the result back to the interface.
 */
package com.galnodex.mdw.bpm;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one applicationproperties element.
 *
 * This is a complex type.
 */
public interface ApplicationPropertiesDocument extends XmlObject
{
    /**
     * Computed at interface initialization. The class loader of this interface locates the named
     * type system, and the handle selects the document type from it. Every create and parse call
     * in Factory depends on this field, so it must resolve before any of them can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ApplicationPropertiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E")
            .resolveHandle("applicationproperties5771doctype");
    
    /**
     * Gets the "applicationproperties" element
     */
    ApplicationPropertiesDocument.ApplicationProperties getApplicationProperties();
    
    /**
     * Sets the "applicationproperties" element
     */
    void setApplicationProperties(ApplicationPropertiesDocument.ApplicationProperties applicationproperties);
    
    /**
     * Appends and returns a new empty "applicationproperties" element
     */
    ApplicationPropertiesDocument.ApplicationProperties addNewApplicationProperties();
    
    /**
     * An XML applicationproperties.
     *
     * This is a complex type.
     */
    public interface ApplicationProperties extends XmlObject
    {
        /**
         * Resolves the content type of the applicationproperties element itself from the same type
         * system as the document type. Only the handle differs, which keeps the element and its
         * document tied to one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ApplicationProperties.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E")
                .resolveHandle("applicationproperties2ee0elemtype");
        
        /**
         * Gets a List of "propertygroup" elements
         */
        java.util.List<PropertyGroupDocument.PropertyGroup> getPropertyGroupList();
        
        /**
         * Gets array of all "propertygroup" elements
         */
        PropertyGroupDocument.PropertyGroup[] getPropertyGroupArray();
        
        /**
         * Gets ith "propertygroup" element
         */
        PropertyGroupDocument.PropertyGroup getPropertyGroupArray(int i);
        
        /**
         * Returns number of "propertygroup" element
         */
        int sizeOfPropertyGroupArray();
        
        /**
         * Sets array of all "propertygroup" element
         */
        void setPropertyGroupArray(PropertyGroupDocument.PropertyGroup[] propertyGroupArray);
        
        /**
         * Sets ith "propertygroup" element
         */
        void setPropertyGroupArray(int i, PropertyGroupDocument.PropertyGroup propertyGroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "propertygroup" element
         */
        PropertyGroupDocument.PropertyGroup insertNewPropertyGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "propertygroup" element
         */
        PropertyGroupDocument.PropertyGroup addNewPropertyGroup();
        
        /**
         * Removes the ith "propertygroup" element
         */
        void removePropertyGroup(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone applicationproperties value with an empty propertygroup list
             * (sizeOfPropertyGroupArray is 0). It belongs to no document until it is placed into
             * one.
             */
            public static ApplicationPropertiesDocument.ApplicationProperties newInstance()
            {
              return (ApplicationPropertiesDocument.ApplicationProperties) XmlBeans.getContextTypeLoader().newInstance( ApplicationPropertiesDocument.ApplicationProperties.type, null );
            }
            
            /**
             * Lets the caller pass options for the new element. Passing null behaves like the
             * no-argument form.
             */
            public static ApplicationPropertiesDocument.ApplicationProperties newInstance(XmlOptions options)
            {
              return (ApplicationPropertiesDocument.ApplicationProperties) XmlBeans.getContextTypeLoader().newInstance( ApplicationPropertiesDocument.ApplicationProperties.type, options );
            }
            
            /**
             * Private constructor; Factory has only static members.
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
         * Starts a new document with no root element present. Call addNewApplicationProperties, or
         * set one, before adding property groups.
         */
        public static ApplicationPropertiesDocument newInstance()
        {
          return (ApplicationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicationPropertiesDocument.type, null );
        }
        
        /**
         * Same as above, but the given options apply when the document is created.
         */
        public static ApplicationPropertiesDocument newInstance(XmlOptions options)
        {
          return (ApplicationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicationPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApplicationPropertiesDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string as a complete document of this type. Failure to parse is signalled
          // by XmlException, since no I/O is involved.
          return (ApplicationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationPropertiesDocument.type, null );
        }
        
        /**
         * Variant that applies the given parse options; null options give the same result as the
         * one-argument form.
         */
        public static ApplicationPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (ApplicationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApplicationPropertiesDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Loads the file and parses it. Problems opening or reading it surface as IOException,
          // and problems with its XML content as XmlException.
          return (ApplicationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicationPropertiesDocument.type, null );
        }
        
        public static ApplicationPropertiesDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ApplicationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicationPropertiesDocument.type, options );
        }
        
        public static ApplicationPropertiesDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Same as the file form, but reads from wherever the URL points, so IOException can also
          // come from the connection.
          return (ApplicationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicationPropertiesDocument.type, null );
        }
        
        public static ApplicationPropertiesDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ApplicationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicationPropertiesDocument.type, options );
        }
        
        public static ApplicationPropertiesDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Reads bytes and leaves character decoding to the XML parser, which follows the
          // encoding declared in the document or the XML defaults.
          return (ApplicationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicationPropertiesDocument.type, null );
        }
        
        public static ApplicationPropertiesDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ApplicationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicationPropertiesDocument.type, options );
        }
        
        public static ApplicationPropertiesDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Reads already decoded characters, so the encoding named in the XML declaration does
          // not change how the text is read.
          return (ApplicationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicationPropertiesDocument.type, null );
        }
        
        public static ApplicationPropertiesDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ApplicationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicationPropertiesDocument.type, options );
        }
        
        public static ApplicationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Consumes events from a StAX reader that the caller has already positioned. Only
          // XmlException is declared for this form.
          return (ApplicationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicationPropertiesDocument.type, null );
        }
        
        public static ApplicationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (ApplicationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicationPropertiesDocument.type, options );
        }
        
        public static ApplicationPropertiesDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Wraps the content of an existing DOM node as a typed document, without serializing it
          // to text first.
          return (ApplicationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicationPropertiesDocument.type, null );
        }
        
        public static ApplicationPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (ApplicationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicationPropertiesDocument.type, options );
        }
        
        public static ApplicationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream interface, so its XMLStreamException is declared next to
          // XmlException.
          return (ApplicationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicationPropertiesDocument.type, null );
        }
        
        public static ApplicationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ApplicationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicationPropertiesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input so that its events are validated against the document type as they
          // pass through, while the caller keeps reading a stream instead of receiving a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationPropertiesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationPropertiesDocument.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

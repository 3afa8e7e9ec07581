/*
 * Maps one XML attachment record to a typed Apache XMLBeans interface. A file name and a content
 * type have plain get and set pairs. The binary content and a numeric id can also be tested for
 * presence and removed, which marks them as the fields that may be absent. Each field has a
 * Java-value accessor and an x-prefixed accessor that works on the schema value instead
 * (XmlString, XmlBase64Binary or XmlLong). The schema type is resolved once from a named type
 * system, and Factory passes it to the context type loader to create or parse Attachment
 * instances.
 */
package com.galnodex.mdw.bpm;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML attachment.
 *
 * This is a complex type.
 */
public interface Attachment extends XmlObject
{
    /**
     * Looked up when the interface is initialized, through this interface's class loader, from the
     * same named type system the document types use. The handle selects a plain complex type
     * rather than a document type, so an Attachment carries the record's fields directly with no
     * wrapping root accessor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Attachment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E")
            .resolveHandle("attachment0933type");
    
    /**
     * Gets the "fileName" element
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "fileName" element
     */
    org.apache.xmlbeans.XmlString xgetFileName();
    
    /**
     * Sets the "fileName" element
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "fileName" element
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);
    
    /**
     * Gets the "attachment" element
     */
    byte[] getAttachment();
    
    /**
     * Gets (as xml) the "attachment" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetAttachment();
    
    /**
     * True if has "attachment" element
     */
    boolean isSetAttachment();
    
    /**
     * Sets the "attachment" element
     */
    void setAttachment(byte[] attachment);
    
    /**
     * Sets (as xml) the "attachment" element
     */
    void xsetAttachment(org.apache.xmlbeans.XmlBase64Binary attachment);
    
    /**
     * Unsets the "attachment" element
     */
    void unsetAttachment();
    
    /**
     * Gets the "attachmentId" element
     */
    long getAttachmentId();
    
    /**
     * Gets (as xml) the "attachmentId" element
     */
    org.apache.xmlbeans.XmlLong xgetAttachmentId();
    
    /**
     * True if has "attachmentId" element
     */
    boolean isSetAttachmentId();
    
    /**
     * Sets the "attachmentId" element
     */
    void setAttachmentId(long attachmentId);
    
    /**
     * Sets (as xml) the "attachmentId" element
     */
    void xsetAttachmentId(org.apache.xmlbeans.XmlLong attachmentId);
    
    /**
     * Unsets the "attachmentId" element
     */
    void unsetAttachmentId();
    
    /**
     * Gets the "contentType" element
     */
    java.lang.String getContentType();
    
    /**
     * Gets (as xml) the "contentType" element
     */
    org.apache.xmlbeans.XmlString xgetContentType();
    
    /**
     * Sets the "contentType" element
     */
    void setContentType(java.lang.String contentType);
    
    /**
     * Sets (as xml) the "contentType" element
     */
    void xsetContentType(org.apache.xmlbeans.XmlString contentType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty attachment record. isSetAttachment and isSetAttachmentId both report
         * false until the matching setters are called. getAttachmentId returns a primitive long
         * that cannot show absence, so check isSetAttachmentId before trusting its value.
         */
        public static Attachment newInstance()
        {
          return (Attachment) XmlBeans.getContextTypeLoader().newInstance( Attachment.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied when the record is created.
         */
        public static Attachment newInstance(XmlOptions options)
        {
          return (Attachment) XmlBeans.getContextTypeLoader().newInstance( Attachment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Attachment parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string against the attachment type. The attachment content in the XML is
          // base64 text, which getAttachment hands back as decoded bytes.
          return (Attachment) XmlBeans.getContextTypeLoader().parse( xmlAsString, Attachment.type, null );
        }
        
        public static Attachment parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (Attachment) XmlBeans.getContextTypeLoader().parse( xmlAsString, Attachment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Attachment parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses it. IOException covers reading and XmlException covers the
          // XML content.
          return (Attachment) XmlBeans.getContextTypeLoader().parse( file, Attachment.type, null );
        }
        
        public static Attachment parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (Attachment) XmlBeans.getContextTypeLoader().parse( file, Attachment.type, options );
        }
        
        public static Attachment parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches the XML from the URL before parsing, so connection problems also surface as
          // IOException.
          return (Attachment) XmlBeans.getContextTypeLoader().parse( u, Attachment.type, null );
        }
        
        public static Attachment parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (Attachment) XmlBeans.getContextTypeLoader().parse( u, Attachment.type, options );
        }
        
        public static Attachment parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Lets the parser decode the bytes using the XML encoding rules. The Reader form skips
          // that step because its input is already characters.
          return (Attachment) XmlBeans.getContextTypeLoader().parse( is, Attachment.type, null );
        }
        
        public static Attachment parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (Attachment) XmlBeans.getContextTypeLoader().parse( is, Attachment.type, options );
        }
        
        public static Attachment parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (Attachment) XmlBeans.getContextTypeLoader().parse( r, Attachment.type, null );
        }
        
        public static Attachment parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (Attachment) XmlBeans.getContextTypeLoader().parse( r, Attachment.type, options );
        }
        
        public static Attachment parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Parses from a StAX reader supplied by the caller. Only XmlException is declared for
          // this form.
          return (Attachment) XmlBeans.getContextTypeLoader().parse( sr, Attachment.type, null );
        }
        
        public static Attachment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (Attachment) XmlBeans.getContextTypeLoader().parse( sr, Attachment.type, options );
        }
        
        public static Attachment parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Turns an existing DOM node into a typed Attachment without going through text.
          return (Attachment) XmlBeans.getContextTypeLoader().parse( node, Attachment.type, null );
        }
        
        public static Attachment parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (Attachment) XmlBeans.getContextTypeLoader().parse( node, Attachment.type, options );
        }
        
        public static Attachment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans stream type, whose own XMLStreamException is declared alongside
          // XmlException.
          return (Attachment) XmlBeans.getContextTypeLoader().parse( xis, Attachment.type, null );
        }
        
        public static Attachment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Attachment) XmlBeans.getContextTypeLoader().parse( xis, Attachment.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates the events of the given stream against the attachment
          // type as they are read, instead of producing an Attachment object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Attachment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Attachment.type, options );
        }
        
        /**
         * Private; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

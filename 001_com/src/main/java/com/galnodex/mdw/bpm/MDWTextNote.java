package com.galnodex.mdw.bpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML mdwtextnote.
 *
 * This is a complex type.
 */
public interface MDWTextNote extends XmlObject
{
    /**
     * Resolves this interface to its compiled schema type through the class loader that loaded
     * MDWTextNote. The same type system name appears in MDWTransition and MDWTransitionEvent, so
     * all three types must be packaged and loaded together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDWTextNote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("mdwtextnote683dtype");
    
    /**
     * Gets a List of "attribute" elements
     */
    java.util.List<MDWAttribute> getAttributeList();
    
    /**
     * Gets array of all "attribute" elements
     */
    MDWAttribute[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    MDWAttribute getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(MDWAttribute[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, MDWAttribute attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    MDWAttribute insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    MDWAttribute addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets the "content" element
     */
    java.lang.String getContent();
    
    /**
     * Gets (as xml) the "content" element
     */
    org.apache.xmlbeans.XmlString xgetContent();
    
    /**
     * True if has "content" element
     */
    boolean isSetContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(java.lang.String content);
    
    /**
     * Sets (as xml) the "content" element
     */
    void xsetContent(org.apache.xmlbeans.XmlString content);
    
    /**
     * Unsets the "content" element
     */
    void unsetContent();
    
    /**
     * Gets the "reference" attribute
     */
    java.lang.String getReference();
    
    /**
     * Gets (as xml) the "reference" attribute
     */
    org.apache.xmlbeans.XmlString xgetReference();
    
    /**
     * True if has "reference" attribute
     */
    boolean isSetReference();
    
    /**
     * Sets the "reference" attribute
     */
    void setReference(java.lang.String reference);
    
    /**
     * Sets (as xml) the "reference" attribute
     */
    void xsetReference(org.apache.xmlbeans.XmlString reference);
    
    /**
     * Unsets the "reference" attribute
     */
    void unsetReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty note: it has no attributes, content or reference, and isSetContent and
         * isSetReference both return false until a value is set.
         */
        public static MDWTextNote newInstance() {
          return (MDWTextNote) XmlBeans.getContextTypeLoader().newInstance( MDWTextNote.type, null );
        }
        
        public static MDWTextNote newInstance(XmlOptions options) {
          return (MDWTextNote) XmlBeans.getContextTypeLoader().newInstance( MDWTextNote.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDWTextNote parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the note type. Malformed XML, or XML that does not match the
          // type, throws XmlException; null is never returned for bad input.
          return (MDWTextNote) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDWTextNote.type, null );
        }
        
        public static MDWTextNote parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MDWTextNote) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDWTextNote.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MDWTextNote parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and XML or schema errors
          // surface as XmlException.
          return (MDWTextNote) XmlBeans.getContextTypeLoader().parse( file, MDWTextNote.type, null );
        }
        
        public static MDWTextNote parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MDWTextNote) XmlBeans.getContextTypeLoader().parse( file, MDWTextNote.type, options );
        }
        
        public static MDWTextNote parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MDWTextNote) XmlBeans.getContextTypeLoader().parse( u, MDWTextNote.type, null );
        }
        
        public static MDWTextNote parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MDWTextNote) XmlBeans.getContextTypeLoader().parse( u, MDWTextNote.type, options );
        }
        
        /**
         * Reads the stream to its end but does not close it; the caller keeps ownership of the
         * stream.
         */
        public static MDWTextNote parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MDWTextNote) XmlBeans.getContextTypeLoader().parse( is, MDWTextNote.type, null );
        }
        
        public static MDWTextNote parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MDWTextNote) XmlBeans.getContextTypeLoader().parse( is, MDWTextNote.type, options );
        }
        
        public static MDWTextNote parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MDWTextNote) XmlBeans.getContextTypeLoader().parse( r, MDWTextNote.type, null );
        }
        
        public static MDWTextNote parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MDWTextNote) XmlBeans.getContextTypeLoader().parse( r, MDWTextNote.type, options );
        }
        
        public static MDWTextNote parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MDWTextNote) XmlBeans.getContextTypeLoader().parse( sr, MDWTextNote.type, null );
        }
        
        public static MDWTextNote parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MDWTextNote) XmlBeans.getContextTypeLoader().parse( sr, MDWTextNote.type, options );
        }
        
        /**
         * Copies the DOM node into a new XmlObject tree, so edits to either side do not reach the
         * other.
         */
        public static MDWTextNote parse(org.w3c.dom.Node node) throws XmlException {
          return (MDWTextNote) XmlBeans.getContextTypeLoader().parse( node, MDWTextNote.type, null );
        }
        
        public static MDWTextNote parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MDWTextNote) XmlBeans.getContextTypeLoader().parse( node, MDWTextNote.type, options );
        }
        
        public static MDWTextNote parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDWTextNote) XmlBeans.getContextTypeLoader().parse( xis, MDWTextNote.type, null );
        }
        
        public static MDWTextNote parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDWTextNote) XmlBeans.getContextTypeLoader().parse( xis, MDWTextNote.type, options );
        }
        
        /**
         * Returns a stream that checks events against the note type as they are read, rather than
         * building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDWTextNote.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDWTextNote.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static creation methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

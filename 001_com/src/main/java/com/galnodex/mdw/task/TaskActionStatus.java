/*
 * Represents one task status as an XmlBeans-bound XML object: a repeated AllowableAction child
 * sequence and a string "status" attribute. Each value is readable either as a plain Java value
 * or, through the x-prefixed accessors, as an XML-typed value. The schema type is resolved once
 * into the static type field. Every Factory method hands that same type to the thread's context
 * type loader, so new and parsed objects both come back as TaskActionStatus. TaskDetailActions
 * uses this type for each of its TaskStatus entries.
 */
package com.galnodex.mdw.task;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TaskActionStatus.
 *
 * This is a complex type.
 */
public interface TaskActionStatus extends XmlObject
{
    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * this type's handle from it; the lookup runs once, when the interface is first initialized,
     * and the Factory methods below all pass the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaskActionStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("taskactionstatusd8e7type");
    
    /**
     * Gets a List of all "AllowableAction" elements
     */
    List<AllowableAction> getAllowableActionList();
    
    /**
     * Gets array of all "AllowableAction" elements
     */
    AllowableAction[] getAllowableActionArray();
    
    /**
     * Gets ith "AllowableAction" element
     */
    AllowableAction getAllowableActionArray(int i);
    
    /**
     * Returns number of "AllowableAction" element
     */
    int sizeOfAllowableActionArray();
    
    /**
     * Sets array of all "AllowableAction" element
     */
    void setAllowableActionArray(AllowableAction[] allowableActionArray);
    
    /**
     * Sets ith "AllowableAction" element
     */
    void setAllowableActionArray(int i, AllowableAction allowableAction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowableAction" element
     */
    AllowableAction insertNewAllowableAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowableAction" element
     */
    AllowableAction addNewAllowableAction();
    
    /**
     * Removes the ith "AllowableAction" element
     */
    void removeAllowableAction(int i);
    
    /**
     * Gets the "status" attribute
     */
    String getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    XmlString xgetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(String status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(XmlString status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with null options, meaning the loader's defaults;
         * it starts with no AllowableAction children and no status attribute until the setters or
         * addNewAllowableAction fill them in.
         */
        public static TaskActionStatus newInstance() {
          return (TaskActionStatus) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller shape the new object through options;
         * passing null makes it identical to newInstance().
         */
        public static TaskActionStatus newInstance( XmlOptions options ) {
          return (TaskActionStatus) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses complete XML text into this type and casts the loader's result; malformed input
         * raises XmlException. The other parse overloads keep this shape: only the source kind
         * changes, and each one-argument form passes null options.
         */
        public static TaskActionStatus parse( String xmlAsString ) throws XmlException {
          return (TaskActionStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options go straight to the loader to adjust parsing; null gives exactly the behaviour of
         * parse(String).
         */
        public static TaskActionStatus parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TaskActionStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file itself, so besides XmlException for bad content it can fail with
         * IOException when the file cannot be opened or read.
         */
        public static TaskActionStatus parse( File file ) throws XmlException, IOException {
          return (TaskActionStatus) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TaskActionStatus parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TaskActionStatus) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL, so access or transfer problems arrive as IOException
         * rather than XmlException.
         */
        public static TaskActionStatus parse( URL u ) throws XmlException, IOException {
          return (TaskActionStatus) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TaskActionStatus parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TaskActionStatus) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the document; the Reader overload receives characters that are already decoded.
         */
        public static TaskActionStatus parse( InputStream is ) throws XmlException, IOException {
          return (TaskActionStatus) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TaskActionStatus parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TaskActionStatus) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TaskActionStatus parse( Reader r ) throws XmlException, IOException {
          return (TaskActionStatus) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TaskActionStatus parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TaskActionStatus) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has already opened and positioned; this form
         * declares no IOException because the reader supplies the input.
         */
        public static TaskActionStatus parse( XMLStreamReader sr ) throws XmlException {
          return (TaskActionStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TaskActionStatus parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TaskActionStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of text, for callers that
         * already hold a parsed tree.
         */
        public static TaskActionStatus parse( Node node ) throws XmlException {
          return (TaskActionStatus) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TaskActionStatus parse( Node node, XmlOptions options ) throws XmlException {
          return (TaskActionStatus) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream, which adds XMLStreamException to the
         * possible failures.
         */
        public static TaskActionStatus parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TaskActionStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TaskActionStatus parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TaskActionStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream instead of an object; events read through it are checked
         * against this type as they pass, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
}

/*
 * Represents an XML container whose content is an ordered, repeatable sequence of TaskStatus
 * elements, each typed as TaskActionStatus. The list form reads the sequence as a List, the array
 * form reads it as an array, and indexed accessors read or replace single positions.
 * insertNewTaskStatus, addNewTaskStatus and removeTaskStatus change how many entries there are,
 * which sizeOfTaskStatusArray reports. TaskActionsDocument.TaskActions holds one of these through
 * its TaskDetailActions accessors. The Factory can also create or parse it on its own, with every
 * method passing the schema type held in the static type field.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TaskDetailActions.
 *
 * This is a complex type.
 */
public interface TaskDetailActions extends XmlObject
{
    /**
     * Resolves this container's schema type from the same named type system as TaskActionStatus,
     * using this interface's class loader; it is computed once, on first initialization of the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaskDetailActions.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("taskdetailactions6bdftype");
    
    /**
     * Gets a List of all "TaskStatus" elements
     */
    List<TaskActionStatus> getTaskStatusList();
    
    /**
     * Gets array of all "TaskStatus" elements
     */
    TaskActionStatus[] getTaskStatusArray();
    
    /**
     * Gets ith "TaskStatus" element
     */
    TaskActionStatus getTaskStatusArray(int i);
    
    /**
     * Returns number of "TaskStatus" element
     */
    int sizeOfTaskStatusArray();
    
    /**
     * Sets array of all "TaskStatus" element
     */
    void setTaskStatusArray(TaskActionStatus[] taskStatusArray);
    
    /**
     * Sets ith "TaskStatus" element
     */
    void setTaskStatusArray(int i, TaskActionStatus taskStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaskStatus" element
     */
    TaskActionStatus insertNewTaskStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaskStatus" element
     */
    TaskActionStatus addNewTaskStatus();
    
    /**
     * Removes the ith "TaskStatus" element
     */
    void removeTaskStatus(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container with default options; sizeOfTaskStatusArray() starts at zero
         * until addNewTaskStatus or insertNewTaskStatus add entries.
         */
        public static TaskDetailActions newInstance() {
          return (TaskDetailActions) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options here behave exactly like newInstance().
         */
        public static TaskDetailActions newInstance( XmlOptions options ) {
          return (TaskDetailActions) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text whose content is a TaskDetailActions value, so it can be read outside
         * the enclosing TaskActionsDocument; malformed text raises XmlException.
         */
        public static TaskDetailActions parse( String xmlAsString ) throws XmlException {
          return (TaskDetailActions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options go unchanged to the loader; null equals parse(String).
         */
        public static TaskDetailActions parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TaskDetailActions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Opens and reads the file, so IOException joins XmlException as a possible failure.
         */
        public static TaskDetailActions parse( File file ) throws XmlException, IOException {
          return (TaskDetailActions) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TaskDetailActions parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TaskDetailActions) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the content behind the URL; access failures come back as IOException.
         */
        public static TaskDetailActions parse( URL u ) throws XmlException, IOException {
          return (TaskDetailActions) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TaskDetailActions parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TaskDetailActions) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the XML parser determines the encoding from the document.
         */
        public static TaskDetailActions parse( InputStream is ) throws XmlException, IOException {
          return (TaskDetailActions) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TaskDetailActions parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TaskDetailActions) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input that has already been decoded by the Reader.
         */
        public static TaskDetailActions parse( Reader r ) throws XmlException, IOException {
          return (TaskDetailActions) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TaskDetailActions parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TaskDetailActions) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader supplied and positioned by the caller; no IOException is
         * declared.
         */
        public static TaskDetailActions parse( XMLStreamReader sr ) throws XmlException {
          return (TaskDetailActions) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TaskDetailActions parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TaskDetailActions) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Types an existing DOM node as TaskDetailActions without re-reading any text.
         */
        public static TaskDetailActions parse( Node node ) throws XmlException {
          return (TaskDetailActions) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TaskDetailActions parse( Node node, XmlOptions options ) throws XmlException {
          return (TaskDetailActions) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans event-stream source, which adds XMLStreamException to the failures.
         */
        public static TaskDetailActions parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TaskDetailActions) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TaskDetailActions parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TaskDetailActions) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that events read through the result are checked against this type; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance
    }
}

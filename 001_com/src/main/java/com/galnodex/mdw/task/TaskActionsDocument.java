/*
 * Describes a document whose root is a single TaskActions element, which in turn holds a
 * BulkTaskActions part and a TaskDetailActions part. Reading goes downward: the outer Factory
 * parses XML into a TaskActionsDocument, getTaskActions() gives the root element, and
 * getTaskDetailActions() leads to TaskDetailActions and from there to TaskActionStatus entries.
 * Building follows the same path: Factory.newInstance() gives an empty document,
 * addNewTaskActions() creates the root, and the addNew methods on TaskActions create its parts.
 * The nested TaskActions.Factory has newInstance methods but no parse methods, so XML input here
 * is parsed at the document level.
 */
package com.galnodex.mdw.task;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Document containing TaskActions.
 *
 * This is a complex type.
 */
public interface TaskActionsDocument extends XmlObject
{
    /**
     * Resolves the document-level schema type, which is distinct from the TaskActions element type
     * below; the outer Factory passes this one, so parsed input is read as a whole document that
     * holds TaskActions.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaskActionsDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("taskactionsf85edoctype");
    
    /**
     * Gets the "TaskActions" element
     */
    TaskActions getTaskActions();
    
    /**
     * Sets the "TaskActions" element
     */
    void setTaskActions(TaskActions taskActions);
    
    /**
     * Appends and returns a new empty value (as xml) as the "TaskActions" element
     */
    TaskActions addNewTaskActions();
    
    /**
     * An XML TaskActions.
     *
     * This is a complex type.
     */
    public interface TaskActions extends XmlObject
    {
        /**
         * Resolved separately from the outer type, through the nested interface's class loader but
         * from the same type-system name; TaskActions.Factory names it as TaskActions.type so the
         * element type, not the document type, is the one used.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaskActions.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("taskactionsc5baelemtype");
        
        /**
         * Gets the "BulkTaskActions" element
         */
        BulkTaskActions getBulkTaskActions();
        
        /**
         * Sets the "BulkTaskActions" element
         */
        void setBulkTaskActions(BulkTaskActions bulkTaskActions);
        
        /**
         * Appends and returns a new empty value (as xml) as the "BulkTaskActions" element
         */
        BulkTaskActions addNewBulkTaskActions();
        
        /**
         * Gets the "TaskDetailActions" element
         */
        TaskDetailActions getTaskDetailActions();
        
        /**
         * Sets the "TaskDetailActions" element
         */
        void setTaskDetailActions(TaskDetailActions taskDetailActions);
        
        /**
         * Appends and returns a new empty value (as xml) as the "TaskDetailActions" element
         */
        TaskDetailActions addNewTaskDetailActions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone TaskActions value with default options that belongs to no
             * document; to place it under one, pass it to setTaskActions, or let addNewTaskActions
             * on the document create the element in place.
             */
            public static TaskActions newInstance() {
              return (TaskActions) XmlBeans.getContextTypeLoader().newInstance( TaskActions.type, null );
            }
            
            /**
             * options may be null, which equals newInstance(); this element type offers no parse
             * overloads of its own.
             */
            public static TaskActions newInstance( XmlOptions options ) {
              return (TaskActions) XmlBeans.getContextTypeLoader().newInstance( TaskActions.type, options );
            }
            
            /**
             * Private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with no TaskActions element yet; call addNewTaskActions() first when
         * building, before adding BulkTaskActions or TaskDetailActions below it.
         */
        public static TaskActionsDocument newInstance() {
          return (TaskActionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the same result as newInstance().
         */
        public static TaskActionsDocument newInstance( XmlOptions options ) {
          return (TaskActionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses complete XML text as a whole TaskActionsDocument; bad XML raises XmlException,
         * and the cast gives callers the typed document directly.
         */
        public static TaskActionsDocument parse( String xmlAsString ) throws XmlException {
          return (TaskActionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Caller options are passed unchanged to the loader; null makes this identical to
         * parse(String).
         */
        public static TaskActionsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TaskActionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file's content, so IOException covers open or read failures and XmlException
         * covers content the parser rejects.
         */
        public static TaskActionsDocument parse( File file ) throws XmlException, IOException {
          return (TaskActionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TaskActionsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TaskActionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the content behind the URL; transfer errors surface as IOException.
         */
        public static TaskActionsDocument parse( URL u ) throws XmlException, IOException {
          return (TaskActionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TaskActionsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TaskActionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the parser determines the character encoding from the document itself.
         */
        public static TaskActionsDocument parse( InputStream is ) throws XmlException, IOException {
          return (TaskActionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TaskActionsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TaskActionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: the Reader has already turned bytes into characters before parsing
         * starts.
         */
        public static TaskActionsDocument parse( Reader r ) throws XmlException, IOException {
          return (TaskActionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TaskActionsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TaskActionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader; no IOException is declared because
         * the reader owns the input.
         */
        public static TaskActionsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TaskActionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TaskActionsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TaskActionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed document without re-reading any text.
         */
        public static TaskActionsDocument parse( Node node ) throws XmlException {
          return (TaskActionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TaskActionsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TaskActionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream form, which can also fail with XMLStreamException.
         */
        public static TaskActionsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TaskActionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TaskActionsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TaskActionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a stream that checks events against the document type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: the outer Factory is never instantiated.
         */
        private Factory() { } // No instance
    }
}

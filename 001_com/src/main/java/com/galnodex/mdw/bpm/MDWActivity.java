/*
 * Binds one activity element as an XMLBeans complex type. It holds an ordered sequence of
 * MDWAttribute children, an ordered sequence of synchronizedOnWork strings, and optional single
 * values for sla, id, name, description and implementation. Sequences are read as a List, a
 * snapshot array or by index, and changed through set, insert, add and remove calls that keep
 * positions contiguous from zero. Optional values pair a getter and setter with isSet and unset so
 * an absent value can be told from a stored one. The nested Factory creates or parses instances
 * through the shared type field.
 */
package com.galnodex.mdw.bpm;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Activity.
 *
 * This is a complex type.
 */
public interface MDWActivity extends XmlObject
{
    
    /**
     * Resolved once through this interface's class loader against the same compiled schema system
     * as LogicalProcessNameDocument and MDWActivityImplementor, and passed by every Factory method
     * to the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MDWActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E" ).resolveHandle( "mdwactivityb88dtype" );
    
    
    /**
     * Returns the MDWAttribute children in document order as a List. getAttributeArray instead
     * returns a fresh array, so resizing or reassigning that array does not change the document,
     * whereas the element objects in either view remain bound to it.
     */
    List<MDWAttribute> getAttributeList();
    
    
    MDWAttribute[] getAttributeArray();
    
    
    /**
     * Valid indexes run from 0 to sizeOfAttributeArray() minus one; read the size first when
     * looping.
     */
    MDWAttribute getAttributeArray(int i);
    
    
    int sizeOfAttributeArray();
    
    
    /**
     * Replaces the whole sequence, so afterwards the size equals the array's length; the indexed
     * overload targets one existing position.
     */
    void setAttributeArray(MDWAttribute[] attributeArray);
    
    
    void setAttributeArray(int i,
        MDWAttribute attribute);
    
    
    /**
     * Inserts an empty MDWAttribute at position i and shifts later ones up by one. For example,
     * with three attributes, insertNewAttribute(1) returns the new child at index 1, and the
     * former indexes 1 and 2 move to 2 and 3. Fill the returned object in place.
     */
    MDWAttribute insertNewAttribute(int i);
    
    
    /**
     * Appends an empty MDWAttribute, so its index equals the size before the call; in an empty
     * sequence it lands at index 0.
     */
    MDWAttribute addNewAttribute();
    
    
    /**
     * Deletes position i and shifts later children down by one, so removing while looping forward
     * skips the next item unless the index is held back.
     */
    void removeAttribute(int i);
    
    
    /**
     * Returns sla as an int. Because a primitive cannot express absence, call isSetSla first to
     * tell an omitted sla from a stored one, and call unsetSla to remove it rather than writing a
     * placeholder number.
     */
    int getSla();
    
    
    /**
     * Gets (as xml) the "sla" attribute
     */
    XmlInt xgetSla();
    
    
    /**
     * True if has "sla" attribute
     */
    boolean isSetSla();
    
    
    void setSla(int sla);
    
    
    /**
     * Sets (as xml) the "sla" attribute
     */
    void xsetSla(XmlInt sla);
    
    
    /**
     * Unsets the "sla" attribute
     */
    void unsetSla();
    
    
    /**
     * synchronizedOnWork is a sequence of plain strings with the same indexing rules as the
     * attributes. The get forms return Java strings, and the xget forms return XmlString objects
     * bound to the document.
     */
    List<String> getSynchronizedOnWorkList();
    
    
    String[] getSynchronizedOnWorkArray();
    
    
    String getSynchronizedOnWorkArray(int i);
    
    
    List<XmlString> xgetSynchronizedOnWorkList();
    
    
    XmlString[] xgetSynchronizedOnWorkArray();
    
    
    XmlString xgetSynchronizedOnWorkArray(int i);
    
    
    int sizeOfSynchronizedOnWorkArray();
    
    
    /**
     * Replaces every entry; for example, passing a two-element array leaves
     * sizeOfSynchronizedOnWorkArray() at 2 whatever it held before.
     */
    void setSynchronizedOnWorkArray(String[] synchronizedOnWorkArray);
    
    
    void setSynchronizedOnWorkArray(int i,
        String synchronizedOnWork);
    
    
    void xsetSynchronizedOnWorkArray(XmlString[] synchronizedOnWorkArray);
    
    
    void xsetSynchronizedOnWorkArray(int i,
        XmlString synchronizedOnWork);
    
    
    /**
     * Inserts a value at i and shifts later entries up. After addSynchronizedOnWork("a"),
     * addSynchronizedOnWork("b") and insertSynchronizedOnWork(0, "c"), the order is c, a, b and
     * the size is 3.
     */
    void insertSynchronizedOnWork(int i,
        String synchronizedOnWork);
    
    
    void addSynchronizedOnWork(String synchronizedOnWork);
    
    
    /**
     * Unlike insertSynchronizedOnWork, this creates an empty entry and returns it as an XmlString,
     * so the caller sets its value afterwards; until then the entry stays empty.
     */
    XmlString insertNewSynchronizedOnWork(int i);
    
    
    XmlString addNewSynchronizedOnWork();
    
    
    void removeSynchronizedOnWork(int i);
    
    
    /**
     * id, name, description and implementation each follow one pattern: a String getter and
     * setter, an XmlString view, isSet to test presence and unset to remove the value entirely.
     */
    String getId();
    
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();
    
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    
    void setId(String id);
    
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlString id);
    
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    
    String getName();
    
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();
    
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    
    void setName(String name);
    
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);
    
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    
    String getDescription();
    
    
    /**
     * Gets (as xml) the "description" attribute
     */
    XmlString xgetDescription();
    
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    
    void setDescription(String description);
    
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(XmlString description);
    
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    
    String getImplementation();
    
    
    /**
     * Gets (as xml) the "implementation" attribute
     */
    XmlString xgetImplementation();
    
    
    /**
     * True if has "implementation" attribute
     */
    boolean isSetImplementation();
    
    
    void setImplementation(String implementation);
    
    
    /**
     * Sets (as xml) the "implementation" attribute
     */
    void xsetImplementation(XmlString implementation);
    
    
    /**
     * Unsets the "implementation" attribute
     */
    void unsetImplementation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty activity with no attributes and no synchronizedOnWork entries, using
         * the thread's context type loader with the type field above.
         */
        public static com.galnodex.mdw.bpm.MDWActivity newInstance() {
          return (com.galnodex.mdw.bpm.MDWActivity) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWActivity.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivity newInstance( XmlOptions options ) {
          return (com.galnodex.mdw.bpm.MDWActivity) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWActivity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.MDWActivity parse( String xmlAsString ) throws XmlException {
          // Parses text whose root must fit the activity type and casts the result to this
          // interface; failures are reported as XmlException.
          return (com.galnodex.mdw.bpm.MDWActivity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.MDWActivity.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivity parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWActivity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.MDWActivity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.bpm.MDWActivity parse( File file ) throws XmlException, IOException {
          return (com.galnodex.mdw.bpm.MDWActivity) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.MDWActivity.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivity parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galnodex.mdw.bpm.MDWActivity) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.MDWActivity.type, options );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivity parse( URL u ) throws XmlException, IOException {
          return (com.galnodex.mdw.bpm.MDWActivity) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.MDWActivity.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivity parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galnodex.mdw.bpm.MDWActivity) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.MDWActivity.type, options );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivity parse( InputStream is ) throws XmlException, IOException {
          return (com.galnodex.mdw.bpm.MDWActivity) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.MDWActivity.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivity parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galnodex.mdw.bpm.MDWActivity) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.MDWActivity.type, options );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivity parse( Reader r ) throws XmlException, IOException {
          return (com.galnodex.mdw.bpm.MDWActivity) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.MDWActivity.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivity parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galnodex.mdw.bpm.MDWActivity) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.MDWActivity.type, options );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivity parse( XMLStreamReader sr ) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWActivity) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.MDWActivity.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivity parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWActivity) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.MDWActivity.type, options );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivity parse( Node node ) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWActivity) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.MDWActivity.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivity parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWActivity) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.MDWActivity.type, options );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivity parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galnodex.mdw.bpm.MDWActivity) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.MDWActivity.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivity parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galnodex.mdw.bpm.MDWActivity) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.MDWActivity.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks events against the activity type as they are read,
         * for callers that stream instead of building a full object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.MDWActivity.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.MDWActivity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

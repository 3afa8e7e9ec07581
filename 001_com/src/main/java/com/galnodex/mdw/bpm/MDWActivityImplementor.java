/*
 * Binds the description of one activity implementor as an XMLBeans complex type. It carries an
 * optional attributeDescription text, an ordered sequence of MDWVariable children, and optional
 * single values type, implementation, label, iconFile and the boolean hidden. Sequences are read
 * as a List, a snapshot array or by index and changed with set, insert, add and remove. Single
 * values pair a getter and setter with an XmlString or XmlBoolean view, an isSet test and an unset
 * call. The nested Factory creates or parses instances against the shared type field, which comes
 * from the same compiled schema system as MDWActivity.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActivityImplementor.
 *
 * This is a complex type.
 */
public interface MDWActivityImplementor extends XmlObject
{
    
    /**
     * This static field is the schema type used by the Factory, while getType() below reads the
     * implementor's own type value; the two are unrelated despite the shared name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MDWActivityImplementor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E" ).resolveHandle( "mdwactivityimplementor6667type" );
    
    
    /**
     * Returns the attributeDescription text; check isSetAttributeDescription to learn whether the
     * element is present at all.
     */
    String getAttributeDescription();
    
    
    /**
     * Gets (as xml) the "attributeDescription" element
     */
    XmlString xgetAttributeDescription();
    
    
    /**
     * True if has "attributeDescription" element
     */
    boolean isSetAttributeDescription();
    
    
    void setAttributeDescription(String attributeDescription);
    
    
    /**
     * Sets (as xml) the "attributeDescription" element
     */
    void xsetAttributeDescription(XmlString attributeDescription);
    
    
    /**
     * Unsets the "attributeDescription" element
     */
    void unsetAttributeDescription();
    
    
    /**
     * Returns the MDWVariable children in document order. getVariablesArray returns a fresh array
     * whose resizing does not touch the document, while the MDWVariable objects in it stay bound
     * to the document.
     */
    List<MDWVariable> getVariablesList();
    
    
    MDWVariable[] getVariablesArray();
    
    
    /**
     * The index range is 0 to sizeOfVariablesArray() minus one.
     */
    MDWVariable getVariablesArray(int i);
    
    
    int sizeOfVariablesArray();
    
    
    /**
     * Replaces the whole variable sequence, so sizeOfVariablesArray() afterwards equals the
     * array's length.
     */
    void setVariablesArray(MDWVariable[] variablesArray);
    
    
    void setVariablesArray(int i,
        MDWVariable variables);
    
    
    /**
     * Inserts an empty MDWVariable at i and shifts later ones up. For example, with variables v0
     * and v1, insertNewVariables(0) yields new, v0, v1 and returns the new one for filling in.
     */
    MDWVariable insertNewVariables(int i);
    
    
    /**
     * Appends an empty MDWVariable at an index equal to the previous size.
     */
    MDWVariable addNewVariables();
    
    
    /**
     * Removes position i and shifts later variables down, so indexes held from before the call may
     * now point at a different variable.
     */
    void removeVariables(int i);
    
    
    /**
     * Reads the implementor's type value as a String, distinct from the static type field; the
     * XmlString, isSet and unset forms follow the same pattern as attributeDescription.
     */
    String getType();
    
    
    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();
    
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    
    void setType(String type);
    
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);
    
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    
    /**
     * implementation is stored independently of the same-named value on MDWActivity; nothing in
     * these interfaces links the two.
     */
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
     * label and iconFile are plain optional strings; unset removes them entirely, after which
     * isSet reports false.
     */
    String getLabel();
    
    
    /**
     * Gets (as xml) the "label" attribute
     */
    XmlString xgetLabel();
    
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    
    void setLabel(String label);
    
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(XmlString label);
    
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    
    String getIconFile();
    
    
    /**
     * Gets (as xml) the "iconFile" attribute
     */
    XmlString xgetIconFile();
    
    
    /**
     * True if has "iconFile" attribute
     */
    boolean isSetIconFile();
    
    
    void setIconFile(String iconFile);
    
    
    /**
     * Sets (as xml) the "iconFile" attribute
     */
    void xsetIconFile(XmlString iconFile);
    
    
    /**
     * Unsets the "iconFile" attribute
     */
    void unsetIconFile();
    
    
    /**
     * Returns hidden as a primitive boolean, which cannot show absence. Use isSetHidden to tell an
     * omitted flag from an explicit false, and unsetHidden to drop the flag instead of writing
     * false.
     */
    boolean getHidden();
    
    
    /**
     * Gets (as xml) the "hidden" attribute
     */
    XmlBoolean xgetHidden();
    
    
    /**
     * True if has "hidden" attribute
     */
    boolean isSetHidden();
    
    
    /**
     * Stores an explicit value, after which isSetHidden reports true even when the value is false.
     */
    void setHidden(boolean hidden);
    
    
    /**
     * Sets (as xml) the "hidden" attribute
     */
    void xsetHidden(XmlBoolean hidden);
    
    
    /**
     * Unsets the "hidden" attribute
     */
    void unsetHidden();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty implementor with no variables and no values set, through the thread's
         * context type loader.
         */
        public static com.galnodex.mdw.bpm.MDWActivityImplementor newInstance() {
          return (com.galnodex.mdw.bpm.MDWActivityImplementor) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWActivityImplementor.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivityImplementor newInstance( XmlOptions options ) {
          return (com.galnodex.mdw.bpm.MDWActivityImplementor) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.MDWActivityImplementor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.mdw.bpm.MDWActivityImplementor parse( String xmlAsString ) throws XmlException {
          // Parses text that must fit the implementor type and casts the result; malformed input
          // or a mismatched root is reported as XmlException.
          return (com.galnodex.mdw.bpm.MDWActivityImplementor) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.MDWActivityImplementor.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivityImplementor parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWActivityImplementor) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.MDWActivityImplementor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.mdw.bpm.MDWActivityImplementor parse( File file ) throws XmlException, IOException {
          // Reads from a file; read failures surface as IOException and content problems as
          // XmlException.
          return (com.galnodex.mdw.bpm.MDWActivityImplementor) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.MDWActivityImplementor.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivityImplementor parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galnodex.mdw.bpm.MDWActivityImplementor) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.MDWActivityImplementor.type, options );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivityImplementor parse( URL u ) throws XmlException, IOException {
          return (com.galnodex.mdw.bpm.MDWActivityImplementor) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.MDWActivityImplementor.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivityImplementor parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galnodex.mdw.bpm.MDWActivityImplementor) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.MDWActivityImplementor.type, options );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivityImplementor parse( InputStream is ) throws XmlException, IOException {
          return (com.galnodex.mdw.bpm.MDWActivityImplementor) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.MDWActivityImplementor.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivityImplementor parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galnodex.mdw.bpm.MDWActivityImplementor) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.MDWActivityImplementor.type, options );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivityImplementor parse( Reader r ) throws XmlException, IOException {
          return (com.galnodex.mdw.bpm.MDWActivityImplementor) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.MDWActivityImplementor.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivityImplementor parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galnodex.mdw.bpm.MDWActivityImplementor) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.MDWActivityImplementor.type, options );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivityImplementor parse( XMLStreamReader sr ) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWActivityImplementor) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.MDWActivityImplementor.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivityImplementor parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWActivityImplementor) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.MDWActivityImplementor.type, options );
        }
        
        /**
         * Builds the implementor from an existing DOM node rather than raw text.
         */
        public static com.galnodex.mdw.bpm.MDWActivityImplementor parse( Node node ) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWActivityImplementor) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.MDWActivityImplementor.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivityImplementor parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galnodex.mdw.bpm.MDWActivityImplementor) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.MDWActivityImplementor.type, options );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivityImplementor parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galnodex.mdw.bpm.MDWActivityImplementor) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.MDWActivityImplementor.type, null );
        }
        
        public static com.galnodex.mdw.bpm.MDWActivityImplementor parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galnodex.mdw.bpm.MDWActivityImplementor) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.MDWActivityImplementor.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so events are checked against the implementor type while the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.MDWActivityImplementor.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.MDWActivityImplementor.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

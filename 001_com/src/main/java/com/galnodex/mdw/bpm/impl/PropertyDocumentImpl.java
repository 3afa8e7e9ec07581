/*
 * Binds a Property XML element whose body is a string value and which carries an unqualified Name
 * attribute. The outer document type locates or creates the Property element in the bpm namespace.
 * The nested type handles the element's own text through its string-holder base class and handles
 * Name through the store's attribute lookup. Each method locks the shared monitor and checks that
 * the object is still attached before reading or writing.
 */
package com.galnodex.mdw.bpm.impl;

import com.galnodex.mdw.bpm.PropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Property element.
 * 
 * This is a complex type.
 */
public class PropertyDocumentImpl extends XmlComplexContentImpl implements PropertyDocument {
  private static final long serialVersionUID = 1L;

  public PropertyDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName PROPERTY$0 = new QName("http://mdw.galnodex.com/bpm", "Property");

  /**
   * Gets the "Property" element
   */
  @Override
  public Property getProperty() {
    synchronized (monitor()) {
      check_orphaned();
      Property target = null;
      // Matching requires the bpm namespace as well as the local name, and null is returned when
      // no such child exists.
      target = (Property) get_store().find_element_user(PROPERTY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Property" element
   */
  @Override
  public void setProperty(Property property) {
    synchronized (monitor()) {
      check_orphaned();
      Property target = null;
      target = (Property) get_store().find_element_user(PROPERTY$0, 0);
      // The existing element is reused, so repeated calls overwrite one Property instead of
      // appending siblings.
      if (target == null) {
        target = (Property) get_store().add_element_user(PROPERTY$0);
      }
      target.set(property);
    }
  }

  /**
   * Appends and returns a new empty "Property" element
   */
  @Override
  public Property addNewProperty() {
    synchronized (monitor()) {
      check_orphaned();
      Property target = null;
      // This always appends, even when a Property already exists, and getProperty and setProperty
      // keep addressing the first one.
      target = (Property) get_store().add_element_user(PROPERTY$0);
      return target;
    }
  }

  /**
   * An XML Property.
   * 
   * This is a complex type.
   */
  public static class PropertyImpl extends JavaStringHolderEx implements Property {
    private static final long serialVersionUID = 1L;

    public PropertyImpl(SchemaType sType) {
      // The public constructor always passes true to the base class, while the protected one below
      // lets a subclass choose the flag.
      super(sType, true);
    }

    protected PropertyImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * The empty namespace makes Name an unqualified attribute, unlike the namespaced elements.
     */
    private static final QName NAME$0 = new QName("", "Name");

    /**
     * Gets the "Name" attribute
     */
    @Override
    public java.lang.String getName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Attributes are looked up by name alone, with no index, because an element can carry at
        // most one attribute of a given name.
        target = (SimpleValue) get_store().find_attribute_user(NAME$0);
        // Null means the attribute is absent, which differs from a Name that is present but empty.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    @Override
    public XmlString xgetName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(NAME$0);
        return target;
      }
    }

    /**
     * Sets the "Name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(NAME$0);
        // The attribute is added on the first set, and later calls change its value in place.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(NAME$0);
        }
        target.setStringValue(name);
      }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    @Override
    public void xsetName(XmlString name) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(NAME$0);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(NAME$0);
        }
        target.set(name);
      }
    }
  }
}

/*
 * Binds a PropertyGroup XML element. The outer document type finds or creates the group element,
 * and the nested group type manages a repeated sequence of Property child elements plus a Name
 * attribute on the group. Child elements are addressed by namespaced name and position, and the
 * attribute by an unqualified name with no position. Every accessor locks the shared monitor() and
 * checks through check_orphaned() that the object is still attached to its store. The List
 * returned by getPropertyList stores nothing itself and routes each operation to the indexed array
 * methods.
 */
package com.galnodex.mdw.bpm.impl;

import com.galnodex.mdw.bpm.PropertyDocument;
import com.galnodex.mdw.bpm.PropertyDocument.Property;
import com.galnodex.mdw.bpm.PropertyGroupDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PropertyGroup element.
 * 
 * This is a complex type.
 */
public class PropertyGroupDocumentImpl extends XmlComplexContentImpl implements PropertyGroupDocument {
  private static final long serialVersionUID = 1L;

  public PropertyGroupDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName PROPERTY_GROUP$0 = new QName("http://mdw.galnodex.com/bpm",
      "PropertyGroup");

  /**
   * Gets the "PropertyGroup" element
   */
  @Override
  public PropertyGroup getPropertyGroup() {
    synchronized (monitor()) {
      check_orphaned();
      PropertyGroup target = null;
      // Index 0 selects the first matching child; null means the document has none yet, and
      // nothing is created here.
      target = (PropertyGroup) get_store().find_element_user(PROPERTY_GROUP$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "PropertyGroup" element
   */
  @Override
  public void setPropertyGroup(PropertyGroup propertyGroup) {
    synchronized (monitor()) {
      check_orphaned();
      PropertyGroup target = null;
      target = (PropertyGroup) get_store().find_element_user(PROPERTY_GROUP$0, 0);
      // The find-then-add step keeps this path to a single group, and the argument's content is
      // then written into that element with set.
      if (target == null) {
        target = (PropertyGroup) get_store().add_element_user(PROPERTY_GROUP$0);
      }
      target.set(propertyGroup);
    }
  }

  /**
   * Appends and returns a new empty "PropertyGroup" element
   */
  @Override
  public PropertyGroup addNewPropertyGroup() {
    synchronized (monitor()) {
      check_orphaned();
      PropertyGroup target = null;
      // This appends unconditionally, so a second call leaves two groups and the getter still
      // returns the first.
      target = (PropertyGroup) get_store().add_element_user(PROPERTY_GROUP$0);
      return target;
    }
  }

  /**
   * An XML PropertyGroup.
   * 
   * This is a complex type.
   */
  public static class PropertyGroupImpl extends XmlComplexContentImpl implements PropertyGroup {
    private static final long serialVersionUID = 1L;

    public PropertyGroupImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * This is the same qualified name that PropertyDocumentImpl uses for a standalone Property, so
     * the children here are that same element kind.
     */
    private static final QName PROPERTY$0 = new QName("http://mdw.galnodex.com/bpm", "Property");
    /**
     * The empty namespace makes Name an unqualified attribute of the group element.
     */
    private static final QName NAME$2 = new QName("", "Name");

    /**
     * Gets a List of "Property" elements
     */
    @Override
    public List<Property> getPropertyList() {
      synchronized (monitor()) {
        check_orphaned();
        // The local list class holds no data and no lock. Each call goes through the indexed
        // methods, and each of those locks separately, so iterating is not atomic and sees edits
        // made between calls.
        final class PropertyList extends AbstractList<Property> {
          @Override
          public Property get(int i) {
            return PropertyGroupImpl.this.getPropertyArray(i);
          }

          @Override
          public Property set(int i, Property o) {
            // The element at i is read before writing so it can be returned; setPropertyArray(i,
            // o) throws for an i past the end, so set cannot grow the list.
            Property old = PropertyGroupImpl.this.getPropertyArray(i);
            PropertyGroupImpl.this.setPropertyArray(i, o);
            return old;
          }

          @Override
          public void add(int i, Property o) {
            // An empty element is inserted at i, shifting later ones up, and then o's content is
            // written into it; get(i) afterwards returns that store element, not o.
            PropertyGroupImpl.this.insertNewProperty(i).set(o);
          }

          @Override
          public Property remove(int i) {
            // The element is fetched before removal, since afterwards index i refers to the
            // following Property.
            Property old = PropertyGroupImpl.this.getPropertyArray(i);
            PropertyGroupImpl.this.removeProperty(i);
            return old;
          }

          @Override
          public int size() {
            // The count is taken from the store on each call, so AbstractList's iterator and
            // bounds checks follow the live child count.
            return PropertyGroupImpl.this.sizeOfPropertyArray();
          }
        }
        return new PropertyList();
      }
    }

    /**
     * Gets array of all "Property" elements
     */
    @Override
    public Property[] getPropertyArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The store fills a list that is then copied into a new array of the same size, so
        // reassigning array slots leaves the document unchanged.
        List<PropertyDocument.Property> targetList = new ArrayList<>();
        get_store().find_all_element_users(PROPERTY$0, targetList);
        Property[] result = new Property[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Property" element
     */
    @Override
    public Property getPropertyArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Property target = null;
        target = (Property) get_store().find_element_user(PROPERTY$0, i);
        // A null from the store means there is no Property at index i; with two children, i = 2
        // throws IndexOutOfBoundsException.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "Property" element
     */
    @Override
    public int sizeOfPropertyArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PROPERTY$0);
      }
    }

    /**
     * Sets array of all "Property" element
     */
    @Override
    public void setPropertyArray(Property[] propertyArray) {
      synchronized (monitor()) {
        check_orphaned();
        // This replaces the whole run of Property children with the array's entries in one step.
        arraySetterHelper(propertyArray, PROPERTY$0);
      }
    }

    /**
     * Sets ith "Property" element
     */
    @Override
    public void setPropertyArray(int i, Property property) {
      synchronized (monitor()) {
        check_orphaned();
        Property target = null;
        target = (Property) get_store().find_element_user(PROPERTY$0, i);
        // Only existing positions can be set; growing the sequence needs insertNewProperty or
        // addNewProperty.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(property);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    @Override
    public Property insertNewProperty(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Property target = null;
        // The new element takes position i, and the children from i onward move up by one.
        target = (Property) get_store().insert_element_user(PROPERTY$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    @Override
    public Property addNewProperty() {
      synchronized (monitor()) {
        check_orphaned();
        Property target = null;
        target = (Property) get_store().add_element_user(PROPERTY$0);
        return target;
      }
    }

    /**
     * Removes the ith "Property" element
     */
    @Override
    public void removeProperty(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Children after i move down by one, so removing several by ascending index skips elements
        // unless the index is adjusted.
        get_store().remove_element(PROPERTY$0, i);
      }
    }

    /**
     * Gets the "Name" attribute
     */
    @Override
    public java.lang.String getName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(NAME$2);
        // Null means the group has no Name attribute, which differs from one with an empty value.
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
        target = (XmlString) get_store().find_attribute_user(NAME$2);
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
        target = (SimpleValue) get_store().find_attribute_user(NAME$2);
        // The attribute is created on the first set and reused after that, so a group never gets a
        // duplicate Name.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(NAME$2);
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
        target = (XmlString) get_store().find_attribute_user(NAME$2);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(NAME$2);
        }
        target.set(name);
      }
    }
  }
}

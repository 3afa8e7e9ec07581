/*
 * Binds an XML complex value to typed Java accessors: an ordered, repeating Attribute child
 * element and an optional unqualified name attribute. It reads and writes straight through the
 * XMLBeans store and keeps no fields of its own for this content. Every accessor takes the lock
 * from monitor() and calls check_orphaned() before it touches get_store(), so each single call
 * works on a consistent store. The indexed methods are the building blocks, and getAttributeList
 * only wraps them in a view, so a change made through the list appears at once in the array
 * accessors and in the XML.
 */
package com.galnodex.mdw.workflow.impl;

import com.galnodex.mdw.workflow.BusAttribute;
import com.galnodex.mdw.workflow.BusPolicy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusPolicy.
 *
 * This is a complex type.
 */
public class BusPolicyImpl extends XmlComplexContentImpl implements BusPolicy {
    private static final long serialVersionUID = 1L;
    
    public BusPolicyImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Attribute children are matched only in the workflow namespace, while NAME_QNAME has an empty
     * namespace and so matches only an unqualified name attribute; a document using other names is
     * not seen by these lookups.
     */
    private static final QName ATTRIBUTE_QNAME = new QName("http://mdw.galnodex.com/workflow", "Attribute");
    private static final QName NAME_QNAME = new QName("", "name");

    /**
     * Gets a List of "Attribute" elements
     */
    public List<BusAttribute> getAttributeList() {
        // The local list class holds no copy of the children: get, set, add, remove and size each
        // go back to the store, so the view always follows the current children in document order.
        final class AttributeList extends AbstractList<BusAttribute> {
            public BusAttribute get(int i) {
                return BusPolicyImpl.this.getAttributeArray(i);
            }

            public BusAttribute set(int i, BusAttribute o) {
                // The current child is read first, so an index past the end throws
                // IndexOutOfBoundsException before anything is written.
                BusAttribute old = BusPolicyImpl.this.getAttributeArray(i);
                BusPolicyImpl.this.setAttributeArray(i, o);
                return old;
            }

            public void add(int i, BusAttribute o) {
                // A new empty child is inserted at i, pushing later ones up by one, and o's
                // contents are then copied into it; AbstractList's add(o) calls this with size(),
                // which appends.
                BusPolicyImpl.this.insertNewAttribute(i).set(o);
            }

            public BusAttribute remove(int i) {
                // The child is fetched before removal so there is something to return, and a bad
                // index throws here before the store changes.
                BusAttribute old = BusPolicyImpl.this.getAttributeArray(i);
                BusPolicyImpl.this.removeAttribute(i);
                return old;
            }

            public int size() {
                return BusPolicyImpl.this.sizeOfAttributeArray();
            }
        }
        // Only building the view happens under this lock; each later list call locks again through
        // the method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new AttributeList();
        }
    }

    /**
     * Gets array of all "Attribute" elements
     */
    public BusAttribute[] getAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<BusAttribute> targetList = new ArrayList<BusAttribute>();
            // Children are collected in document order; with none present the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(ATTRIBUTE_QNAME, targetList);
            BusAttribute[] result = new BusAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Attribute" element
     */
    public BusAttribute getAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusAttribute target = null;
            // find_element_user gives null when there are not i+1 Attribute children, for example
            // i = 2 with two children, and that null becomes IndexOutOfBoundsException.
            target = (BusAttribute)get_store().find_element_user(ATTRIBUTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE_QNAME);
        }
    }

    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(BusAttribute[] attributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the number of Attribute children equal to the array's length
            // and copies each entry into place, so an empty array removes them all.
            arraySetterHelper(attributeArray, ATTRIBUTE_QNAME);
        }
    }

    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, BusAttribute attribute) {
        synchronized (monitor()) {
            check_orphaned();
            BusAttribute target = null;
            target = (BusAttribute)get_store().find_element_user(ATTRIBUTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's contents into the existing child, so references already
            // held to that child see the new value.
            target.set(attribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public BusAttribute insertNewAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusAttribute target = null;
            // The new empty child goes before the current ith one: with three children, inserting
            // at 1 moves the old indexes 1 and 2 to 2 and 3.
            target = (BusAttribute)get_store().insert_element_user(ATTRIBUTE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public BusAttribute addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            BusAttribute target = null;
            // The child is placed after the last Attribute child, so its index equals the count
            // before the call.
            target = (BusAttribute)get_store().add_element_user(ATTRIBUTE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing index 0 of three leaves the old 1 and
            // 2 at 0 and 1.
            get_store().remove_element(ATTRIBUTE_QNAME, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // A missing attribute yields null, which callers can tell apart from a present but
            // empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when the attribute is absent; otherwise the returned XmlString is the store's
            // own value, so changing it changes the attribute.
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // The attribute is created only on first write, so repeated calls update one attribute
            // rather than adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            // As in setName the attribute is created when missing; set then copies the given value
            // in rather than keeping the passed object.
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
}

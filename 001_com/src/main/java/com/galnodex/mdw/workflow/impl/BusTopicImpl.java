/*
 * Exposes an XML complex value as typed accessors: an ordered, repeating Attribute child element
 * plus optional unqualified name and class attributes. All state lives in the XMLBeans store, and
 * each accessor locks monitor() and calls check_orphaned() before reading or writing through
 * get_store(). The indexed Attribute methods do the work, and getAttributeList only adapts them to
 * java.util.List, so the list, the array accessors and the XML always show the same children. Each
 * attribute comes as a String pair and an XmlString pair, and both setters create the attribute on
 * first write.
 */
package com.galnodex.mdw.workflow.impl;

import com.galnodex.mdw.workflow.BusAttribute;
import com.galnodex.mdw.workflow.BusTopic;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusTopic.
 *
 * This is a complex type.
 */
public class BusTopicImpl extends XmlComplexContentImpl implements BusTopic {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which reports it as this object's type.
     */
    public BusTopicImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The Attribute element is namespace-qualified while name and class are matched with an empty
     * namespace, that is, as unqualified attributes.
     */
    private static final QName ATTRIBUTE_QNAME = new QName("http://mdw.galnodex.com/workflow", "Attribute");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName CLASS_QNAME = new QName("", "class");

    /**
     * Gets a List of "Attribute" elements
     */
    public List<BusAttribute> getAttributeList() {
        // Every list method calls back into this object, so the list never goes stale and holds
        // nothing a maintainer must keep in step.
        final class AttributeList extends AbstractList<BusAttribute> {
            public BusAttribute get(int i) {
                return BusTopicImpl.this.getAttributeArray(i);
            }

            public BusAttribute set(int i, BusAttribute o) {
                // The lookup both supplies the returned value and throws for an index that has no
                // child, before setAttributeArray runs.
                BusAttribute old = BusTopicImpl.this.getAttributeArray(i);
                BusTopicImpl.this.setAttributeArray(i, o);
                return old;
            }

            public void add(int i, BusAttribute o) {
                // Adding at size() appends, and adding at 0 puts o before every existing Attribute
                // child.
                BusTopicImpl.this.insertNewAttribute(i).set(o);
            }

            public BusAttribute remove(int i) {
                // A bad index throws in this lookup, so removeAttribute is never reached with it.
                BusAttribute old = BusTopicImpl.this.getAttributeArray(i);
                BusTopicImpl.this.removeAttribute(i);
                return old;
            }

            public int size() {
                return BusTopicImpl.this.sizeOfAttributeArray();
            }
        }
        // The lock guards creating the view only; each delegated call locks again on its own.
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
            // With no Attribute children the result is an empty array, never null.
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
            // find_element_user returns null for a missing position, for example index 1 when only
            // one child exists, and this becomes IndexOutOfBoundsException.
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
            // arraySetterHelper sets the child count to the array's length and copies each entry,
            // so an empty array removes all Attribute children.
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
            // The contents are copied into the existing child, so it keeps its place in the
            // document.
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
            // The empty child is put at i; the children that were at i and above each move up one.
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
            // The new child is always the last Attribute child.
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
            // Children after i move down one index.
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
            // A missing name attribute gives null.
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
            // Null when absent; otherwise a live value whose changes write through to the
            // attribute.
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
            if (target == null) {
                // Creating the attribute only when missing keeps a single name attribute however
                // often this runs.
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
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "class" attribute
     */
    public String getClass1() {
        // Object.getClass() is final, so the class attribute cannot use a no-argument getClass()
        // accessor and is read here instead.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            // An absent class attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    public XmlString xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASS_QNAME);
            return target;
        }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(String class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                // The class attribute is added on first write and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(CLASS_QNAME);
            }
            target.setStringValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(XmlString class1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CLASS_QNAME);
            }
            // The value is copied in from class1; the passed object is not attached to this
            // document.
            target.set(class1);
        }
    }
}

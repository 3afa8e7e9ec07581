/*
 * Maps an XML complex value to typed accessors: two ordered, repeating child element kinds,
 * Attribute and BusPolicy, plus optional unqualified name and class attributes. Nothing is cached,
 * and every read and write goes through the XMLBeans store under the lock from monitor(), after
 * check_orphaned(). For each child kind the indexed get, set, insert, add, remove and size methods
 * are the building blocks. getAttributeList and getBusPolicyList wrap those methods in stateless
 * list views, so edits made through a list, an array setter or the XML are seen by all the others.
 * The two kinds are counted and indexed separately: BusPolicy index 0 is the first BusPolicy
 * child, wherever Attribute children sit.
 */
package com.galnodex.mdw.workflow.impl;

import com.galnodex.mdw.workflow.BusAttribute;
import com.galnodex.mdw.workflow.BusPolicy;
import com.galnodex.mdw.workflow.BusProcessor;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusProcessor.
 *
 * This is a complex type.
 */
public class BusProcessorImpl extends XmlComplexContentImpl implements BusProcessor {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which reports it as this object's type.
     */
    public BusProcessorImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both child element names are in the workflow namespace, and the name and class attributes
     * are unqualified; a document that uses other names is not matched by any accessor here.
     */
    private static final QName ATTRIBUTE_QNAME = new QName("http://mdw.galnodex.com/workflow", "Attribute");
    private static final QName BUSPOLICY_QNAME = new QName("http://mdw.galnodex.com/workflow", "BusPolicy");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName CLASS_QNAME = new QName("", "class");

    /**
     * Gets a List of "Attribute" elements
     */
    public List<BusAttribute> getAttributeList() {
        // The view keeps no data of its own; each list operation becomes a call on the indexed
        // Attribute methods below, so its size and contents follow the store at every call.
        final class AttributeList extends AbstractList<BusAttribute> {
            public BusAttribute get(int i) {
                return BusProcessorImpl.this.getAttributeArray(i);
            }

            public BusAttribute set(int i, BusAttribute o) {
                // Reading first makes an out-of-range index throw IndexOutOfBoundsException before
                // any write happens.
                BusAttribute old = BusProcessorImpl.this.getAttributeArray(i);
                BusProcessorImpl.this.setAttributeArray(i, o);
                return old;
            }

            public void add(int i, BusAttribute o) {
                // A new empty Attribute child is inserted at i and then filled from o, so the list
                // grows by one and later children shift up.
                BusProcessorImpl.this.insertNewAttribute(i).set(o);
            }

            public BusAttribute remove(int i) {
                // Fetching before removing gives the method its return value and stops a bad index
                // before the store is touched.
                BusAttribute old = BusProcessorImpl.this.getAttributeArray(i);
                BusProcessorImpl.this.removeAttribute(i);
                return old;
            }

            public int size() {
                return BusProcessorImpl.this.sizeOfAttributeArray();
            }
        }
        // The lock covers only creating the view; the delegated methods take it again on each
        // call.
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
            // The list is filled in document order and copied into an array of exactly its size,
            // so no Attribute children gives an empty array.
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
            // A null from the store means there is no ith Attribute child, for example i = 3 when
            // only three exist at 0 to 2, and it is reported as IndexOutOfBoundsException.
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
            // arraySetterHelper brings the Attribute child count to the array's length and copies
            // each entry in, so passing an empty array clears them.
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
            // The new contents are copied into the child already at i; its position and identity
            // stay the same.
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
            // The empty child lands at position i and earlier children at i and above each move up
            // one index.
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
            // The appended child becomes the last Attribute child, at the index equal to the
            // previous count.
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
            // Removing shifts every later Attribute child down one index.
            get_store().remove_element(ATTRIBUTE_QNAME, i);
        }
    }

    /**
     * Gets a List of "BusPolicy" elements
     */
    public List<BusPolicy> getBusPolicyList() {
        // This view works like the Attribute list but over BusPolicy children only, delegating
        // each call to the indexed BusPolicy methods.
        final class BusPolicyList extends AbstractList<BusPolicy> {
            public BusPolicy get(int i) {
                return BusProcessorImpl.this.getBusPolicyArray(i);
            }

            public BusPolicy set(int i, BusPolicy o) {
                // The lookup runs first so a missing index fails with IndexOutOfBoundsException
                // and nothing is changed.
                BusPolicy old = BusProcessorImpl.this.getBusPolicyArray(i);
                BusProcessorImpl.this.setBusPolicyArray(i, o);
                return old;
            }

            public void add(int i, BusPolicy o) {
                // insertNewBusPolicy creates an empty BusPolicy at i and set then copies o's name
                // and children into it.
                BusProcessorImpl.this.insertNewBusPolicy(i).set(o);
            }

            public BusPolicy remove(int i) {
                // The policy is read before removal both to return it and to reject an invalid
                // index first.
                BusPolicy old = BusProcessorImpl.this.getBusPolicyArray(i);
                BusProcessorImpl.this.removeBusPolicy(i);
                return old;
            }

            public int size() {
                return BusProcessorImpl.this.sizeOfBusPolicyArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new BusPolicyList();
        }
    }

    /**
     * Gets array of all "BusPolicy" elements
     */
    public BusPolicy[] getBusPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<BusPolicy> targetList = new ArrayList<BusPolicy>();
            // Only BusPolicy children are gathered, in document order; with none present the array
            // has length zero.
            get_store().find_all_element_users(BUSPOLICY_QNAME, targetList);
            BusPolicy[] result = new BusPolicy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BusPolicy" element
     */
    public BusPolicy getBusPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusPolicy target = null;
            // With two BusPolicy children, i = 2 finds nothing and the null is turned into
            // IndexOutOfBoundsException.
            target = (BusPolicy)get_store().find_element_user(BUSPOLICY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BusPolicy" element
     */
    public int sizeOfBusPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSPOLICY_QNAME);
        }
    }

    /**
     * Sets array of all "BusPolicy" element
     */
    public void setBusPolicyArray(BusPolicy[] busPolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the BusPolicy children match the array in count and content; an
            // empty array leaves none.
            arraySetterHelper(busPolicyArray, BUSPOLICY_QNAME);
        }
    }

    /**
     * Sets ith "BusPolicy" element
     */
    public void setBusPolicyArray(int i, BusPolicy busPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            BusPolicy target = null;
            target = (BusPolicy)get_store().find_element_user(BUSPOLICY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the contents of the existing BusPolicy at i, including its own children
            // and attributes, with a copy of the argument.
            target.set(busPolicy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusPolicy" element
     */
    public BusPolicy insertNewBusPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusPolicy target = null;
            // Inserting at 1 among three BusPolicy children makes the new one index 1 and moves
            // the old 1 and 2 to 2 and 3.
            target = (BusPolicy)get_store().insert_element_user(BUSPOLICY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BusPolicy" element
     */
    public BusPolicy addNewBusPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            BusPolicy target = null;
            // The new BusPolicy is empty; callers fill it through its own accessors.
            target = (BusPolicy)get_store().add_element_user(BUSPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "BusPolicy" element
     */
    public void removeBusPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later BusPolicy children shift down one index; Attribute children are not affected.
            get_store().remove_element(BUSPOLICY_QNAME, i);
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
            // An absent name attribute gives null.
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
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            // The XmlString is the live attribute value, or null when the attribute is absent.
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
                // The attribute is added only when missing, so each call updates a single name
                // attribute.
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
            // The given XmlString's value is copied; the passed object is not attached to this
            // document.
            target.set(name);
        }
    }

    /**
     * Gets the "class" attribute
     */
    public String getClass1() {
        // Object.getClass() is final, so a no-argument getClass() cannot be declared here and the
        // class attribute is read through this name instead.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            // Without a class attribute the result is null.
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
            // Returns null when there is no class attribute; otherwise changes made to the
            // returned value write through to the attribute.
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
                // The class attribute is created on first write and reused afterwards.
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
            // The value is copied from class1 into the attribute held by the store.
            target.set(class1);
        }
    }
}

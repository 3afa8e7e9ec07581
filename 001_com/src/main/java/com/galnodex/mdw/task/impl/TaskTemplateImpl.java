/*
 * Binds a task template XML element to typed Java accessors: a name element, an optional
 * description element, a repeated attribute element, and five XML attributes (logicalId,
 * assetName, version, type, category). Each accessor locks the shared monitor of the underlying
 * XmlBeans store, checks that the object is still attached to its document, and then reads or
 * writes the store by QName. The plain getters and setters convert to and from String, while the
 * x-prefixed ones work with the stored XmlString objects. Single-valued setters look up the first
 * matching node and create one only when none exists, so repeated sets update one node rather than
 * appending.
 */
package com.galnodex.mdw.task.impl;

import com.galnodex.mdw.task.Attribute;
import com.galnodex.mdw.task.TaskTemplate;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML taskTemplate.
 *
 * This is a complex type.
 */
public class TaskTemplateImpl extends XmlComplexContentImpl implements TaskTemplate {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type this instance is built for to the XmlBeans base class, which keeps it
     * as the value's type.
     */
    public TaskTemplateImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are qualified with the task namespace URI, so a lookup matches only
     * elements in that namespace.
     */
    private static final QName NAME = new QName("http://mdw.galnodex.com/task", "name");
    private static final QName DESCRIPTION = new QName("http://mdw.galnodex.com/task",
            "description");
    private static final QName ATTRIBUTE = new QName("http://mdw.galnodex.com/task", "attribute");
    /**
     * Attribute names are created in no namespace, so they match unqualified attributes on the
     * element, as is usual for XML attributes.
     */
    private static final QName LOGICALID = new QName("", "logicalId");
    private static final QName ASSETNAME = new QName("", "assetName");
    private static final QName VERSION = new QName("", "version");
    private static final QName TYPE = new QName("", "type");
    private static final QName CATEGORY = new QName("", "category");

    /**
     * Gets the "name" element
     */
    @Override
    public String getName() {
        // Holding the store's monitor keeps the lookup and the read consistent with writers on
        // other threads that share the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails instead of reading a removed node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first name element; if the document carries several, the later
            // ones are ignored here.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            // An absent name yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when no name element exists; changes
            // made through it write straight into the document.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            result = target;
        }
        return result;
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            // Only when no name element exists is one appended, so calling the setter twice leaves
            // one element holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            // set copies the given value's content into the stored node; the passed object itself
            // is not attached to the document.
            target.set(name);
        }
    }

    /**
     * Gets the "description" element
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Description is optional, so null here is the normal result for a template without
            // one.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    @Override
    public XmlString xgetDescription() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            result = target;
        }
        return result;
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than finding gives true for one or more description elements and
            // false for none.
            result = get_store().count_elements(DESCRIPTION) != 0;
        }
        return result;
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first description element, matching the index 0 that the
            // description getters and setters use.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets a List of "attribute" elements
     */
    @Override
    public List<Attribute> getAttributeList() {
        // The list holds no copy of the elements: each call goes through the matching array
        // method, which takes the monitor itself, so the view follows later inserts and removals
        // in the store.
        final class AttributeList extends AbstractList<Attribute> {
            @Override
            public Attribute get(int i) {
                return getAttributeArray(i);
            }

            /**
             * Delegates to setAttributeArray, which throws IndexOutOfBoundsException when no ith
             * element exists.
             */
            @Override
            public Attribute set(int i, Attribute o) {
                Attribute old = getAttributeArray(i);
                setAttributeArray(i, o);
                return old;
            }

            /**
             * Inserts a fresh empty element at i, then copies o's content into it; o itself is not
             * placed in the document.
             */
            @Override
            public void add(int i, Attribute o) {
                insertNewAttribute(i).set(o);
            }

            /**
             * Fetching first means an out-of-range i throws before anything is removed.
             */
            @Override
            public Attribute remove(int i) {
                Attribute old = getAttributeArray(i);
                removeAttribute(i);
                return old;
            }

            /**
             * Size is re-counted from the store on every call.
             */
            @Override
            public int size() {
                return sizeOfAttributeArray();
            }
        }
        AttributeList list;
        synchronized (monitor()) {
            check_orphaned();
            // The monitor is held only while checking the object is attached; the list itself does
            // no locking beyond what the delegated methods do.
            list = new AttributeList();
        }
        return list;
    }

    /**
     * Gets array of all "attribute" elements
     */
    @Override
    public Attribute[] getAttributeArray() {
        Attribute[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<Attribute> targetList = new ArrayList<Attribute>();
            // Collects all attribute elements in document order into targetList; the returned
            // array is a snapshot whose length does not change if elements are later added or
            // removed.
            get_store().find_all_element_users(ATTRIBUTE, targetList);
            result = new Attribute[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Gets ith "attribute" element
     */
    @Override
    public Attribute getAttributeArray(int i) {
        Attribute attribute;
        synchronized (monitor()) {
            check_orphaned();
            Attribute target = null;
            target = (Attribute) get_store().find_element_user(ATTRIBUTE, i);
            // With two attribute elements, i = 2 finds nothing and throws
            // IndexOutOfBoundsException rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            attribute = target;
        }
        return attribute;
    }

    /**
     * Returns number of "attribute" element
     */
    @Override
    public int sizeOfAttributeArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(ATTRIBUTE);
        }
        return count;
    }

    /**
     * Sets array of all "attribute" element
     */
    @Override
    public void setAttributeArray(Attribute[] attributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the XmlBeans base-class helper under the same lock, so the
            // attribute elements are replaced in one call rather than index by index.
            arraySetterHelper(attributeArray, ATTRIBUTE);
        }
    }

    /**
     * Sets ith "attribute" element
     */
    @Override
    public void setAttributeArray(int i, Attribute attribute) {
        synchronized (monitor()) {
            check_orphaned();
            Attribute target = null;
            target = (Attribute) get_store().find_element_user(ATTRIBUTE, i);
            // Unlike setName, an index setter never creates a missing element; a missing ith
            // element throws instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    @Override
    public Attribute insertNewAttribute(int i) {
        Attribute attribute;
        synchronized (monitor()) {
            check_orphaned();
            Attribute target = null;
            // The new empty element takes position i and pushes later ones back: with three
            // elements, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
            target = (Attribute) get_store().insert_element_user(ATTRIBUTE, i);
            attribute = target;
        }
        return attribute;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    @Override
    public Attribute addNewAttribute() {
        Attribute attribute;
        synchronized (monitor()) {
            check_orphaned();
            Attribute target = null;
            // Always appends, so calling it again adds another element rather than reusing the
            // last one.
            target = (Attribute) get_store().add_element_user(ATTRIBUTE);
            attribute = target;
        }
        return attribute;
    }

    /**
     * Removes the ith "attribute" element
     */
    @Override
    public void removeAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later attribute elements shift down by one, so an index a caller held may now point
            // at a different element.
            get_store().remove_element(ATTRIBUTE, i);
        }
    }

    /**
     * Gets the "logicalId" attribute
     */
    @Override
    public String getLogicalId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user takes no index because an element carries at most one attribute
            // of a given name.
            target = (SimpleValue) get_store().find_attribute_user(LOGICALID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "logicalId" attribute
     */
    @Override
    public XmlString xgetLogicalId() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null, not an empty XmlString, when the attribute is missing.
            target = (XmlString) get_store().find_attribute_user(LOGICALID);
            result = target;
        }
        return result;
    }

    /**
     * Sets the "logicalId" attribute
     */
    @Override
    public void setLogicalId(String logicalId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOGICALID);
            // Adds the attribute only when missing, so repeated sets rewrite the same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOGICALID);
            }
            target.setStringValue(logicalId);
        }
    }

    /**
     * Sets (as xml) the "logicalId" attribute
     */
    @Override
    public void xsetLogicalId(XmlString logicalId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOGICALID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LOGICALID);
            }
            target.set(logicalId);
        }
    }

    /**
     * Gets the "assetName" attribute
     */
    @Override
    public String getAssetName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent; assetName has no isSet or unset pair, so
            // once set it can only be overwritten.
            target = (SimpleValue) get_store().find_attribute_user(ASSETNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "assetName" attribute
     */
    @Override
    public XmlString xgetAssetName() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ASSETNAME);
            result = target;
        }
        return result;
    }

    /**
     * Sets the "assetName" attribute
     */
    @Override
    public void setAssetName(String assetName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASSETNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ASSETNAME);
            }
            target.setStringValue(assetName);
        }
    }

    /**
     * Sets (as xml) the "assetName" attribute
     */
    @Override
    public void xsetAssetName(XmlString assetName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ASSETNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ASSETNAME);
            }
            target.set(assetName);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The version is read as a plain string; no numeric parsing or format check happens
            // here.
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public XmlString xgetVersion() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            result = target;
        }
        return result;
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like the other attributes, type is returned unconverted, with null standing for
            // absence.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlString xgetType() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE);
            result = target;
        }
        return result;
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "category" attribute
     */
    @Override
    public String getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CATEGORY);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "category" attribute
     */
    @Override
    public XmlString xgetCategory() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CATEGORY);
            result = target;
        }
        return result;
    }

    /**
     * True if has "category" attribute
     */
    @Override
    public boolean isSetCategory() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // Unlike isSetDescription, presence is tested by lookup, since an attribute occurs at
            // most once.
            result = get_store().find_attribute_user(CATEGORY) != null;
        }
        return result;
    }

    /**
     * Sets the "category" attribute
     */
    @Override
    public void setCategory(String category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CATEGORY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CATEGORY);
            }
            target.setStringValue(category);
        }
    }

    /**
     * Sets (as xml) the "category" attribute
     */
    @Override
    public void xsetCategory(XmlString category) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CATEGORY);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CATEGORY);
            }
            target.set(category);
        }
    }

    /**
     * Unsets the "category" attribute
     */
    @Override
    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getCategory returns null and isSetCategory returns false.
            get_store().remove_attribute(CATEGORY);
        }
    }
}

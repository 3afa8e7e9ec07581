/*
 * Backs an MDWTextNote, which holds a repeating sequence of Attribute child elements plus optional
 * Content and Reference XML attributes. Attribute elements are reached by position through indexed
 * get, set, insert and remove methods, and getAttributeList wraps those same methods in a List
 * that reads and changes the store on every call. Content and Reference are looked up as XML
 * attributes rather than child elements: setters create them on first use and getters return null
 * when they are missing. Every method locks the document monitor and checks that the object is
 * still attached before touching the store.
 */
package com.galnodex.mdw.bpm.impl;

import com.galnodex.mdw.bpm.MDWAttribute;
import com.galnodex.mdw.bpm.MDWTextNote;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MDWTextNote.
 *
 * This is a complex type.
 */
public class MDWTextNoteImpl extends XmlComplexContentImpl implements MDWTextNote {
    private static final long serialVersionUID = 1L;

    public MDWTextNoteImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute is a child element in the bpm namespace, while Content and Reference below are
     * unqualified XML attributes, not elements.
     */
    private static final QName ATTRIBUTE$0 =
        new QName("http://mdw.galnodex.com/bpm", "Attribute");
    private static final QName CONTENT$2 =
        new QName("", "Content");
    private static final QName REFERENCE$4 =
        new QName("", "Reference");


    /**
     * Gets a live List view of the "Attribute" elements
     */
    @Override
    public List<MDWAttribute> getAttributeList() {
        // The list keeps no data of its own; each call goes back to the outer note, so its size
        // and contents always match the current store.
        final class AttributeList extends AbstractList<MDWAttribute> {
            @Override
            public MDWAttribute get(int i) {
                return MDWTextNoteImpl.this.getAttributeArray(i);
            }

            @Override
            public MDWAttribute set(int i, MDWAttribute o) {
                // Reads the current element before overwriting, then copies o into that same
                // position through the indexed setter.
                MDWAttribute old = MDWTextNoteImpl.this.getAttributeArray(i);
                MDWTextNoteImpl.this.setAttributeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, MDWAttribute o) {
                // Inserts a new empty element at i and copies o into it; for example, with two
                // elements, add(1, x) puts x second and moves the old second element to index 2.
                MDWTextNoteImpl.this.insertNewAttribute(i).set(o);
            }

            @Override
            public MDWAttribute remove(int i) {
                // Fetched before removal so the removed element can be returned to the caller.
                MDWAttribute old = MDWTextNoteImpl.this.getAttributeArray(i);
                MDWTextNoteImpl.this.removeAttribute(i);
                return old;
            }

            @Override
            public int size() {
                // AbstractList builds iteration, contains and indexOf on this size plus get, so
                // they all see the live element count.
                return MDWTextNoteImpl.this.sizeOfAttributeArray();
            }
        }
        // The lock covers only creating the view; each later list call locks again through the
        // outer methods, so a sequence of list calls is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new AttributeList();
        }
    }

    /**
     * Gets array of all "Attribute" elements
     */
    @Override
    public MDWAttribute[] getAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MDWAttribute> targetList = new ArrayList<>();
            // Collects every Attribute element in document order; the array is sized from that
            // list, so no Attribute elements give a zero-length array.
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            MDWAttribute[] result = new MDWAttribute[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removes do not change its length, although
            // the element objects it holds refer to the store.
            return result;
        }
    }

    /**
     * Gets ith "Attribute" element
     */
    @Override
    public MDWAttribute getAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MDWAttribute target = null;
            target = (MDWAttribute)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null) {
                // An index with no element throws instead of returning null, unlike the
                // single-value getters in this type.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Attribute" element
     */
    @Override
    public int sizeOfAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }

    /**
     * Sets array of all "Attribute" element
     */
    @Override
    public void setAttributeArray(MDWAttribute[] attributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper makes the stored Attribute elements mirror the given array,
            // replacing the whole sequence in one locked call.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }

    /**
     * Sets ith "Attribute" element
     */
    @Override
    public void setAttributeArray(int i, MDWAttribute attribute) {
        synchronized (monitor()) {
            check_orphaned();
            MDWAttribute target = null;
            target = (MDWAttribute)get_store().find_element_user(ATTRIBUTE$0, i);
            // Never appends: i must already name an existing element, so use insertNewAttribute or
            // addNewAttribute to grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    @Override
    public MDWAttribute insertNewAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MDWAttribute target = null;
            // Existing elements from position i onward each shift one place up to make room for
            // the new empty element.
            target = (MDWAttribute)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    @Override
    public MDWAttribute addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            MDWAttribute target = null;
            // Adds after the last Attribute element and returns the new empty node for the caller
            // to fill.
            target = (MDWAttribute)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Attribute" element
     */
    @Override
    public void removeAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }

    /**
     * Gets the "Content" attribute
     */
    @Override
    public String getContent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses attribute lookup rather than element lookup, so a child element named Content
            // would not be found here.
            target = (SimpleValue)get_store().find_attribute_user(CONTENT$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Content" attribute
     */
    @Override
    public XmlString xgetContent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTENT$2);
            return target;
        }
    }

    /**
     * True if has "Content" attribute
     */
    @Override
    public boolean isSetContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(CONTENT$2) != null;
        }
    }

    /**
     * Sets the "Content" attribute
     */
    @Override
    public void setContent(String content) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTENT$2);
            if (target == null) {
                // The first call creates the attribute; later calls overwrite its value in place.
                target = (SimpleValue)get_store().add_attribute_user(CONTENT$2);
            }
            target.setStringValue(content);
        }
    }

    /**
     * Sets (as xml) the "Content" attribute
     */
    @Override
    public void xsetContent(XmlString content) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTENT$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CONTENT$2);
            }
            target.set(content);
        }
    }

    /**
     * Unsets the "Content" attribute
     */
    @Override
    public void unsetContent() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getContent returns null and isSetContent returns false.
            get_store().remove_attribute(CONTENT$2);
        }
    }

    /**
     * Gets the "Reference" attribute
     */
    @Override
    public String getReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Reference" attribute
     */
    @Override
    public XmlString xgetReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFERENCE$4);
            return target;
        }
    }

    /**
     * True if has "Reference" attribute
     */
    @Override
    public boolean isSetReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence-only test as isSetContent, applied to Reference.
            return get_store().find_attribute_user(REFERENCE$4) != null;
        }
    }

    /**
     * Sets the "Reference" attribute
     */
    @Override
    public void setReference(String reference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCE$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REFERENCE$4);
            }
            target.setStringValue(reference);
        }
    }

    /**
     * Sets (as xml) the "Reference" attribute
     */
    @Override
    public void xsetReference(XmlString reference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFERENCE$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(REFERENCE$4);
            }
            // Copies the given XmlString's value rather than attaching the passed object to the
            // note.
            target.set(reference);
        }
    }

    /**
     * Unsets the "Reference" attribute
     */
    @Override
    public void unsetReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely, so getReference then returns null instead of an
            // empty string.
            get_store().remove_attribute(REFERENCE$4);
        }
    }
}

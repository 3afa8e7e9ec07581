/*
 * Holds a pair of string child elements, AttributeName and AttributeValue, inside an XmlBeans
 * complex-content object. Each element can be read and written as a plain String or as an
 * XmlString. Every accessor locks the object's monitor and checks that the object is still
 * attached to its store. It then works on the first child element with the matching name. Setters
 * add that element when it is missing, so the first set creates it and later sets overwrite it in
 * place.
 */
package com.galnodex.mdw.bpm.impl;

import com.galnodex.mdw.bpm.ProtocolAttributePair;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class ProtocolAttributePairImpl extends XmlComplexContentImpl implements ProtocolAttributePair {
   private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class. No child elements are created here, so
     * an element exists only if the underlying XML already holds it or a setter adds it.
     */
    public ProtocolAttributePairImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so these children match only as unqualified elements,
     * unlike the namespaced root elements of the document types.
     */
    private static final QName ATTRIBUTENAME$0 = new QName("", "AttributeName");
    private static final QName ATTRIBUTEVALUE$2 = new QName("", "AttributeValue");

    /**
     * Gets the "AttributeName" element
     */
    @Override
    public String getAttributeName() {
        // All accessors share the same monitor, so a setter's find-then-add cannot interleave with
        // another thread's access to the same XML tree.
        synchronized (monitor()) {
            // Fails fast if this object has been disconnected from its XML store, instead of
            // reading from a stale node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTENAME$0, 0);
            // A missing element gives null, while an element that is present but empty gives an
            // empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AttributeName" element
     */
    @Override
    public XmlString xgetAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTENAME$0, 0);
            // The element object found in the store is returned as is, or null when it is absent,
            // and no element is created.
            return target;
        }
    }

    /**
     * Sets the "AttributeName" element
     */
    @Override
    public void setAttributeName(String attributeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTENAME$0, 0);
            // Only index 0 is looked at, so if the XML holds several AttributeName elements, the
            // first is overwritten and the rest are left alone.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTENAME$0);
            }
            target.setStringValue(attributeName);
        }
    }

    /**
     * Sets (as xml) the "AttributeName" element
     */
    @Override
    public void xsetAttributeName(XmlString attributeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTENAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ATTRIBUTENAME$0);
            }
            // set copies the argument's value into the stored element, so the caller's XmlString
            // stays a separate object.
            target.set(attributeName);
        }
    }

    /**
     * Gets the "AttributeValue" element
     */
    @Override
    public String getAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AttributeValue" element
     */
    @Override
    public XmlString xgetAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "AttributeValue" element
     */
    @Override
    public void setAttributeValue(String attributeValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
            // Creating the element on first use lets a fresh object take a value without any
            // earlier setup call.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTEVALUE$2);
            }
            target.setStringValue(attributeValue);
        }
    }

    /**
     * Sets (as xml) the "AttributeValue" element
     */
    @Override
    public void xsetAttributeValue(XmlString attributeValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ATTRIBUTEVALUE$2);
            }
            target.set(attributeValue);
        }
    }
}

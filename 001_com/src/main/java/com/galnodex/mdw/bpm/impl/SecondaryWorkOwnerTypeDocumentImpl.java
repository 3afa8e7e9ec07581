/*
 * Wraps a document whose single root element, SecondaryWorkOwnerType in the bpm namespace, carries
 * text, and reads or writes it as a String or as an XmlString. Each accessor locks the monitor and
 * checks that the object is still attached. It then works on the first element with that name,
 * which setters add if it is missing.
 */
package com.galnodex.mdw.bpm.impl;

import com.galnodex.mdw.bpm.SecondaryWorkOwnerTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecondaryWorkOwnerType element.
 *
 * This is a complex type.
 */
public class SecondaryWorkOwnerTypeDocumentImpl extends XmlComplexContentImpl implements SecondaryWorkOwnerTypeDocument {
    private static final long serialVersionUID = 1L;

    public SecondaryWorkOwnerTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched by namespace and local name together, so the same local name without this namespace
     * is not found.
     */
    private static final QName SECONDARYWORKOWNERTYPE$0 = new QName("http://mdw.galnodex.com/bpm", "SecondaryWorkOwnerType");


    /**
     * Gets the "SecondaryWorkOwnerType" element
     */
    @Override
    public String getSecondaryWorkOwnerType() {
        synchronized (monitor()) {
            // check_orphaned throws once this object has been detached from its store, so a stale
            // wrapper fails rather than returning old data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECONDARYWORKOWNERTYPE$0, 0);
            // Absence gives null, while a present but empty element gives an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SecondaryWorkOwnerType" element
     */
    @Override
    public XmlString xgetSecondaryWorkOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECONDARYWORKOWNERTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SecondaryWorkOwnerType" element
     */
    @Override
    public void setSecondaryWorkOwnerType(String secondaryWorkOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECONDARYWORKOWNERTYPE$0, 0);
            // Creating the element on demand lets a new document take its first value through this
            // setter alone.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SECONDARYWORKOWNERTYPE$0);
            }
            target.setStringValue(secondaryWorkOwnerType);
        }
    }

    /**
     * Sets (as xml) the "SecondaryWorkOwnerType" element
     */
    @Override
    public void xsetSecondaryWorkOwnerType(XmlString secondaryWorkOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECONDARYWORKOWNERTYPE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SECONDARYWORKOWNERTYPE$0);
            }
            // Copies the XmlString's value in, so later changes to the argument do not reach this
            // document.
            target.set(secondaryWorkOwnerType);
        }
    }
}

/*
 * Wraps a document whose single root element, SecondaryWorkOwnerId in the bpm namespace, holds a
 * long, and reads or writes it as a Java long or as an XmlLong. Each accessor locks the monitor,
 * checks that the object is still attached, and finds the first element with that name. Setters
 * create the element on demand before writing.
 */
package com.galnodex.mdw.bpm.impl;

import com.galnodex.mdw.bpm.SecondaryWorkOwnerIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecondaryWorkOwnerId element.
 *
 * This is a complex type.
 */
public class SecondaryWorkOwnerIdDocumentImpl extends XmlComplexContentImpl implements SecondaryWorkOwnerIdDocument {
    private static final long serialVersionUID = 1L;

    public SecondaryWorkOwnerIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups use this namespaced name, so an element with the same local name in another
     * namespace is not found.
     */
    private static final QName SECONDARYWORKOWNERID$0 = new QName("http://mdw.galnodex.com/bpm", "SecondaryWorkOwnerId");


    /**
     * Gets the "SecondaryWorkOwnerId" element
     */
    @Override
    public long getSecondaryWorkOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECONDARYWORKOWNERID$0, 0);
            // A missing element returns 0, the same as a stored 0, so use the XmlLong getter and
            // check for null when absence matters.
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "SecondaryWorkOwnerId" element
     */
    @Override
    public XmlLong xgetSecondaryWorkOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns the stored XmlLong itself, or null when it is absent, which is how absence
            // can be told apart from 0.
            target = (XmlLong)get_store().find_element_user(SECONDARYWORKOWNERID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SecondaryWorkOwnerId" element
     */
    @Override
    public void setSecondaryWorkOwnerId(long secondaryWorkOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECONDARYWORKOWNERID$0, 0);
            // Reusing the first existing element means repeated sets replace the value instead of
            // adding sibling elements.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SECONDARYWORKOWNERID$0);
            }
            target.setLongValue(secondaryWorkOwnerId);
        }
    }

    /**
     * Sets (as xml) the "SecondaryWorkOwnerId" element
     */
    @Override
    public void xsetSecondaryWorkOwnerId(XmlLong secondaryWorkOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SECONDARYWORKOWNERID$0, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(SECONDARYWORKOWNERID$0);
            }
            // The argument's value is copied into the stored element, leaving the argument a
            // separate object.
            target.set(secondaryWorkOwnerId);
        }
    }
}

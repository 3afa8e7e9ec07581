/*
 * Wraps a document whose single root element, StatusMessage in the bpm namespace, carries text,
 * and reads or writes it as a String or as an XmlString. Each accessor locks the monitor, confirms
 * that the object is still attached, and finds the first StatusMessage element. Setters create
 * that element when it is missing.
 */
package com.galnodex.mdw.bpm.impl;

import com.galnodex.mdw.bpm.StatusMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StatusMessage element.
 *
 * This is a complex type.
 */
public class StatusMessageDocumentImpl extends XmlComplexContentImpl implements StatusMessageDocument {
    private static final long serialVersionUID = 1L;

    public StatusMessageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The bpm namespace is part of the match, so an unqualified StatusMessage element is not
     * found.
     */
    private static final QName STATUSMESSAGE$0 = new QName("http://mdw.galnodex.com/bpm", "StatusMessage");


    /**
     * Gets the "StatusMessage" element
     */
    @Override
    public String getStatusMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSMESSAGE$0, 0);
            // null means the element is absent; an empty message comes back as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StatusMessage" element
     */
    @Override
    public XmlString xgetStatusMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element object, or null when it is absent, so callers can inspect
            // or change it as XML.
            target = (XmlString)get_store().find_element_user(STATUSMESSAGE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "StatusMessage" element
     */
    @Override
    public void setStatusMessage(String statusMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSMESSAGE$0, 0);
            // The element is added only when missing, so a second set overwrites the first
            // message.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATUSMESSAGE$0);
            }
            target.setStringValue(statusMessage);
        }
    }

    /**
     * Sets (as xml) the "StatusMessage" element
     */
    @Override
    public void xsetStatusMessage(XmlString statusMessage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUSMESSAGE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STATUSMESSAGE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(statusMessage);
        }
    }
}

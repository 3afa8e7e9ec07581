/*
 * Wraps a document whose single root element, StatusCode in the bpm namespace, holds an int, and
 * reads or writes it as a Java int or as an XmlInt. Every accessor locks the monitor, checks that
 * the object is still attached, and looks up the first StatusCode element. Setters add that
 * element before writing if it is missing.
 */
package com.galnodex.mdw.bpm.impl;

import com.galnodex.mdw.bpm.StatusCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StatusCode element.
 *
 * This is a complex type.
 */
public class StatusCodeDocumentImpl extends XmlComplexContentImpl implements StatusCodeDocument {
    private static final long serialVersionUID = 1L;

    public StatusCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STATUSCODE$0 = new QName("http://mdw.galnodex.com/bpm", "StatusCode");


    /**
     * Gets the "StatusCode" element
     */
    @Override
    public int getStatusCode() {
        // One monitor guards the whole tree, so the find and the read see a consistent state.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSCODE$0, 0);
            // A missing element returns 0, which cannot be told apart from a stored 0; the XmlInt
            // getter returns null in that case instead.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "StatusCode" element
     */
    @Override
    public XmlInt xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STATUSCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "StatusCode" element
     */
    @Override
    public void setStatusCode(int statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSCODE$0, 0);
            // Only the first StatusCode element is reused or created, so repeated sets change one
            // element rather than appending more.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATUSCODE$0);
            }
            target.setIntValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "StatusCode" element
     */
    @Override
    public void xsetStatusCode(XmlInt statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STATUSCODE$0, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(STATUSCODE$0);
            }
            // The XmlInt's value is copied into the stored element.
            target.set(statusCode);
        }
    }
}

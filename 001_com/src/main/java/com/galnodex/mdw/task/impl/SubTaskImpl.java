/*
 * Binds a complex XML type with two single child elements, a string "logicalId" and a
 * positive-integer "count", each read and written in the XMLBeans store under the lock from
 * monitor() after check_orphaned(). Getters look only at the first matching element and return
 * null when it is absent. Setters overwrite that first element or append one if none exists, so
 * the first set on an empty object creates the element.
 */
package com.galnodex.mdw.task.impl;

import com.galnodex.mdw.task.SubTask;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubTask.
 *
 * This is a complex type.
 */
public class SubTaskImpl extends XmlComplexContentImpl implements SubTask
{
    private static final long serialVersionUID = 1L;

    public SubTaskImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both element names share one namespace; lookups match namespace and local name together.
     */
    private static final QName LOGICALID_QNAME = new QName("http://mdw.galnodex.com/task", "logicalId");
    private static final QName COUNT_QNAME = new QName("http://mdw.galnodex.com/task", "count");

    /**
     * Gets the "logicalId" element
     */
    @Override
	public String getLogicalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first logicalId element; if the document holds more than one, only
            // the first is read.
            target = (SimpleValue) get_store().find_element_user(LOGICALID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "logicalId" element
     */
    @Override
	public XmlString xgetLogicalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGICALID_QNAME, 0);
            // Returns null when no logicalId element exists, rather than throwing.
            return target;
        }
    }

    /**
     * Sets the "logicalId" element
     */
    @Override
	public void setLogicalId(String logicalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first call creates the element and later calls overwrite it,
            // so repeated sets never produce a second logicalId.
            target = (SimpleValue) get_store().find_element_user(LOGICALID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOGICALID_QNAME);
            }
            target.setStringValue(logicalId);
        }
    }

    /**
     * Sets (as xml) the "logicalId" element
     */
    @Override
	public void xsetLogicalId(XmlString logicalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGICALID_QNAME, 0);
            if (target == null)
            {
                // The XmlString form follows the same find-or-append rule as setLogicalId.
                target = (XmlString)get_store().add_element_user(LOGICALID_QNAME);
            }
            target.set(logicalId);
        }
    }

    /**
     * Gets the "count" element
     */
    @Override
	public BigInteger getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is returned as a BigInteger; null is returned only when the element
            // is missing.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "count" element
     */
    @Override
	public XmlPositiveInteger xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The store object is cast to XmlPositiveInteger; null is returned when no count
            // element exists.
            target = (XmlPositiveInteger)get_store().find_element_user(COUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "count" element
     */
    @Override
	public void setCount(java.math.BigInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNT_QNAME, 0);
            if (target == null)
            {
                // Created on first use, as with logicalId, so a fresh SubTask gains a count
                // element the first time its count is set.
                target = (SimpleValue) get_store().add_element_user(COUNT_QNAME);
            }
            target.setBigIntegerValue(count);
        }
    }

    /**
     * Sets (as xml) the "count" element
     */
    @Override
	public void xsetCount(XmlPositiveInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(COUNT_QNAME, 0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_element_user(COUNT_QNAME);
            }
            target.set(count);
        }
    }
}

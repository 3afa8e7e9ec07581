/*
 * Maps the EventName and EventHandler child elements of an XML element onto string getters and
 * setters, reading and writing them through the XmlBeans store beneath the object rather than
 * through fields. Each accessor takes the shared monitor lock and checks that the object is still
 * attached to its document before it looks up the first child with the matching qualified name.
 * The plain accessors work on the element text, while the x-prefixed ones return or copy typed
 * XmlString values.
 */
package com.galnodex.mdw.bpm.impl;

import com.galnodex.mdw.bpm.MDWExternalEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MDWExternalEventImpl extends XmlComplexContentImpl implements MDWExternalEvent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class; the instance keeps no field data because every value
     * lives in the store.
     */
    public MDWExternalEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children share one namespace, and lookups match namespace and local name together, so
     * an EventName in any other namespace is not found.
     */
    private static final QName EVENT_NAME_QNAME = new QName("http://mdw.galnodex.com/bpm", "EventName");
    private static final QName EVENT_HANDLER_QNAME = new QName("http://mdw.galnodex.com/bpm", "EventHandler");
    
    
    /**
     * Gets the "EventName" element
     */
    public String getEventName()
    {
        // Holding the monitor keeps another thread from replacing or removing the child between
        // the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first EventName child, so every accessor in this class ignores
            // any later duplicates.
            target = (SimpleValue)get_store().find_element_user(EVENT_NAME_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, which lets callers
                // tell missing from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventName" element
     */
    public XmlString xgetEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is live, so changes made through it go straight into the document;
            // it is null when the element is absent.
            target = (XmlString)get_store().find_element_user(EVENT_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EventName" element
     */
    public void setEventName(String eventName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENT_NAME_QNAME, 0);
            // The child is created on first set and appended to the content, and later sets
            // overwrite that same node in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EVENT_NAME_QNAME);
            }
            target.setStringValue(eventName);
        }
    }
    
    /**
     * Sets (as xml) the "EventName" element
     */
    public void xsetEventName(XmlString eventName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EVENT_NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EVENT_NAME_QNAME);
            }
            // set copies the argument's content into the existing node rather than attaching the
            // argument object itself.
            target.set(eventName);
        }
    }
    
    /**
     * Gets the "EventHandler" element
     */
    public String getEventHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for EventName, applied to the EventHandler element.
            target = (SimpleValue)get_store().find_element_user(EVENT_HANDLER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventHandler" element
     */
    public XmlString xgetEventHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EVENT_HANDLER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EventHandler" element
     */
    public void setEventHandler(String eventHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENT_HANDLER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EVENT_HANDLER_QNAME);
            }
            target.setStringValue(eventHandler);
        }
    }
    
    /**
     * Sets (as xml) the "EventHandler" element
     */
    public void xsetEventHandler(XmlString eventHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EVENT_HANDLER_QNAME, 0);
            if (target == null)
            {
                // As with xsetEventName, a missing element is appended before the typed value is
                // copied in.
                target = (XmlString)get_store().add_element_user(EVENT_HANDLER_QNAME);
            }
            target.set(eventHandler);
        }
    }
}

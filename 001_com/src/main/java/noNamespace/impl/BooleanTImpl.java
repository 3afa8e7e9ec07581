/*
 * Reads and writes the READONLY attribute of a BooleanT element, on top of the WidgetT attributes
 * it inherits through WidgetTImpl. Every accessor takes the object's monitor and calls
 * check_orphaned before touching get_store(), so calls on the same document are serialized and an
 * object detached from its document fails before any lookup. The plain accessors convert to and
 * from a Java boolean, while the x-prefixed ones work with the live XmlBoolean node; an absent
 * attribute reads as false through getREADONLY but as null through xgetREADONLY.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BooleanT;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BooleanT(@).
 *
 * This is a complex type.
 */
public class BooleanTImpl extends WidgetTImpl implements BooleanT
{
    private static final long serialVersionUID = 1L;
    
    public BooleanTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key has an empty namespace URI, so it matches an unqualified READONLY attribute; all six
     * accessors look the attribute up by this one name.
     */
    private static final QName READONLY$0 = 
        new QName("", "READONLY");
    
    
    /**
     * Gets the "READONLY" attribute
     */
    public boolean getREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$0);
            // A missing attribute reads as false, so telling "absent" from "explicitly false"
            // needs isSetREADONLY.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "READONLY" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(READONLY$0);
            // Returns null rather than a default when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "READONLY" attribute
     */
    public boolean isSetREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(READONLY$0) != null;
        }
    }
    
    /**
     * Sets the "READONLY" attribute
     */
    public void setREADONLY(boolean readonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$0);
            // The attribute is created on the first write, and later writes reuse the same node
            // instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READONLY$0);
            }
            target.setBooleanValue(readonly);
        }
    }
    
    /**
     * Sets (as xml) the "READONLY" attribute
     */
    public void xsetREADONLY(org.apache.xmlbeans.XmlBoolean readonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(READONLY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(READONLY$0);
            }
            // set copies the value of the given XmlBoolean into the stored node, so the argument
            // itself is not attached to this element.
            target.set(readonly);
        }
    }
    
    /**
     * Unsets the "READONLY" attribute
     */
    public void unsetREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(READONLY$0);
        }
    }
}

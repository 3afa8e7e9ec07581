/*
 * Represents an element that has a text value plus two unqualified attributes, name and type, and
 * layers attribute accessors over the inherited string-value handling. Each accessor locks the
 * shared monitor, checks that the object is still attached, and reads or writes the attribute
 * through the store. The type attribute falls back to a schema default when absent and can be
 * tested and removed, while name has only get and set pairs, so it cannot be unset through this
 * class.
 */
package com.galnodex.mdw.task.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AttributeImpl extends JavaStringHolderEx implements com.galnodex.mdw.task.Attribute
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The public constructor always passes true as the superclass flag; the protected one lets a
	 * subclass pass its own value.
	 */
	public AttributeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected AttributeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final QName NAME = new QName("", "name");
    private static final QName TYPE = new QName("", "type");
    
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // A missing name attribute reads as null; unlike type, no default is looked up for
                // name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            // Returns the attribute value held in the store, or null when the attribute is absent.
            return target;
        }
    }
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // The first write creates the attribute; later writes overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
    
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // When the attribute is not in the XML, fall back to the value the schema declares
                // as its default, if it declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default either.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE);
            }
            // May hand back the schema default rather than an attribute in the document, so a
            // non-null result does not mean isSetType is true.
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the XML, not the default: getType can return a non-null default while
            // this returns false.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }
    
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again, if there
            // is one.
            get_store().remove_attribute(TYPE);
        }
    }
}

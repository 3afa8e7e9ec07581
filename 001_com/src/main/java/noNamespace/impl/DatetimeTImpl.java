/*
 * Reads and writes two independent string attributes of a DatetimeT element, UNITS and UNITS_ATTR,
 * on top of the WidgetT attributes it inherits through WidgetTImpl. Each attribute has six
 * accessors that follow one pattern: lock the object's monitor, call check_orphaned so a detached
 * element fails before any access, then find, add or remove the attribute in get_store() by its
 * QName. Plain getters and setters convert to and from java.lang.String, while the x-prefixed ones
 * work with the XmlString node. An absent attribute reads as null through both getters. Setting or
 * unsetting one attribute never touches the other, because each uses its own key.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DatetimeT;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DatetimeT(@).
 *
 * This is a complex type.
 */
public class DatetimeTImpl extends WidgetTImpl implements DatetimeT
{
    private static final long serialVersionUID = 1L;
    
    public DatetimeTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified UNITS attribute name, with an empty namespace URI.
     */
    private static final QName UNITS$0 = 
        new QName("", "UNITS");
    /**
     * The XML name keeps its underscore, UNITS_ATTR, even though the Java accessors drop it; it is
     * a separate attribute from UNITS.
     */
    private static final QName UNITSATTR$2 = 
        new QName("", "UNITS_ATTR");
    
    
    /**
     * Gets the "UNITS" attribute
     */
    public java.lang.String getUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
            // A missing UNITS attribute reads as null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNITS" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
            return target;
        }
    }
    
    /**
     * True if has "UNITS" attribute
     */
    public boolean isSetUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITS$0) != null;
        }
    }
    
    /**
     * Sets the "UNITS" attribute
     */
    public void setUNITS(java.lang.String units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                // Creates UNITS on its first write; a later write reuses the node, so the
                // attribute never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$0);
            }
            target.setStringValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "UNITS" attribute
     */
    public void xsetUNITS(org.apache.xmlbeans.XmlString units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$0);
            }
            // Copies the given value into the stored node; the argument object is not attached.
            target.set(units);
        }
    }
    
    /**
     * Unsets the "UNITS" attribute
     */
    public void unsetUNITS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITS$0);
        }
    }
    
    /**
     * Gets the "UNITS_ATTR" attribute
     */
    public java.lang.String getUNITSATTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITSATTR$2);
            // A missing UNITS_ATTR reads as null, whether or not UNITS is set.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNITS_ATTR" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUNITSATTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITSATTR$2);
            // Returns the live node, so changes made to it show up in the document, or returns
            // null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "UNITS_ATTR" attribute
     */
    public boolean isSetUNITSATTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITSATTR$2) != null;
        }
    }
    
    /**
     * Sets the "UNITS_ATTR" attribute
     */
    public void setUNITSATTR(java.lang.String unitsattr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITSATTR$2);
            if (target == null)
            {
                // Creates UNITS_ATTR on its first write; later writes overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITSATTR$2);
            }
            target.setStringValue(unitsattr);
        }
    }
    
    /**
     * Sets (as xml) the "UNITS_ATTR" attribute
     */
    public void xsetUNITSATTR(org.apache.xmlbeans.XmlString unitsattr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITSATTR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITSATTR$2);
            }
            // Copies the given XmlString value into the stored node instead of attaching the
            // argument.
            target.set(unitsattr);
        }
    }
    
    /**
     * Unsets the "UNITS_ATTR" attribute
     */
    public void unsetUNITSATTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only UNITS_ATTR; UNITS is left unchanged.
            get_store().remove_attribute(UNITSATTR$2);
        }
    }
}

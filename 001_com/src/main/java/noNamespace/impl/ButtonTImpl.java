/*
 * Reads and writes the ACTION string attribute of a ButtonT element, on top of the WidgetT
 * attributes it inherits through WidgetTImpl. Each accessor locks the object's monitor and runs
 * check_orphaned before using get_store(), so an element detached from its document fails before
 * any lookup. getACTION and setACTION convert to and from java.lang.String, while xgetACTION and
 * xsetACTION work with the XmlString node itself. An absent ACTION reads as null through both
 * getters, and isSetACTION is the only way to test whether it is present.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ButtonT;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ButtonT(@).
 *
 * This is a complex type.
 */
public class ButtonTImpl extends WidgetTImpl implements ButtonT
{
    private static final long serialVersionUID = 1L;
    
    public ButtonTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name with an empty namespace URI; all six ACTION accessors share this
     * key.
     */
    private static final QName ACTION$0 = 
        new QName("", "ACTION");
    
    
    /**
     * Gets the "ACTION" attribute
     */
    public java.lang.String getACTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
            // An absent attribute gives null here, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACTION" attribute
     */
    public org.apache.xmlbeans.XmlString xgetACTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION$0);
            return target;
        }
    }
    
    /**
     * True if has "ACTION" attribute
     */
    public boolean isSetACTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTION$0) != null;
        }
    }
    
    /**
     * Sets the "ACTION" attribute
     */
    public void setACTION(java.lang.String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                // First write adds the attribute; later writes overwrite the same node, so at most
                // one ACTION attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$0);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "ACTION" attribute
     */
    public void xsetACTION(org.apache.xmlbeans.XmlString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTION$0);
            }
            // Copies the value of the given XmlString into the stored node instead of attaching
            // the argument.
            target.set(action);
        }
    }
    
    /**
     * Unsets the "ACTION" attribute
     */
    public void unsetACTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getACTION and xgetACTION return null until the attribute is set
            // again.
            get_store().remove_attribute(ACTION$0);
        }
    }
}

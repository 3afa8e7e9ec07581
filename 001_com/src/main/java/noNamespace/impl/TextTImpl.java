/*
 * Gives typed read and write access to three unqualified attributes, SIZE, READONLY and MULTILINE,
 * kept in the XML store that get_store() returns; nothing is cached in fields. Each attribute has
 * the same set of accessors: a plain getter that falls back to a default when the attribute is
 * absent, an x-getter that returns the typed XmlInt or XmlBoolean or null, an isSet test, two
 * setters that find or create the attribute, and an unset that removes it. Every accessor locks
 * monitor() and calls check_orphaned() before it touches the store.
 */
package noNamespace.impl;

import noNamespace.TextT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;

/**
 * This is a complex type.
 */
public class TextTImpl extends WidgetTImpl implements TextT
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type up unchanged; the only members this class adds are the static
	 * attribute names below.
	 */
	public TextTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these names match unqualified attributes. Each lookup, create
     * and remove for an attribute goes through its constant, so renaming one changes every
     * accessor for that attribute.
     */
    private static final javax.xml.namespace.QName SIZE_QNAME = new javax.xml.namespace.QName("", "SIZE");
    private static final javax.xml.namespace.QName READONLY_QNAME = new javax.xml.namespace.QName("", "READONLY");
    private static final javax.xml.namespace.QName MULTILINE_QNAME = new javax.xml.namespace.QName("", "MULTILINE");

    @Override
    public int getSIZE()
    {
        // Holding the monitor keeps each store read and write in one step, so another thread
        // locking the same monitor cannot change the attribute partway through.
        synchronized (monitor())
        {
            // Runs before any store access on every path, so the check happens even when the
            // attribute turns out to be absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE_QNAME);
            // A missing attribute reads as 0, the same as an explicit SIZE="0"; callers that need
            // to tell these apart must use isSetSIZE.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SIZE_QNAME);
            // Unlike getSIZE, this gives no default and returns null when SIZE is absent.
            return target;
        }
    }

    @Override
    public boolean isSetSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's value is not read.
            return get_store().find_attribute_user(SIZE_QNAME) != null;
        }
    }

    @Override
    public void setSIZE(int size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE_QNAME);
            // Finds or creates, so repeated calls reuse one attribute and never add a second SIZE.
            if (target == null)
            {
            	target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE_QNAME);
            }
            // For example, after setSIZE(12), getSIZE returns 12 and isSetSIZE returns true.
            target.setIntValue(size);
        }
    }

    @Override
    public void xsetSIZE(XmlInt size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SIZE_QNAME);
            if (target == null)
            {
            	target = (XmlInt)get_store().add_attribute_user(SIZE_QNAME);
            }
            // Writes the value of the given XmlInt into the stored attribute, which this method
            // finds or creates the same way setSIZE does.
            target.set(size);
        }
    }

    @Override
    public void unsetSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSIZE falls back to 0 and xgetSIZE returns null.
            get_store().remove_attribute(SIZE_QNAME);
        }
    }

    @Override
    public boolean getREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY_QNAME);
            if (target == null)
            {
                // An absent READONLY reads as false, the same as an explicit false; isSetREADONLY
                // is the only way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(READONLY_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(READONLY_QNAME) != null;
        }
    }

    @Override
    public void setREADONLY(boolean readonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY_QNAME);
            if (target == null)
            {
            	// Same find-or-create step as in setSIZE, so at most one READONLY attribute
            	// exists.
            	target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READONLY_QNAME);
            }
            target.setBooleanValue(readonly);
        }
    }

    @Override
    public void xsetREADONLY(XmlBoolean readonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(READONLY_QNAME);
            if (target == null)
            {
            	target = (XmlBoolean)get_store().add_attribute_user(READONLY_QNAME);
            }
            target.set(readonly);
        }
    }

    @Override
    public void unsetREADONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getREADONLY returns false again.
            get_store().remove_attribute(READONLY_QNAME);
        }
    }

    @Override
    public boolean getMULTILINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTILINE_QNAME);
            if (target == null)
            {
                // An absent MULTILINE reads as false, so unsetting and setting false give the same
                // result here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetMULTILINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MULTILINE_QNAME);
            // Returns null when MULTILINE is absent, with no default.
            return target;
        }
    }

    @Override
    public boolean isSetMULTILINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MULTILINE_QNAME) != null;
        }
    }

    @Override
    public void setMULTILINE(boolean multiline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTILINE_QNAME);
            if (target == null)
            {
            	// Creates the attribute only on the first write; later writes overwrite it.
            	target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTILINE_QNAME);
            }
            target.setBooleanValue(multiline);
        }
    }

    @Override
    public void xsetMULTILINE(XmlBoolean multiline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MULTILINE_QNAME);
            if (target == null)
            {
            	target = (XmlBoolean)get_store().add_attribute_user(MULTILINE_QNAME);
            }
            // Writes the given XmlBoolean's value into the attribute, creating it first if needed.
            target.set(multiline);
        }
    }

    @Override
    public void unsetMULTILINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetMULTILINE returns false and getMULTILINE returns false.
            get_store().remove_attribute(MULTILINE_QNAME);
        }
    }
}

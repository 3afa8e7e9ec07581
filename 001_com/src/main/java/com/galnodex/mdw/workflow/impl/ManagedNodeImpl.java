/*
 * Binds an element with three unqualified attributes, host, port and webRoot, to typed Java
 * accessors over the XMLBeans store behind this object. Each accessor locks the store monitor,
 * checks that the object is still attached, and then finds the attribute by name. Getters convert
 * the attribute or return null when it is absent. Setters create the attribute on first use and
 * overwrite it afterwards. Only webRoot has methods to test for it and remove it.
 */
package com.galnodex.mdw.workflow.impl;

import com.galnodex.mdw.workflow.ManagedNode;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ManagedNodeImpl extends XmlComplexContentImpl implements ManagedNode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which supplies the monitor, the orphan
     * check and the store that every accessor below relies on.
     */
    public ManagedNodeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names use the empty namespace, so they match only attributes written without a
     * prefix on this element.
     */
    private static final QName HOST$0 = 
        new QName("", "host");
    private static final QName PORT$2 = 
        new QName("", "port");
    private static final QName WEBROOT$4 = 
        new QName("", "webRoot");

    /**
     * Gets the "host" attribute
     */
    public String getHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOST$0);
            if (target == null)
            {
                // There is no isSetHost, so a null result here is how callers detect a missing
                // host attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "host" attribute
     */
    public XmlString xgetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HOST$0);
            return target;
        }
    }

    /**
     * Sets the "host" attribute
     */
    public void setHost(String host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOST$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HOST$0);
            }
            // When host is absent the attribute is created first, so this call always leaves
            // exactly one host attribute holding the given string.
            target.setStringValue(host);
        }
    }

    /**
     * Sets (as xml) the "host" attribute
     */
    public void xsetHost(XmlString host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HOST$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HOST$0);
            }
            target.set(host);
        }
    }

    /**
     * Gets the "port" attribute
     */
    public BigInteger getPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORT$2);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue reads the attribute text as an integer of any size, so
            // port="8080" yields BigInteger 8080, and no range such as 0 to 65535 is enforced
            // here.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "port" attribute
     */
    public XmlInteger xgetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(PORT$2);
            // Returns null when port is missing, otherwise the live XmlInteger in the store, so
            // changes made through it alter this element's port.
            return target;
        }
    }

    /**
     * Sets the "port" attribute
     */
    public void setPort(BigInteger port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORT$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PORT$2);
            }
            // The parameter is a BigInteger and no bounds are checked, so a value such as 70000 is
            // stored as given.
            target.setBigIntegerValue(port);
        }
    }

    /**
     * Sets (as xml) the "port" attribute
     */
    public void xsetPort(XmlInteger port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(PORT$2);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(PORT$2);
            }
            // The XmlInteger argument's value is copied into the port attribute rather than
            // attached itself.
            target.set(port);
        }
    }

    /**
     * Gets the "webRoot" attribute
     */
    public String getWebRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WEBROOT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "webRoot" attribute
     */
    public XmlString xgetWebRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WEBROOT$4);
            return target;
        }
    }

    /**
     * True if has "webRoot" attribute
     */
    public boolean isSetWebRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because an attribute occurs at most once, presence is a single lookup against null
            // instead of the child count used for elements.
            return get_store().find_attribute_user(WEBROOT$4) != null;
        }
    }

    /**
     * Sets the "webRoot" attribute
     */
    public void setWebRoot(String webRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WEBROOT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WEBROOT$4);
            }
            target.setStringValue(webRoot);
        }
    }

    /**
     * Sets (as xml) the "webRoot" attribute
     */
    public void xsetWebRoot(XmlString webRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WEBROOT$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(WEBROOT$4);
            }
            target.set(webRoot);
        }
    }

    /**
     * Unsets the "webRoot" attribute
     */
    public void unsetWebRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getWebRoot returns null and isSetWebRoot returns false; host and port
            // have no matching remove method.
            get_store().remove_attribute(WEBROOT$4);
        }
    }
}

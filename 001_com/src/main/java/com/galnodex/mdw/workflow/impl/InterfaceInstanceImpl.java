/*
 * Binds one workflow element to typed Java accessors for its eight child elements and its
 * interfaceName attribute. Every accessor works directly on the XMLBeans store behind this object,
 * so reads reflect the current document and writes change it in place. Each method first takes the
 * store's monitor and checks that the object is still attached. It then looks up the first child,
 * or the attribute, with the matching qualified name. Plain getters convert that node to a Java
 * value, x-getters return the node itself, and setters reuse the node or create it when none
 * exists before writing.
 */
package com.galnodex.mdw.workflow.impl;

import com.galnodex.mdw.workflow.InterfaceInstance;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The accessors below rely on monitor(), check_orphaned() and get_store(), which come from the
 * base class; the SchemaType passed to the constructor is handed to it unchanged.
 */
public class InterfaceInstanceImpl extends XmlComplexContentImpl implements InterfaceInstance
{
    private static final long serialVersionUID = 1L;
    
    public InterfaceInstanceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All element names share the workflow namespace URI, so a child with the same local name but
     * another namespace, or none, is not found by these lookups and is left alone by the setters.
     */
    private static final QName ENDPOINTVALUE$0 = 
        new QName("http://mdw.galnodex.com/workflow", "EndPointValue");
    private static final QName TOPIC$2 = 
        new QName("http://mdw.galnodex.com/workflow", "Topic");
    private static final QName STUBMODE$4 = 
        new QName("http://mdw.galnodex.com/workflow", "StubMode");
    private static final QName STUBXML$6 = 
        new QName("http://mdw.galnodex.com/workflow", "StubXml");
    private static final QName LOGREQUEST$8 = 
        new QName("http://mdw.galnodex.com/workflow", "LogRequest");
    private static final QName LOGRESPONSE$10 = 
        new QName("http://mdw.galnodex.com/workflow", "LogResponse");
    private static final QName VALIDATEREQUEST$12 = 
        new QName("http://mdw.galnodex.com/workflow", "ValidateRequest");
    private static final QName VALIDATERESPONSE$14 = 
        new QName("http://mdw.galnodex.com/workflow", "ValidateResponse");
    /**
     * This attribute name uses the empty namespace, unlike the elements above, so it matches only
     * an unqualified interfaceName attribute; a prefixed one would make getInterfaceName return
     * null.
     */
    private static final QName INTERFACENAME$16 = 
        new QName("", "interfaceName");

    /**
     * Gets the "EndPointValue" element
     */
    public String getEndPointValue()
    {
        // Holding the monitor makes the lookup and the read a single step for any thread that
        // locks the same monitor; without it, a concurrent setter or unset could change the child
        // between the find and the read.
        synchronized (monitor())
        {
            // A reference to an object that has been cut off from its document is rejected here,
            // before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first EndPointValue child in document order; every EndPointValue
            // accessor ignores any later duplicates.
            target = (SimpleValue)get_store().find_element_user(ENDPOINTVALUE$0, 0);
            if (target == null)
            {
                // An absent element gives null, while an element that is present but empty gives
                // an empty string. There is no isSetEndPointValue, so a null result here or from
                // xgetEndPointValue is the only presence test.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EndPointValue" element
     */
    public XmlString xgetEndPointValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDPOINTVALUE$0, 0);
            // Returns the live child held in the store, or null when it is absent, so calling set
            // methods on the result edits this document directly.
            return target;
        }
    }

    /**
     * Sets the "EndPointValue" element
     */
    public void setEndPointValue(String endPointValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDPOINTVALUE$0, 0);
            // A child is added only when the lookup finds none, so the first call creates
            // EndPointValue and later calls overwrite that same child instead of appending
            // another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDPOINTVALUE$0);
            }
            // Setting "a" and then "b" leaves one EndPointValue whose text getEndPointValue
            // returns as "b".
            target.setStringValue(endPointValue);
        }
    }

    /**
     * Sets (as xml) the "EndPointValue" element
     */
    public void xsetEndPointValue(XmlString endPointValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDPOINTVALUE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENDPOINTVALUE$0);
            }
            // set copies the type and content of the argument into the stored node, so the
            // caller's XmlString is not itself inserted into this document.
            target.set(endPointValue);
        }
    }

    /**
     * Gets the "Topic" element
     */
    public String getTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOPIC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Topic" element
     */
    public XmlString xgetTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOPIC$2, 0);
            return target;
        }
    }

    /**
     * True if has "Topic" element
     */
    public boolean isSetTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Topic and StubXml are the only elements here with isSet and unset methods. Presence
            // is judged by counting Topic children, so a Topic holding an empty string still
            // counts as set.
            return get_store().count_elements(TOPIC$2) != 0;
        }
    }

    /**
     * Sets the "Topic" element
     */
    public void setTopic(String topic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOPIC$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOPIC$2);
            }
            // On an element without Topic, the first call creates the child and isSetTopic becomes
            // true; unsetTopic followed by setTopic creates it again.
            target.setStringValue(topic);
        }
    }

    /**
     * Sets (as xml) the "Topic" element
     */
    public void xsetTopic(XmlString topic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOPIC$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TOPIC$2);
            }
            target.set(topic);
        }
    }

    /**
     * Unsets the "Topic" element
     */
    public void unsetTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Topic child, index 0, is removed; any duplicate stays, so isSetTopic
            // can still be true afterwards.
            get_store().remove_element(TOPIC$2, 0);
        }
    }

    /**
     * Gets the "StubMode" element
     */
    public boolean getStubMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STUBMODE$4, 0);
            if (target == null)
            {
                // An absent StubMode reads as false, the same as an explicit false, so this getter
                // cannot tell the two apart.
                return false;
            }
            // The text is read as a schema boolean, so "true" or "1" gives true and "false" or "0"
            // gives false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "StubMode" element
     */
    public XmlBoolean xgetStubMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(STUBMODE$4, 0);
            // There is no isSetStubMode, so a null result here is the only way to see that
            // StubMode is missing.
            return target;
        }
    }

    /**
     * Sets the "StubMode" element
     */
    public void setStubMode(boolean stubMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STUBMODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STUBMODE$4);
            }
            // setBooleanValue writes the boolean as schema boolean text, which getStubMode reads
            // back through getBooleanValue.
            target.setBooleanValue(stubMode);
        }
    }

    /**
     * Sets (as xml) the "StubMode" element
     */
    public void xsetStubMode(XmlBoolean stubMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(STUBMODE$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(STUBMODE$4);
            }
            // As with the string elements, the XmlBoolean argument's value is copied into the
            // stored node, so an XmlBoolean taken from another document stays where it is.
            target.set(stubMode);
        }
    }

    /**
     * Gets the "StubXml" element
     */
    public String getStubXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STUBXML$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StubXml" element
     */
    public XmlString xgetStubXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STUBXML$6, 0);
            return target;
        }
    }

    /**
     * True if has "StubXml" element
     */
    public boolean isSetStubXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true even when StubXml holds an empty string, because only the number of
            // matching children is checked.
            return get_store().count_elements(STUBXML$6) != 0;
        }
    }

    /**
     * Sets the "StubXml" element
     */
    public void setStubXml(String stubXml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STUBXML$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STUBXML$6);
            }
            // The value is stored as this element's character data through setStringValue, so XML
            // text passed in is held as text, not as nested child elements.
            target.setStringValue(stubXml);
        }
    }

    /**
     * Sets (as xml) the "StubXml" element
     */
    public void xsetStubXml(XmlString stubXml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STUBXML$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STUBXML$6);
            }
            target.set(stubXml);
        }
    }

    /**
     * Unsets the "StubXml" element
     */
    public void unsetStubXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStubXml returns null and isSetStubXml is false, unless a duplicate
            // StubXml child remains.
            get_store().remove_element(STUBXML$6, 0);
        }
    }

    /**
     * Gets the "LogRequest" element
     */
    public boolean getLogRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGREQUEST$8, 0);
            if (target == null)
            {
                // Same default as getStubMode: a missing LogRequest reads as false, so the flag is
                // off unless the element is present with a true value.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "LogRequest" element
     */
    public XmlBoolean xgetLogRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOGREQUEST$8, 0);
            // A null result shows that LogRequest is absent, which getLogRequest reports only as
            // false.
            return target;
        }
    }

    /**
     * Sets the "LogRequest" element
     */
    public void setLogRequest(boolean logRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGREQUEST$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOGREQUEST$8);
            }
            target.setBooleanValue(logRequest);
        }
    }

    /**
     * Sets (as xml) the "LogRequest" element
     */
    public void xsetLogRequest(XmlBoolean logRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOGREQUEST$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LOGREQUEST$8);
            }
            target.set(logRequest);
        }
    }

    /**
     * Gets the "LogResponse" element
     */
    public boolean getLogResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGRESPONSE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "LogResponse" element
     */
    public XmlBoolean xgetLogResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOGRESPONSE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "LogResponse" element
     */
    public void setLogResponse(boolean logResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGRESPONSE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOGRESPONSE$10);
            }
            // Each boolean setter works on its own child, so setting LogResponse creates that
            // child even while LogRequest is still absent.
            target.setBooleanValue(logResponse);
        }
    }

    /**
     * Sets (as xml) the "LogResponse" element
     */
    public void xsetLogResponse(XmlBoolean logResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOGRESPONSE$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LOGRESPONSE$10);
            }
            target.set(logResponse);
        }
    }

    /**
     * Gets the "ValidateRequest" element
     */
    public boolean getValidateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATEREQUEST$12, 0);
            if (target == null)
            {
                return false;
            }
            // ValidateRequest and ValidateResponse follow the same false-when-absent rule. Like
            // the other boolean elements, they have no isSet or unset methods, so once a setter
            // has written one, this class can change it but not remove it.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ValidateRequest" element
     */
    public XmlBoolean xgetValidateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VALIDATEREQUEST$12, 0);
            return target;
        }
    }

    /**
     * Sets the "ValidateRequest" element
     */
    public void setValidateRequest(boolean validateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATEREQUEST$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDATEREQUEST$12);
            }
            target.setBooleanValue(validateRequest);
        }
    }

    /**
     * Sets (as xml) the "ValidateRequest" element
     */
    public void xsetValidateRequest(XmlBoolean validateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VALIDATEREQUEST$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VALIDATEREQUEST$12);
            }
            target.set(validateRequest);
        }
    }

    /**
     * Gets the "ValidateResponse" element
     */
    public boolean getValidateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATERESPONSE$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ValidateResponse" element
     */
    public XmlBoolean xgetValidateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VALIDATERESPONSE$14, 0);
            return target;
        }
    }

    /**
     * Sets the "ValidateResponse" element
     */
    public void setValidateResponse(boolean validateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATERESPONSE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDATERESPONSE$14);
            }
            target.setBooleanValue(validateResponse);
        }
    }

    /**
     * Sets (as xml) the "ValidateResponse" element
     */
    public void xsetValidateResponse(XmlBoolean validateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VALIDATERESPONSE$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VALIDATERESPONSE$14);
            }
            target.set(validateResponse);
        }
    }

    /**
     * Gets the "interfaceName" attribute
     */
    public String getInterfaceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element can carry an attribute name only once, so the attribute is found directly
            // by name with no index.
            target = (SimpleValue)get_store().find_attribute_user(INTERFACENAME$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interfaceName" attribute
     */
    public XmlString xgetInterfaceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute value or null when the attribute is missing; with no
            // isSetInterfaceName, this null check is the presence test.
            target = (XmlString)get_store().find_attribute_user(INTERFACENAME$16);
            return target;
        }
    }

    /**
     * Sets the "interfaceName" attribute
     */
    public void setInterfaceName(String interfaceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERFACENAME$16);
            if (target == null)
            {
                // The first call adds the attribute and later calls replace its value in place.
                target = (SimpleValue)get_store().add_attribute_user(INTERFACENAME$16);
            }
            target.setStringValue(interfaceName);
        }
    }

    /**
     * Sets (as xml) the "interfaceName" attribute
     */
    public void xsetInterfaceName(XmlString interfaceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INTERFACENAME$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INTERFACENAME$16);
            }
            // The argument's value is copied into the attribute, and the caller's XmlString stays
            // unlinked from this element.
            target.set(interfaceName);
        }
    }
}

/*
 * Models an attachment record made of four child elements with no namespace: FileName, Attachment,
 * AttachmentId and ContentType. Each field has a plain getter and setter that convert to Java
 * values, and x-prefixed variants that work with the XML-typed element itself. Every setter finds
 * the single element by name or creates it, then writes into it. Attachment and AttachmentId also
 * have isSet and unset methods that test or remove the element. All methods take the store's
 * monitor and check that the object is still attached before using the store.
 */
package com.galnodex.mdw.bpm.impl;

import com.galnodex.mdw.bpm.Attachment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Attachment(@).
 *
 * This is a complex type.
 */
public class AttachmentImpl extends XmlComplexContentImpl implements Attachment
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so they match only unqualified child elements. The
     * suffix numbers are part of the constant names and carry no meaning in the code.
     */
    private static final QName FILENAME$0 = 
        new QName("", "FileName");
    private static final QName ATTACHMENT$2 = 
        new QName("", "Attachment");
    private static final QName ATTACHMENTID$4 = 
        new QName("", "AttachmentId");
    private static final QName CONTENTTYPE$6 = 
        new QName("", "ContentType");
    
    
    /**
     * Gets the "FileName" element
     */
    public String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                // A missing FileName element yields null, the same as a missing ContentType.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileName" element
     */
    public XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the element itself, or null when it is absent. Changes made to the
            // returned XmlString therefore change the document.
            target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FileName" element
     */
    public void setFileName(String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                // The element is created on first set, so later sets reuse it and never add a
                // second FileName.
                target = (SimpleValue)get_store().add_element_user(FILENAME$0);
            }
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "FileName" element
     */
    public void xsetFileName(XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILENAME$0);
            }
            target.set(fileName);
        }
    }
    
    /**
     * Gets the "Attachment" element
     */
    public byte[] getAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned decoded as bytes. The XML-typed form is available
            // through xgetAttachment.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Attachment" element
     */
    public XmlBase64Binary xgetAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(ATTACHMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Attachment" element
     */
    public boolean isSetAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the count of Attachment elements, so a present but empty
            // element still counts as set.
            return get_store().count_elements(ATTACHMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "Attachment" element
     */
    public void setAttachment(byte[] attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHMENT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTACHMENT$2);
            }
            // As with the other setters, the element is created before it is written if it did not
            // exist.
            target.setByteArrayValue(attachment);
        }
    }
    
    /**
     * Sets (as xml) the "Attachment" element
     */
    public void xsetAttachment(XmlBase64Binary attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(ATTACHMENT$2, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(ATTACHMENT$2);
            }
            target.set(attachment);
        }
    }
    
    /**
     * Unsets the "Attachment" element
     */
    public void unsetAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Attachment element. After this, getAttachment returns null and
            // isSetAttachment returns false.
            get_store().remove_element(ATTACHMENT$2, 0);
        }
    }
    
    /**
     * Gets the "AttachmentId" element
     */
    public long getAttachmentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTID$4, 0);
            if (target == null)
            {
                // Absence is reported as 0, so a stored id of 0 looks the same here. Call
                // isSetAttachmentId to tell them apart.
                return 0L;
            }
            // The element's text is read as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttachmentId" element
     */
    public XmlLong xgetAttachmentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ATTACHMENTID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AttachmentId" element
     */
    public boolean isSetAttachmentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell an absent AttachmentId from one that holds 0.
            return get_store().count_elements(ATTACHMENTID$4) != 0;
        }
    }
    
    /**
     * Sets the "AttachmentId" element
     */
    public void setAttachmentId(long attachmentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTACHMENTID$4);
            }
            // The long is written into the element, which is added first if it was missing.
            target.setLongValue(attachmentId);
        }
    }
    
    /**
     * Sets (as xml) the "AttachmentId" element
     */
    public void xsetAttachmentId(XmlLong attachmentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ATTACHMENTID$4, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ATTACHMENTID$4);
            }
            target.set(attachmentId);
        }
    }
    
    /**
     * Unsets the "AttachmentId" element
     */
    public void unsetAttachmentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AttachmentId element, after which getAttachmentId falls back to 0.
            get_store().remove_element(ATTACHMENTID$4, 0);
        }
    }
    
    /**
     * Gets the "ContentType" element
     */
    public String getContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$6, 0);
            if (target == null)
            {
                // A missing ContentType yields null. This field has no isSet or unset method, so
                // it cannot be removed through this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentType" element
     */
    public XmlString xgetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTENTTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContentType" element
     */
    public void setContentType(String contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTENTTYPE$6);
            }
            // The element is created if needed, then its text is replaced.
            target.setStringValue(contentType);
        }
    }
    
    /**
     * Sets (as xml) the "ContentType" element
     */
    public void xsetContentType(XmlString contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTENTTYPE$6, 0);
            if (target == null)
            {
                // Unlike getContentType, this typed setter writes an XmlString value into the
                // element found or created here.
                target = (XmlString)get_store().add_element_user(CONTENTTYPE$6);
            }
            target.set(contentType);
        }
    }
}

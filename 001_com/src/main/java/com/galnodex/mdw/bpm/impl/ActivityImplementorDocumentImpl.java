/*
 * Holds a document whose root element, activityImplementor in the bpm namespace, carries an
 * MDWActivityImplementor. Each accessor first takes the store's monitor lock and checks that this
 * object is still attached to its XML. It then finds, creates or writes that root through the
 * underlying store by its qualified name.
 */
package com.galnodex.mdw.bpm.impl;

import com.galnodex.mdw.bpm.ActivityImplementorDocument;
import com.galnodex.mdw.bpm.MDWActivityImplementor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: activityImplementor
 * Namespace: http://mdw.galnodex.com/bpm
 * Java type: com.galnodex.mdw.bpm.ActivityImplementorDocument
 */
public class ActivityImplementorDocumentImpl extends XmlComplexContentImpl implements ActivityImplementorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivityImplementorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class goes through this name, so both the namespace URI and the
     * local name must match the schema exactly or no element is found.
     */
    private static final QName ACTIVITYIMPLEMENTOR$0 = 
        new QName("http://mdw.galnodex.com/bpm", "activityImplementor");
    
    
    /**
     * Gets the "activityImplementor" element
     */

    public MDWActivityImplementor getActivityImplementor()
    {
        synchronized (monitor())
        {
            check_orphaned();

            MDWActivityImplementor target = null;
            // Index 0 asks for the first activityImplementor child, and null means the document
            // has no root yet.
            target = (MDWActivityImplementor)get_store().find_element_user(ACTIVITYIMPLEMENTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "activityImplementor" element
     */
    public void setActivityImplementor(MDWActivityImplementor activityImplementor)
    {
        synchronized (monitor())
        {
            check_orphaned();

            MDWActivityImplementor target = null;
            target = (MDWActivityImplementor)get_store().find_element_user(ACTIVITYIMPLEMENTOR$0, 0);
            if (target == null)
            {
                // The root is created only when it is missing, so repeated calls rewrite one
                // element instead of adding more.
                target = (MDWActivityImplementor)get_store().add_element_user(ACTIVITYIMPLEMENTOR$0);
            }
            target.set(activityImplementor);
        }
    }
    
    /**
     * Appends and returns a new empty "activityImplementor" element
     */
    public MDWActivityImplementor addNewActivityImplementor()
    {
        synchronized (monitor())
        {
            check_orphaned();

            MDWActivityImplementor target = null;
            // Unlike the setter, this does not look for an existing root first, so it adds a new
            // element even if one is already present.
            target = (MDWActivityImplementor)get_store().add_element_user(ACTIVITYIMPLEMENTOR$0);
            return target;
        }
    }
}

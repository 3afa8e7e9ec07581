/*
 * Holds two optional child elements, allowableBulkActions and assignedBulkActions, both of the
 * allowable-actions list type, under one parent. For each child there is a getter, a setter that
 * copies content into the stored child, and an addNew method that appends an empty child for the
 * caller to fill. All methods lock the shared monitor, check that the object is still attached and
 * then work on the store; the getters and setters read and replace only the first child of each
 * name.
 */
package com.galnodex.mdw.task.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BulkTaskActionsImpl extends XmlComplexContentImpl implements com.galnodex.mdw.task.BulkTaskActions {
	private static final long serialVersionUID = 1L;
	
	public BulkTaskActionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALLOWABLE_BULK_ACTIONS = new QName("http://mdw.galnodex.com/task", "allowableBulkActions");
    private static final QName ASSIGNED_BULK_ACTIONS = new QName("http://mdw.galnodex.com/task", "assignedBulkActions");
    
    public com.galnodex.mdw.task.AllowableActions getAllowableBulkActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.mdw.task.AllowableActions target = null;
            // Only index 0 is read; a null from the store means the element is absent, and that
            // null is passed on to the caller.
            target = (com.galnodex.mdw.task.AllowableActions)get_store().find_element_user(ALLOWABLE_BULK_ACTIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAllowableBulkActions(com.galnodex.mdw.task.AllowableActions allowableBulkActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.mdw.task.AllowableActions target = null;
            target = (com.galnodex.mdw.task.AllowableActions)get_store().find_element_user(ALLOWABLE_BULK_ACTIONS, 0);
            if (target == null)
            {
                // Created on the first set so that the copy below has a target; later sets
                // overwrite the same child.
                target = (com.galnodex.mdw.task.AllowableActions)get_store().add_element_user(ALLOWABLE_BULK_ACTIONS);
            }
            // Copies the given object's content into the stored child; the argument itself is not
            // inserted into the document.
            target.set(allowableBulkActions);
        }
    }
    
    public com.galnodex.mdw.task.AllowableActions addNewAllowableBulkActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.mdw.task.AllowableActions target = null;
            // Appends a new child without checking for an existing one; if one is already there,
            // the getter and setter keep working on the first, at index 0.
            target = (com.galnodex.mdw.task.AllowableActions)get_store().add_element_user(ALLOWABLE_BULK_ACTIONS);
            return target;
        }
    }
    
    public com.galnodex.mdw.task.AllowableActions getAssignedBulkActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.mdw.task.AllowableActions target = null;
            target = (com.galnodex.mdw.task.AllowableActions)get_store().find_element_user(ASSIGNED_BULK_ACTIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAssignedBulkActions(com.galnodex.mdw.task.AllowableActions assignedBulkActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.mdw.task.AllowableActions target = null;
            target = (com.galnodex.mdw.task.AllowableActions)get_store().find_element_user(ASSIGNED_BULK_ACTIONS, 0);
            if (target == null)
            {
                // Same create-on-first-set pattern as for allowableBulkActions, applied to the
                // assignedBulkActions child.
                target = (com.galnodex.mdw.task.AllowableActions)get_store().add_element_user(ASSIGNED_BULK_ACTIONS);
            }
            target.set(assignedBulkActions);
        }
    }
    
    public com.galnodex.mdw.task.AllowableActions addNewAssignedBulkActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.mdw.task.AllowableActions target = null;
            // Also appends unconditionally; with an existing assignedBulkActions child,
            // getAssignedBulkActions still returns the first one.
            target = (com.galnodex.mdw.task.AllowableActions)get_store().add_element_user(ASSIGNED_BULK_ACTIONS);
            return target;
        }
    }
}

/*
 * Wraps an XML element whose only content is a repeating allowableAction child, giving indexed,
 * array and list access to those children. Every method locks the shared monitor, checks that the
 * object is still attached and then works directly on the store, so the children held in the
 * document are the only state. The List view and the array accessors are two faces of the same
 * store: list calls delegate to the indexed methods, so edits made through either show up in the
 * other.
 */
package com.galnodex.mdw.task.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllowableActionsImpl extends XmlComplexContentImpl implements com.galnodex.mdw.task.AllowableActions {
	private static final long serialVersionUID = 1L;
	
	public AllowableActionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALLOWABLE_ACTION = new QName("http://mdw.galnodex.com/task", "allowableAction");
    
    /**
     * Live view built on each call: get, set, add, remove and size each route to one of the
     * indexed methods below, and each of those takes the lock for itself.
     */
    public List<com.galnodex.mdw.task.AllowableAction> getAllowableActionList()
    {
        final class AllowableActionList extends AbstractList<com.galnodex.mdw.task.AllowableAction>
        {
            public com.galnodex.mdw.task.AllowableAction get(int i)
                { return AllowableActionsImpl.this.getAllowableActionArray(i); }
            
            public com.galnodex.mdw.task.AllowableAction set(int i, com.galnodex.mdw.task.AllowableAction o)
            {
                com.galnodex.mdw.task.AllowableAction old = AllowableActionsImpl.this.getAllowableActionArray(i);
                AllowableActionsImpl.this.setAllowableActionArray(i, o);
                return old;
            }
            
            public void add(int i, com.galnodex.mdw.task.AllowableAction o)
                { AllowableActionsImpl.this.insertNewAllowableAction(i).set(o); }
            
            public com.galnodex.mdw.task.AllowableAction remove(int i)
            {
                // Read before removing because index i names a different child once the removal
                // has happened.
                com.galnodex.mdw.task.AllowableAction old = AllowableActionsImpl.this.getAllowableActionArray(i);
                AllowableActionsImpl.this.removeAllowableAction(i);
                return old;
            }
            
            public int size()
                { return AllowableActionsImpl.this.sizeOfAllowableActionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AllowableActionList();
        }
    }
    
    public com.galnodex.mdw.task.AllowableAction[] getAllowableActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.galnodex.mdw.task.AllowableAction> targetList = new java.util.ArrayList<com.galnodex.mdw.task.AllowableAction>();
            // Fills targetList with every allowableAction child in document order; with no
            // children the result is an empty array, never null.
            get_store().find_all_element_users(ALLOWABLE_ACTION, targetList);
            com.galnodex.mdw.task.AllowableAction[] result = new com.galnodex.mdw.task.AllowableAction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galnodex.mdw.task.AllowableAction getAllowableActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.mdw.task.AllowableAction target = null;
            target = (com.galnodex.mdw.task.AllowableAction)get_store().find_element_user(ALLOWABLE_ACTION, i);
            // An index past the last child (for example 3 when there are three) finds nothing and
            // is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAllowableActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWABLE_ACTION);
        }
    }
    
    public void setAllowableActionArray(com.galnodex.mdw.task.AllowableAction[] allowableActionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of allowableAction children so that it matches the given
            // array.
            arraySetterHelper(allowableActionArray, ALLOWABLE_ACTION);
        }
    }
    
    public void setAllowableActionArray(int i, com.galnodex.mdw.task.AllowableAction allowableAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.mdw.task.AllowableAction target = null;
            target = (com.galnodex.mdw.task.AllowableAction)get_store().find_element_user(ALLOWABLE_ACTION, i);
            // Only an existing position can be overwritten; this method never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored child; the caller's object does not
            // itself become part of the document.
            target.set(allowableAction);
        }
    }
    
    public com.galnodex.mdw.task.AllowableAction insertNewAllowableAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.mdw.task.AllowableAction target = null;
            // Returns the new empty child so the caller can fill it in place.
            target = (com.galnodex.mdw.task.AllowableAction)get_store().insert_element_user(ALLOWABLE_ACTION, i);
            return target;
        }
    }
    
    public com.galnodex.mdw.task.AllowableAction addNewAllowableAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.mdw.task.AllowableAction target = null;
            target = (com.galnodex.mdw.task.AllowableAction)get_store().add_element_user(ALLOWABLE_ACTION);
            return target;
        }
    }
    
    public void removeAllowableAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOWABLE_ACTION, i);
        }
    }
}

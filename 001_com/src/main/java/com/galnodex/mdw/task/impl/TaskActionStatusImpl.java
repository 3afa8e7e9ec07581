/*
 * Binds a complex XML type holding repeated "allowableAction" child elements and an optional
 * "status" attribute, all kept in the XMLBeans store. Every accessor locks on monitor() and calls
 * check_orphaned() before touching the store. The allowableAction methods give indexed, array and
 * live List access, with the List delegating each call back to them. The status methods read the
 * attribute or create it on first write.
 */
package com.galnodex.mdw.task.impl;

import com.galnodex.mdw.task.AllowableAction;
import com.galnodex.mdw.task.TaskActionStatus;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaskActionStatus.
 *
 * This is a complex type.
 */
public class TaskActionStatusImpl extends XmlComplexContentImpl implements TaskActionStatus
{
    private static final long serialVersionUID = 1L;

    public TaskActionStatusImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All allowableAction children are located by this qualified name and by their position.
     */
    private static final QName ALLOWABLEACTION_QNAME = new QName("http://mdw.galnodex.com/task", "allowableAction");
    /**
     * Unlike the element name, this attribute name has an empty namespace, so only an unqualified
     * status attribute is matched.
     */
    private static final QName STATUS_QNAME = new QName("", "status");

    /**
     * Gets array of all "allowableAction" elements
     */
    @Override
	public java.util.List<AllowableAction> getAllowableActionList()
    {
        // Live view that caches nothing: each operation calls the outer indexed methods, and
        // size() recounts the elements. With three actions, add(e) becomes add(3, e) and inserts
        // after the last one.
        final class AllowableActionList extends AbstractList<AllowableAction>
        {
            @Override
			public AllowableAction get(int i)
                { return TaskActionStatusImpl.this.getAllowableActionArray(i); }

            @Override
			public AllowableAction set(int i, AllowableAction o)
            {
                AllowableAction old = TaskActionStatusImpl.this.getAllowableActionArray(i);
                TaskActionStatusImpl.this.setAllowableActionArray(i, o);
                return old;
            }

            /**
             * Creates the empty element at i first, then fills it through set(o).
             */
            @Override
			public void add(int i, AllowableAction o)
                { TaskActionStatusImpl.this.insertNewAllowableAction(i).set((AllowableAction)o); }

            @Override
			public AllowableAction remove(int i)
            {
                AllowableAction old = TaskActionStatusImpl.this.getAllowableActionArray(i);
                TaskActionStatusImpl.this.removeAllowableAction(i);
                return old;
            }

            @Override
			public int size()
                { return TaskActionStatusImpl.this.sizeOfAllowableActionArray(); }
            
        }
        

        synchronized (monitor())
        {
            check_orphaned();
            return new AllowableActionList();
        }
    }

    /**
     * Gets array of all "allowableAction" elements
     */
    @Override
	 public AllowableAction[] getAllowableActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AllowableAction> targetList = new ArrayList<AllowableAction>();
            // Gathers all allowableAction children in document order; an empty result is a
            // zero-length array, never null.
            get_store().find_all_element_users(ALLOWABLEACTION_QNAME, targetList);
            AllowableAction[] result = new AllowableAction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "allowableAction" element
     */
    @Override
	public AllowableAction getAllowableActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.mdw.task.AllowableAction target = null;
            // A null from the store means i is at or beyond the count, and it becomes
            // IndexOutOfBoundsException.
            target = (com.galnodex.mdw.task.AllowableAction)get_store().find_element_user(ALLOWABLEACTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "allowableAction" element
     */
    @Override
	public int sizeOfAllowableActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted from the store on each call.
            return get_store().count_elements(ALLOWABLEACTION_QNAME);
        }
    }

    /**
     * Sets array of all "allowableAction" element
     */
    @Override
	public void setAllowableActionArray(AllowableAction[] allowableActionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array entries one for one, in order.
            arraySetterHelper(allowableActionArray, ALLOWABLEACTION_QNAME);
        }
    }

    /**
     * Sets ith "allowableAction" element
     */
    @Override
	public void setAllowableActionArray(int i, AllowableAction allowableAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.mdw.task.AllowableAction target = null;
            // Only replaces an existing child; an out-of-range index throws rather than appending.
            target = (com.galnodex.mdw.task.AllowableAction)get_store().find_element_user(ALLOWABLEACTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(allowableAction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "allowableAction" element
     */
    @Override
	public AllowableAction insertNewAllowableAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.mdw.task.AllowableAction target = null;
            // Children from i onward shift one index later; the returned element is empty for the
            // caller to fill.
            target = (com.galnodex.mdw.task.AllowableAction)get_store().insert_element_user(ALLOWABLEACTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "allowableAction" element
     */
    @Override
	public AllowableAction addNewAllowableAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.mdw.task.AllowableAction target = null;
            // Appended after the last allowableAction, at the index sizeOfAllowableActionArray()
            // held before the call.
            target = (com.galnodex.mdw.task.AllowableAction)get_store().add_element_user(ALLOWABLEACTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "allowableAction" element
     */
    @Override
	public void removeAllowableAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children each move up one index; removing index 1 of three moves the old index
            // 2 to index 1.
            get_store().remove_element(ALLOWABLEACTION_QNAME, i);
        }
    }

    /**
     * Gets the "status" attribute
     */
    @Override
	public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up by name only, with no index, since an XML element holds
            // at most one attribute of a given name; null means it is absent.
            target = (SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
	public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is absent, rather than throwing.
            target = (XmlString)get_store().find_attribute_user(STATUS_QNAME);
            return target;
        }
    }

    /**
     * Sets the "status" attribute
     */
    @Override
	public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: the first call creates the attribute and later calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS_QNAME);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
	public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create rule, with the value given as an XmlString.
            target = (XmlString)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }
}

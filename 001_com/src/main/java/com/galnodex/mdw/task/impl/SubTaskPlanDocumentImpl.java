/*
 * Binds an XML document whose root is a single "SubTaskPlan" element, and, in the nested
 * SubTaskPlanImpl, that element's repeated "SubTask" children. Both classes work on the XMLBeans
 * store under the lock from monitor(), calling check_orphaned() first. The document class reads,
 * overwrites or appends the root element. The nested class offers indexed, array and live List
 * access to the SubTask children, with the List forwarding each call back to the indexed methods.
 */
package com.galnodex.mdw.task.impl;

import com.galnodex.mdw.task.SubTask;
import com.galnodex.mdw.task.SubTaskPlanDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubTaskPlan element.
 */
public class SubTaskPlanDocumentImpl extends XmlComplexContentImpl implements SubTaskPlanDocument
{
    private static final long serialVersionUID = 1L;

    public SubTaskPlanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SUBTASKPLAN_QNAME = new QName("http://mdw.galnodex.com/task", "SubTaskPlan");

    /**
     * Gets the "SubTaskPlan" element
     */
    @Override
	public SubTaskPlan getSubTaskPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubTaskPlan target = null;
            // Only the first SubTaskPlan element is looked at; null means the document has no root
            // element yet.
            target = (SubTaskPlan) get_store().find_element_user(SUBTASKPLAN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubTaskPlan" element
     */
    @Override
	public void setSubTaskPlan(SubTaskPlan subTaskPlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubTaskPlan target = null;
            // Find-then-add: the first call creates the root element and later calls overwrite its
            // content through set, keeping a single root.
            target = (SubTaskPlan) get_store().find_element_user(SUBTASKPLAN_QNAME, 0);
            if (target == null)
            {
                target = (SubTaskPlan) get_store().add_element_user(SUBTASKPLAN_QNAME);
            }
            target.set(subTaskPlan);
        }
    }

    /**
     * Appends and returns a new empty "SubTaskPlan" element
     */
    @Override
	public SubTaskPlan addNewSubTaskPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubTaskPlan target = null;
            // Appends without looking for an existing SubTaskPlan, so calling it when one exists
            // adds a second element rather than returning the first.
            target = (SubTaskPlan) get_store().add_element_user(SUBTASKPLAN_QNAME);
            return target;
        }
    }
    /**
     * An XML SubTaskPlan.
     *
     * This is a complex type.
     */
    public static class SubTaskPlanImpl extends XmlComplexContentImpl implements SubTaskPlan
    {
        private static final long serialVersionUID = 1L;

        public SubTaskPlanImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each SubTask child is located by this name and by its position among the children with
         * the same name.
         */
        private static final QName SUBTASK_QNAME = new QName("http://mdw.galnodex.com/task", "SubTask");

        /**
         * Gets array of all "SubTask" elements
         */
        @Override
		public java.util.List<SubTask> getSubTaskList()
        {
            // Live view over the SubTask children that copies no elements: each call goes back to
            // the store through the outer methods, and size() recounts every time. Appending with
            // add(e) becomes add(size(), e), so with two subtasks the new one is inserted at index
            // 2, after the rest.
            final class SubTaskList extends AbstractList<SubTask>
            {
                @Override
				public SubTask get(int i)
                    { return SubTaskPlanImpl.this.getSubTaskArray(i); }

                @Override
				public SubTask set(int i, SubTask o)
                {
                    SubTask old = SubTaskPlanImpl.this.getSubTaskArray(i);
                    SubTaskPlanImpl.this.setSubTaskArray(i, o);
                    return old;
                }

                /**
                 * The new child is created empty at index i and then filled through set(o).
                 */
                @Override
				public void add(int i, SubTask o)
                    { SubTaskPlanImpl.this.insertNewSubTask(i).set((SubTask)o); }

                @Override
				public SubTask remove(int i)
                {
                    SubTask old = SubTaskPlanImpl.this.getSubTaskArray(i);
                    SubTaskPlanImpl.this.removeSubTask(i);
                    return old;
                }

                @Override
				public int size()
                    { return SubTaskPlanImpl.this.sizeOfSubTaskArray(); }
                
            }
            

            synchronized (monitor())
            {
                check_orphaned();
                return new SubTaskList();
            }
        }

        /**
         * Gets array of all "SubTask" elements
         */
        @Override
		public SubTask[] getSubTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every SubTask child in document order; with none, the result is an
                // empty array.
                List<SubTask> targetList = new ArrayList<com.galnodex.mdw.task.SubTask>();
                get_store().find_all_element_users(SUBTASK_QNAME, targetList);
                SubTask[] result = new SubTask[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SubTask" element
         */
        @Override
		public SubTask getSubTaskArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galnodex.mdw.task.SubTask target = null;
                // A null from the store means i is at or past the number of SubTask children, and
                // it is reported as IndexOutOfBoundsException.
                target = (com.galnodex.mdw.task.SubTask)get_store().find_element_user(SUBTASK_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (SubTask)target;
            }
        }

        /**
         * Returns number of "SubTask" element
         */
        @Override
		public int sizeOfSubTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBTASK_QNAME);
            }
        }

        /**
         * Sets array of all "SubTask" element
         */
        @Override
		public void setSubTaskArray(SubTask[] subTaskArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the SubTask children match the array entries, in order.
                arraySetterHelper(subTaskArray, SUBTASK_QNAME);
            }
        }

        /**
         * Sets ith "SubTask" element
         */
        @Override
		public void setSubTaskArray(int i, SubTask subTask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galnodex.mdw.task.SubTask target = null;
                // Only overwrites an existing child and never appends; insertNewSubTask or
                // addNewSubTask must be used to grow the list.
                target = (com.galnodex.mdw.task.SubTask)get_store().find_element_user(SUBTASK_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subTask);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubTask" element
         */
        @Override
		public SubTask insertNewSubTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galnodex.mdw.task.SubTask target = null;
                // Children from index i onward shift one place later; inserting at 0 into two
                // subtasks makes the new one first and moves the old ones to 1 and 2.
                target = (com.galnodex.mdw.task.SubTask)get_store().insert_element_user(SUBTASK_QNAME, i);
                return (SubTask)target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SubTask" element
         */
        @Override
		public SubTask addNewSubTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galnodex.mdw.task.SubTask target = null;
                target = (com.galnodex.mdw.task.SubTask)get_store().add_element_user(SUBTASK_QNAME);
                return (SubTask)target;
            }
        }

        /**
         * Removes the ith "SubTask" element
         */
        @Override
		public void removeSubTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move up one index, so any index a caller holds past i points to a
                // different element afterwards.
                get_store().remove_element(SUBTASK_QNAME, i);
            }
        }
    }
}

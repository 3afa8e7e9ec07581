/*
 * Exposes the repeating taskStatus children of a taskDetailActions element in three ways: indexed
 * accessors, a copied array and a live List view. Each accessor locks the shared monitor, checks
 * that the element is still attached, and then counts, finds, inserts, appends or removes
 * taskStatus children in the store by qualified name and position. The List view holds no data of
 * its own. Every call on it goes back through the indexed accessors, so it always reflects the
 * store's current children.
 */
package com.galnodex.mdw.task.impl;

import com.galnodex.mdw.task.TaskActionStatus;
import com.galnodex.mdw.task.TaskDetailActions;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML taskDetailActions element.
 *
 * This is a complex type.
 */
public class TaskDetailActionsImpl extends XmlComplexContentImpl implements TaskDetailActions {
    private static final long serialVersionUID = 1L;

    public TaskDetailActionsImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TASKSTATUS_QNAME = new QName("http://mdw.galnodex.com/task", "taskStatus");

    /**
     * Gets a List of "taskStatus" elements
     */
    @Override
    public List<TaskActionStatus> getTaskStatusList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new view object is returned on each call; it stores nothing and reads the store on
            // every access.
            return new TaskStatusList();
        }
    }

    /**
     * Gets array of all "taskStatus" elements
     */
    @Override
    public TaskActionStatus[] getTaskStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TaskActionStatus> targetList = new ArrayList<>();
            // The array is filled from a list collected once: with three taskStatus children it
            // has length 3, and with none it has length 0; adding or removing children later does
            // not change it.
            get_store().find_all_element_users(TASKSTATUS_QNAME, targetList);
            TaskActionStatus[] result = new TaskActionStatus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "taskStatus" element
     */
    @Override
    public TaskActionStatus getTaskStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaskActionStatus target = null;
            target = (TaskActionStatus) get_store().find_element_user(TASKSTATUS_QNAME, i);
            // A missing element means i is past the end, for example i = 3 when three children
            // exist, and it is reported as IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "taskStatus" element
     */
    @Override
    public int sizeOfTaskStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TASKSTATUS_QNAME);
        }
    }

    /**
     * Sets array of all "taskStatus" element
     */
    @Override
    public void setTaskStatusArray(TaskActionStatus[] taskStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the taskStatus children match the array's contents, so
            // afterwards the child count equals the array length.
            arraySetterHelper(taskStatusArray, TASKSTATUS_QNAME);
        }
    }

    /**
     * Sets ith "taskStatus" element
     */
    @Override
    public void setTaskStatusArray(int i, TaskActionStatus taskStatus) {
        synchronized (monitor()) {
            check_orphaned();
            TaskActionStatus target = null;
            target = (TaskActionStatus) get_store().find_element_user(TASKSTATUS_QNAME, i);
            // Only an existing position can be set; this method never appends, so i must be below
            // sizeOfTaskStatusArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(taskStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "taskStatus" element
     */
    @Override
    public TaskActionStatus insertNewTaskStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaskActionStatus target = null;
            // The new child takes position i and later children shift up by one; the returned
            // element stays empty until it is filled.
            target = (TaskActionStatus) get_store().insert_element_user(TASKSTATUS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "taskStatus" element
     */
    @Override
    public TaskActionStatus addNewTaskStatus() {
        synchronized (monitor()) {
            check_orphaned();
            TaskActionStatus target = null;
            target = (TaskActionStatus) get_store().add_element_user(TASKSTATUS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "taskStatus" element
     */
    @Override
    public void removeTaskStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i move down by one, so indexes held by callers past i now
            // point one element further.
            get_store().remove_element(TASKSTATUS_QNAME, i);
        }
    }

    /**
     * Inner class for TaskStatusList, which implements a java.util.List.
     */
    private final class TaskStatusList extends AbstractList<TaskActionStatus> {
        @Override
        public TaskActionStatus get(int i) {
            return TaskDetailActionsImpl.this.getTaskStatusArray(i);
        }

        @Override
        public TaskActionStatus set(int i, TaskActionStatus o) {
            // Reading the old element first lets set return it as List.set requires, and a bad
            // index throws before anything is written.
            TaskActionStatus old = TaskDetailActionsImpl.this.getTaskStatusArray(i);
            TaskDetailActionsImpl.this.setTaskStatusArray(i, o);
            return old;
        }

        @Override
        public void add(int i, TaskActionStatus o) {
            // A new empty child is inserted at i and then receives a copy of o's content, so o
            // itself is not placed in the document; AbstractList's add(o) reaches here with i
            // equal to size().
            TaskDetailActionsImpl.this.insertNewTaskStatus(i).set(o);
        }

        @Override
        public TaskActionStatus remove(int i) {
            // The old element is fetched before removal so it can be returned, and an out-of-range
            // i throws before the store is changed.
            TaskActionStatus old = TaskDetailActionsImpl.this.getTaskStatusArray(i);
            TaskDetailActionsImpl.this.removeTaskStatus(i);
            return old;
        }

        @Override
        public int size() {
            // The size is read from the store on each call, and AbstractList's iterator relies on
            // it to stay within bounds.
            return TaskDetailActionsImpl.this.sizeOfTaskStatusArray();
        }
    }
}

/*
 * Wraps a document whose root is a single taskTemplates element, together with that element's
 * repeated task children, each typed as a TaskTemplate. The outer class finds, replaces or appends
 * the root element, and the nested class manages the task sequence through index-based array
 * accessors and a list view that delegates to them. Each accessor takes the monitor of the shared
 * XML store and checks that the object is still attached to its document before touching it.
 */
package com.galnodex.mdw.task.impl;

import com.galnodex.mdw.task.TaskTemplate;
import com.galnodex.mdw.task.TaskTemplatesDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one taskTemplates element.
 *
 * This is a complex type.
 */
public class TaskTemplatesDocumentImpl extends XmlComplexContentImpl implements TaskTemplatesDocument {
    private static final long serialVersionUID = 1L;

    public TaskTemplatesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the task namespace, so only a taskTemplates root in that namespace is found.
     */
    private static final QName TASKTEMPLATES = new QName("http://mdw.galnodex.com/task",
            "taskTemplates");

    /**
     * Gets the "taskTemplates" element
     */
    @Override
    public TaskTemplatesDocument.TaskTemplates getTaskTemplates() {
        synchronized (monitor()) {
            check_orphaned();
            TaskTemplatesDocument.TaskTemplates target = null;
            target = (TaskTemplatesDocument.TaskTemplates) get_store().find_element_user(
                    TASKTEMPLATES, 0);
            // Returns null when the document has no root element yet, for example a freshly
            // created empty document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "taskTemplates" element
     */
    @Override
    public void setTaskTemplates(TaskTemplatesDocument.TaskTemplates taskTemplates) {
        synchronized (monitor()) {
            check_orphaned();
            TaskTemplatesDocument.TaskTemplates target = null;
            target = (TaskTemplatesDocument.TaskTemplates) get_store().find_element_user(
                    TASKTEMPLATES, 0);
            // Reuses the existing root if there is one and copies the given content into it; only
            // a document without a root gets a new one.
            if (target == null) {
                target = (TaskTemplatesDocument.TaskTemplates) get_store().add_element_user(
                        TASKTEMPLATES);
            }
            target.set(taskTemplates);
        }
    }

    /**
     * Appends and returns a new empty "taskTemplates" element
     */
    @Override
    public TaskTemplatesDocument.TaskTemplates addNewTaskTemplates() {
        TaskTemplatesDocument.TaskTemplates templates;
        synchronized (monitor()) {
            check_orphaned();
            TaskTemplatesDocument.TaskTemplates target = null;
            // Appends without checking for an existing root, unlike setTaskTemplates, which reuses
            // the first one.
            target = (TaskTemplatesDocument.TaskTemplates) get_store().add_element_user(
                    TASKTEMPLATES);
            templates = target;
        }
        return templates;
    }

    /**
     * An XML taskTemplates.
     *
     * This is a complex type.
     */
    public static class TaskTemplatesImpl extends XmlComplexContentImpl
            implements
                TaskTemplatesDocument.TaskTemplates {
        private static final long serialVersionUID = 1L;

        public TaskTemplatesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each task child is looked up under this name and cast to TaskTemplate.
         */
        private static final QName TASK = new QName("http://mdw.galnodex.com/task", "task");

        /**
         * Gets a List of "task" elements
         */
        @Override
        public List<TaskTemplate> getTaskList() {
            // A live view: each method calls back into the array accessors, which lock and read
            // the store afresh, so no elements are copied into the list.
            final class TaskList extends AbstractList<TaskTemplate> {
                @Override
                public TaskTemplate get(int i) {
                    return getTaskArray(i);
                }

                @Override
                public TaskTemplate set(int i, TaskTemplate o) {
                    TaskTemplate old = getTaskArray(i);
                    setTaskArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, TaskTemplate o) {
                    // Inserts an empty task at i and copies o's content into it, so later changes
                    // to o do not reach the document.
                    insertNewTask(i).set(o);
                }

                @Override
                public TaskTemplate remove(int i) {
                    // Reading first means an out-of-range index throws before anything is removed.
                    TaskTemplate old = getTaskArray(i);
                    removeTask(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfTaskArray();
                }
            }
            TaskList list;
            synchronized (monitor()) {
                check_orphaned();
                list = new TaskList();
            }
            return list;
        }

        /**
         * Gets array of all "task" elements
         */
        @Override
        public TaskTemplate[] getTaskArray() {
            TaskTemplate[] result;
            synchronized (monitor()) {
                check_orphaned();
                List<TaskTemplate> targetList = new ArrayList<TaskTemplate>();
                // Collected in document order; the returned array is a snapshot and does not track
                // later changes.
                get_store().find_all_element_users(TASK, targetList);
                result = new TaskTemplate[targetList.size()];
                targetList.toArray(result);
            }
            return result;
        }

        /**
         * Gets ith "task" element
         */
        @Override
        public TaskTemplate getTaskArray(int i) {
            TaskTemplate template;
            synchronized (monitor()) {
                check_orphaned();
                TaskTemplate target = null;
                target = (TaskTemplate) get_store().find_element_user(TASK, i);
                // A missing ith task throws IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                template = target;
            }
            return template;
        }

        /**
         * Returns number of "task" element
         */
        @Override
        public int sizeOfTaskArray() {
            int count;
            synchronized (monitor()) {
                check_orphaned();
                count = get_store().count_elements(TASK);
            }
            return count;
        }

        /**
         * Sets array of all "task" element
         */
        @Override
        public void setTaskArray(TaskTemplate[] taskArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the task sequence from the array in one base-class call under the lock.
                arraySetterHelper(taskArray, TASK);
            }
        }

        /**
         * Sets ith "task" element
         */
        @Override
        public void setTaskArray(int i, TaskTemplate task) {
            synchronized (monitor()) {
                check_orphaned();
                TaskTemplate target = null;
                target = (TaskTemplate) get_store().find_element_user(TASK, i);
                // Does not append when i equals the current count; insertNewTask or addNewTask
                // grow the sequence instead.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(task);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "task" element
         */
        @Override
        public TaskTemplate insertNewTask(int i) {
            TaskTemplate template;
            synchronized (monitor()) {
                check_orphaned();
                TaskTemplate target = null;
                // Existing tasks from position i onward shift back by one.
                target = (TaskTemplate) get_store().insert_element_user(TASK, i);
                template = target;
            }
            return template;
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "task" element
         */
        @Override
        public TaskTemplate addNewTask() {
            TaskTemplate template;
            synchronized (monitor()) {
                check_orphaned();
                TaskTemplate target = null;
                target = (TaskTemplate) get_store().add_element_user(TASK);
                template = target;
            }
            return template;
        }

        /**
         * Removes the ith "task" element
         */
        @Override
        public void removeTask(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later tasks shift down, so a TaskList index past i now refers to the following
                // task.
                get_store().remove_element(TASK, i);
            }
        }
    }
}

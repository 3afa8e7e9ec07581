/*
 * Binds a root XML document to its single taskActions child, and that child to its optional
 * bulkTaskActions and taskDetailActions children, all in the task namespace. Every accessor takes
 * the shared monitor lock, checks that the object is still attached to its store, and then reads
 * or writes child elements through the store by qualified name. Getters return the first matching
 * child or null. Setters reuse the first child, or append one, before copying the given value into
 * it. The addNew methods always append a fresh empty child without looking for an existing one.
 */
package com.galnodex.mdw.task.impl;

import com.galnodex.mdw.task.BulkTaskActions;
import com.galnodex.mdw.task.TaskActionsDocument;
import com.galnodex.mdw.task.TaskDetailActions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one taskActions element.
 *
 * This is a complex type.
 */
public class TaskActionsDocumentImpl extends XmlComplexContentImpl implements TaskActionsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds this object with the schema type it resolved for the element, and the base
     * class keeps that type for this element's content.
     */
    public TaskActionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the element in the XML exactly; every lookup below
     * uses this name, so a mismatch makes the getter return null.
     */
    private static final QName TASKACTIONS_QNAME = new QName("http://mdw.galnodex.com/task", "taskActions");

    /**
     * Gets the "taskActions" element
     */
    @Override
    public TaskActions getTaskActions() {
        // Locking the monitor and calling check_orphaned first means the lookup runs on a store
        // that is still attached and that other code holding the same monitor is not changing.
        synchronized (monitor()) {
            check_orphaned();
            TaskActions target = null;
            // Index 0 selects the first taskActions child; if the document holds none, the lookup
            // yields null and that null is returned to the caller.
            target = (TaskActions) get_store().find_element_user(TASKACTIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "taskActions" element
     */
    @Override
    public void setTaskActions(TaskActions taskActions) {
        synchronized (monitor()) {
            check_orphaned();
            TaskActions target = null;
            // Looking for an existing child first keeps the document at one taskActions element,
            // so a second set call overwrites that element instead of appending another.
            target = (TaskActions)get_store().find_element_user(TASKACTIONS_QNAME, 0);
            if (target == null)
            {
                target = (TaskActions)get_store().add_element_user(TASKACTIONS_QNAME);
            }
            // set copies the content of the given object into the stored element, so the argument
            // itself does not become part of this document.
            target.set(taskActions);
        }
    }

    /**
     * Appends and returns a new empty "taskActions" element
     */
    @Override
    public TaskActions addNewTaskActions() {
        synchronized (monitor()) {
            check_orphaned();
            TaskActions target = null;
            // Unlike the setter, this appends without checking for an existing child; calling it
            // when one exists leaves two, and get and set still act on the first.
            target = (TaskActions)get_store().add_element_user(TASKACTIONS_QNAME);
            return target;
        }
    }

    /**
     * An XML taskActions element.
     *
     * This is a complex type.
     */
    public static class TaskActionsImpl extends XmlComplexContentImpl implements TaskActions {
        private static final long serialVersionUID = 1L;

        public TaskActionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names share the document's namespace; the store matches children by namespace
         * and local name together.
         */
        private static final QName BULKTASKACTIONS_QNAME = new QName("http://mdw.galnodex.com/task", "bulkTaskActions");
        private static final QName TASKDETAILACTIONS_QNAME = new QName("http://mdw.galnodex.com/task", "taskDetailActions");

        /**
         * Gets the "bulkTaskActions" element
         */
        @Override
        public BulkTaskActions getBulkTaskActions() {
            synchronized (monitor()) {
                check_orphaned();
                BulkTaskActions target = null;
                // Returns null when no bulkTaskActions child is present, so callers must treat
                // this element as optional.
                target = (BulkTaskActions) get_store().find_element_user(BULKTASKACTIONS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "bulkTaskActions" element
         */
        @Override
        public void setBulkTaskActions(BulkTaskActions bulkTaskActions) {
            synchronized (monitor()) {
                check_orphaned();
                BulkTaskActions target = null;
                // The same find-then-append step as the document setter keeps at most one
                // bulkTaskActions child created through this method.
                target = (BulkTaskActions)get_store().find_element_user(BULKTASKACTIONS_QNAME, 0);
                if (target == null) {
                    target = (BulkTaskActions)get_store().add_element_user(BULKTASKACTIONS_QNAME);
                }
                target.set(bulkTaskActions);
            }
        }

        /**
         * Appends and returns a new empty "bulkTaskActions" element
         */
        @Override
        public BulkTaskActions addNewBulkTaskActions() {
            synchronized (monitor()) {
                check_orphaned();
                BulkTaskActions target = null;
                // This always appends a new empty bulkTaskActions, even if one already exists.
                target = (BulkTaskActions)get_store().add_element_user(BULKTASKACTIONS_QNAME);
                return target;
            }
        }

        /**
         * Gets the "taskDetailActions" element
         */
        @Override
        public TaskDetailActions getTaskDetailActions() {
            synchronized (monitor()) {
                check_orphaned();
                TaskDetailActions target = null;
                // A null result means the taskActions element has no taskDetailActions child yet.
                target = (TaskDetailActions) get_store().find_element_user(TASKDETAILACTIONS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "taskDetailActions" element
         */
        @Override
        public void setTaskDetailActions(TaskDetailActions taskDetailActions) {
            synchronized (monitor()) {
                check_orphaned();
                TaskDetailActions target = null;
                // An existing taskDetailActions child is overwritten in place; one is created only
                // when none exists.
                target = (TaskDetailActions)get_store().find_element_user(TASKDETAILACTIONS_QNAME, 0);
                if (target == null) {
                    target = (TaskDetailActions)get_store().add_element_user(TASKDETAILACTIONS_QNAME);
                }
                target.set(taskDetailActions);
            }
        }

        /**
         * Appends and returns a new empty "taskDetailActions" element
         */
        @Override
        public TaskDetailActions addNewTaskDetailActions() {
            synchronized (monitor()) {
                check_orphaned();
                TaskDetailActions target = null;
                target = (TaskDetailActions)get_store().add_element_user(TASKDETAILACTIONS_QNAME);
                return target;
            }
        }
    }
}

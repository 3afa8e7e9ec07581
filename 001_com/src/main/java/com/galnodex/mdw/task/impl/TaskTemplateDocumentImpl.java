/*
 * Binds a root XML document to its single taskTemplate child in the task namespace. Each accessor
 * locks the shared monitor, checks that the document is still attached, and finds or adds the
 * child by qualified name. set reuses the first child or creates one before copying the value in,
 * while addNewTaskTemplate always appends.
 */
package com.galnodex.mdw.task.impl;

import com.galnodex.mdw.task.TaskTemplate;
import com.galnodex.mdw.task.TaskTemplateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one taskTemplate element.
 *
 * This is a complex type.
 */
public class TaskTemplateDocumentImpl extends XmlComplexContentImpl implements TaskTemplateDocument {
    private static final long serialVersionUID = 1L;

    public TaskTemplateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TASKTEMPLATE_QNAME = new QName("http://mdw.galnodex.com/task", "taskTemplate");

    /**
     * Gets the "taskTemplate" element
     */
    @Override
    public TaskTemplate getTaskTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            TaskTemplate target = null;
            // Index 0 selects the first taskTemplate child; null means the document has none yet.
            target = (TaskTemplate) get_store().find_element_user(TASKTEMPLATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "taskTemplate" element
     */
    @Override
    public void setTaskTemplate(TaskTemplate taskTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            TaskTemplate target = null;
            // Reusing an existing child keeps repeated set calls from adding more than one
            // taskTemplate.
            target = (TaskTemplate)get_store().find_element_user(TASKTEMPLATE_QNAME, 0);
            if (target == null)
            {
                target = (TaskTemplate)get_store().add_element_user(TASKTEMPLATE_QNAME);
            }
            target.set(taskTemplate);
        }
    }

    /**
     * Appends and returns a new empty "taskTemplate" element
     */
    @Override
    public TaskTemplate addNewTaskTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            TaskTemplate target = null;
            // This appends even when a taskTemplate already exists, and get and set keep acting on
            // the first one.
            target = (TaskTemplate)get_store().add_element_user(TASKTEMPLATE_QNAME);
            return target;
        }
    }
}

/*
 * Maps a package element onto Java accessors: repeated ProcessDefinition and Attribute children,
 * optional single ApplicationProperties and taskTemplates children, and unqualified name, version
 * and workgroup attributes. Each accessor takes the shared monitor lock and checks that the object
 * is still attached before touching the XmlBeans store, and no value is cached in fields, so reads
 * always reflect the current XML. Repeated children are reached by index among the children of one
 * name, through array snapshots, per-index get and set, insert, append, remove and a live List
 * view built on those methods. Optional children and attributes add is-set and unset operations,
 * and setters create a missing node before copying the value in.
 */
package com.galnodex.mdw.bpm.impl;

import com.galnodex.mdw.bpm.ApplicationPropertiesDocument;
import com.galnodex.mdw.bpm.MDWAttribute;
import com.galnodex.mdw.bpm.MDWPackage;
import com.galnodex.mdw.bpm.MDWProcessDefinition;
import com.galnodex.mdw.task.TaskTemplatesDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MDWPackageImpl extends XmlComplexContentImpl implements MDWPackage {
    private static final long serialVersionUID = 1L;

    public MDWPackageImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry a namespace, so lookups match only children in that exact namespace.
     */
    private static final QName PROCESS_DEFINITION_QNAME = new QName("http://mdw.galnodex.com/bpm", "ProcessDefinition");
    private static final QName ATTRIBUTE_QNAME = new QName("http://mdw.galnodex.com/bpm", "Attribute");
    private static final QName APPLICATION_PROPERTIES_QNAME = new QName("http://mdw.galnodex.com/bpm", "ApplicationProperties");
    /**
     * taskTemplates belongs to a different namespace from the other children, so a taskTemplates
     * child in the bpm namespace would not be found.
     */
    private static final QName TASK_TEMPLATES_QNAME = new QName("http://mdw.galnodex.com/task", "taskTemplates");
    /**
     * Attribute names use the empty namespace, matching only unprefixed attributes on this
     * element.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName VERSION_QNAME = new QName("", "version");
    private static final QName WORKGROUP_QNAME = new QName("", "workgroup");

    /**
     * Gets a live List view of the "ProcessDefinition" elements
     */
    public List<MDWProcessDefinition> getProcessDefinitionList() {
        // The list holds no elements of its own; each call goes back to the store, so the view
        // tracks later changes to the XML.
        final class ProcessDefinitionList extends AbstractList<MDWProcessDefinition> {
            @Override
            public MDWProcessDefinition get(int i) {
                return MDWPackageImpl.this.getProcessDefinitionArray(i);
            }

            @Override
            public MDWProcessDefinition set(int i, MDWProcessDefinition o) {
                // Fetching old first means an out-of-range index throws IndexOutOfBoundsException
                // before anything is written.
                MDWProcessDefinition old = MDWPackageImpl.this.getProcessDefinitionArray(i);
                // The get and the overwrite each take the lock separately, so the pair is not
                // atomic against other threads.
                MDWPackageImpl.this.setProcessDefinitionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, MDWProcessDefinition o) {
                // A new empty node is inserted at position i and the given value's content is
                // copied into it; with three definitions, add(1, o) leaves the old second and
                // third at positions 2 and 3.
                MDWPackageImpl.this.insertNewProcessDefinition(i).set(o);
            }

            @Override
            public MDWProcessDefinition remove(int i) {
                // Read before removal, so a bad index fails without changing the document.
                MDWProcessDefinition old = MDWPackageImpl.this.getProcessDefinitionArray(i);
                MDWPackageImpl.this.removeProcessDefinition(i);
                return old;
            }

            @Override
            public int size() {
                // AbstractList builds iteration, add(Object) and clear from these methods; for
                // example add(o) on a three-element list calls add(3, o), which places the new
                // node at position 3, the end.
                return MDWPackageImpl.this.sizeOfProcessDefinitionArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Only the view's creation is checked for orphaning here; each later list call
            // rechecks through the outer accessors.
            return new ProcessDefinitionList();
        }
    }

    /**
     * Gets array of all "ProcessDefinition" elements
     */
    public MDWProcessDefinition[] getProcessDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MDWProcessDefinition> targetList = new ArrayList<>();
            // Collects every ProcessDefinition child in document order into the list.
            get_store().find_all_element_users(PROCESS_DEFINITION_QNAME, targetList);
            // The array is a snapshot of how many elements there are, but its entries are live
            // nodes, so edits through them still reach the XML.
            MDWProcessDefinition[] result = new MDWProcessDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessDefinition" element
     */
    public MDWProcessDefinition getProcessDefinitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MDWProcessDefinition target = null;
            // find_element_user returns null when fewer than i+1 such children exist, which is
            // turned into IndexOutOfBoundsException.
            target = (MDWProcessDefinition)get_store().find_element_user(PROCESS_DEFINITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessDefinition" element
     */
    public int sizeOfProcessDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this name, so other elements do not shift the indexes used
            // by the per-index methods.
            return get_store().count_elements(PROCESS_DEFINITION_QNAME);
        }
    }

    /**
     * Sets array of all "ProcessDefinition" element
     */
    public void setProcessDefinitionArray(MDWProcessDefinition[] processDefinitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ProcessDefinition children match the array in count and order, so an empty
            // array leaves none.
            arraySetterHelper(processDefinitionArray, PROCESS_DEFINITION_QNAME);
        }
    }

    /**
     * Sets ith "ProcessDefinition" element
     */
    public void setProcessDefinitionArray(int i, MDWProcessDefinition processDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            MDWProcessDefinition target = null;
            target = (MDWProcessDefinition)get_store().find_element_user(PROCESS_DEFINITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The node at index i stays in place and receives a copy of the argument's content.
            target.set(processDefinition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessDefinition" element
     */
    public MDWProcessDefinition insertNewProcessDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MDWProcessDefinition target = null;
            // Inserts a new empty element at index i among the ProcessDefinition children and
            // returns it for the caller to fill.
            target = (MDWProcessDefinition)get_store().insert_element_user(PROCESS_DEFINITION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessDefinition" element
     */
    public MDWProcessDefinition addNewProcessDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            MDWProcessDefinition target = null;
            // Always appends, after any existing ProcessDefinition children.
            target = (MDWProcessDefinition)get_store().add_element_user(PROCESS_DEFINITION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessDefinition" element
     */
    public void removeProcessDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the ith child of this name; later ones move down one index.
            get_store().remove_element(PROCESS_DEFINITION_QNAME, i);
        }
    }

    /**
     * Gets a live List view of the "Attribute" elements
     */
    public List<MDWAttribute> getAttributeList() {
        // Same live-view design as the ProcessDefinition list, applied to the Attribute children.
        final class AttributeList extends AbstractList<MDWAttribute> {
            @Override
            public MDWAttribute get(int i) {
                return MDWPackageImpl.this.getAttributeArray(i);
            }

            @Override
            public MDWAttribute set(int i, MDWAttribute o) {
                MDWAttribute old = MDWPackageImpl.this.getAttributeArray(i);
                MDWPackageImpl.this.setAttributeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, MDWAttribute o) {
                // A new empty Attribute node is inserted at i, then filled with a copy of o.
                MDWPackageImpl.this.insertNewAttribute(i).set(o);
            }

            @Override
            public MDWAttribute remove(int i) {
                // Reading first makes a bad index fail before the store is changed.
                MDWAttribute old = MDWPackageImpl.this.getAttributeArray(i);
                MDWPackageImpl.this.removeAttribute(i);
                return old;
            }

            @Override
            public int size() {
                // Size comes from a fresh count each call, so the view reflects changes made
                // outside it.
                return MDWPackageImpl.this.sizeOfAttributeArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new AttributeList();
        }
    }

    /**
     * Gets array of all "Attribute" elements
     */
    public MDWAttribute[] getAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MDWAttribute> targetList = new ArrayList<>();
            // Collects the Attribute children in document order; the returned array does not grow
            // or shrink with later changes.
            get_store().find_all_element_users(ATTRIBUTE_QNAME, targetList);
            MDWAttribute[] result = new MDWAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Attribute" element
     */
    public MDWAttribute getAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MDWAttribute target = null;
            // A null lookup means index i is past the last Attribute child, reported as
            // IndexOutOfBoundsException.
            target = (MDWAttribute)get_store().find_element_user(ATTRIBUTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE_QNAME);
        }
    }

    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(MDWAttribute[] attributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of Attribute children to match the array, in order.
            arraySetterHelper(attributeArray, ATTRIBUTE_QNAME);
        }
    }

    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, MDWAttribute attribute) {
        synchronized (monitor()) {
            check_orphaned();
            MDWAttribute target = null;
            target = (MDWAttribute)get_store().find_element_user(ATTRIBUTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith node rather than replacing the
            // node.
            target.set(attribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public MDWAttribute insertNewAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MDWAttribute target = null;
            // The returned node is empty and already part of the document at index i.
            target = (MDWAttribute)get_store().insert_element_user(ATTRIBUTE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public MDWAttribute addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            MDWAttribute target = null;
            target = (MDWAttribute)get_store().add_element_user(ATTRIBUTE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Attribute children shift down by one index after this removal.
            get_store().remove_element(ATTRIBUTE_QNAME, i);
        }
    }

    /**
     * Gets the "ApplicationProperties" element
     */
    public ApplicationPropertiesDocument.ApplicationProperties getApplicationProperties() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationPropertiesDocument.ApplicationProperties target = null;
            // Only the first ApplicationProperties child is read; the result is null when there is
            // none.
            target = (ApplicationPropertiesDocument.ApplicationProperties)get_store().find_element_user(APPLICATION_PROPERTIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ApplicationProperties" element
     */
    public boolean isSetApplicationProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than reading one, so any number above zero reports true.
            return get_store().count_elements(APPLICATION_PROPERTIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "ApplicationProperties" element
     */
    public void setApplicationProperties(ApplicationPropertiesDocument.ApplicationProperties applicationProperties) {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationPropertiesDocument.ApplicationProperties target = null;
            // Reuses an existing first child when present, so repeated calls overwrite one element
            // instead of adding more.
            target = (ApplicationPropertiesDocument.ApplicationProperties)get_store().find_element_user(APPLICATION_PROPERTIES_QNAME, 0);
            if (target == null) {
                target = (ApplicationPropertiesDocument.ApplicationProperties)get_store().add_element_user(APPLICATION_PROPERTIES_QNAME);
            }
            target.set(applicationProperties);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationProperties" element
     */
    public ApplicationPropertiesDocument.ApplicationProperties addNewApplicationProperties() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationPropertiesDocument.ApplicationProperties target = null;
            // Unlike the setter, this appends without checking, so calling it when the element
            // already exists adds a second one, and the getter still reads the first.
            target = (ApplicationPropertiesDocument.ApplicationProperties)get_store().add_element_user(APPLICATION_PROPERTIES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ApplicationProperties" element
     */
    public void unsetApplicationProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first such child; if addNewApplicationProperties created more, the
            // rest remain.
            get_store().remove_element(APPLICATION_PROPERTIES_QNAME, 0);
        }
    }

    /**
     * Gets the "taskTemplates" element
     */
    public TaskTemplatesDocument.TaskTemplates getTaskTemplates() {
        synchronized (monitor()) {
            check_orphaned();
            TaskTemplatesDocument.TaskTemplates target = null;
            // The lookup uses the task namespace name, and null means no taskTemplates child is
            // present.
            target = (TaskTemplatesDocument.TaskTemplates)get_store().find_element_user(TASK_TEMPLATES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "taskTemplates" element
     */
    public boolean isSetTaskTemplates() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one taskTemplates child exists.
            return get_store().count_elements(TASK_TEMPLATES_QNAME) != 0;
        }
    }

    /**
     * Sets the "taskTemplates" element
     */
    public void setTaskTemplates(TaskTemplatesDocument.TaskTemplates taskTemplates) {
        synchronized (monitor()) {
            check_orphaned();
            TaskTemplatesDocument.TaskTemplates target = null;
            // A missing taskTemplates child is appended first so that the copy below always has a
            // target.
            target = (TaskTemplatesDocument.TaskTemplates)get_store().find_element_user(TASK_TEMPLATES_QNAME, 0);
            if (target == null) {
                target = (TaskTemplatesDocument.TaskTemplates)get_store().add_element_user(TASK_TEMPLATES_QNAME);
            }
            target.set(taskTemplates);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "taskTemplates" element
     */
    public TaskTemplatesDocument.TaskTemplates addNewTaskTemplates() {
        synchronized (monitor()) {
            check_orphaned();
            TaskTemplatesDocument.TaskTemplates target = null;
            // Appends a new empty child even if one already exists.
            target = (TaskTemplatesDocument.TaskTemplates)get_store().add_element_user(TASK_TEMPLATES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "taskTemplates" element
     */
    public void unsetTaskTemplates() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first taskTemplates child only.
            get_store().remove_element(TASK_TEMPLATES_QNAME, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique by name on an element, so no index is needed; null means the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute text; an attribute present with an empty value gives an empty
            // string, not null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed node is live, so setting a value on it rewrites the attribute; null when
            // absent.
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence alone decides, so an empty name attribute still counts as set.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                // Adds the attribute on first use, and later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            // Copies the typed value into the attribute node instead of attaching the argument.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when the version attribute is absent, kept distinct from an empty value.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any present version attribute, including an empty one.
            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                // The attribute is created when missing, so setVersion works on a bare element.
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the typed value's content into the version attribute.
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so that isSetVersion reports false afterwards.
            get_store().remove_attribute(VERSION_QNAME);
        }
    }

    /**
     * Gets the "workgroup" attribute
     */
    public String getWorkgroup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same attribute lookup as for name and version; null when no workgroup is given.
            target = (SimpleValue)get_store().find_attribute_user(WORKGROUP_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "workgroup" attribute
     */
    public XmlString xgetWorkgroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WORKGROUP_QNAME);
            return target;
        }
    }

    /**
     * True if has "workgroup" attribute
     */
    public boolean isSetWorkgroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; the value is not inspected.
            return get_store().find_attribute_user(WORKGROUP_QNAME) != null;
        }
    }

    /**
     * Sets the "workgroup" attribute
     */
    public void setWorkgroup(String workgroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WORKGROUP_QNAME);
            if (target == null) {
                // Created on demand so that the first set adds the attribute and later sets
                // replace its text.
                target = (SimpleValue)get_store().add_attribute_user(WORKGROUP_QNAME);
            }
            target.setStringValue(workgroup);
        }
    }

    /**
     * Sets (as xml) the "workgroup" attribute
     */
    public void xsetWorkgroup(XmlString workgroup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WORKGROUP_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(WORKGROUP_QNAME);
            }
            // Content is copied from the argument into the attribute node.
            target.set(workgroup);
        }
    }

    /**
     * Unsets the "workgroup" attribute
     */
    public void unsetWorkgroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the workgroup attribute; getWorkgroup then returns null.
            get_store().remove_attribute(WORKGROUP_QNAME);
        }
    }
}

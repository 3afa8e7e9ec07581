/*
 * Maps one process-definition XML element onto typed Java accessors. It covers seven repeating
 * child elements, one optional ApplicationProperties child and four string attributes, and all of
 * their content is read and written in the underlying XMLBeans store rather than in Java fields.
 * Each outer accessor first takes the document-wide lock from monitor(), then rejects a detached
 * object through check_orphaned(), and then reaches its child or attribute by one of the QName
 * constants. The per-element List views hold no data of their own and send every call back through
 * the indexed array methods, so they show the store as it is at call time. Scalar getters return
 * null when the node is absent, and setters create the node on first use.
 */
package com.galnodex.mdw.bpm.impl;

import com.galnodex.mdw.bpm.ApplicationPropertiesDocument;
import com.galnodex.mdw.bpm.MDWActivityImplementor;
import com.galnodex.mdw.bpm.MDWAttribute;
import com.galnodex.mdw.bpm.MDWExternalEvent;
import com.galnodex.mdw.bpm.MDWProcess;
import com.galnodex.mdw.bpm.MDWProcessDefinition;
import com.galnodex.mdw.bpm.MDWRuleSet;
import com.galnodex.mdw.task.TaskTemplate;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessDefinition(@http://mdw.galnodex.com/bpm).
 *
 * This is a complex type.
 */
public class MDWProcessDefinitionImpl extends XmlComplexContentImpl implements MDWProcessDefinition
{
    /**
     * Fixes the serialization identifier; the class declares no instance fields, so all XML
     * content lives in the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which keeps it as this object's type; nothing else
     * needs initialising.
     */
    public MDWProcessDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the only key used to reach one child element or attribute in the store.
     * Changing a local part here changes which XML node every accessor for that member reads and
     * writes.
     */
    private static final QName ATTRIBUTE$0 = 
        new QName("http://mdw.galnodex.com/bpm", "Attribute");
    private static final QName IMPLEMENTOR$2 = 
        new QName("http://mdw.galnodex.com/bpm", "Implementor");
    private static final QName EXTERNALEVENTHANDLER$4 = 
        new QName("http://mdw.galnodex.com/bpm", "ExternalEventHandler");
    private static final QName PROCESS$6 = 
        new QName("http://mdw.galnodex.com/bpm", "Process");
    private static final QName RULESET$8 = 
        new QName("http://mdw.galnodex.com/bpm", "RuleSet");
    private static final QName TASKTEMPLATE$10 = 
        new QName("http://mdw.galnodex.com/bpm", "TaskTemplate");
    private static final QName CUSTOMATTRIBUTE$12 = 
        new QName("http://mdw.galnodex.com/bpm", "CustomAttribute");
    private static final QName APPLICATIONPROPERTIES$14 = 
        new QName("http://mdw.galnodex.com/bpm", "ApplicationProperties");
    private static final QName SCHEMAVERSION$16 = 
        new QName("", "schemaVersion");
    private static final QName PACKAGEVERSION$18 = 
        new QName("", "packageVersion");
    private static final QName PACKAGENAME$20 = 
        new QName("", "packageName");
    private static final QName PACKAGEWORKGROUP$22 = 
        new QName("", "packageWorkgroup");

    /**
     * Gets a List of "Attribute" elements
     */
    public List<MDWAttribute> getAttributeList()
    {
        // Live view over the Attribute children that stores nothing itself. Every call re-counts
        // or re-fetches through the outer methods, so changes made through the array methods show
        // up here at once. AbstractList supplies iteration, and its add(o) appends by calling
        // add(size(), o).
        final class AttributeList extends AbstractList<MDWAttribute>
        {
            public MDWAttribute get(int i)
            {
                // Delegates to the indexed getter, so an index past the last Attribute child
                // surfaces as IndexOutOfBoundsException, as the List contract expects.
                return MDWProcessDefinitionImpl.this.getAttributeArray(i);
            }
            
            public MDWAttribute set(int i, MDWAttribute o)
            {
                // Fetching the element at i first means a bad index throws before anything is
                // written.
                MDWAttribute old = MDWProcessDefinitionImpl.this.getAttributeArray(i);
                MDWProcessDefinitionImpl.this.setAttributeArray(i, o);
                return old;
            }
            
            public void add(int i, MDWAttribute o)
            {
                // Inserts a fresh empty element at i and copies o's content into it, so later
                // changes to o do not reach the document. For example, with three Attribute
                // children, add(1, o) makes the copy the second child, and the former second and
                // third move to indexes 2 and 3.
                MDWProcessDefinitionImpl.this.insertNewAttribute(i).set(o);
            }
            
            public MDWAttribute remove(int i)
            {
                // Looks the element up before deleting it, because after removeAttribute the same
                // index points at the next sibling or at nothing.
                MDWAttribute old = MDWProcessDefinitionImpl.this.getAttributeArray(i);
                MDWProcessDefinitionImpl.this.removeAttribute(i);
                return old;
            }
            
            public int size()
            {
                // Counts the Attribute children on every call, so the size follows inserts and
                // removals made by any path into the same store.
                return MDWProcessDefinitionImpl.this.sizeOfAttributeArray();
            }
        }
        
        // The lock here covers only the orphan check. The returned list holds no lock, and each of
        // its methods locks again through the outer accessor it calls, so a set or remove through
        // the view runs as two separately locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new AttributeList();
        }
    }
    
    /**
     * Gets array of all "Attribute" elements
     */
    public MDWAttribute[] getAttributeArray()
    {
        // Locks on the shared document monitor so that another thread cannot change the store
        // mid-read; every outer accessor in this class takes this same monitor first.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor works on a
            // store that is no longer part of a live tree.
            check_orphaned();
            List<MDWAttribute> targetList = new ArrayList<>();
            // Collects every Attribute child in document order and skips children with other
            // names.
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            // Copies into a new array sized to the number of matches, so resizing the result does
            // not touch the document, although its entries are the element objects the store
            // returned. With no Attribute children the result is a zero-length array, not null.
            MDWAttribute[] result = new MDWAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    public MDWAttribute getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWAttribute target = null;
            // Index i counts only Attribute children. With two Attribute children and any number
            // of other siblings, the valid values are 0 and 1.
            target = (MDWAttribute)get_store().find_element_user(ATTRIBUTE$0, i);
            // The store answers a missing position with null, and this check turns that into
            // IndexOutOfBoundsException, so callers never receive null here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count from the store each time instead of caching it, so it stays correct
            // after edits through any accessor or list view.
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(MDWAttribute[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Attribute children with copies of the array's entries and
            // adds or removes children so the counts match. For example, three existing children
            // and a two-entry array leave two children.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, MDWAttribute attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWAttribute target = null;
            // Looks up an existing element and never creates one, so this setter can only
            // overwrite a position that already exists. insertNewAttribute or addNewAttribute grow
            // the run.
            target = (MDWAttribute)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element in place. The element keeps
            // its position among its siblings, and the argument object itself is not attached to
            // the document.
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public MDWAttribute insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWAttribute target = null;
            // The store creates an empty element at position i among the Attribute children and
            // shifts later ones up by one. The returned object is live, so filling it in writes
            // straight into the document.
            target = (MDWAttribute)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public MDWAttribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWAttribute target = null;
            // Appends after the last existing Attribute child; unlike the indexed setter, it needs
            // no element at any position, so it also works when there are no Attribute children.
            target = (MDWAttribute)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith Attribute child, and the ones after it move down one index, so
            // removing by ascending index in a loop skips every other element.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
    
    /**
     * Gets a List of "Implementor" elements
     */
    public List<MDWActivityImplementor> getImplementorList()
    {
        // Same live-view pattern as the Attribute list, backed by the Implementor children; its
        // size, entries and edits all come from the store at call time.
        final class ImplementorList extends AbstractList<MDWActivityImplementor>
        {
            public MDWActivityImplementor get(int i)
            {
                return MDWProcessDefinitionImpl.this.getImplementorArray(i);
            }
            
            public MDWActivityImplementor set(int i, MDWActivityImplementor o)
            {
                MDWActivityImplementor old = MDWProcessDefinitionImpl.this.getImplementorArray(i);
                MDWProcessDefinitionImpl.this.setImplementorArray(i, o);
                return old;
            }
            
            public void add(int i, MDWActivityImplementor o)
            {
                // Copies o into a newly inserted empty Implementor, so the caller's object stays
                // outside the document.
                MDWProcessDefinitionImpl.this.insertNewImplementor(i).set(o);
            }
            
            public MDWActivityImplementor remove(int i)
            {
                // Captures the element before removal, since the index shifts to the next sibling
                // once it is gone.
                MDWActivityImplementor old = MDWProcessDefinitionImpl.this.getImplementorArray(i);
                MDWProcessDefinitionImpl.this.removeImplementor(i);
                return old;
            }
            
            public int size()
            {
                return MDWProcessDefinitionImpl.this.sizeOfImplementorArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ImplementorList();
        }
    }
    
    /**
     * Gets array of all "Implementor" elements
     */
    public MDWActivityImplementor[] getImplementorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MDWActivityImplementor> targetList = new ArrayList<>();
            // Gathers only Implementor children in document order into a fresh array sized to the
            // number found.
            get_store().find_all_element_users(IMPLEMENTOR$2, targetList);
            MDWActivityImplementor[] result = new MDWActivityImplementor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Implementor" element
     */
    public MDWActivityImplementor getImplementorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWActivityImplementor target = null;
            // Position i counts Implementor children only. A null answer from the store means
            // there is no such position, and the next check turns it into
            // IndexOutOfBoundsException.
            target = (MDWActivityImplementor)get_store().find_element_user(IMPLEMENTOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Implementor" element
     */
    public int sizeOfImplementorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh on each call, so the value follows every insert and removal.
            return get_store().count_elements(IMPLEMENTOR$2);
        }
    }
    
    /**
     * Sets array of all "Implementor" element
     */
    public void setImplementorArray(MDWActivityImplementor[] implementorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole Implementor run so that its length and contents match the given
            // array, copying each entry.
            arraySetterHelper(implementorArray, IMPLEMENTOR$2);
        }
    }
    
    /**
     * Sets ith "Implementor" element
     */
    public void setImplementorArray(int i, MDWActivityImplementor implementor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWActivityImplementor target = null;
            // Requires an existing Implementor at i; the new content is then copied into it in
            // place.
            target = (MDWActivityImplementor)get_store().find_element_user(IMPLEMENTOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(implementor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Implementor" element
     */
    public MDWActivityImplementor insertNewImplementor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWActivityImplementor target = null;
            // The new empty Implementor goes to position i and later ones shift up; the caller
            // fills in the returned live object.
            target = (MDWActivityImplementor)get_store().insert_element_user(IMPLEMENTOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Implementor" element
     */
    public MDWActivityImplementor addNewImplementor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWActivityImplementor target = null;
            target = (MDWActivityImplementor)get_store().add_element_user(IMPLEMENTOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Implementor" element
     */
    public void removeImplementor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Implementor children after the removed one shift down one index.
            get_store().remove_element(IMPLEMENTOR$2, i);
        }
    }
    
    /**
     * Gets a List of "ExternalEventHandler" elements
     */
    public List<MDWExternalEvent> getExternalEventHandlerList()
    {
        // Live view over the ExternalEventHandler children, typed as MDWExternalEvent. It keeps no
        // copy, so every call goes back to the store through the outer accessors.
        final class ExternalEventHandlerList extends AbstractList<MDWExternalEvent>
        {
            public MDWExternalEvent get(int i)
            {
                return MDWProcessDefinitionImpl.this.getExternalEventHandlerArray(i);
            }
            
            public MDWExternalEvent set(int i, MDWExternalEvent o)
            {
                // Reading the current element first makes an out-of-range index fail before any
                // write.
                MDWExternalEvent old = MDWProcessDefinitionImpl.this.getExternalEventHandlerArray(i);
                MDWProcessDefinitionImpl.this.setExternalEventHandlerArray(i, o);
                return old;
            }
            
            public void add(int i, MDWExternalEvent o)
            {
                // The inserted element receives a copy of o's content rather than o itself.
                MDWProcessDefinitionImpl.this.insertNewExternalEventHandler(i).set(o);
            }
            
            public MDWExternalEvent remove(int i)
            {
                MDWExternalEvent old = MDWProcessDefinitionImpl.this.getExternalEventHandlerArray(i);
                MDWProcessDefinitionImpl.this.removeExternalEventHandler(i);
                return old;
            }
            
            public int size()
            {
                return MDWProcessDefinitionImpl.this.sizeOfExternalEventHandlerArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ExternalEventHandlerList();
        }
    }
    
    /**
     * Gets array of all "ExternalEventHandler" elements
     */
    public MDWExternalEvent[] getExternalEventHandlerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MDWExternalEvent> targetList = new ArrayList<>();
            // Filling the typed array requires the store to return MDWExternalEvent objects for
            // this element name.
            get_store().find_all_element_users(EXTERNALEVENTHANDLER$4, targetList);
            MDWExternalEvent[] result = new MDWExternalEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalEventHandler" element
     */
    public MDWExternalEvent getExternalEventHandlerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWExternalEvent target = null;
            // Only ExternalEventHandler children count toward i; null means the position does not
            // exist.
            target = (MDWExternalEvent)get_store().find_element_user(EXTERNALEVENTHANDLER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExternalEventHandler" element
     */
    public int sizeOfExternalEventHandlerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh count of ExternalEventHandler children on every call.
            return get_store().count_elements(EXTERNALEVENTHANDLER$4);
        }
    }
    
    /**
     * Sets array of all "ExternalEventHandler" element
     */
    public void setExternalEventHandlerArray(MDWExternalEvent[] externalEventHandlerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full run of ExternalEventHandler children, growing or shrinking it to
            // the array's length.
            arraySetterHelper(externalEventHandlerArray, EXTERNALEVENTHANDLER$4);
        }
    }
    
    /**
     * Sets ith "ExternalEventHandler" element
     */
    public void setExternalEventHandlerArray(int i, MDWExternalEvent externalEventHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWExternalEvent target = null;
            target = (MDWExternalEvent)get_store().find_element_user(EXTERNALEVENTHANDLER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing handler's content in place, keeping its position.
            target.set(externalEventHandler);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalEventHandler" element
     */
    public MDWExternalEvent insertNewExternalEventHandler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWExternalEvent target = null;
            // Inserts an empty handler at i and shifts later handlers up one place.
            target = (MDWExternalEvent)get_store().insert_element_user(EXTERNALEVENTHANDLER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalEventHandler" element
     */
    public MDWExternalEvent addNewExternalEventHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWExternalEvent target = null;
            target = (MDWExternalEvent)get_store().add_element_user(EXTERNALEVENTHANDLER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalEventHandler" element
     */
    public void removeExternalEventHandler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later handlers move down one index after this removal.
            get_store().remove_element(EXTERNALEVENTHANDLER$4, i);
        }
    }
    
    /**
     * Gets a List of "Process" elements
     */
    public List<MDWProcess> getProcessList()
    {
        // Live view over the Process children; nothing is cached, so iteration and size always
        // reflect the store.
        final class ProcessList extends AbstractList<MDWProcess>
        {
            public MDWProcess get(int i)
            {
                return MDWProcessDefinitionImpl.this.getProcessArray(i);
            }
            
            public MDWProcess set(int i, MDWProcess o)
            {
                MDWProcess old = MDWProcessDefinitionImpl.this.getProcessArray(i);
                MDWProcessDefinitionImpl.this.setProcessArray(i, o);
                return old;
            }
            
            public void add(int i, MDWProcess o)
            {
                // Inserts an empty Process at i, then copies o's content into it.
                MDWProcessDefinitionImpl.this.insertNewProcess(i).set(o);
            }
            
            public MDWProcess remove(int i)
            {
                MDWProcess old = MDWProcessDefinitionImpl.this.getProcessArray(i);
                MDWProcessDefinitionImpl.this.removeProcess(i);
                return old;
            }
            
            public int size()
            {
                return MDWProcessDefinitionImpl.this.sizeOfProcessArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessList();
        }
    }
    
    /**
     * Gets array of all "Process" elements
     */
    public MDWProcess[] getProcessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MDWProcess> targetList = new ArrayList<>();
            // Collects the Process children in document order into a new array.
            get_store().find_all_element_users(PROCESS$6, targetList);
            MDWProcess[] result = new MDWProcess[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Process" element
     */
    public MDWProcess getProcessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWProcess target = null;
            // With one Process child, only i = 0 is valid: i = 1 makes the store return null, and
            // the check below throws IndexOutOfBoundsException.
            target = (MDWProcess)get_store().find_element_user(PROCESS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Process" element
     */
    public int sizeOfProcessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted on each call rather than cached.
            return get_store().count_elements(PROCESS$6);
        }
    }
    
    /**
     * Sets array of all "Process" element
     */
    public void setProcessArray(MDWProcess[] processArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Process child with copies of the array's entries, so a zero-length
            // array leaves no Process children.
            arraySetterHelper(processArray, PROCESS$6);
        }
    }
    
    /**
     * Sets ith "Process" element
     */
    public void setProcessArray(int i, MDWProcess process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWProcess target = null;
            target = (MDWProcess)get_store().find_element_user(PROCESS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given process into the existing element, which keeps its place among the
            // Process siblings.
            target.set(process);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Process" element
     */
    public MDWProcess insertNewProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWProcess target = null;
            target = (MDWProcess)get_store().insert_element_user(PROCESS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Process" element
     */
    public MDWProcess addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWProcess target = null;
            // Appends a new empty Process after the last one, for the caller to fill in.
            target = (MDWProcess)get_store().add_element_user(PROCESS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Process" element
     */
    public void removeProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Processes after index i shift down one place.
            get_store().remove_element(PROCESS$6, i);
        }
    }
    
    /**
     * Gets a List of "RuleSet" elements
     */
    public List<MDWRuleSet> getRuleSetList()
    {
        // Live view over the RuleSet children, built on the same delegating pattern as the other
        // list views.
        final class RuleSetList extends AbstractList<MDWRuleSet>
        {
            public MDWRuleSet get(int i)
            {
                return MDWProcessDefinitionImpl.this.getRuleSetArray(i);
            }
            
            public MDWRuleSet set(int i, MDWRuleSet o)
            {
                MDWRuleSet old = MDWProcessDefinitionImpl.this.getRuleSetArray(i);
                MDWProcessDefinitionImpl.this.setRuleSetArray(i, o);
                return old;
            }
            
            public void add(int i, MDWRuleSet o)
            {
                // The inserted element gets a copy of o, so o itself never becomes part of the
                // document.
                MDWProcessDefinitionImpl.this.insertNewRuleSet(i).set(o);
            }
            
            public MDWRuleSet remove(int i)
            {
                MDWRuleSet old = MDWProcessDefinitionImpl.this.getRuleSetArray(i);
                MDWProcessDefinitionImpl.this.removeRuleSet(i);
                return old;
            }
            
            public int size()
            {
                return MDWProcessDefinitionImpl.this.sizeOfRuleSetArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RuleSetList();
        }
    }
    
    /**
     * Gets array of all "RuleSet" elements
     */
    public MDWRuleSet[] getRuleSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MDWRuleSet> targetList = new ArrayList<>();
            // Only RuleSet children are gathered, and their order matches the document.
            get_store().find_all_element_users(RULESET$8, targetList);
            MDWRuleSet[] result = new MDWRuleSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RuleSet" element
     */
    public MDWRuleSet getRuleSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWRuleSet target = null;
            // Position i counts RuleSet children only; a null result means the index is out of
            // range.
            target = (MDWRuleSet)get_store().find_element_user(RULESET$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RuleSet" element
     */
    public int sizeOfRuleSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULESET$8);
        }
    }
    
    /**
     * Sets array of all "RuleSet" element
     */
    public void setRuleSetArray(MDWRuleSet[] ruleSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RuleSet run match the array in both length and content.
            arraySetterHelper(ruleSetArray, RULESET$8);
        }
    }
    
    /**
     * Sets ith "RuleSet" element
     */
    public void setRuleSetArray(int i, MDWRuleSet ruleSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWRuleSet target = null;
            // Only an existing RuleSet can be overwritten here; a missing index throws instead of
            // appending.
            target = (MDWRuleSet)get_store().find_element_user(RULESET$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ruleSet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RuleSet" element
     */
    public MDWRuleSet insertNewRuleSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWRuleSet target = null;
            // Inserts an empty RuleSet at i, shifting later ones up.
            target = (MDWRuleSet)get_store().insert_element_user(RULESET$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RuleSet" element
     */
    public MDWRuleSet addNewRuleSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWRuleSet target = null;
            target = (MDWRuleSet)get_store().add_element_user(RULESET$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "RuleSet" element
     */
    public void removeRuleSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RuleSet children after index i move down one place.
            get_store().remove_element(RULESET$8, i);
        }
    }
    
    /**
     * Gets a List of "TaskTemplate" elements
     */
    public List<TaskTemplate> getTaskTemplateList()
    {
        // Live view over the TaskTemplate children, typed with the task package's TaskTemplate
        // interface; every call is answered from the store.
        final class TaskTemplateList extends AbstractList<TaskTemplate>
        {
            public TaskTemplate get(int i)
            {
                return MDWProcessDefinitionImpl.this.getTaskTemplateArray(i);
            }
            
            public TaskTemplate set(int i, TaskTemplate o)
            {
                TaskTemplate old = MDWProcessDefinitionImpl.this.getTaskTemplateArray(i);
                MDWProcessDefinitionImpl.this.setTaskTemplateArray(i, o);
                return old;
            }
            
            public void add(int i, TaskTemplate o)
            {
                // Inserts an empty TaskTemplate at i, then copies o's content into it.
                MDWProcessDefinitionImpl.this.insertNewTaskTemplate(i).set(o);
            }
            
            public TaskTemplate remove(int i)
            {
                TaskTemplate old = MDWProcessDefinitionImpl.this.getTaskTemplateArray(i);
                MDWProcessDefinitionImpl.this.removeTaskTemplate(i);
                return old;
            }
            
            public int size()
            {
                return MDWProcessDefinitionImpl.this.sizeOfTaskTemplateArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TaskTemplateList();
        }
    }
    
    /**
     * Gets array of all "TaskTemplate" elements
     */
    public TaskTemplate[] getTaskTemplateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TaskTemplate> targetList = new ArrayList<>();
            // Gathers TaskTemplate children in document order into a fresh array.
            get_store().find_all_element_users(TASKTEMPLATE$10, targetList);
            TaskTemplate[] result = new TaskTemplate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaskTemplate" element
     */
    public TaskTemplate getTaskTemplateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskTemplate target = null;
            // Only TaskTemplate children count toward i, and a null lookup result means the
            // position does not exist.
            target = (TaskTemplate)get_store().find_element_user(TASKTEMPLATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaskTemplate" element
     */
    public int sizeOfTaskTemplateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TASKTEMPLATE$10);
        }
    }
    
    /**
     * Sets array of all "TaskTemplate" element
     */
    public void setTaskTemplateArray(TaskTemplate[] taskTemplateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full TaskTemplate run with copies of the array's entries, adding or
            // removing children to match its length.
            arraySetterHelper(taskTemplateArray, TASKTEMPLATE$10);
        }
    }
    
    /**
     * Sets ith "TaskTemplate" element
     */
    public void setTaskTemplateArray(int i, TaskTemplate taskTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskTemplate target = null;
            // Requires an existing TaskTemplate at i, whose content is overwritten in place.
            target = (TaskTemplate)get_store().find_element_user(TASKTEMPLATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taskTemplate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaskTemplate" element
     */
    public TaskTemplate insertNewTaskTemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskTemplate target = null;
            // The new empty TaskTemplate takes position i, and later ones shift up.
            target = (TaskTemplate)get_store().insert_element_user(TASKTEMPLATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TaskTemplate" element
     */
    public TaskTemplate addNewTaskTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskTemplate target = null;
            target = (TaskTemplate)get_store().add_element_user(TASKTEMPLATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaskTemplate" element
     */
    public void removeTaskTemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TaskTemplate children after index i shift down one place.
            get_store().remove_element(TASKTEMPLATE$10, i);
        }
    }
    
    /**
     * Gets a List of "CustomAttribute" elements
     */
    public List<MDWAttribute> getCustomAttributeList()
    {
        // Live view over the CustomAttribute children. They share the MDWAttribute type with the
        // Attribute children but are keyed by a separate QName, so the two runs are counted and
        // indexed independently.
        final class CustomAttributeList extends AbstractList<MDWAttribute>
        {
            public MDWAttribute get(int i)
            {
                return MDWProcessDefinitionImpl.this.getCustomAttributeArray(i);
            }
            
            public MDWAttribute set(int i, MDWAttribute o)
            {
                MDWAttribute old = MDWProcessDefinitionImpl.this.getCustomAttributeArray(i);
                MDWProcessDefinitionImpl.this.setCustomAttributeArray(i, o);
                return old;
            }
            
            public void add(int i, MDWAttribute o)
            {
                // Inserts an empty CustomAttribute at i and copies o's content into it.
                MDWProcessDefinitionImpl.this.insertNewCustomAttribute(i).set(o);
            }
            
            public MDWAttribute remove(int i)
            {
                MDWAttribute old = MDWProcessDefinitionImpl.this.getCustomAttributeArray(i);
                MDWProcessDefinitionImpl.this.removeCustomAttribute(i);
                return old;
            }
            
            public int size()
            {
                return MDWProcessDefinitionImpl.this.sizeOfCustomAttributeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CustomAttributeList();
        }
    }
    
    /**
     * Gets array of all "CustomAttribute" elements
     */
    public MDWAttribute[] getCustomAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MDWAttribute> targetList = new ArrayList<>();
            // Only CustomAttribute children are collected; plain Attribute children are not
            // included even though they have the same Java type.
            get_store().find_all_element_users(CUSTOMATTRIBUTE$12, targetList);
            MDWAttribute[] result = new MDWAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomAttribute" element
     */
    public MDWAttribute getCustomAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWAttribute target = null;
            // Index i counts CustomAttribute children alone, independent of how many Attribute
            // children exist.
            target = (MDWAttribute)get_store().find_element_user(CUSTOMATTRIBUTE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustomAttribute" element
     */
    public int sizeOfCustomAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named CustomAttribute.
            return get_store().count_elements(CUSTOMATTRIBUTE$12);
        }
    }
    
    /**
     * Sets array of all "CustomAttribute" element
     */
    public void setCustomAttributeArray(MDWAttribute[] customAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the CustomAttribute run match the array's length and contents, leaving the
            // Attribute children untouched.
            arraySetterHelper(customAttributeArray, CUSTOMATTRIBUTE$12);
        }
    }
    
    /**
     * Sets ith "CustomAttribute" element
     */
    public void setCustomAttributeArray(int i, MDWAttribute customAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWAttribute target = null;
            target = (MDWAttribute)get_store().find_element_user(CUSTOMATTRIBUTE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given attribute into the existing CustomAttribute element in place.
            target.set(customAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomAttribute" element
     */
    public MDWAttribute insertNewCustomAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWAttribute target = null;
            target = (MDWAttribute)get_store().insert_element_user(CUSTOMATTRIBUTE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomAttribute" element
     */
    public MDWAttribute addNewCustomAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDWAttribute target = null;
            // Appends after the last CustomAttribute child.
            target = (MDWAttribute)get_store().add_element_user(CUSTOMATTRIBUTE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomAttribute" element
     */
    public void removeCustomAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CustomAttribute children move down one index.
            get_store().remove_element(CUSTOMATTRIBUTE$12, i);
        }
    }
    
    /**
     * Gets the "ApplicationProperties" element
     */
    public ApplicationPropertiesDocument.ApplicationProperties getApplicationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationPropertiesDocument.ApplicationProperties target = null;
            // Only the first ApplicationProperties child is consulted, since this member is
            // handled as a single optional element.
            target = (ApplicationPropertiesDocument.ApplicationProperties)get_store().find_element_user(APPLICATIONPROPERTIES$14, 0);
            // Absence is reported as null rather than as an exception, unlike the indexed getters
            // of the repeating elements.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApplicationProperties" element
     */
    public boolean isSetApplicationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting children with this name, so the result is true whenever
            // at least one exists.
            return get_store().count_elements(APPLICATIONPROPERTIES$14) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationProperties" element
     */
    public void setApplicationProperties(ApplicationPropertiesDocument.ApplicationProperties applicationProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationPropertiesDocument.ApplicationProperties target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite it
            // instead of adding siblings.
            target = (ApplicationPropertiesDocument.ApplicationProperties)get_store().find_element_user(APPLICATIONPROPERTIES$14, 0);
            if (target == null)
            {
                // Creates the element on first use, so setting it on a definition that lacks it
                // both adds and fills the element.
                target = (ApplicationPropertiesDocument.ApplicationProperties)get_store().add_element_user(APPLICATIONPROPERTIES$14);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached.
            target.set(applicationProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationProperties" element
     */
    public ApplicationPropertiesDocument.ApplicationProperties addNewApplicationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationPropertiesDocument.ApplicationProperties target = null;
            // Appends whether or not an ApplicationProperties element already exists, while the
            // getter and setter only ever address the first one.
            target = (ApplicationPropertiesDocument.ApplicationProperties)get_store().add_element_user(APPLICATIONPROPERTIES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ApplicationProperties" element
     */
    public void unsetApplicationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApplicationProperties child; if that was the only one,
            // isSetApplicationProperties then reports false.
            get_store().remove_element(APPLICATIONPROPERTIES$14, 0);
        }
    }
    
    /**
     * Gets the "schemaVersion" attribute
     */
    public String getSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, since an element carries at most one attribute
            // with a given name, so no index is involved.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$16);
            if (target == null)
            {
                // A missing attribute yields null, which lets callers tell an absent schemaVersion
                // apart from any present value.
                return null;
            }
            // Reads the attribute's lexical text through the SimpleValue view as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemaVersion" attribute
     */
    public XmlString xgetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEMAVERSION$16);
            // Returns the attribute as a live XmlString, or null when it is absent. Unlike
            // getSchemaVersion, this keeps the XML typing so the caller can inspect or edit the
            // value in place.
            return target;
        }
    }
    
    /**
     * True if has "schemaVersion" attribute
     */
    public boolean isSetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the store has the attribute, not on its value.
            return get_store().find_attribute_user(SCHEMAVERSION$16) != null;
        }
    }
    
    /**
     * Sets the "schemaVersion" attribute
     */
    public void setSchemaVersion(String schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$16);
            if (target == null)
            {
                // Adds the attribute on first use, so the setter works on a definition that lacks
                // it.
                target = (SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$16);
            }
            target.setStringValue(schemaVersion);
        }
    }
    
    /**
     * Sets (as xml) the "schemaVersion" attribute
     */
    public void xsetSchemaVersion(XmlString schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEMAVERSION$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SCHEMAVERSION$16);
            }
            // Copies the XmlString's content into the stored attribute rather than attaching the
            // argument object.
            target.set(schemaVersion);
        }
    }
    
    /**
     * Unsets the "schemaVersion" attribute
     */
    public void unsetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSchemaVersion and xgetSchemaVersion return null and
            // isSetSchemaVersion returns false.
            get_store().remove_attribute(SCHEMAVERSION$16);
        }
    }
    
    /**
     * Gets the "packageVersion" attribute
     */
    public String getPackageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up by name; null from the store means packageVersion is absent, and the
            // method returns null in that case.
            target = (SimpleValue)get_store().find_attribute_user(PACKAGEVERSION$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "packageVersion" attribute
     */
    public XmlString xgetPackageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live XmlString view of packageVersion, or null when the attribute is missing.
            target = (XmlString)get_store().find_attribute_user(PACKAGEVERSION$18);
            return target;
        }
    }
    
    /**
     * True if has "packageVersion" attribute
     */
    public boolean isSetPackageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PACKAGEVERSION$18) != null;
        }
    }
    
    /**
     * Sets the "packageVersion" attribute
     */
    public void setPackageVersion(String packageVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PACKAGEVERSION$18);
            if (target == null)
            {
                // Created on first use so a missing packageVersion can be set directly.
                target = (SimpleValue)get_store().add_attribute_user(PACKAGEVERSION$18);
            }
            target.setStringValue(packageVersion);
        }
    }
    
    /**
     * Sets (as xml) the "packageVersion" attribute
     */
    public void xsetPackageVersion(XmlString packageVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PACKAGEVERSION$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PACKAGEVERSION$18);
            }
            // Copies the typed value into the stored attribute.
            target.set(packageVersion);
        }
    }
    
    /**
     * Unsets the "packageVersion" attribute
     */
    public void unsetPackageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetPackageVersion is false and both getters return null.
            get_store().remove_attribute(PACKAGEVERSION$18);
        }
    }
    
    /**
     * Gets the "packageName" attribute
     */
    public String getPackageName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing packageName yields null rather than an exception.
            target = (SimpleValue)get_store().find_attribute_user(PACKAGENAME$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "packageName" attribute
     */
    public XmlString xgetPackageName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed attribute, or null when packageName is absent.
            target = (XmlString)get_store().find_attribute_user(PACKAGENAME$20);
            return target;
        }
    }
    
    /**
     * True if has "packageName" attribute
     */
    public boolean isSetPackageName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PACKAGENAME$20) != null;
        }
    }
    
    /**
     * Sets the "packageName" attribute
     */
    public void setPackageName(String packageName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PACKAGENAME$20);
            if (target == null)
            {
                // Adds packageName if it is not present yet, then writes the value.
                target = (SimpleValue)get_store().add_attribute_user(PACKAGENAME$20);
            }
            target.setStringValue(packageName);
        }
    }
    
    /**
     * Sets (as xml) the "packageName" attribute
     */
    public void xsetPackageName(XmlString packageName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PACKAGENAME$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PACKAGENAME$20);
            }
            // Copies the XmlString's content into the stored packageName attribute.
            target.set(packageName);
        }
    }
    
    /**
     * Unsets the "packageName" attribute
     */
    public void unsetPackageName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPackageName and xgetPackageName return null.
            get_store().remove_attribute(PACKAGENAME$20);
        }
    }
    
    /**
     * Gets the "packageWorkgroup" attribute
     */
    public String getPackageWorkgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent packageWorkgroup yields null; otherwise its text is returned as a String.
            target = (SimpleValue)get_store().find_attribute_user(PACKAGEWORKGROUP$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "packageWorkgroup" attribute
     */
    public XmlString xgetPackageWorkgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed, live view of packageWorkgroup, or null if it is not set.
            target = (XmlString)get_store().find_attribute_user(PACKAGEWORKGROUP$22);
            return target;
        }
    }
    
    /**
     * True if has "packageWorkgroup" attribute
     */
    public boolean isSetPackageWorkgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PACKAGEWORKGROUP$22) != null;
        }
    }
    
    /**
     * Sets the "packageWorkgroup" attribute
     */
    public void setPackageWorkgroup(String packageWorkgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PACKAGEWORKGROUP$22);
            if (target == null)
            {
                // Creates packageWorkgroup on first use so the setter never fails for a missing
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(PACKAGEWORKGROUP$22);
            }
            target.setStringValue(packageWorkgroup);
        }
    }
    
    /**
     * Sets (as xml) the "packageWorkgroup" attribute
     */
    public void xsetPackageWorkgroup(XmlString packageWorkgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PACKAGEWORKGROUP$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PACKAGEWORKGROUP$22);
            }
            // Copies the typed value into the stored attribute rather than attaching the argument.
            target.set(packageWorkgroup);
        }
    }
    
    /**
     * Unsets the "packageWorkgroup" attribute
     */
    public void unsetPackageWorkgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetPackageWorkgroup reports false and both getters return null.
            get_store().remove_attribute(PACKAGEWORKGROUP$22);
        }
    }
}

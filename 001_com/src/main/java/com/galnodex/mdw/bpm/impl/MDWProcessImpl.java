/*
 * Gives typed read and write access to one process element of an XML document held in an XmlBeans
 * store. It covers seven repeating child elements, one optional integer child (Sla) and five
 * optional string attributes. Every accessor takes the lock from monitor(), runs check_orphaned(),
 * then reads or edits the store through get_store(), keyed by one of the QName constants, so no
 * child or attribute value is kept in fields of this object. The List views returned by the
 * get...List methods hold no data and send each call back to the indexed accessors, so they
 * reflect the store at the moment of each call. SubProcess children are typed as MDWProcess, so
 * the same accessors serve nested processes at any depth.
 */
package com.galnodex.mdw.bpm.impl;

import com.galnodex.mdw.bpm.MDWActivity;
import com.galnodex.mdw.bpm.MDWAttribute;
import com.galnodex.mdw.bpm.MDWExternalEvent;
import com.galnodex.mdw.bpm.MDWProcess;
import com.galnodex.mdw.bpm.MDWProcessAlias;
import com.galnodex.mdw.bpm.MDWTextNote;
import com.galnodex.mdw.bpm.MDWTransition;
import com.galnodex.mdw.bpm.MDWVariable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XmlBeans base class supplies the store, the lock and the orphan check that every method here
 * relies on; the only fields declared here are static names.
 */
public class MDWProcessImpl extends XmlComplexContentImpl implements MDWProcess
{
    /**
     * Fixed so that changing this class's members does not change the serialization identity Java
     * would otherwise compute from them.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; this class adds no per-instance state of its own.
     */
    public MDWProcessImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry a namespace, and the store matches children by the full QName, so a
     * child with the same local name in another namespace is not counted or returned.
     */
    private static final QName ACTIVITY$0 = 
        new QName("http://mdw.galnodex.com/bpm", "Activity");
    private static final QName TRANSITION$2 = 
        new QName("http://mdw.galnodex.com/bpm", "Transition");
    private static final QName ATTRIBUTE$4 = 
        new QName("http://mdw.galnodex.com/bpm", "Attribute");
    private static final QName VARIABLES$6 = 
        new QName("http://mdw.galnodex.com/bpm", "Variables");
    /**
     * Sla is the only child element here handled as a single optional value rather than a
     * sequence, and its accessors always work at position 0.
     */
    private static final QName SLA$8 = 
        new QName("http://mdw.galnodex.com/bpm", "Sla");
    private static final QName EXTERNALEVENT$10 = 
        new QName("http://mdw.galnodex.com/bpm", "ExternalEvent");
    private static final QName PROCESSALIAS$12 = 
        new QName("http://mdw.galnodex.com/bpm", "ProcessAlias");
    /**
     * SubProcess children are cast to MDWProcess, so each one has the same children and attributes
     * as this element, including further SubProcess children.
     */
    private static final QName SUBPROCESS$14 = 
        new QName("http://mdw.galnodex.com/bpm", "SubProcess");
    private static final QName TEXTNOTE$16 = 
        new QName("http://mdw.galnodex.com/bpm", "TextNote");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes on the element
     * and not prefixed ones.
     */
    private static final QName ID$18 = 
        new QName("", "Id");
    private static final QName NAME$20 = 
        new QName("", "name");
    private static final QName SETUPCLASSNAME$22 = 
        new QName("", "setupClassName");
    private static final QName DESCRIPTION$24 = 
        new QName("", "description");
    private static final QName VERSION$26 = 
        new QName("", "version");
        
    /**
     * Gets a List of "Activity" elements
     */
    public List<MDWActivity> getActivityList()
    {
        // A view with no storage of its own: each method forwards to the indexed Activity
        // accessors, so reads and writes go straight to the store and the size changes as soon as
        // Activity elements are added or removed by any path.
        final class ActivityList extends AbstractList<MDWActivity>
        {
            @Override
            public MDWActivity get(int i)
            {
                // An index past the end raises IndexOutOfBoundsException, as List.get requires,
                // because getActivityArray(int) turns the store's null result into that exception.
                return getActivityArray(i);
            }
            
            @Override
            public MDWActivity set(int i, MDWActivity o)
            {
                // Reading first makes an out-of-range index fail before anything is written.
                MDWActivity old = getActivityArray(i);
                setActivityArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MDWActivity o)
            {
                // insertNewActivity(i) creates an empty element at position i and shifts later
                // Activity elements up by one; set then copies the content of o into it, so o
                // itself is not placed in the document. Adding at 1 to [A, B] gives [A, new, B].
                insertNewActivity(i).set(o);
                return;
            }
            
            @Override
            public MDWActivity remove(int i)
            {
                // The element is fetched before removal so it can be returned; once removed from
                // the store it is detached, and later calls on it fail their own orphan check.
                MDWActivity old = getActivityArray(i);
                removeActivity(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counting the store on every call keeps AbstractList's iterator and index checks
                // in step with elements added or removed through other methods of this class.
                return sizeOfActivityArray();
            }
            
        }
        // The view is built under the lock, but each of its later calls takes the lock again on
        // its own, so a two-step operation such as remove (read, then delete) is not atomic with
        // respect to other threads; hold monitor() yourself if that matters.
        synchronized(monitor())
        {
            // Fails before any store access if this element has been detached from its document;
            // each public method here begins with the same check.
            check_orphaned();
            return new ActivityList();
        }
    }
    
    /**
     * Gets array of all "Activity" elements
     */
    public MDWActivity[] getActivityArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every Activity child in document order;
            // the array made from it is a snapshot, so later inserts or removals do not change it,
            // although its entries are the live elements.
            List<MDWActivity> targetList = new ArrayList<MDWActivity>();
            get_store().find_all_element_users(ACTIVITY$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no Activity children
            // the result is an empty array, not null.
            MDWActivity[] result = new MDWActivity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Activity" element
     */
    public MDWActivity getActivityArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWActivity target = null;
            // The store returns null when there is no i-th Activity; with three Activity children,
            // index 3 gives null here.
            target = (MDWActivity)get_store().find_element_user(ACTIVITY$0, i);
            if (target == null)
            {
                // The null is turned into an exception so an indexed get never hands back a
                // missing element.
                throw new IndexOutOfBoundsException();
            }
            return target;
         
        }
    }

    /**
     * Returns number of "Activity" element
     */
    public int sizeOfActivityArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only children named Activity are counted; other kinds of children between them do
            // not change the result.
            return get_store().count_elements(ACTIVITY$0);
                
        }
    }

    /**
     * Sets array of all "Activity" element
     */
    public void setActivityArray(MDWActivity[] activityArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of Activity children equal the array length and
            // writes each array entry into the element at the same position, so an empty array
            // removes every Activity.
            arraySetterHelper(activityArray, ACTIVITY$0);
            
        }
    }

    /**
     * Sets ith "Activity" element
     */
    public void setActivityArray(int i, MDWActivity activity)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWActivity target = null;
            // Only an existing position can be overwritten; growing the sequence needs
            // insertNewActivity or addNewActivity.
            target = (MDWActivity)get_store().find_element_user(ACTIVITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the store, so the
            // element keeps its position and the argument stays outside the document.
            target.set(activity);
            
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Activity" element
     */
    public MDWActivity insertNewActivity(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWActivity target = null;
            // The store inserts a new empty Activity so that it becomes position i and returns
            // that live element for the caller to fill.
            target = (MDWActivity)get_store().insert_element_user(ACTIVITY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Activity" element
     */
    public MDWActivity addNewActivity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWActivity target = null;
            // Appends after the current last Activity; with two Activity children the new one has
            // index 2.
            target = (MDWActivity)get_store().add_element_user(ACTIVITY$0);
            return target;
        }
    }

    /**
     * Removes the ith "Activity" element
     */
    public void removeActivity(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later Activity elements move down by one: removing index 0 from [A, B, C] leaves [B,
            // C] with B at index 0.
            get_store().remove_element(ACTIVITY$0, i);
        }
    }

    /**
     * Gets a List of "Transition" elements
     */
    public List<MDWTransition> getTransitionList()
    {
        // The same forwarding view as for Activity, bound to Transition children; positions are
        // counted among Transition elements only, whatever other children lie between them.
        final class TransitionList extends AbstractList<MDWTransition>
        {
            @Override
            public MDWTransition get(int i)
            {
                // Raises IndexOutOfBoundsException past the end, by way of
                // getTransitionArray(int).
                return getTransitionArray(i);
            }
            
            @Override
            public MDWTransition set(int i, MDWTransition o)
            {
                // Reading first means a bad index fails before the write is attempted.
                MDWTransition old = getTransitionArray(i);
                setTransitionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MDWTransition o)
            {
                // Inserts an empty Transition at i, shifting later ones up, then copies o's
                // content into it; o stays outside the document.
                insertNewTransition(i).set(o);
                return;
            }
            
            @Override
            public MDWTransition remove(int i)
            {
                // Fetched before removal so it can be returned; after removal the object is
                // detached and its accessors fail the orphan check.
                MDWTransition old = getTransitionArray(i);
                removeTransition(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Read from the store on each call, so the view's size follows changes made
                // through any path.
                return sizeOfTransitionArray();
            }
            
        }
        // Each later call on the view locks separately, so multi-step changes through the view are
        // not atomic for other threads.
        synchronized(monitor())
        {
            check_orphaned();
            return new TransitionList();
        }
    }

    /**
     * Gets array of all "Transition" elements
     */
    public MDWTransition[] getTransitionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<MDWTransition> targetList = new ArrayList<MDWTransition>();
            // Collects every Transition child in document order; the returned array is a snapshot
            // of which elements exist, not a live sequence.
            get_store().find_all_element_users(TRANSITION$2, targetList);
            MDWTransition[] result = new MDWTransition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Transition" element
     */
    public MDWTransition getTransitionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWTransition target = null;
            // A null from the store means no Transition at index i and is reported as
            // IndexOutOfBoundsException below.
            target = (MDWTransition)get_store().find_element_user(TRANSITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
            
        }
    }

    /**
     * Returns number of "Transition" element
     */
    public int sizeOfTransitionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only Transition children in the element namespace.
            return get_store().count_elements(TRANSITION$2);
            
        }
    }

    /**
     * Sets array of all "Transition" element
     */
    public void setTransitionArray(MDWTransition[] transitionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Resizes the Transition sequence to the array's length and writes each entry in
            // order; an empty array leaves no Transition children.
            arraySetterHelper(transitionArray, TRANSITION$2);
         
        }
    }

    /**
     * Sets ith "Transition" element
     */
    public void setTransitionArray(int i, MDWTransition transition)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWTransition target = null;
            // Overwriting needs an existing Transition at i; this method never creates one.
            target = (MDWTransition)get_store().find_element_user(TRANSITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the stored element in place, keeping its position.
            target.set(transition);
            
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transition" element
     */
    public MDWTransition insertNewTransition(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWTransition target = null;
            // The new empty Transition takes position i and the ones from i onward shift up by
            // one.
            target = (MDWTransition)get_store().insert_element_user(TRANSITION$2, i);
            return target;
            
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Transition" element
     */
    public MDWTransition addNewTransition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWTransition target = null;
            // Appends after the last Transition; with none present it becomes index 0.
            target = (MDWTransition)get_store().add_element_user(TRANSITION$2);
            return target;
            
        }
    }

    /**
     * Removes the ith "Transition" element
     */
    public void removeTransition(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Transitions after i shift down by one, so indexes obtained earlier no longer point
            // at the same elements.
            get_store().remove_element(TRANSITION$2, i);
            
        }
    }

    /**
     * Gets a List of "Attribute" elements
     */
    public List<MDWAttribute> getAttributeList()
    {
        // Forwarding view over Attribute children; it holds nothing itself and every call reaches
        // the store through the indexed accessors.
        final class AttributeList extends AbstractList<MDWAttribute>
        {
            @Override
            public MDWAttribute get(int i)
            {
                // Past-the-end indexes raise IndexOutOfBoundsException through
                // getAttributeArray(int).
                return getAttributeArray(i);
            }
            
            @Override
            public MDWAttribute set(int i, MDWAttribute o)
            {
                // Reading first makes an out-of-range index fail before the write.
                MDWAttribute old = getAttributeArray(i);
                setAttributeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MDWAttribute o)
            {
                // Inserts an empty Attribute element at i, shifting later ones up, and copies o's
                // content into it.
                insertNewAttribute(i).set(o);
                return;
            }
            
            @Override
            public MDWAttribute remove(int i)
            {
                // Fetched before removal so it can be returned; the removed object is detached
                // afterwards.
                MDWAttribute old = getAttributeArray(i);
                removeAttribute(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Reads the count from the store each time, so the view tracks additions and
                // removals made elsewhere.
                return sizeOfAttributeArray();
            }
            
        }
        // The view's own calls each take the lock separately; a read followed by a write through
        // it can interleave with other threads.
        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();
            // Gathers every Attribute child in document order into a fresh array, empty rather
            // than null when there are none.
            List<MDWAttribute> targetList = new ArrayList<MDWAttribute>();
            get_store().find_all_element_users(ATTRIBUTE$4, targetList);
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
        synchronized(monitor())
        {
            check_orphaned();
            MDWAttribute target = null;
            // Null here means fewer than i + 1 Attribute children exist.
            target = (MDWAttribute)get_store().find_element_user(ATTRIBUTE$4, i);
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
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only Attribute child elements, not the XML attributes of this element such as
            // name or version.
            return get_store().count_elements(ATTRIBUTE$4);
            
        }
    }

    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(MDWAttribute[] attributeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the Attribute sequence match the array in length and content, position by
            // position.
            arraySetterHelper(attributeArray, ATTRIBUTE$4);
            
        }
    }

    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, MDWAttribute attribute)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWAttribute target = null;
            // Only an existing Attribute at i can be overwritten; otherwise
            // IndexOutOfBoundsException is raised.
            target = (MDWAttribute)get_store().find_element_user(ATTRIBUTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
            
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public MDWAttribute insertNewAttribute(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWAttribute target = null;
            // The new empty Attribute becomes position i; those from i onward shift up by one.
            target = (MDWAttribute)get_store().insert_element_user(ATTRIBUTE$4, i);
            return target;
            
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public MDWAttribute addNewAttribute()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWAttribute target = null;
            // Appends after the last Attribute; with four present the new one has index 4.
            target = (MDWAttribute)get_store().add_element_user(ATTRIBUTE$4);
            return target;
            
        }
    }

    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the Attribute at i; later ones shift down by one.
            get_store().remove_element(ATTRIBUTE$4, i);
            
        }
    }

    /**
     * Gets a List of "Variables" elements
     */
    public List<MDWVariable> getVariablesList()
    {
        // Forwarding view over Variables children, routed to the indexed Variables accessors on
        // every call.
        final class VariablesList extends AbstractList<MDWVariable>
        {
            @Override
            public MDWVariable get(int i)
            {
                // Raises IndexOutOfBoundsException past the end through getVariablesArray(int).
                return getVariablesArray(i);
            }
            
            @Override
            public MDWVariable set(int i, MDWVariable o)
            {
                // Reading first makes a bad index fail before the write.
                MDWVariable old = getVariablesArray(i);
                setVariablesArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MDWVariable o)
            {
                // Inserts an empty Variables element at i and copies o's content into it; o itself
                // is not attached.
                insertNewVariables(i).set(o);
                return;
            }
            
            @Override
            public MDWVariable remove(int i)
            {
                // Read before removal so it can be returned; afterwards it is detached from the
                // document.
                MDWVariable old = getVariablesArray(i);
                removeVariables(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Read live from the store, so the size reflects the current number of Variables
                // children.
                return sizeOfVariablesArray();
            }
            
        }
        // Later calls on the view lock individually, not as one unit.
        synchronized(monitor())
        {
            check_orphaned();
            return new VariablesList();
        }
    }

    /**
     * Gets array of all "Variables" elements
     */
    public MDWVariable[] getVariablesArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<MDWVariable> targetList = new ArrayList<MDWVariable>();
            // Snapshot of all Variables children in document order; later changes to the sequence
            // do not alter the array.
            get_store().find_all_element_users(VARIABLES$6, targetList);
            MDWVariable[] result = new MDWVariable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Variables" element
     */
    public MDWVariable getVariablesArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWVariable target = null;
            // Null means there is no Variables child at position i.
            target = (MDWVariable)get_store().find_element_user(VARIABLES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
            
        }
    }

    /**
     * Returns number of "Variables" element
     */
    public int sizeOfVariablesArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts Variables children only.
            return get_store().count_elements(VARIABLES$6);
            
        }
    }

    /**
     * Sets array of all "Variables" element
     */
    public void setVariablesArray(MDWVariable[] variablesArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Resizes the Variables sequence to the array length and writes each entry at its
            // position.
            arraySetterHelper(variablesArray, VARIABLES$6);
            
        }
    }

    /**
     * Sets ith "Variables" element
     */
    public void setVariablesArray(int i, MDWVariable variables)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWVariable target = null;
            // Overwrites in place; a missing position raises IndexOutOfBoundsException rather than
            // appending.
            target = (MDWVariable)get_store().find_element_user(VARIABLES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variables);
            
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Variables" element
     */
    public MDWVariable insertNewVariables(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWVariable target = null;
            // The new empty Variables element becomes position i and later ones shift up.
            target = (MDWVariable)get_store().insert_element_user(VARIABLES$6, i);
            return target;
            
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Variables" element
     */
    public MDWVariable addNewVariables()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWVariable target = null;
            // Appends after the last Variables element and returns it for filling.
            target = (MDWVariable)get_store().add_element_user(VARIABLES$6);
            return target;
            
        }
    }

    /**
     * Removes the ith "Variables" element
     */
    public void removeVariables(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the Variables element at i; later ones shift down by one.
            get_store().remove_element(VARIABLES$6, i);
            
        }
    }

    /**
     * Gets the "Sla" element
     */
    public int getSla()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Sla is read at position 0 only; if it is missing the method returns 0, which looks
            // the same as a stored 0, so use isSetSla to tell the two apart.
            target = (SimpleValue)get_store().find_element_user(SLA$8, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue reads the element text as an int.
            return target.getIntValue();
            
        }
    }

    /**
     * Gets (as xml) the "Sla" element
     */
    public XmlInt xgetSla()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when there is no Sla, unlike getSla, which returns 0 in that case.
            target = (XmlInt)get_store().find_element_user(SLA$8, 0);
            return target;
            
        }
    }

    /**
     * True if has "Sla" element
     */
    public boolean isSetSla()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests presence, not value: an Sla holding 0 still counts as set.
            return get_store().count_elements(SLA$8) != 0;
            
        }
    }

    /**
     * Sets the "Sla" element
     */
    public void setSla(int sla)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing Sla so repeated calls never add a second one.
            target = (SimpleValue)get_store().find_element_user(SLA$8, 0);
            if (target == null)
            {
                // Creates the Sla on first write; on a process without one, setSla(30) adds it and
                // stores 30.
                target = (SimpleValue)get_store().add_element_user(SLA$8);
            }
            target.setIntValue(sla);
            
        }
    }

    /**
     * Sets (as xml) the "Sla" element
     */
    public void xsetSla(XmlInt sla)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-create as setSla, but the value is given as an XmlInt.
            target = (XmlInt)get_store().find_element_user(SLA$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SLA$8);
            }
            // Copies the XmlInt's value into the stored element, leaving the argument unattached.
            target.set(sla);
            
        }
    }

    /**
     * Unsets the "Sla" element
     */
    public void unsetSla()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the Sla at position 0; afterwards getSla returns 0, xgetSla returns null and
            // isSetSla returns false.
            get_store().remove_element(SLA$8, 0);
            
        }
    }

    /**
     * Gets a List of "ExternalEvent" elements
     */
    public List<MDWExternalEvent> getExternalEventList()
    {
        // Forwarding view over ExternalEvent children; each call goes to the indexed ExternalEvent
        // accessors and so to the store.
        final class ExternalEventList extends AbstractList<MDWExternalEvent>
        {
            @Override
            public MDWExternalEvent get(int i)
            {
                // Past-the-end indexes raise IndexOutOfBoundsException through
                // getExternalEventArray(int).
                return getExternalEventArray(i);
            }
            
            @Override
            public MDWExternalEvent set(int i, MDWExternalEvent o)
            {
                // Reading first makes a bad index fail before the write.
                MDWExternalEvent old = getExternalEventArray(i);
                setExternalEventArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MDWExternalEvent o)
            {
                // Inserts an empty ExternalEvent at i, shifting later ones up, then copies o's
                // content into it.
                insertNewExternalEvent(i).set(o);
                return;
            }
            
            @Override
            public MDWExternalEvent remove(int i)
            {
                // Fetched before removal so it can be returned; it is detached once removed.
                MDWExternalEvent old = getExternalEventArray(i);
                removeExternalEvent(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size comes from the store on every call.
                return sizeOfExternalEventArray();
            }
            
        }
        // The view's later calls take the lock one at a time, so a sequence of them is not atomic.
        synchronized(monitor())
        {
            check_orphaned();
            return new ExternalEventList();
        }
    }

    /**
     * Gets array of all "ExternalEvent" elements
     */
    public MDWExternalEvent[] getExternalEventArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<MDWExternalEvent> targetList = new ArrayList<MDWExternalEvent>();
            // All ExternalEvent children in document order, copied into an array that later edits
            // do not resize.
            get_store().find_all_element_users(EXTERNALEVENT$10, targetList);
            MDWExternalEvent[] result = new MDWExternalEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExternalEvent" element
     */
    public MDWExternalEvent getExternalEventArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWExternalEvent target = null;
            // Null means no ExternalEvent at i and is reported as IndexOutOfBoundsException.
            target = (MDWExternalEvent)get_store().find_element_user(EXTERNALEVENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
            
        }
    }

    /**
     * Returns number of "ExternalEvent" element
     */
    public int sizeOfExternalEventArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts ExternalEvent children only.
            return get_store().count_elements(EXTERNALEVENT$10);
            
        }
    }

    /**
     * Sets array of all "ExternalEvent" element
     */
    public void setExternalEventArray(MDWExternalEvent[] externalEventArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the ExternalEvent sequence equal the array in length and content; an empty
            // array removes them all.
            arraySetterHelper(externalEventArray, EXTERNALEVENT$10);
            
        }
    }

    /**
     * Sets ith "ExternalEvent" element
     */
    public void setExternalEventArray(int i, MDWExternalEvent externalEvent)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWExternalEvent target = null;
            // Overwrites only an existing ExternalEvent; this method never creates one.
            target = (MDWExternalEvent)get_store().find_element_user(EXTERNALEVENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalEvent);
            
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalEvent" element
     */
    public MDWExternalEvent insertNewExternalEvent(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWExternalEvent target = null;
            // The new empty ExternalEvent becomes position i and those after it shift up.
            target = (MDWExternalEvent)get_store().insert_element_user(EXTERNALEVENT$10, i);
            return target;
            
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalEvent" element
     */
    public MDWExternalEvent addNewExternalEvent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWExternalEvent target = null;
            // Appends after the last ExternalEvent; with none present it becomes index 0.
            target = (MDWExternalEvent)get_store().add_element_user(EXTERNALEVENT$10);
            return target;
            
        }
    }

    /**
     * Removes the ith "ExternalEvent" element
     */
    public void removeExternalEvent(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later ExternalEvent elements shift down by one after removal.
            get_store().remove_element(EXTERNALEVENT$10, i);
            
        }
    }

    /**
     * Gets a List of "ProcessAlias" elements
     */
    public List<MDWProcessAlias> getProcessAliasList()
    {
        // Forwarding view over ProcessAlias children, with no storage of its own.
        final class ProcessAliasList extends AbstractList<MDWProcessAlias>
        {
            @Override
            public MDWProcessAlias get(int i)
            {
                // Raises IndexOutOfBoundsException past the end through getProcessAliasArray(int).
                return getProcessAliasArray(i);
            }
            
            @Override
            public MDWProcessAlias set(int i, MDWProcessAlias o)
            {
                // Reading first makes a bad index fail before anything is written.
                MDWProcessAlias old = getProcessAliasArray(i);
                setProcessAliasArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MDWProcessAlias o)
            {
                // Inserts an empty ProcessAlias at i and copies o's content into it; o stays
                // outside the document.
                insertNewProcessAlias(i).set(o);
                return;
            }
            
            @Override
            public MDWProcessAlias remove(int i)
            {
                // Read before removal so it can be returned; detached afterwards.
                MDWProcessAlias old = getProcessAliasArray(i);
                removeProcessAlias(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted from the store on each call, so the view tracks every change.
                return sizeOfProcessAliasArray();
            }
            
        }
        // Later calls on the view lock separately.
        synchronized(monitor())
        {
            check_orphaned();
            return new ProcessAliasList();
        }
    }

    /**
     * Gets array of all "ProcessAlias" elements
     */
    public MDWProcessAlias[] getProcessAliasArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<MDWProcessAlias> targetList = new ArrayList<MDWProcessAlias>();
            // Snapshot of every ProcessAlias child in document order; empty when there are none.
            get_store().find_all_element_users(PROCESSALIAS$12, targetList);
            MDWProcessAlias[] result = new MDWProcessAlias[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessAlias" element
     */
    public MDWProcessAlias getProcessAliasArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWProcessAlias target = null;
            // Null means fewer than i + 1 ProcessAlias children exist.
            target = (MDWProcessAlias)get_store().find_element_user(PROCESSALIAS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
            
        }
    }

    /**
     * Returns number of "ProcessAlias" element
     */
    public int sizeOfProcessAliasArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts ProcessAlias children only.
            return get_store().count_elements(PROCESSALIAS$12);
            
        }
    }

    /**
     * Sets array of all "ProcessAlias" element
     */
    public void setProcessAliasArray(MDWProcessAlias[] processAliasArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Resizes the ProcessAlias sequence to the array length and writes each entry in
            // order.
            arraySetterHelper(processAliasArray, PROCESSALIAS$12);
            
        }
    }

    /**
     * Sets ith "ProcessAlias" element
     */
    public void setProcessAliasArray(int i, MDWProcessAlias processAlias)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWProcessAlias target = null;
            // Only an existing ProcessAlias can be overwritten.
            target = (MDWProcessAlias)get_store().find_element_user(PROCESSALIAS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(processAlias);
            
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessAlias" element
     */
    public MDWProcessAlias insertNewProcessAlias(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWProcessAlias target = null;
            // The new empty ProcessAlias takes position i; later ones shift up.
            target = (MDWProcessAlias)get_store().insert_element_user(PROCESSALIAS$12, i);
            return target;
            
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessAlias" element
     */
    public MDWProcessAlias addNewProcessAlias()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWProcessAlias target = null;
            // Appends after the last ProcessAlias.
            target = (MDWProcessAlias)get_store().add_element_user(PROCESSALIAS$12);
            return target;
            
        }
    }

    /**
     * Removes the ith "ProcessAlias" element
     */
    public void removeProcessAlias(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the ProcessAlias at i; later ones shift down by one.
            get_store().remove_element(PROCESSALIAS$12, i);
            
        }
    }

    /**
     * Gets a List of "SubProcess" elements
     */
    public List<MDWProcess> getSubProcessList()
    {
        // Forwarding view over SubProcess children, each itself an MDWProcess with its own lists
        // and attributes.
        final class SubProcessList extends AbstractList<MDWProcess>
        {
            @Override
            public MDWProcess get(int i)
            {
                // Past-the-end indexes raise IndexOutOfBoundsException through
                // getSubProcessArray(int).
                return getSubProcessArray(i);
            }
            
            @Override
            public MDWProcess set(int i, MDWProcess o)
            {
                // Reading first makes a bad index fail before the write.
                MDWProcess old = getSubProcessArray(i);
                setSubProcessArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MDWProcess o)
            {
                // Inserts an empty SubProcess at i, then copies the whole given process, including
                // its own children and attributes, into it.
                insertNewSubProcess(i).set(o);
                return;
            }
            
            @Override
            public MDWProcess remove(int i)
            {
                // Fetched before removal; once removed, it and everything nested in it are
                // detached from this document.
                MDWProcess old = getSubProcessArray(i);
                removeSubProcess(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts direct SubProcess children at the moment of the call.
                return sizeOfSubProcessArray();
            }
            
        }
        // Each later call on the view locks separately, so multi-step edits through it are not
        // atomic.
        synchronized(monitor())
        {
            check_orphaned();
            return new SubProcessList();
        }
    }

    /**
     * Gets array of all "SubProcess" elements
     */
    public MDWProcess[] getSubProcessArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<MDWProcess> targetList = new ArrayList<MDWProcess>();
            // Only direct SubProcess children are collected; deeper ones are reached by calling
            // this method on each result.
            get_store().find_all_element_users(SUBPROCESS$14, targetList);
            MDWProcess[] result = new MDWProcess[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SubProcess" element
     */
    public MDWProcess getSubProcessArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWProcess target = null;
            // Null means no SubProcess at position i.
            target = (MDWProcess)get_store().find_element_user(SUBPROCESS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
            
        }
    }

    /**
     * Returns number of "SubProcess" element
     */
    public int sizeOfSubProcessArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts direct SubProcess children only, not those nested inside them.
            return get_store().count_elements(SUBPROCESS$14);
            
        }
    }

    /**
     * Sets array of all "SubProcess" element
     */
    public void setSubProcessArray(MDWProcess[] subProcessArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the direct SubProcess children match the array in count and content, position
            // by position.
            arraySetterHelper(subProcessArray, SUBPROCESS$14);
            
        }
    }

    /**
     * Sets ith "SubProcess" element
     */
    public void setSubProcessArray(int i, MDWProcess subProcess)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWProcess target = null;
            // Overwrites an existing SubProcess in place; a missing index raises
            // IndexOutOfBoundsException.
            target = (MDWProcess)get_store().find_element_user(SUBPROCESS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given process's whole content over the stored one, replacing its nested
            // children and attributes.
            target.set(subProcess);
            
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubProcess" element
     */
    public MDWProcess insertNewSubProcess(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWProcess target = null;
            // The new empty SubProcess becomes position i, with no children or attributes until
            // the caller fills it.
            target = (MDWProcess)get_store().insert_element_user(SUBPROCESS$14, i);
            return target;
            
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubProcess" element
     */
    public MDWProcess addNewSubProcess()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWProcess target = null;
            // Appends an empty SubProcess after the last one and returns it for filling.
            target = (MDWProcess)get_store().add_element_user(SUBPROCESS$14);
            return target;
            
        }
    }

    /**
     * Removes the ith "SubProcess" element
     */
    public void removeSubProcess(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the SubProcess at i together with everything nested in it; later ones shift
            // down.
            get_store().remove_element(SUBPROCESS$14, i);
            
        }
    }

    /**
     * Gets a List of "TextNote" elements
     */
    public List<MDWTextNote> getTextNoteList()
    {
        // Forwarding view over TextNote children; every call goes through the indexed TextNote
        // accessors.
        final class TextNoteList extends AbstractList<MDWTextNote>
        {
            @Override
            public MDWTextNote get(int i)
            {
                // Raises IndexOutOfBoundsException past the end through getTextNoteArray(int).
                return getTextNoteArray(i);
            }
            
            @Override
            public MDWTextNote set(int i, MDWTextNote o)
            {
                // Reading first makes a bad index fail before the write.
                MDWTextNote old = getTextNoteArray(i);
                setTextNoteArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MDWTextNote o)
            {
                // Inserts an empty TextNote at i and copies o's content into it.
                insertNewTextNote(i).set(o);
                return;
            }
            
            @Override
            public MDWTextNote remove(int i)
            {
                // Read before removal so it can be returned; detached afterwards.
                MDWTextNote old = getTextNoteArray(i);
                removeTextNote(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size read from the store on each call.
                return sizeOfTextNoteArray();
            }
            
        }
        // Later calls on the view lock one at a time.
        synchronized(monitor())
        {
            check_orphaned();
            return new TextNoteList();
        }
    }

    /**
     * Gets array of all "TextNote" elements
     */
    public MDWTextNote[] getTextNoteArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<MDWTextNote> targetList = new ArrayList<MDWTextNote>();
            // Snapshot of all TextNote children in document order.
            get_store().find_all_element_users(TEXTNOTE$16, targetList);
            MDWTextNote[] result = new MDWTextNote[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TextNote" element
     */
    public MDWTextNote getTextNoteArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWTextNote target = null;
            // Null means there is no TextNote at position i.
            target = (MDWTextNote)get_store().find_element_user(TEXTNOTE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
            
        }
    }

    /**
     * Returns number of "TextNote" element
     */
    public int sizeOfTextNoteArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts TextNote children only.
            return get_store().count_elements(TEXTNOTE$16);
            
        }
    }

    /**
     * Sets array of all "TextNote" element
     */
    public void setTextNoteArray(MDWTextNote[] textNoteArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Resizes the TextNote sequence to match the array and writes each entry in order.
            arraySetterHelper(textNoteArray, TEXTNOTE$16);
            
        }
    }

    /**
     * Sets ith "TextNote" element
     */
    public void setTextNoteArray(int i, MDWTextNote textNote)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWTextNote target = null;
            // Only an existing TextNote can be overwritten.
            target = (MDWTextNote)get_store().find_element_user(TEXTNOTE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(textNote);
            
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextNote" element
     */
    public MDWTextNote insertNewTextNote(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWTextNote target = null;
            // The new empty TextNote becomes position i; later ones shift up.
            target = (MDWTextNote)get_store().insert_element_user(TEXTNOTE$16, i);
            return target;
            
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TextNote" element
     */
    public MDWTextNote addNewTextNote()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MDWTextNote target = null;
            // Appends after the last TextNote.
            target = (MDWTextNote)get_store().add_element_user(TEXTNOTE$16);
            return target;
            
        }
    }

    /**
     * Removes the ith "TextNote" element
     */
    public void removeTextNote(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the TextNote at i; later ones shift down by one.
            get_store().remove_element(TEXTNOTE$16, i);
            
        }
    }

    /**
     * Gets the "Id" attribute
     */
    public String getId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the Id attribute is absent, and that becomes a null
            // result rather than an exception.
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
            
        }
    }

    /**
     * Gets (as xml) the "Id" attribute
     */
    public XmlString xgetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when Id is absent; otherwise the live attribute value, so later changes to it
            // show up here.
            target = (XmlString)get_store().find_attribute_user(ID$18);
            return target;
            
        }
    }

    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test only; it does not look at the value.
            return get_store().find_attribute_user(ID$18) != null;
            
        }
    }

    /**
     * Sets the "Id" attribute
     */
    public void setId(String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing Id so the attribute is never duplicated.
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Creates the Id attribute on first write.
                target = (SimpleValue)get_store().add_attribute_user(ID$18);
            }
            target.setStringValue(id);
            
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setId, taking the value as an XmlString.
            target = (XmlString)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$18);
            }
            // Copies the XmlString's value into the stored attribute; the argument stays
            // unattached.
            target.set(id);
            
        }
    }

    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$18);
            
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store, meaning no name attribute, is passed on as a null result.
            target = (SimpleValue)get_store().find_attribute_user(NAME$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
            
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when name is absent; otherwise the live attribute value.
            target = (XmlString)get_store().find_attribute_user(NAME$20);
            return target;
            
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test for the name attribute, ignoring its value.
            return get_store().find_attribute_user(NAME$20) != null;
            
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing name attribute first so a second one is never added.
            target = (SimpleValue)get_store().find_attribute_user(NAME$20);
            if (target == null)
            {
                // Creates the name attribute the first time a value is set.
                target = (SimpleValue)get_store().add_attribute_user(NAME$20);
            }
            target.setStringValue(name);
            
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create as in setName, with the value given as an XmlString.
            target = (XmlString)get_store().find_attribute_user(NAME$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$20);
            }
            // Copies the value in; the passed XmlString is not attached to the document.
            target.set(name);
            
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$20);
            
        }
    }

    /**
     * Gets the "setupClassName" attribute
     */
    public String getSetupClassName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent setupClassName attribute yields null here.
            target = (SimpleValue)get_store().find_attribute_user(SETUPCLASSNAME$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
            
        }
    }

    /**
     * Gets (as xml) the "setupClassName" attribute
     */
    public XmlString xgetSetupClassName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute value, or null when absent.
            target = (XmlString)get_store().find_attribute_user(SETUPCLASSNAME$22);
            return target;
            
        }
    }

    /**
     * True if has "setupClassName" attribute
     */
    public boolean isSetSetupClassName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True only while the setupClassName attribute exists, whatever its value.
            return get_store().find_attribute_user(SETUPCLASSNAME$22) != null;
            
        }
    }

    /**
     * Sets the "setupClassName" attribute
     */
    public void setSetupClassName(String setupClassName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing setupClassName attribute when present.
            target = (SimpleValue)get_store().find_attribute_user(SETUPCLASSNAME$22);
            if (target == null)
            {
                // Otherwise creates it before writing the value.
                target = (SimpleValue)get_store().add_attribute_user(SETUPCLASSNAME$22);
            }
            target.setStringValue(setupClassName);
            
        }
    }

    /**
     * Sets (as xml) the "setupClassName" attribute
     */
    public void xsetSetupClassName(XmlString setupClassName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create as in setSetupClassName, taking an XmlString.
            target = (XmlString)get_store().find_attribute_user(SETUPCLASSNAME$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SETUPCLASSNAME$22);
            }
            // Copies the value into the stored attribute.
            target.set(setupClassName);
            
        }
    }

    /**
     * Unsets the "setupClassName" attribute
     */
    public void unsetSetupClassName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, getSetupClassName returns null and isSetSetupClassName returns false.
            get_store().remove_attribute(SETUPCLASSNAME$22);
            
        }
    }

    /**
     * Gets the "description" attribute
     */
    public String getDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent description attribute yields null here.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
            
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live description value, or null when absent.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$24);
            return target;
            
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test only for description.
            return get_store().find_attribute_user(DESCRIPTION$24) != null;
            
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing description attribute so the write replaces its value.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$24);
            if (target == null)
            {
                // Creates description when it is missing.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$24);
            }
            target.setStringValue(description);
            
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(XmlString description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create as in setDescription, with an XmlString value.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$24);
            }
            // Copies the XmlString's value; the argument stays outside the document.
            target.set(description);
            
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, getDescription returns null and isSetDescription returns false.
            get_store().remove_attribute(DESCRIPTION$24);
            
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The version attribute is kept as a string; an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
            
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live version value, or null when absent.
            target = (XmlString)get_store().find_attribute_user(VERSION$26);
            return target;
            
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test for version, regardless of value.
            return get_store().find_attribute_user(VERSION$26) != null;
            
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing version attribute rather than adding another.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Creates version on first write.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            target.setStringValue(version);
            
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create as in setVersion, with the value given as an XmlString.
            target = (XmlString)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$26);
            }
            // Copies the value into the stored attribute.
            target.set(version);
            
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, getVersion returns null and isSetVersion returns false.
            get_store().remove_attribute(VERSION$26);
            
        }
    }
}

/*
 * Binds an XML element to typed Java accessors for two optional child elements (a string outcome
 * and a boolean autosave), a repeating forTask child, and two unqualified attributes (a string
 * alias and a boolean requireComment). Every accessor locks the shared monitor, checks that the
 * object is still attached, and then reads or writes through the store, so the document is the
 * only state and nothing is cached in fields. Each single-valued property has a plain
 * getter/setter pair, an x-prefixed pair that works on XML value objects, and isSet/unset calls
 * that tell an absent value from its fallback.
 */
package com.galnodex.mdw.task.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllowableActionImpl extends XmlComplexContentImpl implements com.galnodex.mdw.task.AllowableAction {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type for this element to the superclass; no fields of this class are set
	 * here.
	 */
	public AllowableActionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace-qualified names, while the two attribute names below
     * use an empty namespace, so those attributes are unqualified in the XML.
     */
    private static final QName NAVIGATION_OUTCOME = new QName("http://mdw.galnodex.com/task", "navigationOutcome");
    private static final QName AUTOSAVE = new QName("http://mdw.galnodex.com/task", "autosave");
    private static final QName FOR_TASK = new QName("http://mdw.galnodex.com/task", "forTask");
    private static final QName ALIAS = new QName("", "alias");
    private static final QName REQUIRE_COMMENT = new QName("", "requireComment");
    
    public String getNavigationOutcome()
    {
        // Holding the monitor makes the lookup and the read one atomic step against other threads
        // working on the same document.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object has been detached from its
            // document, instead of reading state that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first navigationOutcome child (index 0) is consulted; a null from the store
            // means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVIGATION_OUTCOME, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell missing
                // from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetNavigationOutcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAVIGATION_OUTCOME, 0);
            // Returns the XML value held in the store, or null when the element is absent; no
            // default is substituted.
            return target;
        }
    }
    
    public boolean isSetNavigationOutcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an element holding an empty string still counts as set.
            return get_store().count_elements(NAVIGATION_OUTCOME) != 0;
        }
    }
    
    public void setNavigationOutcome(String navigationOutcome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVIGATION_OUTCOME, 0);
            // The element is created on the first write so that set works whether or not it was
            // there; later writes reuse the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAVIGATION_OUTCOME);
            }
            target.setStringValue(navigationOutcome);
        }
    }
    
    public void xsetNavigationOutcome(org.apache.xmlbeans.XmlString navigationOutcome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAVIGATION_OUTCOME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAVIGATION_OUTCOME);
            }
            // set copies the given value's content into the stored element; the argument object
            // itself is not inserted into the document.
            target.set(navigationOutcome);
        }
    }
    
    public void unsetNavigationOutcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getters and setters use.
            get_store().remove_element(NAVIGATION_OUTCOME, 0);
        }
    }
    
    public boolean getAutosave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOSAVE, 0);
            if (target == null)
            {
                // A missing autosave element reads as false, the same as an explicit false;
                // isSetAutosave tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public org.apache.xmlbeans.XmlBoolean xgetAutosave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOSAVE, 0);
            return target;
        }
    }
    
    public boolean isSetAutosave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOSAVE) != 0;
        }
    }
    
    public void setAutosave(boolean autosave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOSAVE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOSAVE);
            }
            target.setBooleanValue(autosave);
        }
    }
    
    public void xsetAutosave(org.apache.xmlbeans.XmlBoolean autosave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOSAVE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTOSAVE);
            }
            target.set(autosave);
        }
    }
    
    public void unsetAutosave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOSAVE, 0);
        }
    }
    
    /**
     * Returns a live List view backed by the store: every call on it goes back through the indexed
     * accessors below, so it reflects later changes to the document and writes through it change
     * the document. Each delegated call takes the lock on its own and the list does not hold it
     * across calls, so a loop over it can see the size change if another thread edits the element
     * meanwhile.
     */
    public List<com.galnodex.mdw.task.ForTask> getForTaskList()
    {
        final class ForTaskList extends AbstractList<com.galnodex.mdw.task.ForTask>
        {
            public com.galnodex.mdw.task.ForTask get(int i)
                { return AllowableActionImpl.this.getForTaskArray(i); }
            
            public com.galnodex.mdw.task.ForTask set(int i, com.galnodex.mdw.task.ForTask o)
            {
                com.galnodex.mdw.task.ForTask old = AllowableActionImpl.this.getForTaskArray(i);
                AllowableActionImpl.this.setForTaskArray(i, o);
                return old;
            }
            
            public void add(int i, com.galnodex.mdw.task.ForTask o)
                { AllowableActionImpl.this.insertNewForTask(i).set(o); }
            
            public com.galnodex.mdw.task.ForTask remove(int i)
            {
                // The element is fetched before removal because after removeForTask(i) index i
                // refers to the next child.
                com.galnodex.mdw.task.ForTask old = AllowableActionImpl.this.getForTaskArray(i);
                AllowableActionImpl.this.removeForTask(i);
                return old;
            }
            
            public int size()
                { return AllowableActionImpl.this.sizeOfForTaskArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ForTaskList();
        }
    }
    
    public com.galnodex.mdw.task.ForTask[] getForTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.galnodex.mdw.task.ForTask> targetList = new java.util.ArrayList<com.galnodex.mdw.task.ForTask>();
            // Collects every forTask child, in document order, into targetList.
            get_store().find_all_element_users(FOR_TASK, targetList);
            com.galnodex.mdw.task.ForTask[] result = new com.galnodex.mdw.task.ForTask[targetList.size()];
            // The array length is fixed at the number of children found now; with no forTask
            // children the result is an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.galnodex.mdw.task.ForTask getForTaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.mdw.task.ForTask target = null;
            target = (com.galnodex.mdw.task.ForTask)get_store().find_element_user(FOR_TASK, i);
            // Unlike the single-valued getters, a missing index throws IndexOutOfBoundsException
            // instead of returning null; for example, with two forTask children, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfForTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOR_TASK);
        }
    }
    
    public void setForTaskArray(com.galnodex.mdw.task.ForTask[] forTaskArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the forTask children match the given array, replacing the
            // current set within this one locked call.
            arraySetterHelper(forTaskArray, FOR_TASK);
        }
    }
    
    public void setForTaskArray(int i, com.galnodex.mdw.task.ForTask forTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.mdw.task.ForTask target = null;
            target = (com.galnodex.mdw.task.ForTask)get_store().find_element_user(FOR_TASK, i);
            // This setter only overwrites an existing child and never appends; growing the list
            // goes through insertNewForTask or addNewForTask.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(forTask);
        }
    }
    
    public com.galnodex.mdw.task.ForTask insertNewForTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.mdw.task.ForTask target = null;
            // Inserts an empty forTask at position i, shifting later children up, and returns it
            // for the caller to fill in place.
            target = (com.galnodex.mdw.task.ForTask)get_store().insert_element_user(FOR_TASK, i);
            return target;
        }
    }
    
    public com.galnodex.mdw.task.ForTask addNewForTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.mdw.task.ForTask target = null;
            // Appends an empty forTask after the existing ones and returns it for filling.
            target = (com.galnodex.mdw.task.ForTask)get_store().add_element_user(FOR_TASK);
            return target;
        }
    }
    
    public void removeForTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOR_TASK, i);
        }
    }
    
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, since an element carries at most one
            // attribute of a given name; absence returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIAS);
            return target;
        }
    }
    
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present in the XML; an empty alias value still
            // counts as set.
            return get_store().find_attribute_user(ALIAS) != null;
        }
    }
    
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS);
            if (target == null)
            {
                // The first write adds the attribute; later writes replace its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS);
            }
            target.setStringValue(alias);
        }
    }
    
    public void xsetAlias(org.apache.xmlbeans.XmlString alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIAS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALIAS);
            }
            target.set(alias);
        }
    }
    
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALIAS);
        }
    }
    
    public boolean getRequireComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRE_COMMENT);
            if (target == null)
            {
                // requireComment reads as false when the attribute is absent; no schema default is
                // looked up here, unlike the type attribute in AttributeImpl.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public org.apache.xmlbeans.XmlBoolean xgetRequireComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRE_COMMENT);
            return target;
        }
    }
    
    public boolean isSetRequireComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRE_COMMENT) != null;
        }
    }
    
    public void setRequireComment(boolean requireComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRE_COMMENT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRE_COMMENT);
            }
            target.setBooleanValue(requireComment);
        }
    }
    
    public void xsetRequireComment(org.apache.xmlbeans.XmlBoolean requireComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRE_COMMENT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIRE_COMMENT);
            }
            target.set(requireComment);
        }
    }
    
    public void unsetRequireComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUIRE_COMMENT);
        }
    }
}

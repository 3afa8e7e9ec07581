/*
 * Binds the ProcessExecutionPlan XML element to Java objects on top of an XmlBeans store. The
 * outer document type holds one plan element, and the nested plan type holds a repeated sequence
 * of SubprocessInstance child elements. Every accessor locks the shared monitor(), checks through
 * check_orphaned() that the object is still attached, and then reads or edits the store by
 * qualified name and index. The list view returned by getSubprocessInstanceList keeps no data of
 * its own. Each of its operations calls the indexed array methods, so it mirrors the store
 * contents at the moment of each call.
 */
package com.galnodex.mdw.bpm.impl;

import com.galnodex.mdw.bpm.ProcessExecutionPlanDocument;
import com.galnodex.mdw.bpm.SubprocessInstanceDocument.SubprocessInstance;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessExecutionPlan element.
 * 
 * This is a complex type.
 */
public class ProcessExecutionPlanDocumentImpl extends XmlComplexContentImpl
    implements ProcessExecutionPlanDocument {
  private static final long serialVersionUID = 1L;

  public ProcessExecutionPlanDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Elements are matched by namespace and local name together, so a ProcessExecutionPlan element
   * in another namespace is not found by these accessors.
   */
  private static final QName PROCESS_EXECUTION_PLAN$0 = new QName(
      "http://mdw.galnodex.com/bpm", "ProcessExecutionPlan");

  /**
   * Gets the "ProcessExecutionPlan" element
   */
  @Override
  public ProcessExecutionPlan getProcessExecutionPlan() {
    synchronized (monitor()) {
      check_orphaned();
      ProcessExecutionPlan target = null;
      // Index 0 asks for the first matching child, and the store gives null when there is none;
      // the getter then returns null and does not create the element.
      target = (ProcessExecutionPlan) get_store().find_element_user(PROCESS_EXECUTION_PLAN$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ProcessExecutionPlan" element
   */
  @Override
  public void setProcessExecutionPlan(ProcessExecutionPlan processExecutionPlan) {
    synchronized (monitor()) {
      check_orphaned();
      ProcessExecutionPlan target = null;
      target = (ProcessExecutionPlan) get_store().find_element_user(PROCESS_EXECUTION_PLAN$0, 0);
      // The first existing element is reused, so repeated calls overwrite it instead of adding
      // siblings; one is appended only when none exists, and then the argument's content is
      // written into it with set.
      if (target == null) {
        target = (ProcessExecutionPlan) get_store().add_element_user(PROCESS_EXECUTION_PLAN$0);
      }
      target.set(processExecutionPlan);
    }
  }

  /**
   * Appends and returns a new empty "ProcessExecutionPlan" element
   */
  @Override
  public ProcessExecutionPlan addNewProcessExecutionPlan() {
    synchronized (monitor()) {
      check_orphaned();
      ProcessExecutionPlan target = null;
      // This appends without looking for an existing plan first, so calling it when one is present
      // leaves two, and the getter and setter keep working on the first.
      target = (ProcessExecutionPlan) get_store().add_element_user(PROCESS_EXECUTION_PLAN$0);
      return target;
    }
  }

  /**
   * An XML ProcessExecutionPlan.
   * 
   * This is a complex type.
   */
  public static class ProcessExecutionPlanImpl extends XmlComplexContentImpl implements ProcessExecutionPlan {
    private static final long serialVersionUID = 1L;

    public ProcessExecutionPlanImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Child elements use the same namespace as the plan element itself, and every method below
     * addresses the repeated SubprocessInstance children through this one name.
     */
    private static final QName SUBPROCESS_INSTANCE$0 = new QName("http://mdw.galnodex.com/bpm",
        "SubprocessInstance");

    /**
     * Gets array of all "SubprocessInstance" elements
     */
    @Override
    public SubprocessInstance[] getSubprocessInstanceArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The store fills a plain list, which is then copied into a new array of the same size.
        // The caller gets a snapshot, so reassigning slots in the array does not change the
        // document, though each entry is the store's element object.
        List<SubprocessInstance> targetList = new ArrayList<>();
        get_store().find_all_element_users(SUBPROCESS_INSTANCE$0, targetList);
        SubprocessInstance[] result = new SubprocessInstance[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "SubprocessInstance" element
     */
    @Override
    public SubprocessInstance getSubprocessInstanceArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SubprocessInstance target = null;
        target = (SubprocessInstance) get_store().find_element_user(SUBPROCESS_INSTANCE$0, i);
        // The store returns null for an index with no element, and that is turned into
        // IndexOutOfBoundsException; with three SubprocessInstance children, i = 3 throws.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "SubprocessInstance" element
     */
    @Override
    public int sizeOfSubprocessInstanceArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SUBPROCESS_INSTANCE$0);
      }
    }

    /**
     * Sets array of all "SubprocessInstance" element
     */
    @Override
    public void setSubprocessInstanceArray(SubprocessInstance[] subprocessInstanceArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper replaces the whole run of SubprocessInstance children with the array's
        // entries in one step, instead of editing them one at a time.
        arraySetterHelper(subprocessInstanceArray, SUBPROCESS_INSTANCE$0);
      }
    }

    /**
     * Sets ith "SubprocessInstance" element
     */
    @Override
    public void setSubprocessInstanceArray(int i, SubprocessInstance subprocessInstance) {
      synchronized (monitor()) {
        check_orphaned();
        SubprocessInstance target = null;
        target = (SubprocessInstance) get_store().find_element_user(SUBPROCESS_INSTANCE$0, i);
        // Unlike the single-element setter of the outer class, this one never appends: an index
        // past the end throws. Growing the sequence needs insertNewSubprocessInstance or
        // addNewSubprocessInstance.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(subprocessInstance);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubprocessInstance" element
     */
    @Override
    public SubprocessInstance insertNewSubprocessInstance(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SubprocessInstance target = null;
        // The new empty element takes position i, and the children from i onward move up by one,
        // so the former element at i is now at i + 1.
        target = (SubprocessInstance) get_store().insert_element_user(SUBPROCESS_INSTANCE$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubprocessInstance" element
     */
    @Override
    public SubprocessInstance addNewSubprocessInstance() {
      synchronized (monitor()) {
        check_orphaned();
        SubprocessInstance target = null;
        target = (SubprocessInstance) get_store().add_element_user(SUBPROCESS_INSTANCE$0);
        return target;
      }
    }

    /**
     * Removes the ith "SubprocessInstance" element
     */
    @Override
    public void removeSubprocessInstance(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later children shift down by one after removal, which matters when removing several in a
        // loop by ascending index.
        get_store().remove_element(SUBPROCESS_INSTANCE$0, i);
      }
    }

    /**
     * Gets a List of "SubprocessInstance" elements
     */
    @Override
    public List<SubprocessInstance> getSubprocessInstanceList() {
      synchronized (monitor()) {
        check_orphaned();
        // The local list class holds no elements and no lock. Each call delegates to the indexed
        // methods above, and each of those locks on its own, so a loop over this list is not
        // atomic as a whole and sees changes made between calls.
        final class SubprocessInstanceList extends AbstractList<SubprocessInstance> {
          @Override
          public SubprocessInstance get(int i) {
            return ProcessExecutionPlanImpl.this.getSubprocessInstanceArray(i);
          }

          @Override
          public SubprocessInstance set(int i, SubprocessInstance o) {
            // The old value is read first because the following call writes through the same
            // index.
            SubprocessInstance old = ProcessExecutionPlanImpl.this.getSubprocessInstanceArray(i);
            ProcessExecutionPlanImpl.this.setSubprocessInstanceArray(i, o);
            return old;
          }

          @Override
          public void add(int i, SubprocessInstance o) {
            // An empty element is inserted at i and the argument's content is written into it, so
            // get(i) afterwards returns the store's element rather than o itself.
            ProcessExecutionPlanImpl.this.insertNewSubprocessInstance(i).set(o);
          }

          @Override
          public SubprocessInstance remove(int i) {
            // The element is fetched before removal, because once it is gone index i points at its
            // successor.
            SubprocessInstance old = ProcessExecutionPlanImpl.this.getSubprocessInstanceArray(i);
            ProcessExecutionPlanImpl.this.removeSubprocessInstance(i);
            return old;
          }

          @Override
          public int size() {
            // The size comes straight from the store, so AbstractList's iterator and bounds checks
            // follow the current child count.
            return ProcessExecutionPlanImpl.this.sizeOfSubprocessInstanceArray();
          }
        }
        return new SubprocessInstanceList();
      }
    }
  }
}

/*
 * Binds a complex XML type whose content is a repeated "destination" string element, reading and
 * changing those elements in the underlying XMLBeans store. Each outer accessor takes the lock
 * from monitor() and calls check_orphaned(), so use of an object no longer attached to a document
 * fails before the store is touched. It then works on the store by element name and position. The
 * String methods read and write element text, and the x-prefixed methods work with XmlString
 * objects. Both List views forward every call back to these indexed methods, so they hold no
 * elements of their own and reflect the current store contents.
 */
package com.galnodex.mdw.task.impl;

import com.galnodex.mdw.task.ForTask;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ForTask.
 *
 * This is a complex type.
 */
public class ForTaskImpl extends XmlComplexContentImpl implements ForTask
{
    private static final long serialVersionUID = 1L;

    public ForTaskImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup in this class is keyed by this qualified name, so destination elements
     * are matched by namespace and local name together.
     */
    private static final QName DESTINATION_QNAME = new QName("http://mdw.galnodex.com/task", "destination");

    /**
     * Gets array of all "destination" elements
     */
    @Override
	public java.util.List<String> getDestinationList()
    {
        // Live view that copies no elements: each operation re-reads the store through the outer
        // indexed methods, and size() recounts on every call. Because AbstractList.add(e) calls
        // add(size(), e), appending to a list of two destinations inserts at index 2, which places
        // the new one last.
        final class DestinationList extends AbstractList<String>
        {
            @Override
			public String get(int i)
                { return ForTaskImpl.this.getDestinationArray(i); }

            @Override
			public String set(int i, String o)
            {
                // The old text is read first so it can be returned as List.set requires; the read
                // and the write each take the lock on their own.
                String old = ForTaskImpl.this.getDestinationArray(i);
                ForTaskImpl.this.setDestinationArray(i, o);
                return old;
            }

            @Override
			public void add(int i, String o)
                { ForTaskImpl.this.insertDestination(i, o); }

            @Override
			public String remove(int i)
            {
                // Read before removal, since after removeDestination the same index points to the
                // next element or is past the end.
                String old = ForTaskImpl.this.getDestinationArray(i);
                ForTaskImpl.this.removeDestination(i);
                return old;
            }

            @Override
			public int size()
                { return ForTaskImpl.this.sizeOfDestinationArray(); }
            
        }
        

        // The orphan check here runs only when the view is made; later use of the view is checked
        // again by each outer method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new DestinationList();
        }
    }

    /**
     * Gets array of all "destination" elements
     */
    @Override
	public String[] getDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Fills targetList with every destination element in document order; a task with none
            // yields an empty array rather than null.
            get_store().find_all_element_users(DESTINATION_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // i and j advance together, so slot i takes the text of the ith element; with elements
            // "a" and "b" the result is {"a", "b"}.
            for (int i = 0, j = 0; j < len; j++, i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "destination" element
     */
    @Override
	public String getDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when fewer than i+1 destination elements exist, and that is
            // turned into IndexOutOfBoundsException so the List view throws what List.get is
            // expected to throw.
            target = (SimpleValue)get_store().find_element_user(DESTINATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "destination" elements
     */
    @Override
	public java.util.List<XmlString> xgetDestinationList()
    {
        // Same live-view pattern as the String list, but each element is exposed as an XmlString.
        final class DestinationList extends AbstractList<XmlString>
        {
            @Override
			public XmlString get(int i)
                { return ForTaskImpl.this.xgetDestinationArray(i); }

            @Override
			public XmlString set(int i, XmlString o)
            {
                XmlString old = ForTaskImpl.this.xgetDestinationArray(i);
                ForTaskImpl.this.xsetDestinationArray(i, o);
                return old;
            }

            /**
             * Creates an empty element at index i first and then fills it through set(o).
             */
            @Override
			public void add(int i, XmlString o)
                { ForTaskImpl.this.insertNewDestination(i).set(o); }

            @Override
			public XmlString remove(int i)
            {
                XmlString old = ForTaskImpl.this.xgetDestinationArray(i);
                ForTaskImpl.this.removeDestination(i);
                return old;
            }

            @Override
			public int size()
                { return ForTaskImpl.this.sizeOfDestinationArray(); }
            
        }
        

        synchronized (monitor())
        {
            check_orphaned();
            return new DestinationList();
        }
    }

    /**
     * Gets (as xml) array of all "destination" elements
     */
    @Override
	public XmlString[] xgetDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(DESTINATION_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "destination" element
     */
    @Override
	public XmlString xgetDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // As in the String getter, a missing index gives null from the store and becomes
            // IndexOutOfBoundsException.
            target = (XmlString)get_store().find_element_user(DESTINATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString)target;
        }
    }

    /**
     * Returns number of "destination" element
     */
    @Override
	public int sizeOfDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching child elements in the store on each call; nothing is cached.
            return get_store().count_elements(DESTINATION_QNAME);
        }
    }

    /**
     * Sets array of all "destination" element
     */
    @Override
	public void setDestinationArray(String[] destinationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the destination elements match the given array, one element
            // per entry, in order.
            arraySetterHelper(destinationArray, DESTINATION_QNAME);
        }
    }

    /**
     * Sets ith "destination" element
     */
    @Override
	public void setDestinationArray(int i, String destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the insert and add methods, this only overwrites an existing element; an
            // index at or past the count throws instead of growing the list.
            target = (SimpleValue)get_store().find_element_user(DESTINATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(destination);
        }
    }

    /**
     * Sets (as xml) array of all "destination" element
     */
    @Override
	public void xsetDestinationArray(XmlString[]destinationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(destinationArray, DESTINATION_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "destination" element
     */
    @Override
	public void xsetDestinationArray(int i, XmlString destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESTINATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(destination);
        }
    }

    /**
     * Inserts the value as the ith "destination" element
     */
    @Override
	public void insertDestination(int i, String destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at index i shifts existing elements from i onward one place later; with
            // three elements, inserting at 1 moves the old second and third to indices 2 and 3.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(DESTINATION_QNAME, i);
            target.setStringValue(destination);
        }
    }

    /**
     * Appends the value as the last "destination" element
     */
    @Override
	public void addDestination(String destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last destination, at the index sizeOfDestinationArray() held
            // before the call.
            target = (SimpleValue)get_store().add_element_user(DESTINATION_QNAME);
            target.setStringValue(destination);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "destination" element
     */
    @Override
	public XmlString insertNewDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element is returned empty so the caller can fill it; the XmlString List
            // view's add relies on this.
            target = (XmlString)get_store().insert_element_user(DESTINATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "destination" element
     */
    @Override
	public XmlString addNewDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DESTINATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "destination" element
     */
    @Override
	public void removeDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move up one index, so removing index 0 of three makes the old index 1
            // the new index 0.
            get_store().remove_element(DESTINATION_QNAME, i);
        }
    }
}

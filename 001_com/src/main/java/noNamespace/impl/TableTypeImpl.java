/*
 * Binds a schema type whose content is a repeating sequence of unqualified ROW child elements, and
 * extends XmlComplexContentImpl directly. Each accessor locks monitor(), calls check_orphaned()
 * and then reads or edits the store from get_store(). The List from getROWList is a live view
 * built on the indexed methods, while the array methods take or replace every ROW at once.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.RowType;
import noNamespace.TableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the TableType complex type.
 */
public class TableTypeImpl extends XmlComplexContentImpl implements TableType
{
    private static final long serialVersionUID = 1L;
    
    public TableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROW$0 = 
        new QName("", "ROW");
    
    
    /**
     * Gets a List of "ROW" elements
     */
    @Override
    public List<RowType> getROWList()
    {
        // The view keeps no ROWs of its own; each call delegates to getROWArray(i), setROWArray,
        // insertNewROW, removeROW or sizeOfROWArray, so it reflects the current document.
        final class ROWList extends AbstractList<RowType>
        {
            @Override
            public RowType get(int i)
            {
                return getROWArray(i);
            }
            
            @Override
            public RowType set(int i, RowType o)
            {
                // Reading first means an out-of-range index throws IndexOutOfBoundsException
                // before anything changes.
                RowType old = getROWArray(i);
                setROWArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, RowType o)
            {
                // The argument's content is copied into a new empty ROW at i;
                // AbstractList.add(row) calls this with i = size().
                insertNewROW(i).set(o);
            }
            
            @Override
            public RowType remove(int i)
            {
                RowType old = getROWArray(i);
                removeROW(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return sizeOfROWArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ROWList();
        }
    }
    
    /**
     * Gets array of all "ROW" elements
     */
    @Override
    public RowType[] getROWArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RowType> targetList = new ArrayList<RowType>();
            // ROWs are collected in document order, so two ROW children give a length-2 array and
            // none gives an empty one.
            get_store().find_all_element_users(ROW$0, targetList);
            RowType[] result = new RowType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ROW" element
     */
    @Override
    public RowType getROWArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowType target = null;
            target = (RowType)get_store().find_element_user(ROW$0, i);
            // The store answers null when index i has no ROW, and that is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ROW" element
     */
    @Override
    public int sizeOfROWArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROW$0);
        }
    }
    
    /**
     * Sets array of all "ROW" element
     */
    @Override
    public void setROWArray(RowType[] rowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the array's contents the complete ROW sequence.
            arraySetterHelper(rowArray, ROW$0);
        }
    }
    
    /**
     * Sets ith "ROW" element
     */
    @Override
    public void setROWArray(int i, RowType row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowType target = null;
            target = (RowType)get_store().find_element_user(ROW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of row is written into the existing element, so its position is kept.
            target.set(row);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ROW" element
     */
    @Override
    public RowType insertNewROW(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowType target = null;
            target = (RowType)get_store().insert_element_user(ROW$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ROW" element
     */
    @Override
    public RowType addNewROW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowType target = null;
            target = (RowType)get_store().add_element_user(ROW$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ROW" element
     */
    @Override
    public void removeROW(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ROWs after i move down one index.
            get_store().remove_element(ROW$0, i);
        }
    }
}

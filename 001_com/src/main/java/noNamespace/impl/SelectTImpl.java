/*
 * Binds a widget-derived schema type to a repeating sequence of unqualified OPTION child elements,
 * kept in the XMLBeans store returned by get_store(). Every accessor locks monitor() and calls
 * check_orphaned() before it touches the store. The indexed get, set, insert and remove methods
 * are the building blocks. The List from getOPTIONList routes each of its operations through them,
 * while getOPTIONArray and setOPTIONArray move the whole sequence at once.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.OptionT;
import noNamespace.SelectT;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the SelectT complex type.
 */
public class SelectTImpl extends WidgetTImpl implements SelectT
{
    private static final long serialVersionUID = 1L;
    
    public SelectTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means OPTION children are matched by local name alone.
     */
    private static final QName OPTION$0 = 
        new QName("", "OPTION");
    
    
    /**
     * Gets a List of "OPTION" elements
     */
    @Override
    public List<OptionT> getOPTIONList()
    {
        // The view holds no elements of its own; each call asks the store again through the
        // indexed accessors, so it tracks the current document and edits made through it change
        // the XML directly.
        final class OPTIONList extends AbstractList<OptionT>
        {
            @Override
            public OptionT get(int i)
            {
                return getOPTIONArray(i);
            }
            
            @Override
            public OptionT set(int i, OptionT o)
            {
                // Reading the old element first makes a bad index throw IndexOutOfBoundsException
                // before anything changes, and gives the value to return.
                OptionT old = getOPTIONArray(i);
                setOPTIONArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OptionT o)
            {
                // An empty OPTION is created at i and o's content is copied into it, so the
                // document holds a copy rather than o itself; AbstractList.add(o) calls this with
                // i = size().
                insertNewOPTION(i).set(o);
            }
            
            @Override
            public OptionT remove(int i)
            {
                OptionT old = getOPTIONArray(i);
                removeOPTION(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return sizeOfOPTIONArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OPTIONList();
        }
    }
    
    /**
     * Gets array of all "OPTION" elements
     */
    @Override
    public OptionT[] getOPTIONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered in document order and copied into an array of exactly that
            // size, so no OPTION children give a length-0 array.
            List<OptionT> targetList = new ArrayList<OptionT>();
            get_store().find_all_element_users(OPTION$0, targetList);
            OptionT[] result = new OptionT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OPTION" element
     */
    @Override
    public OptionT getOPTIONArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionT target = null;
            target = (OptionT)get_store().find_element_user(OPTION$0, i);
            // The store answers null for a missing index, for example i = 3 when three OPTIONs
            // exist; that case becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OPTION" element
     */
    @Override
    public int sizeOfOPTIONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTION$0);
        }
    }
    
    /**
     * Sets array of all "OPTION" element
     */
    @Override
    public void setOPTIONArray(OptionT[] optionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(optionArray, OPTION$0);
        }
    }
    
    /**
     * Sets ith "OPTION" element
     */
    @Override
    public void setOPTIONArray(int i, OptionT option)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionT target = null;
            target = (OptionT)get_store().find_element_user(OPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(option);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OPTION" element
     */
    @Override
    public OptionT insertNewOPTION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionT target = null;
            target = (OptionT)get_store().insert_element_user(OPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OPTION" element
     */
    @Override
    public OptionT addNewOPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionT target = null;
            target = (OptionT)get_store().add_element_user(OPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OPTION" element
     */
    @Override
    public void removeOPTION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPTION$0, i);
        }
    }
    
}

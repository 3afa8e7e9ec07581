/*
 * Exposes the repeated OPTION child elements of a DropdownT element, along with its EDITABLE
 * boolean attribute and its SOURCE string attribute, on top of the WidgetT attributes it inherits
 * through WidgetTImpl. Every accessor takes the object's monitor and calls check_orphaned before
 * working on get_store(), so an element detached from its document fails before any access. OPTION
 * elements can be reached by index, as an array snapshot, or through a List view whose operations
 * delegate to the indexed methods. Indexed reads and writes require an existing element, while
 * insertNewOPTION and addNewOPTION grow the sequence. Absent attributes read as false for EDITABLE
 * and as null for SOURCE.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DropdownT;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DropdownT(@).
 *
 * This is a complex type.
 */
public class DropdownTImpl extends WidgetTImpl implements DropdownT
{
    private static final long serialVersionUID = 1L;
    
    public DropdownTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name shared by every OPTION accessor, including the list view and the
     * array setter.
     */
    private static final QName OPTION$0 = 
        new QName("", "OPTION");
    /**
     * Unqualified EDITABLE attribute name.
     */
    private static final QName EDITABLE$2 = 
        new QName("", "EDITABLE");
    /**
     * Unqualified SOURCE attribute name.
     */
    private static final QName SOURCE$4 = 
        new QName("", "SOURCE");
    
    
    /**
     * Gets a List of "OPTION" elements
     */
    public java.util.List<noNamespace.OptionT> getOPTIONList()
    {
        // Holds no elements of its own; each call goes through the indexed methods, so the view
        // always shows the store's current OPTION elements, and each of those calls takes the
        // monitor on its own.
        final class OPTIONList extends java.util.AbstractList<noNamespace.OptionT>
        {
            public noNamespace.OptionT get(int i)
                { return DropdownTImpl.this.getOPTIONArray(i); }
            
            public noNamespace.OptionT set(int i, noNamespace.OptionT o)
            {
                noNamespace.OptionT old = DropdownTImpl.this.getOPTIONArray(i);
                DropdownTImpl.this.setOPTIONArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty OPTION at index i and copies o's content into it, so the list holds
             * a new node rather than o itself.
             */
            public void add(int i, noNamespace.OptionT o)
                { DropdownTImpl.this.insertNewOPTION(i).set(o); }
            
            public noNamespace.OptionT remove(int i)
            {
                noNamespace.OptionT old = DropdownTImpl.this.getOPTIONArray(i);
                DropdownTImpl.this.removeOPTION(i);
                return old;
            }
            
            /**
             * Counts the store's elements on every call, so the size follows any additions or
             * removals made through other accessors.
             */
            public int size()
                { return DropdownTImpl.this.sizeOfOPTIONArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; later list
        // operations each lock separately through the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new OPTIONList();
        }
    }
    
    /**
     * Gets array of all "OPTION" elements
     */
    public noNamespace.OptionT[] getOPTIONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.OptionT> targetList = new java.util.ArrayList<noNamespace.OptionT>();
            // Collects every current OPTION element, in document order, into the temporary list.
            get_store().find_all_element_users(OPTION$0, targetList);
            noNamespace.OptionT[] result = new noNamespace.OptionT[targetList.size()];
            // The array is a snapshot: later inserts or removals do not change its length,
            // although its elements are the stored nodes themselves.
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "OPTION" element
     */
    public noNamespace.OptionT getOPTIONArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OptionT target = null;
            target = (noNamespace.OptionT)get_store().find_element_user(OPTION$0, i);
            if (target == null)
            {
                // A null result for the given index is turned into IndexOutOfBoundsException; for
                // example, with 3 options, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OPTION" element
     */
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
    public void setOPTIONArray(noNamespace.OptionT[] optionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class makes the OPTION elements match the
            // given array in count and content, replacing the existing sequence.
            arraySetterHelper(optionArray, OPTION$0);
        }
    }
    
    /**
     * Sets ith "OPTION" element
     */
    public void setOPTIONArray(int i, noNamespace.OptionT option)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OptionT target = null;
            target = (noNamespace.OptionT)get_store().find_element_user(OPTION$0, i);
            if (target == null)
            {
                // Only an existing position can be overwritten; to grow the sequence, use
                // insertNewOPTION or addNewOPTION instead.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of option into the existing node at i; the argument is not
            // attached.
            target.set(option);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OPTION" element
     */
    public noNamespace.OptionT insertNewOPTION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OptionT target = null;
            // Places the new empty element at position i and shifts later OPTION elements up by
            // one; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (noNamespace.OptionT)get_store().insert_element_user(OPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OPTION" element
     */
    public noNamespace.OptionT addNewOPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OptionT target = null;
            // Appends after the last existing OPTION element and returns the new empty node for
            // the caller to fill in.
            target = (noNamespace.OptionT)get_store().add_element_user(OPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OPTION" element
     */
    public void removeOPTION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OPTION elements shift down by one, so indexes the caller held beyond i now
            // point one place further along.
            get_store().remove_element(OPTION$0, i);
        }
    }
    
    /**
     * Gets the "EDITABLE" attribute
     */
    public boolean getEDITABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITABLE$2);
            if (target == null)
            {
                // A missing EDITABLE attribute reads as false; only isSetEDITABLE tells "absent"
                // from "false".
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EDITABLE" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEDITABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EDITABLE$2);
            return target;
        }
    }
    
    /**
     * True if has "EDITABLE" attribute
     */
    public boolean isSetEDITABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EDITABLE$2) != null;
        }
    }
    
    /**
     * Sets the "EDITABLE" attribute
     */
    public void setEDITABLE(boolean editable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITABLE$2);
            if (target == null)
            {
                // Creates EDITABLE on its first write; later writes reuse the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EDITABLE$2);
            }
            target.setBooleanValue(editable);
        }
    }
    
    /**
     * Sets (as xml) the "EDITABLE" attribute
     */
    public void xsetEDITABLE(org.apache.xmlbeans.XmlBoolean editable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EDITABLE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EDITABLE$2);
            }
            // Copies the XmlBoolean value into the stored node instead of attaching the argument.
            target.set(editable);
        }
    }
    
    /**
     * Unsets the "EDITABLE" attribute
     */
    public void unsetEDITABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EDITABLE$2);
        }
    }
    
    /**
     * Gets the "SOURCE" attribute
     */
    public java.lang.String getSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$4);
            if (target == null)
            {
                // A missing SOURCE attribute reads as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SOURCE" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$4);
            return target;
        }
    }
    
    /**
     * True if has "SOURCE" attribute
     */
    public boolean isSetSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE$4) != null;
        }
    }
    
    /**
     * Sets the "SOURCE" attribute
     */
    public void setSOURCE(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$4);
            if (target == null)
            {
                // Creates SOURCE on its first write, so a second call overwrites the value instead
                // of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$4);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "SOURCE" attribute
     */
    public void xsetSOURCE(org.apache.xmlbeans.XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$4);
            }
            // Copies the given XmlString value into the stored node.
            target.set(source);
        }
    }
    
    /**
     * Unsets the "SOURCE" attribute
     */
    public void unsetSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, both SOURCE getters return null until the attribute is set again.
            get_store().remove_attribute(SOURCE$4);
        }
    }
}

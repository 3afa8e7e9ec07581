/*
 * Binds a widget-derived schema type that holds three repeating child element sequences, TEXT,
 * DROPDOWN and BOOLEAN, plus two optional boolean attributes, MODIFYONLY and USE_POPUP. All of
 * them live in the XMLBeans store returned by get_store(). Each element sequence has the same
 * accessors: a live List view, whole-array get and set, indexed get and set, insert, append,
 * remove and count. Each attribute has a primitive getter and setter, an XmlBoolean getter and
 * setter, a presence test and an unset. Every method locks monitor() and calls check_orphaned()
 * first, so calls on one instance are serialized.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.BooleanT;
import noNamespace.DropdownT;
import noNamespace.TableT;
import noNamespace.TextT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Implementation of the TableT complex type.
 */
public class TableTImpl extends WidgetTImpl implements TableT
{
    private static final long serialVersionUID = 1L;
    
    public TableTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so children and attributes are matched by local
     * name only; each element name is counted and indexed on its own, separate from the other two.
     */
    private static final QName TEXT$0 = 
        new QName("", "TEXT");
    
    private static final QName DROPDOWN$2 = 
        new QName("", "DROPDOWN");
    
    private static final QName BOOLEAN$4 = 
        new QName("", "BOOLEAN");
    
    private static final QName MODIFYONLY$6 = 
        new QName("", "MODIFYONLY");
    
    /**
     * The constant drops the underscore, but the attribute read and written is named USE_POPUP.
     */
    private static final QName USEPOPUP$8 = 
        new QName("", "USE_POPUP");
    
    
    /**
     * Gets a List of "TEXT" elements
     */
    @Override
    public List<TextT> getTEXTList()
    {
        // A live view over the TEXT children: it stores nothing and sends every call through
        // getTEXTArray(i), setTEXTArray, insertNewTEXT, removeTEXT and sizeOfTEXTArray, so it
        // follows the document as it changes.
        final class TEXTList extends AbstractList<TextT>
        {
            @Override
            public TextT get(int i)
            {
                return getTEXTArray(i);
            }
            
            @Override
            public TextT set(int i, TextT o)
            {
                // Fetching the old element first makes an invalid index throw
                // IndexOutOfBoundsException before the store is changed, and supplies the return
                // value.
                TextT old = getTEXTArray(i);
                setTEXTArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TextT o)
            {
                // An empty TEXT is created at i and o's content is copied into it;
                // AbstractList.add(o) calls this with i = size(), which appends.
                insertNewTEXT(i).set(o);
            }
            
            @Override
            public TextT remove(int i)
            {
                // The element is read before removal, so a bad index fails without removing
                // anything.
                TextT old = getTEXTArray(i);
                removeTEXT(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return sizeOfTEXTArray();
            }
            
        }
        
        // The lock covers only building the view; each later list call takes it again through the
        // accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new TEXTList();
        }
    }
    
    /**
     * Gets array of all "TEXT" elements
     */
    @Override
    public TextT[] getTEXTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Two TEXT children give a length-2 array in document order, and none gives an empty
            // array.
            List<TextT> targetList = new ArrayList<TextT>();
            get_store().find_all_element_users(TEXT$0, targetList);
            TextT[] result = new TextT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TEXT" element
     */
    @Override
    public TextT getTEXTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextT target = null;
            target = (TextT)get_store().find_element_user(TEXT$0, i);
            // A null from find_element_user means there is no TEXT at index i, so it is reported
            // as IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TEXT" element
     */
    @Override
    public int sizeOfTEXTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$0);
        }
    }
    
    /**
     * Sets array of all "TEXT" element
     */
    @Override
    public void setTEXTArray(TextT[] textArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the whole TEXT sequence with the array's contents
            // while the lock is held.
            arraySetterHelper(textArray, TEXT$0);
        }
    }
    
    /**
     * Sets ith "TEXT" element
     */
    @Override
    public void setTEXTArray(int i, TextT text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextT target = null;
            target = (TextT)get_store().find_element_user(TEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of text is written into the element already at i, so its place among the
            // other children stays the same.
            target.set(text);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TEXT" element
     */
    @Override
    public TextT insertNewTEXT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextT target = null;
            // The new empty TEXT is returned for the caller to fill, and TEXT elements from i
            // onward move up one index.
            target = (TextT)get_store().insert_element_user(TEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TEXT" element
     */
    @Override
    public TextT addNewTEXT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextT target = null;
            target = (TextT)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TEXT" element
     */
    @Override
    public void removeTEXT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TEXT elements after i move down one index, so a loop removing by increasing index
            // has to allow for the shift.
            get_store().remove_element(TEXT$0, i);
        }
    }
    
    /**
     * Gets a List of "DROPDOWN" elements
     */
    @Override
    public List<DropdownT> getDROPDOWNList()
    {
        // Same live-view pattern as the TEXT list, bound to the DROPDOWN accessors; it copies
        // nothing and re-reads the store on each call.
        final class DROPDOWNList extends AbstractList<DropdownT>
        {
            @Override
            public DropdownT get(int i)
            {
                return getDROPDOWNArray(i);
            }
            
            @Override
            public DropdownT set(int i, DropdownT o)
            {
                // getDROPDOWNArray(i) throws on a bad index before setDROPDOWNArray runs, so a
                // failed set leaves the document unchanged.
                DropdownT old = getDROPDOWNArray(i);
                setDROPDOWNArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DropdownT o)
            {
                // The argument's content is copied into a fresh DROPDOWN at i rather than linking
                // the argument object into the document.
                insertNewDROPDOWN(i).set(o);
            }
            
            @Override
            public DropdownT remove(int i)
            {
                DropdownT old = getDROPDOWNArray(i);
                removeDROPDOWN(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return sizeOfDROPDOWNArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DROPDOWNList();
        }
    }
    
    /**
     * Gets array of all "DROPDOWN" elements
     */
    @Override
    public DropdownT[] getDROPDOWNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DropdownT> targetList = new ArrayList<DropdownT>();
            // Only DROPDOWN children are collected, in document order; TEXT and BOOLEAN siblings
            // are not part of this array.
            get_store().find_all_element_users(DROPDOWN$2, targetList);
            DropdownT[] result = new DropdownT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DROPDOWN" element
     */
    @Override
    public DropdownT getDROPDOWNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropdownT target = null;
            target = (DropdownT)get_store().find_element_user(DROPDOWN$2, i);
            // A null from the store, meaning no DROPDOWN at index i, is turned into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DROPDOWN" element
     */
    @Override
    public int sizeOfDROPDOWNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DROPDOWN$2);
        }
    }
    
    /**
     * Sets array of all "DROPDOWN" element
     */
    @Override
    public void setDROPDOWNArray(DropdownT[] dropdownArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array becomes the complete DROPDOWN sequence, replacing whatever DROPDOWN
            // children were there.
            arraySetterHelper(dropdownArray, DROPDOWN$2);
        }
    }
    
    /**
     * Sets ith "DROPDOWN" element
     */
    @Override
    public void setDROPDOWNArray(int i, DropdownT dropdown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropdownT target = null;
            target = (DropdownT)get_store().find_element_user(DROPDOWN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing element in place with the content of dropdown; a missing index
            // has already thrown above.
            target.set(dropdown);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DROPDOWN" element
     */
    @Override
    public DropdownT insertNewDROPDOWN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropdownT target = null;
            target = (DropdownT)get_store().insert_element_user(DROPDOWN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DROPDOWN" element
     */
    @Override
    public DropdownT addNewDROPDOWN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropdownT target = null;
            // The new empty DROPDOWN is placed after the existing DROPDOWN children and returned
            // for the caller to fill.
            target = (DropdownT)get_store().add_element_user(DROPDOWN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DROPDOWN" element
     */
    @Override
    public void removeDROPDOWN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DROPDOWN$2, i);
        }
    }
    
    /**
     * Gets a List of "BOOLEAN" elements
     */
    @Override
    public List<BooleanT> getBOOLEANList()
    {
        // Live view over the BOOLEAN children, delegating to getBOOLEANArray(i), setBOOLEANArray,
        // insertNewBOOLEAN, removeBOOLEAN and sizeOfBOOLEANArray.
        final class BOOLEANList extends AbstractList<BooleanT>
        {
            @Override
            public BooleanT get(int i)
            {
                return getBOOLEANArray(i);
            }
            
            @Override
            public BooleanT set(int i, BooleanT o)
            {
                BooleanT old = getBOOLEANArray(i);
                setBOOLEANArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, BooleanT o)
            {
                // An empty BOOLEAN is inserted at i, then o's content is copied into it.
                insertNewBOOLEAN(i).set(o);
            }
            
            @Override
            public BooleanT remove(int i)
            {
                BooleanT old = getBOOLEANArray(i);
                removeBOOLEAN(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return sizeOfBOOLEANArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BOOLEANList();
        }
    }
    
    /**
     * Gets array of all "BOOLEAN" elements
     */
    @Override
    public BooleanT[] getBOOLEANArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<BooleanT> targetList = new ArrayList<BooleanT>();
            // With three BOOLEAN children this yields a length-3 array; with none, an empty array.
            get_store().find_all_element_users(BOOLEAN$4, targetList);
            BooleanT[] result = new BooleanT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOOLEAN" element
     */
    @Override
    public BooleanT getBOOLEANArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanT target = null;
            target = (BooleanT)get_store().find_element_user(BOOLEAN$4, i);
            // There is no BOOLEAN at index i when the store returns null, so the index is rejected
            // with IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOOLEAN" element
     */
    @Override
    public int sizeOfBOOLEANArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOLEAN$4);
        }
    }
    
    /**
     * Sets array of all "BOOLEAN" element
     */
    @Override
    public void setBOOLEANArray(BooleanT[] xbooleanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole BOOLEAN sequence is replaced by the contents of xbooleanArray.
            arraySetterHelper(xbooleanArray, BOOLEAN$4);
        }
    }
    
    /**
     * Sets ith "BOOLEAN" element
     */
    @Override
    public void setBOOLEANArray(int i, BooleanT xboolean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanT target = null;
            target = (BooleanT)get_store().find_element_user(BOOLEAN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of xboolean is copied into the element already at i; its position does
            // not change.
            target.set(xboolean);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOOLEAN" element
     */
    @Override
    public BooleanT insertNewBOOLEAN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanT target = null;
            // BOOLEAN elements from i onward shift up one index, and the new empty element is
            // returned.
            target = (BooleanT)get_store().insert_element_user(BOOLEAN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOOLEAN" element
     */
    @Override
    public BooleanT addNewBOOLEAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanT target = null;
            target = (BooleanT)get_store().add_element_user(BOOLEAN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOOLEAN" element
     */
    @Override
    public void removeBOOLEAN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOLEAN$4, i);
        }
    }
    
    /**
     * Gets the "MODIFYONLY" attribute
     */
    @Override
    public boolean getMODIFYONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing MODIFYONLY reads as false, the same as an explicit false; isSetMODIFYONLY
            // is how the two cases are told apart.
            target = (SimpleValue)get_store().find_attribute_user(MODIFYONLY$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MODIFYONLY" attribute
     */
    @Override
    public XmlBoolean xgetMODIFYONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike getMODIFYONLY, which gives false
            // in that case.
            target = (XmlBoolean)get_store().find_attribute_user(MODIFYONLY$6);
            return target;
        }
    }
    
    /**
     * True if has "MODIFYONLY" attribute
     */
    @Override
    public boolean isSetMODIFYONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so it is true even when the attribute's value is false.
            return get_store().find_attribute_user(MODIFYONLY$6) != null;
        }
    }
    
    /**
     * Sets the "MODIFYONLY" attribute
     */
    @Override
    public void setMODIFYONLY(boolean modifyonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite the one attribute instead of adding more.
            target = (SimpleValue)get_store().find_attribute_user(MODIFYONLY$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODIFYONLY$6);
            }
            target.setBooleanValue(modifyonly);
        }
    }
    
    /**
     * Sets (as xml) the "MODIFYONLY" attribute
     */
    @Override
    public void xsetMODIFYONLY(XmlBoolean modifyonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MODIFYONLY$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(MODIFYONLY$6);
            }
            // The value of modifyonly is copied into the found or newly created attribute.
            target.set(modifyonly);
        }
    }
    
    /**
     * Unsets the "MODIFYONLY" attribute
     */
    @Override
    public void unsetMODIFYONLY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMODIFYONLY returns false, xgetMODIFYONLY returns null and
            // isSetMODIFYONLY returns false.
            get_store().remove_attribute(MODIFYONLY$6);
        }
    }
    
    /**
     * Gets the "USE_POPUP" attribute
     */
    @Override
    public boolean getUSEPOPUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent USE_POPUP yields false, so a false result does not show whether the
            // attribute exists.
            target = (SimpleValue)get_store().find_attribute_user(USEPOPUP$8);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "USE_POPUP" attribute
     */
    @Override
    public XmlBoolean xgetUSEPOPUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means USE_POPUP is not present on the element.
            target = (XmlBoolean)get_store().find_attribute_user(USEPOPUP$8);
            return target;
        }
    }
    
    /**
     * True if has "USE_POPUP" attribute
     */
    @Override
    public boolean isSetUSEPOPUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(USEPOPUP$8) != null;
        }
    }
    
    /**
     * Sets the "USE_POPUP" attribute
     */
    @Override
    public void setUSEPOPUP(boolean usepopup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only if it is missing, then given the primitive value.
            target = (SimpleValue)get_store().find_attribute_user(USEPOPUP$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USEPOPUP$8);
            }
            target.setBooleanValue(usepopup);
        }
    }
    
    /**
     * Sets (as xml) the "USE_POPUP" attribute
     */
    @Override
    public void xsetUSEPOPUP(XmlBoolean usepopup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USEPOPUP$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(USEPOPUP$8);
            }
            // As with xsetMODIFYONLY, the value of usepopup is copied into the found or new
            // attribute.
            target.set(usepopup);
        }
    }
    
    /**
     * Unsets the "USE_POPUP" attribute
     */
    @Override
    public void unsetUSEPOPUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getUSEPOPUP falls back to false and isSetUSEPOPUP returns false.
            get_store().remove_attribute(USEPOPUP$8);
        }
    }
}

/*
 * Models a document whose ApplicationProperties root contains a sequence of PropertyGroup
 * elements. The outer class manages the single root: it reads it, creates it on first set, or
 * appends a new one. The nested ApplicationPropertiesImpl reaches the PropertyGroup children
 * through the XML store by name and position. It gives an array copy, a count, indexed read,
 * replace, insert and remove, and a live List whose operations delegate back to those indexed
 * methods. Each method locks the store's monitor and checks that the object is not detached from
 * its XML before reading or writing.
 */
package com.galnodex.mdw.bpm.impl;

import com.galnodex.mdw.bpm.ApplicationPropertiesDocument;
import com.galnodex.mdw.bpm.PropertyGroupDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ApplicationProperties
 * Namespace: http://mdw.galnodex.com/bpm
 * Java type: com.galnodex.mdw.bpm.ApplicationPropertiesDocument
 */
public class ApplicationPropertiesDocumentImpl extends XmlComplexContentImpl implements ApplicationPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APPLICATIONPROPERTIES$0 = 
        new QName("http://mdw.galnodex.com/bpm", "ApplicationProperties");
    
    
    /**
     * Gets the "ApplicationProperties" element
     */

    public ApplicationProperties getApplicationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ApplicationProperties target = null;
            // The first element with this name is the root, and a null result means it has not
            // been created.
            target = (ApplicationProperties)get_store().find_element_user(APPLICATIONPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationProperties" element
     */
    public void setApplicationProperties(ApplicationProperties applicationProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ApplicationProperties target = null;
            target = (ApplicationProperties)get_store().find_element_user(APPLICATIONPROPERTIES$0, 0);
            if (target == null)
            {
                // A root is added only when none exists, so set never produces two
                // ApplicationProperties roots.
                target = (ApplicationProperties)get_store().add_element_user(APPLICATIONPROPERTIES$0);
            }
            target.set(applicationProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationProperties" element
     */
    public ApplicationProperties addNewApplicationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ApplicationProperties target = null;
            // This adds a root without first checking whether one exists.
            target = (ApplicationProperties)get_store().add_element_user(APPLICATIONPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML ApplicationProperties(@http://mdw.galnodex.com/bpm).
     *
     * This is a complex type.
     */
    public static class ApplicationPropertiesImpl extends XmlComplexContentImpl implements com.galnodex.mdw.bpm.ApplicationPropertiesDocument.ApplicationProperties
    {
        private static final long serialVersionUID = 1L;
        
        public ApplicationPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are matched by this namespace and local name. Elements with any other
         * name are not counted, indexed or removed by the methods below.
         */
        private static final QName PROPERTYGROUP$0 = 
            new QName("http://mdw.galnodex.com/bpm", "PropertyGroup");
        
        
        /**
         * Gets a live List view of all "PropertyGroup" elements
         */

        public List<PropertyGroupDocument.PropertyGroup> getPropertyGroupList()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                
            	// The List holds no data of its own. get, set, add, remove and size each call the
            	// enclosing indexed method, which reads or writes the XML directly and takes the
            	// monitor per call. Changes made through the list appear in the XML at once, and
            	// the reverse also holds.
            	final class PropertyGroupList extends AbstractList<PropertyGroupDocument.PropertyGroup>
                { 
                	public PropertyGroupDocument.PropertyGroup get(int i)
                    { 
                		return ApplicationPropertiesImpl.this.getPropertyGroupArray(i); 
                	}
                    
                    public PropertyGroupDocument.PropertyGroup set(int i, PropertyGroupDocument.PropertyGroup o) 
                    { 
                        // The old element is fetched before the replacement, so an out-of-range
                        // index fails before anything is written.
                        PropertyGroupDocument.PropertyGroup old = ApplicationPropertiesImpl.this.getPropertyGroupArray(i);
                        ApplicationPropertiesImpl.this.setPropertyGroupArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, PropertyGroupDocument.PropertyGroup o) 
                    {
                    	// A blank PropertyGroup is inserted at position i and then filled from o.
                    	// For example, with groups A, B, add(0, X) yields X, A, B.
                    	ApplicationPropertiesImpl.this.insertNewPropertyGroup(i).set(o);
                    }
                    
                    public PropertyGroupDocument.PropertyGroup remove(int i) 
                    {
                        // The element is read first because, once it is removed, position i holds
                        // whatever followed it.
                        PropertyGroupDocument.PropertyGroup old = ApplicationPropertiesImpl.this.getPropertyGroupArray(i); 
                        ApplicationPropertiesImpl.this.removePropertyGroup(i); 
                        return old; 
                    }
                    
                    public int size() 
                    {
                    	// size always reflects the current child count in the store, so the list
                    	// view grows and shrinks with direct XML changes.
                    	return ApplicationPropertiesImpl.this.sizeOfPropertyGroupArray(); 
                    }
                }
                
                return new PropertyGroupList(); 
            }
        }
                     
        /**
         * Gets array of all "PropertyGroup" elements
         */
        public PropertyGroupDocument.PropertyGroup[] getPropertyGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills an ArrayList with every matching child, and that list is copied
                // into an exactly sized array. The caller gets an independent array, of length 0
                // when there are no groups.
                java.util.List<PropertyGroupDocument.PropertyGroup> targetList = new java.util.ArrayList<PropertyGroupDocument.PropertyGroup>();
                get_store().find_all_element_users(PROPERTYGROUP$0, targetList);
                com.galnodex.mdw.bpm.PropertyGroupDocument.PropertyGroup[] result = new PropertyGroupDocument.PropertyGroup[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PropertyGroup" element
         */
        public PropertyGroupDocument.PropertyGroup getPropertyGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyGroupDocument.PropertyGroup target = null;
                target = (PropertyGroupDocument.PropertyGroup)get_store().find_element_user(PROPERTYGROUP$0, i);
                if (target == null)
                {
                    // A null from the store means no PropertyGroup exists at i, for example i
                    // equal to the current count, and it is turned into IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PropertyGroup" element
         */
        public int sizeOfPropertyGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTYGROUP$0);
            }
        }
        
        /**
         * Sets array of all "PropertyGroup" element
         */
        public void setPropertyGroupArray(PropertyGroupDocument.PropertyGroup[] propertyGroupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole set of PropertyGroup children is rewritten to match the array,
                // including its length.
                arraySetterHelper(propertyGroupArray, PROPERTYGROUP$0);
            }
        }
        
        /**
         * Sets ith "PropertyGroup" element
         */
        public void setPropertyGroupArray(int i, PropertyGroupDocument.PropertyGroup propertyGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyGroupDocument.PropertyGroup target = null;
                target = (PropertyGroupDocument.PropertyGroup)get_store().find_element_user(PROPERTYGROUP$0, i);
                if (target == null)
                {
                    // Replacing requires an existing element at i, and this method never appends.
                    throw new IndexOutOfBoundsException();
                }
                target.set(propertyGroup);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyGroup" element
         */
        public PropertyGroupDocument.PropertyGroup insertNewPropertyGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyGroupDocument.PropertyGroup target = null;
                // An index equal to the current count places the new group at the end, and lower
                // indexes shift later groups up by one.
                target = (PropertyGroupDocument.PropertyGroup)get_store().insert_element_user(PROPERTYGROUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyGroup" element
         */
        public PropertyGroupDocument.PropertyGroup addNewPropertyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyGroupDocument.PropertyGroup target = null;
                // The new empty group always goes after all existing ones.
                target = (PropertyGroupDocument.PropertyGroup)get_store().add_element_user(PROPERTYGROUP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PropertyGroup" element
         */
        public void removePropertyGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PropertyGroup elements move down one position after removal.
                get_store().remove_element(PROPERTYGROUP$0, i);
            }
        }
    }
}

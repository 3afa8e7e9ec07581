/*
 * Models a document whose ApplicationCache root holds an ordered run of Cache elements. The outer
 * class gets, sets or appends that root in the same way as the other bpm document types. The
 * nested ApplicationCacheImpl manages the repeated Cache children by index through the XML store.
 * It offers an array snapshot, indexed get, set, insert and remove, and a live List view that is
 * built only from those indexed methods. Every accessor locks the store's monitor and checks that
 * the object is still attached before it touches the store.
 */
package com.galnodex.mdw.bpm.impl;

import com.galnodex.mdw.bpm.ApplicationCacheDocument;
import com.galnodex.mdw.bpm.CacheDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ApplicationCache
 * Namespace: http://mdw.galnodex.com/bpm
 * Java type: com.galnodex.mdw.bpm.ApplicationCacheDocument
 */
public class ApplicationCacheDocumentImpl extends XmlComplexContentImpl implements ApplicationCacheDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationCacheDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APPLICATIONCACHE$0 = 
        new QName("http://mdw.galnodex.com/bpm", "ApplicationCache");
    
    
    /**
     * Gets the "ApplicationCache" element
     */

    public ApplicationCache getApplicationCache()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ApplicationCache target = null;
            // Index 0 is the only ApplicationCache root, and null here means the document is
            // empty.
            target = (ApplicationCache)get_store().find_element_user(APPLICATIONCACHE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationCache" element
     */
    public void setApplicationCache(ApplicationCache applicationCache)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ApplicationCache target = null;
            target = (ApplicationCache)get_store().find_element_user(APPLICATIONCACHE$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so a second set overwrites the existing
                // root instead of adding a sibling.
                target = (ApplicationCache)get_store().add_element_user(APPLICATIONCACHE$0);
            }
            target.set(applicationCache);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationCache" element
     */
    public ApplicationCache addNewApplicationCache()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ApplicationCache target = null;
            // No check for an existing root is made here, unlike setApplicationCache.
            target = (ApplicationCache)get_store().add_element_user(APPLICATIONCACHE$0);
            return target;
        }
    }
    /**
     * An XML ApplicationCache(@http://mdw.galnodex.com/bpm).
     *
     * This is a complex type.
     */
    public static class ApplicationCacheImpl extends XmlComplexContentImpl implements com.galnodex.mdw.bpm.ApplicationCacheDocument.ApplicationCache
    {
        private static final long serialVersionUID = 1L;
        
        public ApplicationCacheImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the qualified name shared by every Cache accessor below. Count, find, insert and
         * remove all select children by this name alone.
         */
        private static final QName CACHE$0 = 
            new QName("http://mdw.galnodex.com/bpm", "Cache");
        
        
        /**
         * Gets a live List view of all "Cache" elements
         */

        public List<CacheDocument.Cache> getCacheList()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                
            	// Each list operation calls back into the indexed methods of the enclosing
            	// instance, so the list stays in step with the XML rather than copying it. Each of
            	// those calls takes the monitor on its own. The lock held here covers only the
            	// creation of the list.
            	final class CacheList extends AbstractList<CacheDocument.Cache>
                { 
                	public CacheDocument.Cache get(int i)
                    { 
                		return ApplicationCacheImpl.this.getCacheArray(i); 
                	}
                    
                    public CacheDocument.Cache set(int i, CacheDocument.Cache o) 
                    { 
                        // The current element is read before it is overwritten, so the value
                        // returned is the same stored object after its content has been replaced.
                        CacheDocument.Cache old = ApplicationCacheImpl.this.getCacheArray(i);
                        ApplicationCacheImpl.this.setCacheArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, CacheDocument.Cache o) 
                    {
                    	// An empty Cache is inserted at i and the later elements shift up, then
                    	// o's value is written into it. For example, add(1, c) on three caches
                    	// makes the former entries 1 and 2 become 2 and 3, and the size becomes 4.
                    	ApplicationCacheImpl.this.insertNewCache(i).set(o);
                    }
                    
                    public CacheDocument.Cache remove(int i) 
                    {
                        // The element is captured before removal because afterwards index i names
                        // the next Cache, or nothing if i was the last.
                        CacheDocument.Cache old = ApplicationCacheImpl.this.getCacheArray(i); 
                        ApplicationCacheImpl.this.removeCache(i); 
                        return old; 
                    }
                    
                    public int size() 
                    {
                    	return ApplicationCacheImpl.this.sizeOfCacheArray(); 
                    }
                }
                
                return new CacheList(); 
            }
        }
        
        /**
         * Gets array of all "Cache" elements
         */
        public CacheDocument.Cache[] getCacheArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The matching children are collected into a fresh list and then copied into an
                // array sized to that count. The result is a snapshot: later changes to the XML do
                // not change it, and it is empty when there are no Cache elements.
                java.util.List<CacheDocument.Cache> targetList = new java.util.ArrayList<CacheDocument.Cache>();
                get_store().find_all_element_users(CACHE$0, targetList);
                com.galnodex.mdw.bpm.CacheDocument.Cache[] result = new CacheDocument.Cache[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Cache" element
         */
        public CacheDocument.Cache getCacheArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CacheDocument.Cache target = null;
                target = (CacheDocument.Cache)get_store().find_element_user(CACHE$0, i);
                if (target == null)
                {
                    // If i is outside 0..size-1 the store finds no element, and that is reported
                    // as IndexOutOfBoundsException instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Cache" element
         */
        public int sizeOfCacheArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CACHE$0);
            }
        }
        
        /**
         * Sets array of all "Cache" element
         */
        public void setCacheArray(CacheDocument.Cache[] cacheArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper replaces the whole run of Cache children with the array contents, so
                // the number of children afterwards follows the array length.
                arraySetterHelper(cacheArray, CACHE$0);
            }
        }
        
        /**
         * Sets ith "Cache" element
         */
        public void setCacheArray(int i, CacheDocument.Cache cache)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CacheDocument.Cache target = null;
                target = (CacheDocument.Cache)get_store().find_element_user(CACHE$0, i);
                if (target == null)
                {
                    // Unlike the single-root setter, this never creates an element, so i must
                    // already exist.
                    throw new IndexOutOfBoundsException();
                }
                target.set(cache);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Cache" element
         */
        public CacheDocument.Cache insertNewCache(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CacheDocument.Cache target = null;
                // Inserts before the current element at i, and an index equal to the size appends.
                target = (CacheDocument.Cache)get_store().insert_element_user(CACHE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Cache" element
         */
        public CacheDocument.Cache addNewCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CacheDocument.Cache target = null;
                target = (CacheDocument.Cache)get_store().add_element_user(CACHE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Cache" element
         */
        public void removeCache(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store removes by name and position, and the remaining Cache elements close
                // the gap.
                get_store().remove_element(CACHE$0, i);
            }
        }
    }
}

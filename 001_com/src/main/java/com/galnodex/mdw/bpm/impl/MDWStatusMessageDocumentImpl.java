/*
 * Wraps an XML document whose root is a single MDWStatusMessage element, and, in the nested type,
 * gives typed access to that element's StatusCode, StatusMessage and RequestID children. Each
 * accessor locks the document monitor, checks that the object is still attached, and then finds,
 * adds or removes child elements by qualified name through the inherited store. Setters reuse the
 * first matching element and add one only when none exists. Getters return null, or 0 for
 * StatusCode, when the element is absent. The x-prefixed variants read or write XmlInt and
 * XmlString nodes instead of plain Java values.
 */
package com.galnodex.mdw.bpm.impl;

import com.galnodex.mdw.bpm.MDWStatusMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MDWStatusMessage element.
 *
 * This is a complex type.
 */
public class MDWStatusMessageDocumentImpl extends XmlComplexContentImpl implements MDWStatusMessageDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here decides which element rules the store applies to this instance.
     */
    public MDWStatusMessageDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a root element with the same local name
     * in another namespace is not found.
     */
    private static final QName MDWSTATUSMESSAGE$0 = 
        new QName("http://mdw.galnodex.com/bpm", "MDWStatusMessage");
    
    
    /**
     * Gets the "MDWStatusMessage" element
     */
    @Override
    public MDWStatusMessage getMDWStatusMessage() {
        // Every accessor synchronizes on monitor(), so calls on nodes that share this monitor run
        // one at a time.
        synchronized (monitor()) {
            // Runs before any store access so that an object detached from its document fails here
            // instead of reading stale contents.
            check_orphaned();
            MDWStatusMessage target = null;
            // Index 0 means only the first matching element is considered, and the result is null
            // when there is none.
            target = (MDWStatusMessage)get_store().find_element_user(MDWSTATUSMESSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MDWStatusMessage" element
     */
    @Override
    public void setMDWStatusMessage(MDWStatusMessage mdwStatusMessage) {
        synchronized (monitor()) {
            check_orphaned();
            MDWStatusMessage target = null;
            // Looking up before adding keeps repeated setter calls from creating a second root
            // element; only the first call on an empty document adds one.
            target = (MDWStatusMessage)get_store().find_element_user(MDWSTATUSMESSAGE$0, 0);
            if (target == null) {
                target = (MDWStatusMessage)get_store().add_element_user(MDWSTATUSMESSAGE$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // argument object do not show in the document.
            target.set(mdwStatusMessage);
        }
    }

    /**
     * Appends and returns a new empty "MDWStatusMessage" element
     */
    @Override
    public MDWStatusMessage addNewMDWStatusMessage() {
        synchronized (monitor()) {
            check_orphaned();
            MDWStatusMessage target = null;
            // Always appends, even when a root element already exists; the getter reads index 0
            // and would keep returning the earlier one.
            target = (MDWStatusMessage)get_store().add_element_user(MDWSTATUSMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML MDWStatusMessage.
     *
     * This is a complex type.
     */
    public static class MDWStatusMessageImpl extends XmlComplexContentImpl implements MDWStatusMessage {
		/**
		 * The nested type holds the three children of the root element and follows the same lock,
		 * check and find-or-add steps as the outer type.
		 */
		private static final long serialVersionUID = 1L;

		public MDWStatusMessageImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * StatusCode and RequestID are matched in the empty namespace while StatusMessage uses the
         * bpm namespace, so incoming XML must follow this mix exactly.
         */
        private static final QName STATUSCODE$0 = 
            new QName("", "StatusCode");
        private static final QName STATUSMESSAGE$2 = 
            new QName("http://mdw.galnodex.com/bpm", "StatusMessage");
        private static final QName REQUESTID$4 = 
            new QName("", "RequestID");
        
        
        /**
         * Gets the "StatusCode" element
         */
        @Override
        public int getStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUSCODE$0, 0);
                // A missing StatusCode returns 0, so absence and a stored 0 look the same; callers
                // who must tell them apart can check xgetStatusCode for null.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "StatusCode" element
         */
        @Override
        public XmlInt xgetStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the live XmlInt node, not a copy, or null when the element is missing;
                // no default is substituted.
                target = (XmlInt)get_store().find_element_user(STATUSCODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "StatusCode" element
         */
        @Override
        public void setStatusCode(int statusCode) {
            // StatusCode has no isSet or unset pair, unlike the other two children, so once added
            // it can only be overwritten, never removed here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUSCODE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATUSCODE$0);
                }
                target.setIntValue(statusCode);
            }
        }
        
        /**
         * Sets (as xml) the "StatusCode" element
         */
        @Override
        public void xsetStatusCode(XmlInt statusCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(STATUSCODE$0, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(STATUSCODE$0);
                }
                // Copies the given XmlInt's value into the stored node rather than attaching the
                // passed object.
                target.set(statusCode);
            }
        }
        
        /**
         * Gets the "StatusMessage" element
         */
        @Override
        public String getStatusMessage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUSMESSAGE$2, 0);
                // No default exists for StatusMessage, so an absent element gives null rather than
                // an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StatusMessage" element
         */
        @Override
        public XmlString xgetStatusMessage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUSMESSAGE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "StatusMessage" element
         */
        @Override
        public boolean isSetStatusMessage() {
            synchronized (monitor()) {
                check_orphaned();
                // Compares the count with zero, so the result is also true if several
                // StatusMessage elements are present.
                return get_store().count_elements(STATUSMESSAGE$2) != 0;
            }
        }
        
        /**
         * Sets the "StatusMessage" element
         */
        @Override
        public void setStatusMessage(String statusMessage) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUSMESSAGE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATUSMESSAGE$2);
                }
                target.setStringValue(statusMessage);
            }
        }
        
        /**
         * Sets (as xml) the "StatusMessage" element
         */
        @Override
        public void xsetStatusMessage(XmlString statusMessage) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUSMESSAGE$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(STATUSMESSAGE$2);
                }
                target.set(statusMessage);
            }
        }
        
        /**
         * Unsets the "StatusMessage" element
         */
        @Override
        public void unsetStatusMessage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first StatusMessage element, at index 0.
                get_store().remove_element(STATUSMESSAGE$2, 0);
            }
        }
        
        /**
         * Gets the "RequestID" element
         */
        @Override
        public String getRequestID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUESTID$4, 0);
                // Same null-when-absent rule as StatusMessage; pair with isSetRequestID to check
                // presence without reading the value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequestID" element
         */
        @Override
        public XmlString xgetRequestID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUESTID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "RequestID" element
         */
        @Override
        public boolean isSetRequestID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REQUESTID$4) != 0;
            }
        }
        
        /**
         * Sets the "RequestID" element
         */
        @Override
        public void setRequestID(String requestID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUESTID$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REQUESTID$4);
                }
                // Overwrites the first RequestID element in place, or creates one when none
                // exists.
                target.setStringValue(requestID);
            }
        }
        
        /**
         * Sets (as xml) the "RequestID" element
         */
        @Override
        public void xsetRequestID(XmlString requestID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUESTID$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(REQUESTID$4);
                }
                target.set(requestID);
            }
        }
        
        /**
         * Unsets the "RequestID" element
         */
        @Override
        public void unsetRequestID() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call isSetRequestID reports false unless a second RequestID element
                // was present.
                get_store().remove_element(REQUESTID$4, 0);
            }
        }
    }
}

/*
 * Binds an EventMessage XML element and its child elements to typed Java accessors backed by the
 * XMLBeans store. The outer document class reaches the single EventMessage root through get, set
 * and add-new calls. The nested EventMessageImpl exposes each child element (event type, work
 * type, identifiers, owner data, completion code, status, delivery count, delay and parameters) as
 * a plain getter and setter, plus x-prefixed variants that work on the XML-typed node. Every
 * accessor takes the object's monitor, checks that the object is still attached to its document,
 * and then finds, adds, counts or removes the child by qualified name. No element values live in
 * Java fields; each call reads or writes the store directly, so results always reflect the current
 * document.
 */
package com.galnodex.mdw.bpm.impl;

import com.galnodex.mdw.bpm.EventMessageDocument;
import com.galnodex.mdw.bpm.EventParametersDocument;
import com.galnodex.mdw.bpm.EventTypeDocument;
import com.galnodex.mdw.bpm.WorkTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java state besides the root element name; every read or write of the EventMessage root
 * goes through get_store(), under the same lock used by the nested element class.
 */
public class EventMessageDocumentImpl extends XmlComplexContentImpl implements EventMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType to XmlComplexContentImpl, which uses it to interpret this node's
     * content; nothing else is initialised because all data stays in the store.
     */
    public EventMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an element called EventMessage in any other
     * namespace is not treated as the root.
     */
    private static final QName EVENTMESSAGE$0 = new QName("http://mdw.galnodex.com/bpm",
        "EventMessage");
    
    /**
     * Returns a live view of the first EventMessage child, so changes made through the returned
     * object change this document; it returns null when the document has no root yet.
     */
    public EventMessageDocument.EventMessage getEventMessage()
    {
        // Holding the shared monitor keeps the store from changing between the lookup and the
        // return; every accessor in both classes locks the same way.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no read
            // is made against a store it no longer belongs to.
            check_orphaned();
            EventMessageDocument.EventMessage target = null;
            // find_element_user with index 0 gives the first child with this exact name, or null;
            // the cast relies on the store binding that child to the EventMessage type.
            target = (EventMessageDocument.EventMessage) get_store().find_element_user(EVENTMESSAGE$0,
                0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create: it reuses the existing first root if there is one and appends a new one only
     * when none exists, so repeated calls never add a second EventMessage.
     */
    public void setEventMessage(EventMessageDocument.EventMessage eventMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventMessageDocument.EventMessage target = null;
            target = (EventMessageDocument.EventMessage) get_store().find_element_user(EVENTMESSAGE$0,
                0);
            if (target == null)
            {
                target = (EventMessageDocument.EventMessage) get_store().add_element_user(EVENTMESSAGE$0);
            }
            // set copies the argument's content into the node owned by this document; later
            // changes to the argument do not show up here.
            target.set(eventMessage);
        }
    }
    
    /**
     * Always appends a new empty EventMessage without checking for an existing one. If a root is
     * already present, getEventMessage keeps returning the earlier element at index 0, not the one
     * returned here.
     */
    public EventMessageDocument.EventMessage addNewEventMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventMessageDocument.EventMessage target = null;
            target = (EventMessageDocument.EventMessage) get_store().add_element_user(EVENTMESSAGE$0);
            return target;
        }
    }
    /**
    * An XML EventMessage element.
    *
    * This is a complex type.
    */
    public static class EventMessageImpl extends XmlComplexContentImpl implements EventMessageDocument.EventMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * No child values are cached in fields; each accessor below goes to get_store() on every
         * call, so two views of the same element see the same data.
         */
        public EventMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below uses exactly one of these names to find, add, count or remove
         * its child, and all of them share the root's namespace.
         */
        private static final QName EVENTTYPE$0 = new QName("http://mdw.galnodex.com/bpm",
            "EventType");
        private static final QName WORKTYPE$2 = new QName("http://mdw.galnodex.com/bpm",
            "WorkType");
        private static final QName WORKID$4 = new QName("http://mdw.galnodex.com/bpm", "WorkId");
        private static final QName WORKTRANSITIONINSTANCEID$6 = new QName(
            "http://mdw.galnodex.com/bpm", "WorkTransitionInstanceId");
        private static final QName WORKINSTANCEID$8 = new QName(
            "http://mdw.galnodex.com/bpm", "WorkInstanceId");
        private static final QName WORKOWNERID$10 = new QName(
            "http://mdw.galnodex.com/bpm", "WorkOwnerId");
        private static final QName WORKOWNERTYPE$12 = new QName(
            "http://mdw.galnodex.com/bpm", "WorkOwnerType");
        private static final QName SECONDARYWORKOWNERID$14 = new QName(
            "http://mdw.galnodex.com/bpm", "SecondaryWorkOwnerId");
        private static final QName SECONDARYWORKOWNERTYPE$16 = new QName(
            "http://mdw.galnodex.com/bpm", "SecondaryWorkOwnerType");
        private static final QName MASTERREQUESTID$18 = new QName(
            "http://mdw.galnodex.com/bpm", "MasterRequestId");
        private static final QName WORKCOMPLETIONCODE$20 = new QName(
            "http://mdw.galnodex.com/bpm", "WorkCompletionCode");
        private static final QName STATUSMESSAGE$22 = new QName(
            "http://mdw.galnodex.com/bpm", "StatusMessage");
        private static final QName DELIVERYCOUNT$24 = new QName(
            "http://mdw.galnodex.com/bpm", "DeliveryCount");
        private static final QName MESSAGEDELAY$26 = new QName(
            "http://mdw.galnodex.com/bpm", "MessageDelay");
        private static final QName EVENTPARAMETERS$28 = new QName(
            "http://mdw.galnodex.com/bpm", "EventParameters");
        
        /**
         * Gets the "EventType" element
         */
        public EventTypeDocument.EventType.Enum getEventType()
        {
            // The monitor is taken before check_orphaned, so the orphan test and the store access
            // happen under one lock and the element cannot be detached between them.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EVENTTYPE$0, 0);
                if (target == null)
                {
                    // A missing EventType reads as null, unlike the numeric getters in this class,
                    // which report a missing element as 0.
                    return null;
                }
                // getEnumValue maps the element text to the enumeration constant of the element's
                // schema type; the cast depends on EventType being that enumeration.
                return (EventTypeDocument.EventType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "EventType" element
         */
        public EventTypeDocument.EventType xgetEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventTypeDocument.EventType target = null;
                // Returns the typed node itself, or null when it is absent, so callers can inspect
                // or validate the raw value instead of only the enum constant.
                target = (EventTypeDocument.EventType) get_store().find_element_user(EVENTTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EventType" element
         */
        public void setEventType(EventTypeDocument.EventType.Enum eventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up index 0 before adding means a second call overwrites the existing
                // EventType instead of adding another EventType element.
                target = (SimpleValue) get_store().find_element_user(EVENTTYPE$0, 0);
                if (target == null)
                {
                    // add_element_user appends a new empty EventType and returns its value view,
                    // which the next step fills.
                    target = (SimpleValue) get_store().add_element_user(EVENTTYPE$0);
                }
                // setEnumValue stores the constant's string form as the element text.
                target.setEnumValue(eventType);
            }
        }
        
        /**
         * Sets (as xml) the "EventType" element
         */
        public void xsetEventType(EventTypeDocument.EventType eventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventTypeDocument.EventType target = null;
                target = (EventTypeDocument.EventType) get_store().find_element_user(EVENTTYPE$0, 0);
                if (target == null)
                {
                    target = (EventTypeDocument.EventType) get_store().add_element_user(EVENTTYPE$0);
                }
                // Copies the content of the passed XML node into this document's EventType
                // element, so the argument can come from a different document.
                target.set(eventType);
            }
        }
        
        /**
         * Gets the "WorkType" element
         */
        public WorkTypeDocument.WorkType.Enum getWorkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WORKTYPE$2, 0);
                if (target == null)
                {
                    // An absent WorkType reads as null, which is distinct from any enumeration
                    // constant.
                    return null;
                }
                // The cast to the WorkType enum holds only because the element's schema type is
                // that enumeration.
                return (WorkTypeDocument.WorkType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "WorkType" element
         */
        public WorkTypeDocument.WorkType xgetWorkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkTypeDocument.WorkType target = null;
                // Returns null when WorkType is absent, which is the only way to test for it,
                // because this class has no isSetWorkType.
                target = (WorkTypeDocument.WorkType) get_store().find_element_user(WORKTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WorkType" element
         */
        public void setWorkType(WorkTypeDocument.WorkType.Enum workType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing WorkType at index 0, so updating the work type keeps a single
                // element.
                target = (SimpleValue) get_store().find_element_user(WORKTYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(WORKTYPE$2);
                }
                target.setEnumValue(workType);
            }
        }
        
        /**
         * Sets (as xml) the "WorkType" element
         */
        public void xsetWorkType(WorkTypeDocument.WorkType workType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkTypeDocument.WorkType target = null;
                target = (WorkTypeDocument.WorkType) get_store().find_element_user(WORKTYPE$2, 0);
                if (target == null)
                {
                    target = (WorkTypeDocument.WorkType) get_store().add_element_user(WORKTYPE$2);
                }
                // Copies the given node's content in; if WorkType was absent, it is appended
                // first.
                target.set(workType);
            }
        }
        
        /**
         * Gets the "WorkId" element
         */
        public long getWorkId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WORKID$4, 0);
                if (target == null)
                {
                    // A missing WorkId reads as 0L, the same as a stored zero; this class has no
                    // isSetWorkId, so a null from xgetWorkId is how callers tell the two apart.
                    return 0L;
                }
                // getLongValue converts the element's content to a Java long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "WorkId" element
         */
        public XmlLong xgetWorkId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Gives the XmlLong node, or null when WorkId is absent; useful when 0 is a real
                // identifier.
                target = (XmlLong) get_store().find_element_user(WORKID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WorkId" element
         */
        public void setWorkId(long workId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one WorkId: for example, setWorkId(5) then setWorkId(7)
                // leaves a single element whose value reads back as 7.
                target = (SimpleValue) get_store().find_element_user(WORKID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(WORKID$4);
                }
                // setLongValue writes the number as the element's value.
                target.setLongValue(workId);
            }
        }
        
        /**
         * Sets (as xml) the "WorkId" element
         */
        public void xsetWorkId(XmlLong workId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(WORKID$4, 0);
                if (target == null)
                {
                    target = (XmlLong) get_store().add_element_user(WORKID$4);
                }
                // Copies the content of the given XmlLong into the stored WorkId node.
                target.set(workId);
            }
        }
        
        /**
         * Gets the "WorkTransitionInstanceId" element
         */
        public long getWorkTransitionInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WORKTRANSITIONINSTANCEID$6, 0);
                if (target == null)
                {
                    // 0L here may mean either absent or zero; isSetWorkTransitionInstanceId
                    // settles which.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "WorkTransitionInstanceId" element
         */
        public XmlLong xgetWorkTransitionInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(WORKTRANSITIONINSTANCEID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "WorkTransitionInstanceId" element
         */
        public boolean isSetWorkTransitionInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so the result is true for one
                // occurrence or more.
                return get_store().count_elements(WORKTRANSITIONINSTANCEID$6) != 0;
            }
        }
        
        /**
         * Sets the "WorkTransitionInstanceId" element
         */
        public void setWorkTransitionInstanceId(long workTransitionInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses index 0, so setting the transition instance id twice still leaves one
                // element.
                target = (SimpleValue) get_store().find_element_user(WORKTRANSITIONINSTANCEID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(WORKTRANSITIONINSTANCEID$6);
                }
                target.setLongValue(workTransitionInstanceId);
            }
        }
        
        /**
         * Sets (as xml) the "WorkTransitionInstanceId" element
         */
        public void xsetWorkTransitionInstanceId(XmlLong workTransitionInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(WORKTRANSITIONINSTANCEID$6, 0);
                if (target == null)
                {
                    target = (XmlLong) get_store().add_element_user(WORKTRANSITIONINSTANCEID$6);
                }
                // Creates the element if needed, then copies the given node's content into it.
                target.set(workTransitionInstanceId);
            }
        }
        
        /**
         * Unsets the "WorkTransitionInstanceId" element
         */
        public void unsetWorkTransitionInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element with index 0 drops the first occurrence; with one element
                // present, getWorkTransitionInstanceId then returns 0L and
                // isSetWorkTransitionInstanceId returns false.
                get_store().remove_element(WORKTRANSITIONINSTANCEID$6, 0);
            }
        }
        
        /**
         * Gets the "WorkInstanceId" element
         */
        public long getWorkInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WORKINSTANCEID$8, 0);
                if (target == null)
                {
                    // Absent reads as 0L; use isSetWorkInstanceId when zero must be told apart
                    // from absence.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "WorkInstanceId" element
         */
        public XmlLong xgetWorkInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(WORKINSTANCEID$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "WorkInstanceId" element
         */
        public boolean isSetWorkInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one WorkInstanceId child exists, whatever its value,
                // including 0.
                return get_store().count_elements(WORKINSTANCEID$8) != 0;
            }
        }
        
        /**
         * Sets the "WorkInstanceId" element
         */
        public void setWorkInstanceId(long workInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WORKINSTANCEID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(WORKINSTANCEID$8);
                }
                // Writes into the existing first element or into one just appended, never into a
                // second copy.
                target.setLongValue(workInstanceId);
            }
        }
        
        /**
         * Sets (as xml) the "WorkInstanceId" element
         */
        public void xsetWorkInstanceId(XmlLong workInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(WORKINSTANCEID$8, 0);
                if (target == null)
                {
                    target = (XmlLong) get_store().add_element_user(WORKINSTANCEID$8);
                }
                target.set(workInstanceId);
            }
        }
        
        /**
         * Unsets the "WorkInstanceId" element
         */
        public void unsetWorkInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first WorkInstanceId child; afterwards the getter falls back to 0L
                // if no other copy remains.
                get_store().remove_element(WORKINSTANCEID$8, 0);
            }
        }
        
        /**
         * Gets the "WorkOwnerId" element
         */
        public long getWorkOwnerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WORKOWNERID$10, 0);
                if (target == null)
                {
                    // Missing WorkOwnerId reads as 0L; with no isSet method here, a null from
                    // xgetWorkOwnerId is the presence test.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "WorkOwnerId" element
         */
        public XmlLong xgetWorkOwnerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(WORKOWNERID$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WorkOwnerId" element
         */
        public void setWorkOwnerId(long workOwnerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WORKOWNERID$10, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(WORKOWNERID$10);
                }
                // The value replaces any earlier WorkOwnerId because the lookup at index 0 runs
                // before any add.
                target.setLongValue(workOwnerId);
            }
        }
        
        /**
         * Sets (as xml) the "WorkOwnerId" element
         */
        public void xsetWorkOwnerId(XmlLong workOwnerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(WORKOWNERID$10, 0);
                if (target == null)
                {
                    target = (XmlLong) get_store().add_element_user(WORKOWNERID$10);
                }
                target.set(workOwnerId);
            }
        }
        
        /**
         * Gets the "WorkOwnerType" element
         */
        public String getWorkOwnerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WORKOWNERTYPE$12, 0);
                if (target == null)
                {
                    // A missing WorkOwnerType gives null, so null and an empty element can be told
                    // apart by callers.
                    return null;
                }
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WorkOwnerType" element
         */
        public XmlString xgetWorkOwnerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WORKOWNERTYPE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WorkOwnerType" element
         */
        public void setWorkOwnerType(String workOwnerType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WORKOWNERTYPE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(WORKOWNERTYPE$12);
                }
                // setStringValue replaces the element's text with the given string.
                target.setStringValue(workOwnerType);
            }
        }
        
        /**
         * Sets (as xml) the "WorkOwnerType" element
         */
        public void xsetWorkOwnerType(XmlString workOwnerType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WORKOWNERTYPE$12, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(WORKOWNERTYPE$12);
                }
                // Copies the content of the XmlString node into WorkOwnerType, appending the
                // element first if it is absent.
                target.set(workOwnerType);
            }
        }
        
        /**
         * Gets the "SecondaryWorkOwnerId" element
         */
        public long getSecondaryWorkOwnerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SECONDARYWORKOWNERID$14, 0);
                if (target == null)
                {
                    // 0L may mean absent; isSetSecondaryWorkOwnerId distinguishes absence from a
                    // stored zero.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "SecondaryWorkOwnerId" element
         */
        public XmlLong xgetSecondaryWorkOwnerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(SECONDARYWORKOWNERID$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "SecondaryWorkOwnerId" element
         */
        public boolean isSetSecondaryWorkOwnerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means present; for example, after setSecondaryWorkOwnerId(0) this
                // returns true even though the getter returns 0L.
                return get_store().count_elements(SECONDARYWORKOWNERID$14) != 0;
            }
        }
        
        /**
         * Sets the "SecondaryWorkOwnerId" element
         */
        public void setSecondaryWorkOwnerId(long secondaryWorkOwnerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SECONDARYWORKOWNERID$14, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SECONDARYWORKOWNERID$14);
                }
                target.setLongValue(secondaryWorkOwnerId);
            }
        }
        
        /**
         * Sets (as xml) the "SecondaryWorkOwnerId" element
         */
        public void xsetSecondaryWorkOwnerId(XmlLong secondaryWorkOwnerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(SECONDARYWORKOWNERID$14, 0);
                if (target == null)
                {
                    target = (XmlLong) get_store().add_element_user(SECONDARYWORKOWNERID$14);
                }
                target.set(secondaryWorkOwnerId);
            }
        }
        
        /**
         * Unsets the "SecondaryWorkOwnerId" element
         */
        public void unsetSecondaryWorkOwnerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first SecondaryWorkOwnerId, after which the getter returns 0L if no
                // other copy remains.
                get_store().remove_element(SECONDARYWORKOWNERID$14, 0);
            }
        }
        
        /**
         * Gets the "SecondaryWorkOwnerType" element
         */
        public String getSecondaryWorkOwnerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SECONDARYWORKOWNERTYPE$16, 0);
                if (target == null)
                {
                    // Absent SecondaryWorkOwnerType reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SecondaryWorkOwnerType" element
         */
        public XmlString xgetSecondaryWorkOwnerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SECONDARYWORKOWNERTYPE$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "SecondaryWorkOwnerType" element
         */
        public boolean isSetSecondaryWorkOwnerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SecondaryWorkOwnerType children; any count above zero is reported as set.
                return get_store().count_elements(SECONDARYWORKOWNERTYPE$16) != 0;
            }
        }
        
        /**
         * Sets the "SecondaryWorkOwnerType" element
         */
        public void setSecondaryWorkOwnerType(String secondaryWorkOwnerType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SECONDARYWORKOWNERTYPE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SECONDARYWORKOWNERTYPE$16);
                }
                // Updates the first element's text or creates the element, so one call always
                // leaves it present.
                target.setStringValue(secondaryWorkOwnerType);
            }
        }
        
        /**
         * Sets (as xml) the "SecondaryWorkOwnerType" element
         */
        public void xsetSecondaryWorkOwnerType(XmlString secondaryWorkOwnerType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SECONDARYWORKOWNERTYPE$16, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SECONDARYWORKOWNERTYPE$16);
                }
                target.set(secondaryWorkOwnerType);
            }
        }
        
        /**
         * Unsets the "SecondaryWorkOwnerType" element
         */
        public void unsetSecondaryWorkOwnerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SecondaryWorkOwnerType child, so the getter returns null when
                // no other copy remains.
                get_store().remove_element(SECONDARYWORKOWNERTYPE$16, 0);
            }
        }
        
        /**
         * Gets the "MasterRequestId" element
         */
        public String getMasterRequestId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MASTERREQUESTID$18, 0);
                if (target == null)
                {
                    // MasterRequestId has no isSet method; this null return is the presence test.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MasterRequestId" element
         */
        public XmlString xgetMasterRequestId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MASTERREQUESTID$18, 0);
                // Gives the XmlString node or null, which lets callers work with the typed value
                // directly.
                return target;
            }
        }
        
        /**
         * Sets the "MasterRequestId" element
         */
        public void setMasterRequestId(String masterRequestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MASTERREQUESTID$18, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(MASTERREQUESTID$18);
                }
                // Overwrites any existing MasterRequestId text instead of adding another element.
                target.setStringValue(masterRequestId);
            }
        }
        
        /**
         * Sets (as xml) the "MasterRequestId" element
         */
        public void xsetMasterRequestId(XmlString masterRequestId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MASTERREQUESTID$18, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(MASTERREQUESTID$18);
                }
                target.set(masterRequestId);
            }
        }
        
        /**
         * Gets the "WorkCompletionCode" element
         */
        public String getWorkCompletionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WORKCOMPLETIONCODE$20, 0);
                if (target == null)
                {
                    // Absent WorkCompletionCode reads as null; isSetWorkCompletionCode gives the
                    // same answer without reading the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WorkCompletionCode" element
         */
        public XmlString xgetWorkCompletionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WORKCOMPLETIONCODE$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "WorkCompletionCode" element
         */
        public boolean isSetWorkCompletionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of WorkCompletionCode children above zero.
                return get_store().count_elements(WORKCOMPLETIONCODE$20) != 0;
            }
        }
        
        /**
         * Sets the "WorkCompletionCode" element
         */
        public void setWorkCompletionCode(String workCompletionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WORKCOMPLETIONCODE$20, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(WORKCOMPLETIONCODE$20);
                }
                // Find-or-create keeps a single WorkCompletionCode element across repeated calls.
                target.setStringValue(workCompletionCode);
            }
        }
        
        /**
         * Sets (as xml) the "WorkCompletionCode" element
         */
        public void xsetWorkCompletionCode(XmlString workCompletionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WORKCOMPLETIONCODE$20, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(WORKCOMPLETIONCODE$20);
                }
                target.set(workCompletionCode);
            }
        }
        
        /**
         * Unsets the "WorkCompletionCode" element
         */
        public void unsetWorkCompletionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal of a lone element, getWorkCompletionCode returns null and
                // isSetWorkCompletionCode returns false.
                get_store().remove_element(WORKCOMPLETIONCODE$20, 0);
            }
        }
        
        /**
         * Gets the "StatusMessage" element
         */
        public String getStatusMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUSMESSAGE$22, 0);
                if (target == null)
                {
                    // A missing StatusMessage reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StatusMessage" element
         */
        public XmlString xgetStatusMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUSMESSAGE$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "StatusMessage" element
         */
        public boolean isSetStatusMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by counting StatusMessage children, independent of their text.
                return get_store().count_elements(STATUSMESSAGE$22) != 0;
            }
        }
        
        /**
         * Sets the "StatusMessage" element
         */
        public void setStatusMessage(String statusMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUSMESSAGE$22, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(STATUSMESSAGE$22);
                }
                // Replaces the text of the first StatusMessage, creating it when absent.
                target.setStringValue(statusMessage);
            }
        }
        
        /**
         * Sets (as xml) the "StatusMessage" element
         */
        public void xsetStatusMessage(XmlString statusMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUSMESSAGE$22, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(STATUSMESSAGE$22);
                }
                target.set(statusMessage);
            }
        }
        
        /**
         * Unsets the "StatusMessage" element
         */
        public void unsetStatusMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StatusMessage child only.
                get_store().remove_element(STATUSMESSAGE$22, 0);
            }
        }
        
        /**
         * Gets the "DeliveryCount" element
         */
        public int getDeliveryCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DELIVERYCOUNT$24, 0);
                if (target == null)
                {
                    // A missing DeliveryCount reads as 0, the same as a stored zero; use
                    // isSetDeliveryCount to tell them apart.
                    return 0;
                }
                // getIntValue converts the element's content to a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeliveryCount" element
         */
        public XmlInt xgetDeliveryCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(DELIVERYCOUNT$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "DeliveryCount" element
         */
        public boolean isSetDeliveryCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DeliveryCount child exists, so a stored 0 still counts as
                // set.
                return get_store().count_elements(DELIVERYCOUNT$24) != 0;
            }
        }
        
        /**
         * Sets the "DeliveryCount" element
         */
        public void setDeliveryCount(int deliveryCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DELIVERYCOUNT$24, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DELIVERYCOUNT$24);
                }
                // For example, setDeliveryCount(3) and then setDeliveryCount(4) leaves one element
                // reading 4.
                target.setIntValue(deliveryCount);
            }
        }
        
        /**
         * Sets (as xml) the "DeliveryCount" element
         */
        public void xsetDeliveryCount(XmlInt deliveryCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(DELIVERYCOUNT$24, 0);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_element_user(DELIVERYCOUNT$24);
                }
                // Copies the XmlInt node's content into DeliveryCount, appending the element first
                // if needed.
                target.set(deliveryCount);
            }
        }
        
        /**
         * Unsets the "DeliveryCount" element
         */
        public void unsetDeliveryCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For example, after setDeliveryCount(3) and then this call, getDeliveryCount
                // returns 0 and isSetDeliveryCount returns false.
                get_store().remove_element(DELIVERYCOUNT$24, 0);
            }
        }
        
        /**
         * Gets the "MessageDelay" element
         */
        public int getMessageDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGEDELAY$26, 0);
                if (target == null)
                {
                    // Absent MessageDelay reads as 0, which cannot be told apart from a stored
                    // zero without isSetMessageDelay.
                    return 0;
                }
                // Reads the stored value as an int; the element's unit is not fixed by this class.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MessageDelay" element
         */
        public XmlInt xgetMessageDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(MESSAGEDELAY$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "MessageDelay" element
         */
        public boolean isSetMessageDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MessageDelay children; any count above zero reports the element as
                // present.
                return get_store().count_elements(MESSAGEDELAY$26) != 0;
            }
        }
        
        /**
         * Sets the "MessageDelay" element
         */
        public void setMessageDelay(int messageDelay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGEDELAY$26, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(MESSAGEDELAY$26);
                }
                // Reuses the existing first MessageDelay when there is one, so the value is
                // replaced, not duplicated.
                target.setIntValue(messageDelay);
            }
        }
        
        /**
         * Sets (as xml) the "MessageDelay" element
         */
        public void xsetMessageDelay(XmlInt messageDelay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(MESSAGEDELAY$26, 0);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_element_user(MESSAGEDELAY$26);
                }
                target.set(messageDelay);
            }
        }
        
        /**
         * Unsets the "MessageDelay" element
         */
        public void unsetMessageDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MessageDelay child; the getter then returns 0 if no other copy
                // remains.
                get_store().remove_element(MESSAGEDELAY$26, 0);
            }
        }
        
        /**
         * Gets the "EventParameters" element
         */
        public EventParametersDocument.EventParameters getEventParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventParametersDocument.EventParameters target = null;
                target = (EventParametersDocument.EventParameters) get_store().find_element_user(EVENTPARAMETERS$28,
                    0);
                if (target == null)
                {
                    // Null means no EventParameters child; otherwise the live child node is
                    // returned and edits through it change this message.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EventParameters" element
         */
        public boolean isSetEventParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts EventParameters children; true for one or more.
                return get_store().count_elements(EVENTPARAMETERS$28) != 0;
            }
        }
        
        /**
         * Sets the "EventParameters" element
         */
        public void setEventParameters(EventParametersDocument.EventParameters eventParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventParametersDocument.EventParameters target = null;
                target = (EventParametersDocument.EventParameters) get_store().find_element_user(EVENTPARAMETERS$28,
                    0);
                if (target == null)
                {
                    target = (EventParametersDocument.EventParameters) get_store().add_element_user(EVENTPARAMETERS$28);
                }
                // Copies the given parameters' content into the existing or newly appended child,
                // so the argument itself does not become part of this message.
                target.set(eventParameters);
            }
        }
        
        /**
         * Appends and returns a new empty "EventParameters" element
         */
        public EventParametersDocument.EventParameters addNewEventParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventParametersDocument.EventParameters target = null;
                // Appends unconditionally; if parameters already exist, getEventParameters still
                // returns the first one, not the element created here.
                target = (EventParametersDocument.EventParameters) get_store().add_element_user(EVENTPARAMETERS$28);
                return target;
            }
        }
        
        /**
         * Unsets the "EventParameters" element
         */
        public void unsetEventParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first EventParameters child; any later ones appended by
                // addNewEventParameters stay in place.
                get_store().remove_element(EVENTPARAMETERS$28, 0);
            }
        }
    }
}

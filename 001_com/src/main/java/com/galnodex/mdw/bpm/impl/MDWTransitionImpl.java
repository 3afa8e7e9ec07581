/*
 * Maps a transition element of a bpm XML document onto typed Java accessors built on the XMLBeans
 * complex-content base. Every public accessor takes the shared monitor(), calls check_orphaned(),
 * and then reads or writes the backing store reached through get_store(), keyed by a QName; the
 * class keeps no instance fields of its own. Repeated Attribute and DependsOn children come in
 * three forms: snapshot arrays, indexed get/set/insert/remove methods, and live List views that
 * delegate back to those indexed methods. Validation is a single optional child. Id, From, Event,
 * To and CompletionCode are attributes, each with text or typed get, set, isSet and unset methods.
 */
package com.galnodex.mdw.bpm.impl;

import com.galnodex.mdw.bpm.MDWAttribute;
import com.galnodex.mdw.bpm.MDWTransition;
import com.galnodex.mdw.bpm.MDWTransitionEvent;
import com.galnodex.mdw.bpm.MDWTransitionValidation;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MDWTransition.
 *
 * This is a complex type.
 */
public class MDWTransitionImpl extends XmlComplexContentImpl implements MDWTransition {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is passed up to the XMLBeans base, which holds it as this
     * object's type; all content lives in the store reached through get_store().
     */
    public MDWTransitionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are qualified with the schema's bpm namespace, so a store lookup only
     * matches Attribute, Validation and DependsOn children in that namespace.
     */
    private static final QName ATTRIBUTE_QNAME = new QName("http://mdw.galnodex.com/bpm", "Attribute");
    private static final QName VALIDATION_QNAME = new QName("http://mdw.galnodex.com/bpm", "Validation");
    private static final QName DEPENDSON_QNAME = new QName("http://mdw.galnodex.com/bpm", "DependsOn");
    /**
     * Attribute names use an empty namespace URI, so only unqualified Id, From, Event, To and
     * CompletionCode attributes are found; a namespaced attribute with the same local name is not
     * matched.
     */
    private static final QName ID_QNAME = new QName("", "Id");
    private static final QName FROM_QNAME = new QName("", "From");
    private static final QName EVENT_QNAME = new QName("", "Event");
    private static final QName TO_QNAME = new QName("", "To");
    private static final QName COMPLETIONCODE_QNAME = new QName("", "CompletionCode");

    /**
     * Returns a live view rather than a copy: the view holds no data, and every get, set, add,
     * remove and size call goes back to this object's indexed accessors, so reads see the current
     * store contents and writes go straight into it.
     */
    public List<MDWAttribute> getAttributeList() {
        final class AttributeList extends AbstractList<MDWAttribute> {
            public MDWAttribute get(int i) {
                return getAttributeArray(i);
            }

            /**
             * Reads the element at i before overwriting it so something can be returned per the
             * List.set contract; an out-of-range index throws from getAttributeArray before any
             * write happens.
             */
            public MDWAttribute set(int i, MDWAttribute value) {
                MDWAttribute previous = getAttributeArray(i);
                setAttributeArray(i, value);
                return previous;
            }

            /**
             * Inserts a fresh empty Attribute element at position i and then copies value into it;
             * AbstractList routes add(value) here with i equal to size().
             */
            public void add(int i, MDWAttribute value) {
                insertNewAttribute(i).set(value);
            }

            /**
             * The element is fetched first so the removed value can be returned; the fetch also
             * throws for a bad index before remove_element is called.
             */
            public MDWAttribute remove(int i) {
                MDWAttribute previous = getAttributeArray(i);
                removeAttribute(i);
                return previous;
            }

            /**
             * Size is counted from the store on each call, so iteration through AbstractList sees
             * elements added or removed through other accessors.
             */
            public int size() {
                return sizeOfAttributeArray();
            }
        }

        // The lock covers only the orphan check and creating the view; each later call on the view
        // takes the monitor again through the accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new AttributeList();
        }
    }

    /**
     * Collects every Attribute child into a new array; the array is a snapshot, so later inserts
     * or removals don't change it, and an element with no Attribute children yields an empty array
     * rather than null.
     */
    public MDWAttribute[] getAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MDWAttribute> targetList = new ArrayList<MDWAttribute>();
            get_store().find_all_element_users(ATTRIBUTE_QNAME, targetList);
            MDWAttribute[] result = new MDWAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MDWAttribute getAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MDWAttribute target = null;
            // find_element_user returns null when fewer than i+1 Attribute children exist, which
            // becomes IndexOutOfBoundsException; for example, with two children, i = 2 throws.
            target = (MDWAttribute) get_store().find_element_user(ATTRIBUTE_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE_QNAME);
        }
    }

    /**
     * arraySetterHelper makes the Attribute children match the given array, replacing the whole
     * sequence rather than a single index.
     */
    public void setAttributeArray(MDWAttribute[] attributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(attributeArray, ATTRIBUTE_QNAME);
        }
    }

    /**
     * Copies the given attribute's content into the existing element at i instead of putting the
     * caller's object into the tree; a missing index throws before anything changes.
     */
    public void setAttributeArray(int i, MDWAttribute attribute) {
        synchronized (monitor()) {
            check_orphaned();
            MDWAttribute target = null;
            target = (MDWAttribute) get_store().find_element_user(ATTRIBUTE_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(attribute);
        }
    }

    /**
     * insert_element_user shifts the children at i and after one place to the right and returns
     * the new empty element for the caller to fill; the list view's add relies on this.
     */
    public MDWAttribute insertNewAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MDWAttribute target = null;
            target = (MDWAttribute) get_store().insert_element_user(ATTRIBUTE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Attribute element after the existing ones and returns it for filling.
     */
    public MDWAttribute addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            MDWAttribute target = null;
            target = (MDWAttribute) get_store().add_element_user(ATTRIBUTE_QNAME);
            return target;
        }
    }

    /**
     * Removing shifts later Attribute children down by one, so an index obtained before the call
     * may point to a different element afterwards.
     */
    public void removeAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTE_QNAME, i);
        }
    }

    /**
     * Validation is a single optional child read at index 0; the result is null when no Validation
     * element exists, so callers must handle null or check isSetValidation first.
     */
    public MDWTransitionValidation getValidation() {
        synchronized (monitor()) {
            check_orphaned();
            MDWTransitionValidation target = null;
            target = (MDWTransitionValidation) get_store().find_element_user(VALIDATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetValidation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDATION_QNAME) != 0;
        }
    }

    /**
     * Reuses the existing Validation child if there is one and appends only when none exists, then
     * copies the argument's content into it, so repeated calls never create a second child.
     */
    public void setValidation(MDWTransitionValidation validation) {
        synchronized (monitor()) {
            check_orphaned();
            MDWTransitionValidation target = null;
            target = (MDWTransitionValidation) get_store().find_element_user(VALIDATION_QNAME, 0);
            if (target == null) {
                target = (MDWTransitionValidation) get_store().add_element_user(VALIDATION_QNAME);
            }
            target.set(validation);
        }
    }

    /**
     * Unlike setValidation, this appends without checking for an existing child; if one is already
     * present, the new element sits after it and getValidation keeps returning the first one at
     * index 0.
     */
    public MDWTransitionValidation addNewValidation() {
        synchronized (monitor()) {
            check_orphaned();
            MDWTransitionValidation target = null;
            target = (MDWTransitionValidation) get_store().add_element_user(VALIDATION_QNAME);
            return target;
        }
    }

    /**
     * Removes only the Validation child at index 0.
     */
    public void unsetValidation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDATION_QNAME, 0);
        }
    }

    /**
     * Live String view over the DependsOn children, built like the Attribute view; values pass
     * through as text via the String accessors.
     */
    public List<String> getDependsOnList() {
        final class DependsOnList extends AbstractList<String> {
            public String get(int i) {
                return getDependsOnArray(i);
            }

            /**
             * The old text is read as a String before the overwrite, so the returned value is the
             * previous text, not the updated element.
             */
            public String set(int i, String value) {
                String previous = getDependsOnArray(i);
                setDependsOnArray(i, value);
                return previous;
            }

            /**
             * Delegates to insertDependsOn, which creates the element at i and sets its text in
             * one locked call.
             */
            public void add(int i, String value) {
                insertDependsOn(i, value);
            }

            public String remove(int i) {
                String previous = getDependsOnArray(i);
                removeDependsOn(i);
                return previous;
            }

            public int size() {
                return sizeOfDependsOnArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DependsOnList();
        }
    }

    /**
     * Copies the text of each DependsOn child into a new String array; the cast to SimpleValue
     * gives access to getStringValue. With no children the result is an empty array.
     */
    public String[] getDependsOnArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(DEPENDSON_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Index i counts only DependsOn children; a missing index yields null from find_element_user,
     * which is turned into IndexOutOfBoundsException.
     */
    public String getDependsOnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPENDSON_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }

    /**
     * Same live view as getDependsOnList, but over XmlString objects, so callers work with
     * schema-typed values rather than plain text.
     */
    public List<XmlString> xgetDependsOnList() {
        final class DependsOnList extends AbstractList<XmlString> {
            public XmlString get(int i) {
                return xgetDependsOnArray(i);
            }

            public XmlString set(int i, XmlString value) {
                XmlString previous = xgetDependsOnArray(i);
                xsetDependsOnArray(i, value);
                return previous;
            }

            /**
             * A new empty element is inserted at i, and the given XmlString's content is copied
             * into it.
             */
            public void add(int i, XmlString value) {
                insertNewDependsOn(i).set(value);
            }

            /**
             * Removal goes through the shared removeDependsOn, so both DependsOn views and the
             * array accessors see the same change.
             */
            public XmlString remove(int i) {
                XmlString previous = xgetDependsOnArray(i);
                removeDependsOn(i);
                return previous;
            }

            public int size() {
                return sizeOfDependsOnArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DependsOnList();
        }
    }

    /**
     * Returns a new array of the XmlString objects found in the store; later inserts or removals
     * don't resize this array.
     */
    public XmlString[] xgetDependsOnArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(DEPENDSON_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetDependsOnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPENDSON_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counted from the store on every call; both DependsOn list views use this for size().
     */
    public int sizeOfDependsOnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPENDSON_QNAME);
        }
    }

    /**
     * Replaces the whole DependsOn sequence with elements holding the given strings.
     */
    public void setDependsOnArray(String[] dependsOnArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dependsOnArray, DEPENDSON_QNAME);
        }
    }

    /**
     * Overwrites only the text of the existing element at i and never adds one, so i must be below
     * sizeOfDependsOnArray().
     */
    public void setDependsOnArray(int i, String dependsOn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPENDSON_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(dependsOn);
        }
    }

    /**
     * Typed counterpart of the String[] setter; the same helper replaces the whole DependsOn
     * sequence using the given XmlString values.
     */
    public void xsetDependsOnArray(XmlString[] dependsOnArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dependsOnArray, DEPENDSON_QNAME);
        }
    }

    public void xsetDependsOnArray(int i, XmlString dependsOn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPENDSON_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(dependsOn);
        }
    }

    /**
     * Insert and set happen under one monitor hold, so no other locked accessor can observe the
     * empty element between the two steps.
     */
    public void insertDependsOn(int i, String dependsOn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(DEPENDSON_QNAME, i);
            target.setStringValue(dependsOn);
        }
    }

    /**
     * Appends a DependsOn child after the existing ones and sets its text in the same locked step.
     */
    public void addDependsOn(String dependsOn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(DEPENDSON_QNAME);
            target.setStringValue(dependsOn);
        }
    }

    /**
     * Returns the inserted element empty; the add of the xgetDependsOnList view fills it
     * afterwards by copying.
     */
    public XmlString insertNewDependsOn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(DEPENDSON_QNAME, i);
            return target;
        }
    }

    public XmlString addNewDependsOn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(DEPENDSON_QNAME);
            return target;
        }
    }

    /**
     * Shifts later DependsOn children down by one; both list views read their size from the store,
     * so they shrink accordingly.
     */
    public void removeDependsOn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPENDSON_QNAME, i);
        }
    }

    /**
     * Attributes are single-valued: find_attribute_user returns the Id attribute or null, and null
     * is passed through, so an absent Id stays distinct from an empty one.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when Id is not present.
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Presence test only; an Id set to an empty string still counts as set.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Creates the Id attribute on first use, then writes its text; later calls overwrite the same
     * attribute.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create step as setId, but copies the whole XmlString value into the attribute
     * instead of only its text.
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Removes the Id attribute; afterwards getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Follows the Id pattern: null when From is absent, otherwise its text.
     */
    public String getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FROM_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFrom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FROM_QNAME);
            return target;
        }
    }

    public boolean isSetFrom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FROM_QNAME) != null;
        }
    }

    /**
     * Find-or-create, then write, so calling setFrom on an element without a From attribute adds
     * one.
     */
    public void setFrom(String from) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FROM_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FROM_QNAME);
            }
            target.setStringValue(from);
        }
    }

    public void xsetFrom(XmlString from) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FROM_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FROM_QNAME);
            }
            target.set(from);
        }
    }

    public void unsetFrom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FROM_QNAME);
        }
    }

    /**
     * The value comes from getEnumValue and is cast to MDWTransitionEvent.Enum; an absent Event
     * gives null rather than a default constant.
     */
    public MDWTransitionEvent.Enum getEvent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EVENT_QNAME);
            if (target == null) {
                return null;
            }
            return (MDWTransitionEvent.Enum) target.getEnumValue();
        }
    }

    /**
     * Casts the stored attribute object to MDWTransitionEvent, giving the schema-typed value, or
     * null when Event is absent.
     */
    public MDWTransitionEvent xgetEvent() {
        synchronized (monitor()) {
            check_orphaned();
            MDWTransitionEvent target = null;
            target = (MDWTransitionEvent) get_store().find_attribute_user(EVENT_QNAME);
            return target;
        }
    }

    public boolean isSetEvent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EVENT_QNAME) != null;
        }
    }

    /**
     * Writes through setEnumValue, so the argument is an enum constant rather than text; the
     * attribute is added first if it is missing.
     */
    public void setEvent(MDWTransitionEvent.Enum event) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EVENT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EVENT_QNAME);
            }
            target.setEnumValue(event);
        }
    }

    /**
     * Copies the given MDWTransitionEvent into the found or newly created attribute.
     */
    public void xsetEvent(MDWTransitionEvent event) {
        synchronized (monitor()) {
            check_orphaned();
            MDWTransitionEvent target = null;
            target = (MDWTransitionEvent) get_store().find_attribute_user(EVENT_QNAME);
            if (target == null) {
                target = (MDWTransitionEvent) get_store().add_attribute_user(EVENT_QNAME);
            }
            target.set(event);
        }
    }

    /**
     * After removal, getEvent and xgetEvent return null.
     */
    public void unsetEvent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EVENT_QNAME);
        }
    }

    /**
     * To is read like From: null when absent, otherwise the attribute text.
     */
    public String getTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TO_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TO_QNAME);
            return target;
        }
    }

    public boolean isSetTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TO_QNAME) != null;
        }
    }

    /**
     * Adds the To attribute if it is absent, then overwrites its text.
     */
    public void setTo(String to) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TO_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TO_QNAME);
            }
            target.setStringValue(to);
        }
    }

    public void xsetTo(XmlString to) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TO_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TO_QNAME);
            }
            target.set(to);
        }
    }

    /**
     * Removes To; isSetTo then returns false.
     */
    public void unsetTo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TO_QNAME);
        }
    }

    /**
     * CompletionCode is read as plain text; null means the attribute is absent.
     */
    public String getCompletionCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPLETIONCODE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCompletionCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COMPLETIONCODE_QNAME);
            return target;
        }
    }

    public boolean isSetCompletionCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMPLETIONCODE_QNAME) != null;
        }
    }

    /**
     * Adds CompletionCode if it is missing, then writes its text.
     */
    public void setCompletionCode(String completionCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPLETIONCODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COMPLETIONCODE_QNAME);
            }
            target.setStringValue(completionCode);
        }
    }

    /**
     * Typed setter for CompletionCode, using the same find-or-create step.
     */
    public void xsetCompletionCode(XmlString completionCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COMPLETIONCODE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(COMPLETIONCODE_QNAME);
            }
            target.set(completionCode);
        }
    }

    /**
     * Removes the CompletionCode attribute entirely rather than clearing its text;
     * getCompletionCode then returns null.
     */
    public void unsetCompletionCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMPLETIONCODE_QNAME);
        }
    }
}

/*
 * Binds a filter element of an XML task schema to typed Java accessors that read and write
 * straight through the XmlBeans store, without caching values in this object. It manages a
 * repeated field child element, offered as a live list, as an array snapshot and through indexed
 * insert, replace and remove calls. It also manages four string attributes, each with a plain
 * string getter and setter and a typed getter and setter. Every accessor first locks the shared
 * monitor and checks that the object is still attached to its document before it touches the
 * store.
 */
package com.galnodex.mdw.task.impl;

import com.galnodex.mdw.task.UiField;
import com.galnodex.mdw.task.UiFilter;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UiFilterImpl extends XmlComplexContentImpl implements UiFilter {

    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances from the schema type, and the class declares no instance state, so
     * every value comes from the underlying store.
     */
    public UiFilterImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The repeated child element is matched by this namespaced name, and the index arguments below
     * count only elements with this name.
     */
    private static final QName FIELD_QNAME = new QName("http://mdw.galnodex.com/task", "field");
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName MODEL_QNAME = new QName("", "model");
    private static final QName WIDTH_QNAME = new QName("", "width");

    @Override
    public List<UiField> getFieldList() {
        // A live view: each call re-reads the store, so the list reflects changes made through the
        // array methods and the reverse. Iteration, contains and add(E) come from AbstractList and
        // are built on these overrides.
        final class FieldList extends AbstractList<UiField> {

            @Override
            public UiField get(int i) {
                return getFieldArray(i);
            }

            @Override
            public UiField set(int i, UiField value) {
                UiField old = getFieldArray(i);
                setFieldArray(i, value);
                return old;
            }

            @Override
            public void add(int i, UiField value) {
                // Inserts a fresh element at i and then copies the argument's content into it, so
                // the list afterwards holds the new element, not the passed object; add at size()
                // appends.
                insertNewField(i).set(value);
            }

            @Override
            public UiField remove(int i) {
                // The element is fetched before removal so it can be returned; after removal,
                // later elements shift down by one index.
                UiField old = getFieldArray(i);
                removeField(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfFieldArray();
            }

        }

        // Only creating the view is locked here; each list call takes the lock again on its own,
        // so a sequence such as size followed by get is not atomic.
        synchronized (monitor()) {
            check_orphaned();
            return new FieldList();
        }
    }

    @Override
    public UiField[] getFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike getFieldList, this returns a snapshot: with three field elements it yields a
            // length-3 array that later inserts or removals leave unchanged.
            List<UiField> targetList = new ArrayList<UiField>();
            get_store().find_all_element_users(FIELD_QNAME, targetList);
            UiField[] result = new UiField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public UiField getFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UiField target = null;
            target = (UiField)get_store().find_element_user(FIELD_QNAME, i);
            // The store yields null when no element exists at i, for example i = 3 with three
            // fields, and that becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELD_QNAME);
        }
    }

    @Override
    public void setFieldArray(UiField[] fieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of field elements with the array's contents in one call.
            arraySetterHelper(fieldArray, FIELD_QNAME);
        }
    }

    @Override
    public void setFieldArray(int i, UiField field) {
        synchronized (monitor()) {
            check_orphaned();
            UiField target = null;
            target = (UiField)get_store().find_element_user(FIELD_QNAME, i);
            // Unlike insertNewField, an index with no element throws here rather than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the existing element at i and overwrites its content with the argument's
            // content.
            target.set(field);
        }
    }

    @Override
    public UiField insertNewField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UiField target = null;
            // Creates an empty field element before position i and returns it for the caller to
            // fill; FieldList.add depends on this.
            target = (UiField)get_store().insert_element_user(FIELD_QNAME, i);
            return target;
        }
    }

    @Override
    public UiField addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            UiField target = null;
            // Appends an empty field element after the last existing one.
            target = (UiField)get_store().add_element_user(FIELD_QNAME);
            return target;
        }
    }

    @Override
    public void removeField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELD_QNAME, i);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // A missing id attribute yields null, which is distinct from an attribute that is
            // present with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute node itself, or null when it is absent; no node is
            // created on read.
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // The attribute is created on first write, so setting an id on a filter without one
            // adds it instead of failing.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the typed value into the attribute node, creating the node first if it is
            // absent.
            target.set(id);
        }
    }

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The name follows the same lookup as id and gives null when absent.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                // As with id, the name attribute is added the first time it is written.
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    @Override
    public String getModel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODEL_QNAME);
            // The model attribute uses the same pattern and gives null when it is missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetModel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MODEL_QNAME);
            return target;
        }
    }

    @Override
    public void setModel(String model) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODEL_QNAME);
            if (target == null) {
                // The model attribute is created on first write, like the others.
                target = (SimpleValue)get_store().add_attribute_user(MODEL_QNAME);
            }
            target.setStringValue(model);
        }
    }

    @Override
    public void xsetModel(XmlString model) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MODEL_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(MODEL_QNAME);
            }
            target.set(model);
        }
    }

    @Override
    public String getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WIDTH_QNAME);
            // The width getter gives null when the attribute is absent, which matches isSetWidth
            // returning false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WIDTH_QNAME);
            return target;
        }
    }

    /**
     * Width is the only attribute here with a presence test and a removal method, so only width
     * can be checked and cleared.
     */
    @Override
    public boolean isSetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the attribute node exists, whatever its text, so a width set to
            // empty text still counts as set.
            return get_store().find_attribute_user(WIDTH_QNAME) != null;
        }
    }

    @Override
    public void setWidth(String width) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WIDTH_QNAME);
            if (target == null) {
                // If unsetWidth removed the attribute earlier, the next write recreates it here.
                target = (SimpleValue)get_store().add_attribute_user(WIDTH_QNAME);
            }
            target.setStringValue(width);
        }
    }

    @Override
    public void xsetWidth(XmlString width) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WIDTH_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(WIDTH_QNAME);
            }
            target.set(width);
        }
    }

    @Override
    public void unsetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getWidth and xgetWidth return null and isSetWidth returns false.
            get_store().remove_attribute(WIDTH_QNAME);
        }
    }

}

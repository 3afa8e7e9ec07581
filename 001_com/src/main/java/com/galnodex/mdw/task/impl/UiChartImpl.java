/*
 * Exposes the id, name, model and filter attributes of a uiChart XML element as Java properties
 * backed by an XMLBeans store. Each accessor locks the object's monitor, calls check_orphaned, and
 * then reads or writes the attribute through get_store(). The plain getters and setters convert to
 * and from String, while the x-prefixed variants return or copy XmlString value objects. Only
 * filter has isSet and unset methods, so the other three attributes can be written or overwritten
 * but this class gives no way to remove them.
 */
package com.galnodex.mdw.task.impl;

import com.galnodex.mdw.task.UiChart;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML uiChart.
 *
 * This is a complex type.
 */
public class UiChartImpl extends XmlComplexContentImpl implements UiChart {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass, which keeps it for the store-backed accessors
     * below.
     */
    public UiChartImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four names use the empty namespace URI, so they match unqualified attributes written
     * directly on the chart element.
     */
    private static final QName ID = new QName("", "id");
    private static final QName NAME = new QName("", "name");
    private static final QName MODEL = new QName("", "model");
    private static final QName FILTER = new QName("", "filter");

    @Override
    public String getId() {
        // Holding the monitor keeps this read from interleaving with other accessors on the same
        // store, and check_orphaned runs first so an object already detached from its store raises
        // an exception instead of reading from it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // An absent id gives null rather than an empty string, so a missing attribute can be
            // told apart from a blank one.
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
            // Returns the XmlString bound to the attribute itself, or null when it is absent, so
            // changing the returned object changes the document.
            target = (XmlString) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // The first write creates the attribute; later calls find it and overwrite its text in
            // place, so repeated setId calls never produce a second id.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID);
            }
            // set copies the content of the given XmlString into the stored attribute; the
            // caller's object does not become part of the document.
            target.set(id);
        }
    }

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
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
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    @Override
    public void setName(String name) {
        // Same find-then-create step as setId; with no unsetName, a written name can be changed
        // but not removed here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    @Override
    public String getModel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODEL);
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
            target = (XmlString) get_store().find_attribute_user(MODEL);
            return target;
        }
    }

    @Override
    public void setModel(String model) {
        // Writes the model text unchanged; this class does no parsing or checking of what it
        // names.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODEL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MODEL);
            }
            target.setStringValue(model);
        }
    }

    @Override
    public void xsetModel(XmlString model) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MODEL);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MODEL);
            }
            target.set(model);
        }
    }

    @Override
    public String getFilter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILTER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFilter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FILTER);
            return target;
        }
    }

    @Override
    public boolean isSetFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: an attribute present with an empty value still counts as set,
            // and getFilter would then return an empty string rather than null.
            return get_store().find_attribute_user(FILTER) != null;
        }
    }

    @Override
    public void setFilter(String filter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILTER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FILTER);
            }
            target.setStringValue(filter);
        }
    }

    @Override
    public void xsetFilter(XmlString filter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FILTER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FILTER);
            }
            target.set(filter);
        }
    }

    @Override
    public void unsetFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getFilter and xgetFilter return null and isSetFilter returns false
            // until setFilter or xsetFilter adds the attribute again.
            get_store().remove_attribute(FILTER);
        }
    }
}

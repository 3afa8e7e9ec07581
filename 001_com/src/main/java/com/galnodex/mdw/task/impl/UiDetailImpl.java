/*
 * Maps a uiDetail XML element to Java: a repeating sequence of row child elements in the task
 * namespace, plus the attributes id, name, model, controller, labelWidth, valueWidth,
 * layoutColumns and rolesAllowedToEdit. Every accessor locks the object's monitor, calls
 * check_orphaned, and then works on the XMLBeans store returned by get_store(). Rows can be
 * reached by index, as a snapshot array, or through a live List view whose methods call back into
 * the indexed row methods. Attribute writes find the attribute and create it if absent, and
 * attribute reads return null when it is absent. id, name and model have no isSet or unset
 * methods, while the other five do.
 */
package com.galnodex.mdw.task.impl;

import com.galnodex.mdw.task.UiDetail;
import com.galnodex.mdw.task.UiRow;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML uiDetail.
 *
 * This is a complex type.
 */
public class UiDetailImpl extends XmlComplexContentImpl implements UiDetail {
    private static final long serialVersionUID = 1L;

    public UiDetailImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only the row element carries the task namespace; every attribute name below uses the empty
     * namespace URI. Giving row a different namespace would leave the store unable to find the
     * existing rows.
     */
    private static final QName ROW = new QName("http://mdw.galnodex.com/task", "row");
    private static final QName ID = new QName("", "id");
    private static final QName NAME = new QName("", "name");
    private static final QName MODEL = new QName("", "model");
    private static final QName CONTROLLER = new QName("", "controller");
    private static final QName LABELWIDTH = new QName("", "labelWidth");
    private static final QName VALUEWIDTH = new QName("", "valueWidth");
    private static final QName LAYOUTCOLUMNS = new QName("", "layoutColumns");
    private static final QName ROLESALLOWEDTOEDIT = new QName("", "rolesAllowedToEdit");

    /**
     * Returns a view, not a copy: every List operation reads or changes the row elements when it
     * is called, so the view also shows rows added or removed through the other methods of this
     * class.
     */
    @Override
    public List<UiRow> getRowList() {
        // Only get, set, add, remove and size are overridden. AbstractList builds iteration,
        // indexOf, clear and the rest on these five, so every element access goes through the
        // indexed row methods and their locks.
        final class RowList extends AbstractList<UiRow> {
            @Override
            public UiRow get(int i) {
                return UiDetailImpl.this.getRowArray(i);
            }

            @Override
            public UiRow set(int i, UiRow o) {
                // Each outer call takes the lock on its own, so reading the old row and writing
                // the new one are two separate locked steps rather than one atomic step.
                UiRow old = UiDetailImpl.this.getRowArray(i);
                UiDetailImpl.this.setRowArray(i, o);
                return old;
            }

            @Override
            public void add(int i, UiRow o) {
                // insertNewRow shifts rows at index i and above up by one, and set then copies o's
                // content into the new empty row. For example, add(1, o) on rows [A, B, C] gives
                // [A, copy of o, B, C].
                UiDetailImpl.this.insertNewRow(i).set(o);
            }

            @Override
            public UiRow remove(int i) {
                // The row is fetched before removal because after removeRow(i) the index i names
                // the following row. With rows [A, B, C], remove(1) returns B and leaves [A, C].
                UiRow old = UiDetailImpl.this.getRowArray(i);
                UiDetailImpl.this.removeRow(i);
                return old;
            }

            @Override
            public int size() {
                // Counts the row elements in the store on every call, so the size follows inserts
                // and removals made outside this view.
                return UiDetailImpl.this.sizeOfRowArray();
            }
        }

        // The lock covers only the orphan check; the returned view holds no lock between calls.
        synchronized (monitor()) {
            check_orphaned();
            return new RowList();
        }
    }

    @Override
    public UiRow[] getRowArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order and toArray copies it into
            // an array of exactly that size. The array is a snapshot, so later adds or removals do
            // not change its length, but the row objects in it are the live elements.
            List<UiRow> targetList = new ArrayList<UiRow>();
            get_store().find_all_element_users(ROW, targetList);
            UiRow[] result = new UiRow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public UiRow getRowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UiRow target = null;
            target = (UiRow) get_store().find_element_user(ROW, i);
            // The store gives null for an index past the last row, and that null becomes an
            // IndexOutOfBoundsException. With three rows, indices 0 to 2 succeed and 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRowArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements with the namespaced row name.
            return get_store().count_elements(ROW);
        }
    }

    @Override
    public void setRowArray(UiRow[] rowArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the row elements match the given array, so this replaces the
            // whole sequence rather than editing rows by index.
            arraySetterHelper(rowArray, ROW);
        }
    }

    @Override
    public void setRowArray(int i, UiRow row) {
        synchronized (monitor()) {
            check_orphaned();
            UiRow target = null;
            target = (UiRow) get_store().find_element_user(ROW, i);
            // Unlike insertNewRow, this only overwrites an existing row and never grows the
            // sequence: an index equal to sizeOfRowArray throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies row's content into the stored element; the caller's object does not
            // become part of the document.
            target.set(row);
        }
    }

    @Override
    public UiRow insertNewRow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UiRow target = null;
            // The new row is empty and is returned so the caller can fill it; rows that were at
            // index i and above move up by one.
            target = (UiRow) get_store().insert_element_user(ROW, i);
            return target;
        }
    }

    @Override
    public UiRow addNewRow() {
        synchronized (monitor()) {
            check_orphaned();
            UiRow target = null;
            // Appends after the last existing row and returns it empty for the caller to fill.
            target = (UiRow) get_store().add_element_user(ROW);
            return target;
        }
    }

    @Override
    public void removeRow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later rows move down one index. Removing rows one at a time by increasing index
            // therefore skips every other row, so remove from the highest index downward.
            get_store().remove_element(ROW, i);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // An absent id gives null. Because id, name and model have no isSet methods, a null
            // from their getters is the only sign that they are missing.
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
            // Returns the XmlString bound to the attribute itself, or null, so changes to it
            // change the document.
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
            // The first write creates the attribute; later writes overwrite it in place, so there
            // is never more than one id attribute.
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
            // Copies the given value's content into the stored attribute rather than storing the
            // passed object.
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
            // Returns the model text unchanged; this class does not resolve or check what it
            // refers to.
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
    public String getController() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTROLLER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetController() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONTROLLER);
            return target;
        }
    }

    @Override
    public boolean isSetController() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so a controller attribute that is present with an empty value
            // still counts as set.
            return get_store().find_attribute_user(CONTROLLER) != null;
        }
    }

    @Override
    public void setController(String controller) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTROLLER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTROLLER);
            }
            target.setStringValue(controller);
        }
    }

    @Override
    public void xsetController(XmlString controller) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONTROLLER);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CONTROLLER);
            }
            target.set(controller);
        }
    }

    @Override
    public void unsetController() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getController returns null and isSetController returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(CONTROLLER);
        }
    }

    @Override
    public String getLabelWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABELWIDTH);
            if (target == null) {
                return null;
            }
            // Widths are returned as raw attribute text; this class does no numeric or unit
            // parsing, so callers must interpret values themselves.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLabelWidth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABELWIDTH);
            return target;
        }
    }

    @Override
    public boolean isSetLabelWidth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABELWIDTH) != null;
        }
    }

    @Override
    public void setLabelWidth(String labelWidth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABELWIDTH);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABELWIDTH);
            }
            target.setStringValue(labelWidth);
        }
    }

    @Override
    public void xsetLabelWidth(XmlString labelWidth) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABELWIDTH);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABELWIDTH);
            }
            target.set(labelWidth);
        }
    }

    @Override
    public void unsetLabelWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only labelWidth; valueWidth and layoutColumns are set and unset
            // independently.
            get_store().remove_attribute(LABELWIDTH);
        }
    }

    @Override
    public String getValueWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUEWIDTH);
            if (target == null) {
                return null;
            }
            // Like labelWidth, this returns the raw string with no parsing, and returns null when
            // the attribute is absent.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetValueWidth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUEWIDTH);
            return target;
        }
    }

    @Override
    public boolean isSetValueWidth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUEWIDTH) != null;
        }
    }

    @Override
    public void setValueWidth(String valueWidth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUEWIDTH);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUEWIDTH);
            }
            target.setStringValue(valueWidth);
        }
    }

    @Override
    public void xsetValueWidth(XmlString valueWidth) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUEWIDTH);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VALUEWIDTH);
            }
            target.set(valueWidth);
        }
    }

    @Override
    public void unsetValueWidth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALUEWIDTH);
        }
    }

    @Override
    public BigInteger getLayoutColumns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LAYOUTCOLUMNS);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue parses the attribute text into a BigInteger, so the result is not
            // limited to the range of int or long. An absent attribute gives null rather than
            // zero.
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlPositiveInteger xgetLayoutColumns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The stored value object has the XmlPositiveInteger type, which carries the schema's
            // positive-integer restriction used when the document is validated.
            target = (XmlPositiveInteger) get_store().find_attribute_user(LAYOUTCOLUMNS);
            return target;
        }
    }

    @Override
    public boolean isSetLayoutColumns() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LAYOUTCOLUMNS) != null;
        }
    }

    @Override
    public void setLayoutColumns(BigInteger layoutColumns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LAYOUTCOLUMNS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LAYOUTCOLUMNS);
            }
            // This method does not check that the number is positive before writing it; any
            // checking comes from the stored XmlPositiveInteger value, not from this code.
            target.setBigIntegerValue(layoutColumns);
        }
    }

    @Override
    public void xsetLayoutColumns(XmlPositiveInteger layoutColumns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(LAYOUTCOLUMNS);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(LAYOUTCOLUMNS);
            }
            // Copies the content of the given XmlPositiveInteger into the stored attribute,
            // creating the attribute first if absent.
            target.set(layoutColumns);
        }
    }

    @Override
    public void unsetLayoutColumns() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LAYOUTCOLUMNS);
        }
    }

    @Override
    public String getRolesAllowedToEdit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLESALLOWEDTOEDIT);
            if (target == null) {
                return null;
            }
            // The whole attribute is returned as one string; this class does not split or
            // interpret the roles it lists.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetRolesAllowedToEdit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ROLESALLOWEDTOEDIT);
            return target;
        }
    }

    @Override
    public boolean isSetRolesAllowedToEdit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLESALLOWEDTOEDIT) != null;
        }
    }

    @Override
    public void setRolesAllowedToEdit(String rolesAllowedToEdit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLESALLOWEDTOEDIT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLESALLOWEDTOEDIT);
            }
            // Overwrites the full string, so adding one role means reading the current value,
            // changing it and writing it back.
            target.setStringValue(rolesAllowedToEdit);
        }
    }

    @Override
    public void xsetRolesAllowedToEdit(XmlString rolesAllowedToEdit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ROLESALLOWEDTOEDIT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ROLESALLOWEDTOEDIT);
            }
            target.set(rolesAllowedToEdit);
        }
    }

    @Override
    public void unsetRolesAllowedToEdit() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getRolesAllowedToEdit returns null and isSetRolesAllowedToEdit returns
            // false.
            get_store().remove_attribute(ROLESALLOWEDTOEDIT);
        }
    }
}

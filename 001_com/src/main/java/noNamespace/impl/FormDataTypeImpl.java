/*
 * Maps one XML element of a schema complex type onto Java through XmlBeans. It exposes six
 * repeating child elements (LIST, TABLE, FIELD, SUBFORM, ERROR, META) and four optional string
 * attributes (ID, FORM, ACTION, APPNAME), all in no namespace. Every accessor locks the object's
 * monitor and calls check_orphaned to make sure the object is still attached to its store. It then
 * reads or changes the store returned by get_store, keyed by one of the QName constants. Each
 * repeating child has a snapshot array getter, indexed get, set, insert, add and remove methods,
 * and a live java.util.List view that calls back into those indexed methods. SUBFORM children are
 * of this same type, so forms nest to any depth.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.FormDataType;
import noNamespace.ListType;
import noNamespace.TableType;
import noNamespace.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FormDataTypeImpl extends XmlComplexContentImpl implements FormDataType {
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps sType, so type queries and validation on this object report that schema
     * type.
     */
    public FormDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the children and attributes, each with an empty namespace URI so they match
     * unqualified names only. A wrong constant here would make the accessors read or write a
     * different node without any error.
     */
    private static final QName LIST_QNAME = new QName("", "LIST");
    private static final QName TABLE_QNAME = new QName("", "TABLE");
    private static final QName FIELD_QNAME = new QName("", "FIELD");
    private static final QName SUBFORM_QNAME = new QName("", "SUBFORM");
    private static final QName ERROR_QNAME = new QName("", "ERROR");
    private static final QName META_QNAME = new QName("", "META");
    /**
     * These last four names are only passed to the store's attribute calls, never to its element
     * calls.
     */
    private static final QName ID_QNAME = new QName("", "ID");
    private static final QName FORM_QNAME = new QName("", "FORM");
    private static final QName ACTION_QNAME = new QName("", "ACTION");
    private static final QName APPNAME_QNAME = new QName("", "APPNAME");

    /**
     * Returns a live view, not a copy. The local class keeps no state of its own and sends each
     * read and write to this object's indexed LIST methods, so its size and contents always follow
     * the XML. AbstractList supplies add(E), which calls add(size(), e), and iteration, which uses
     * get and size.
     */
    @Override
    public List<ListType> getLISTList() {
        final class LISTList extends AbstractList<ListType> {
            @Override
            public ListType get(int i) {
                return FormDataTypeImpl.this.getLISTArray(i);
            }

            /**
             * Reads the old element before overwriting it because List.set must return it. The
             * read and the write each take the lock on their own.
             */
            @Override
            public ListType set(int i, ListType o) {
                ListType old = FormDataTypeImpl.this.getLISTArray(i);
                FormDataTypeImpl.this.setLISTArray(i, o);
                return old;
            }

            /**
             * Creates an empty LIST at position i and then copies o's content into it. The list
             * therefore holds a new element, not o itself. Adding at index 2 to a view of size two
             * appends a third LIST.
             */
            @Override
            public void add(int i, ListType o) {
                FormDataTypeImpl.this.insertNewLIST(i).set(o);
            }

            /**
             * Fetches the element first because remove must return it. Later LIST children then
             * shift down by one.
             */
            @Override
            public ListType remove(int i) {
                ListType old = FormDataTypeImpl.this.getLISTArray(i);
                FormDataTypeImpl.this.removeLIST(i);
                return old;
            }

            @Override
            public int size() {
                return FormDataTypeImpl.this.sizeOfLISTArray();
            }
        }

        // The lock and orphan check run once, when the view is made. Each later call on the view
        // goes through an outer method that locks again.
        synchronized (monitor()) {
            check_orphaned();
            return new LISTList();
        }
    }

    /**
     * Collects every LIST child in document order into a fresh array. The array is a snapshot:
     * LIST elements added or removed later do not change it, though its entries are the element
     * objects. With no LIST children the result is an empty array, not null.
     */
    @Override
    public ListType[] getLISTArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ListType> targetList = new ArrayList<>();
            get_store().find_all_element_users(LIST_QNAME, targetList);
            ListType[] result = new ListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only LIST children, not other siblings. find_element_user yields null when
     * there is no such LIST, and that becomes an IndexOutOfBoundsException. With three LIST
     * children, i = 2 returns the last one and i = 3 throws.
     */
    @Override
    public ListType getLISTArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().find_element_user(LIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts LIST children only. The LIST view reports this number as its size.
     */
    @Override
    public int sizeOfLISTArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIST_QNAME);
        }
    }

    /**
     * Replaces the whole run of LIST children with copies of the array entries through the base
     * class's arraySetterHelper. Elements are added or removed so that the count ends up equal to
     * the array length.
     */
    @Override
    public void setLISTArray(ListType[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(listArray, LIST_QNAME);
        }
    }

    /**
     * Overwrites the content of an existing LIST with a copy of list and never creates one. i must
     * be below sizeOfLISTArray, otherwise IndexOutOfBoundsException is thrown.
     */
    @Override
    public void setLISTArray(int i, ListType list) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().find_element_user(LIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(list);
        }
    }

    /**
     * Creates an empty LIST that becomes the i-th LIST child and returns it for the caller to
     * fill. Those previously at i or later move up by one.
     */
    @Override
    public ListType insertNewLIST(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().insert_element_user(LIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty LIST after the existing ones and returns it so the caller can fill it in.
     */
    @Override
    public ListType addNewLIST() {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().add_element_user(LIST_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th LIST child. The LIST view's remove and the array setter both rely on this.
     */
    @Override
    public void removeLIST(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIST_QNAME, i);
        }
    }

    /**
     * View over the TABLE children built the same way as the LIST view. Because it holds no copy,
     * a TABLE removed through removeTABLE vanishes from an existing view at once.
     */
    @Override
    public List<TableType> getTABLEList() {
        final class TABLEList extends AbstractList<TableType> {
            @Override
            public TableType get(int i) {
                return FormDataTypeImpl.this.getTABLEArray(i);
            }

            @Override
            public TableType set(int i, TableType o) {
                TableType old = FormDataTypeImpl.this.getTABLEArray(i);
                FormDataTypeImpl.this.setTABLEArray(i, o);
                return old;
            }

            /**
             * Inserts an empty TABLE at i and copies o into it. o itself is never attached to this
             * document.
             */
            @Override
            public void add(int i, TableType o) {
                FormDataTypeImpl.this.insertNewTABLE(i).set(o);
            }

            @Override
            public TableType remove(int i) {
                TableType old = FormDataTypeImpl.this.getTABLEArray(i);
                FormDataTypeImpl.this.removeTABLE(i);
                return old;
            }

            @Override
            public int size() {
                return FormDataTypeImpl.this.sizeOfTABLEArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new TABLEList();
        }
    }

    /**
     * Snapshot of the TABLE children in document order. With none present the result has length
     * zero.
     */
    @Override
    public TableType[] getTABLEArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TableType> targetList = new ArrayList<>();
            get_store().find_all_element_users(TABLE_QNAME, targetList);
            TableType[] result = new TableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks only among TABLE children. With no TABLE children, any i throws
     * IndexOutOfBoundsException.
     */
    @Override
    public TableType getTABLEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableType target = null;
            target = (TableType) get_store().find_element_user(TABLE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts TABLE children only. The TABLE view uses this as its size.
     */
    @Override
    public int sizeOfTABLEArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TABLE_QNAME);
        }
    }

    /**
     * Makes the TABLE children match the array, copying each entry. An empty array leaves no TABLE
     * children at all.
     */
    @Override
    public void setTABLEArray(TableType[] tableArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tableArray, TABLE_QNAME);
        }
    }

    /**
     * Copies table into the TABLE already at i. An index at or past sizeOfTABLEArray throws
     * instead of appending.
     */
    @Override
    public void setTABLEArray(int i, TableType table) {
        synchronized (monitor()) {
            check_orphaned();
            TableType target = null;
            target = (TableType) get_store().find_element_user(TABLE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(table);
        }
    }

    /**
     * With TABLE children at 0 and 1, insertNewTABLE(0) puts the new empty one first and moves the
     * other two to 1 and 2.
     */
    @Override
    public TableType insertNewTABLE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableType target = null;
            target = (TableType) get_store().insert_element_user(TABLE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty TABLE at the end of the TABLE run and returns it.
     */
    @Override
    public TableType addNewTABLE() {
        synchronized (monitor()) {
            check_orphaned();
            TableType target = null;
            target = (TableType) get_store().add_element_user(TABLE_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th TABLE child. TABLE children after it move down by one.
     */
    @Override
    public void removeTABLE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TABLE_QNAME, i);
        }
    }

    /**
     * FIELD and META children share the ValueType type but are kept apart by their element names.
     * This view never shows META children.
     */
    @Override
    public List<ValueType> getFIELDList() {
        final class FIELDList extends AbstractList<ValueType> {
            @Override
            public ValueType get(int i) {
                return FormDataTypeImpl.this.getFIELDArray(i);
            }

            @Override
            public ValueType set(int i, ValueType o) {
                ValueType old = FormDataTypeImpl.this.getFIELDArray(i);
                FormDataTypeImpl.this.setFIELDArray(i, o);
                return old;
            }

            /**
             * Adding creates an empty FIELD at i and copies o into it, so later changes to o do
             * not reach the document.
             */
            @Override
            public void add(int i, ValueType o) {
                FormDataTypeImpl.this.insertNewFIELD(i).set(o);
            }

            @Override
            public ValueType remove(int i) {
                ValueType old = FormDataTypeImpl.this.getFIELDArray(i);
                FormDataTypeImpl.this.removeFIELD(i);
                return old;
            }

            @Override
            public int size() {
                return FormDataTypeImpl.this.sizeOfFIELDArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new FIELDList();
        }
    }

    /**
     * Snapshot of FIELD children, each a ValueType element object. The returned array does not
     * grow or shrink with the XML.
     */
    @Override
    public ValueType[] getFIELDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ValueType> targetList = new ArrayList<>();
            get_store().find_all_element_users(FIELD_QNAME, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two FIELD children, i = 1 returns the second and i = 2 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public ValueType getFIELDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(FIELD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts FIELD children only; META children of the same type are not included.
     */
    @Override
    public int sizeOfFIELDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELD_QNAME);
        }
    }

    /**
     * Makes the FIELD children equal in number and content to the array's entries.
     */
    @Override
    public void setFIELDArray(ValueType[] fieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fieldArray, FIELD_QNAME);
        }
    }

    /**
     * Copies field into an existing FIELD. i must already be in range, or
     * IndexOutOfBoundsException is thrown.
     */
    @Override
    public void setFIELDArray(int i, ValueType field) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(FIELD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(field);
        }
    }

    /**
     * The new empty FIELD becomes number i among FIELD children, and later ones shift up.
     */
    @Override
    public ValueType insertNewFIELD(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().insert_element_user(FIELD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty FIELD and returns it for filling in.
     */
    @Override
    public ValueType addNewFIELD() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().add_element_user(FIELD_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th FIELD child.
     */
    @Override
    public void removeFIELD(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELD_QNAME, i);
        }
    }

    /**
     * SUBFORM children are nested objects of this same type, each with its own children and
     * attributes. This view is one level deep: it lists only direct SUBFORM children.
     */
    @Override
    public List<FormDataType> getSUBFORMList() {
        final class SUBFORMList extends AbstractList<FormDataType> {
            @Override
            public FormDataType get(int i) {
                return FormDataTypeImpl.this.getSUBFORMArray(i);
            }

            @Override
            public FormDataType set(int i, FormDataType o) {
                FormDataType old = FormDataTypeImpl.this.getSUBFORMArray(i);
                FormDataTypeImpl.this.setSUBFORMArray(i, o);
                return old;
            }

            /**
             * set copies all of o's content, including its own subforms, into the new SUBFORM
             * inserted at i.
             */
            @Override
            public void add(int i, FormDataType o) {
                FormDataTypeImpl.this.insertNewSUBFORM(i).set(o);
            }

            @Override
            public FormDataType remove(int i) {
                FormDataType old = FormDataTypeImpl.this.getSUBFORMArray(i);
                FormDataTypeImpl.this.removeSUBFORM(i);
                return old;
            }

            @Override
            public int size() {
                return FormDataTypeImpl.this.sizeOfSUBFORMArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new SUBFORMList();
        }
    }

    /**
     * Returns the direct SUBFORM children only; nested subforms are reached through each child's
     * own accessors.
     */
    @Override
    public FormDataType[] getSUBFORMArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FormDataType> targetList = new ArrayList<>();
            get_store().find_all_element_users(SUBFORM_QNAME, targetList);
            FormDataType[] result = new FormDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only SUBFORM children; a missing one throws IndexOutOfBoundsException.
     */
    @Override
    public FormDataType getSUBFORMArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FormDataType target = null;
            target = (FormDataType) get_store().find_element_user(SUBFORM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts direct SUBFORM children, not all levels below them.
     */
    @Override
    public int sizeOfSUBFORMArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBFORM_QNAME);
        }
    }

    /**
     * Replaces all direct SUBFORM children with copies of the array entries and their nested
     * content.
     */
    @Override
    public void setSUBFORMArray(FormDataType[] subformArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subformArray, SUBFORM_QNAME);
        }
    }

    /**
     * Replaces the content of the existing SUBFORM at i, including its nested forms, with a copy
     * of subform.
     */
    @Override
    public void setSUBFORMArray(int i, FormDataType subform) {
        synchronized (monitor()) {
            check_orphaned();
            FormDataType target = null;
            target = (FormDataType) get_store().find_element_user(SUBFORM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subform);
        }
    }

    /**
     * Returns a new empty SUBFORM at position i among SUBFORM children. It has no attributes or
     * children until the caller sets them.
     */
    @Override
    public FormDataType insertNewSUBFORM(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FormDataType target = null;
            target = (FormDataType) get_store().insert_element_user(SUBFORM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty nested form after the existing SUBFORM children.
     */
    @Override
    public FormDataType addNewSUBFORM() {
        synchronized (monitor()) {
            check_orphaned();
            FormDataType target = null;
            target = (FormDataType) get_store().add_element_user(SUBFORM_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th SUBFORM together with everything nested inside it.
     */
    @Override
    public void removeSUBFORM(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBFORM_QNAME, i);
        }
    }

    /**
     * String view over the ERROR children: get returns an element's text. add goes through
     * insertERROR, which makes a new element and sets its text instead of copying an XmlObject.
     */
    @Override
    public List<String> getERRORList() {
        final class ERRORList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return FormDataTypeImpl.this.getERRORArray(i);
            }

            /**
             * Writes the new text into the existing element at i and returns the previous text.
             */
            @Override
            public String set(int i, String o) {
                String old = FormDataTypeImpl.this.getERRORArray(i);
                FormDataTypeImpl.this.setERRORArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                FormDataTypeImpl.this.insertERROR(i, o);
            }

            @Override
            public String remove(int i) {
                String old = FormDataTypeImpl.this.getERRORArray(i);
                FormDataTypeImpl.this.removeERROR(i);
                return old;
            }

            @Override
            public int size() {
                return FormDataTypeImpl.this.sizeOfERRORArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ERRORList();
        }
    }

    /**
     * Turns each ERROR element into its text with getStringValue, so the result holds plain
     * strings detached from the XML. Editing the array changes nothing in the document.
     */
    @Override
    public String[] getERRORArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(ERROR_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the text of the i-th ERROR child. An index at or past sizeOfERRORArray throws
     * IndexOutOfBoundsException.
     */
    @Override
    public String getERRORArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Covers the same ERROR children as getERRORList, but as XmlString objects. remove and size
     * share removeERROR and sizeOfERRORArray with the string view, so both views always agree. add
     * copies o into a new element from insertNewERROR.
     */
    @Override
    public List<XmlString> xgetERRORList() {
        final class ERRORList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return FormDataTypeImpl.this.xgetERRORArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = FormDataTypeImpl.this.xgetERRORArray(i);
                FormDataTypeImpl.this.xsetERRORArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                FormDataTypeImpl.this.insertNewERROR(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = FormDataTypeImpl.this.xgetERRORArray(i);
                FormDataTypeImpl.this.removeERROR(i);
                return old;
            }

            @Override
            public int size() {
                return FormDataTypeImpl.this.sizeOfERRORArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ERRORList();
        }
    }

    /**
     * Snapshot of the ERROR elements themselves rather than their text, for callers that need the
     * XmlString objects.
     */
    @Override
    public XmlString[] xgetERRORArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(ERROR_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same lookup as getERRORArray(int) but returns the element object, so changes made through it
     * go straight to the XML.
     */
    @Override
    public XmlString xgetERRORArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERROR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Shared by both ERROR views as their size.
     */
    @Override
    public int sizeOfERRORArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERROR_QNAME);
        }
    }

    /**
     * Replaces all ERROR children with one element per string through the same arraySetterHelper
     * used for objects. An array of two strings leaves exactly two ERROR children.
     */
    @Override
    public void setERRORArray(String[] errorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorArray, ERROR_QNAME);
        }
    }

    /**
     * Changes the text of an existing ERROR only. With two ERROR children, i = 2 throws.
     */
    @Override
    public void setERRORArray(int i, String error) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(error);
        }
    }

    /**
     * Object-based counterpart of setERRORArray(String[]): copies each XmlString into an ERROR
     * child and adjusts the count to the array length.
     */
    @Override
    public void xsetERRORArray(XmlString[] errorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorArray, ERROR_QNAME);
        }
    }

    /**
     * Copies error into the existing ERROR at i. It throws rather than appending when i is out of
     * range.
     */
    @Override
    public void xsetERRORArray(int i, XmlString error) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERROR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(error);
        }
    }

    /**
     * Creates the element at i and sets its text under the same lock. Other callers holding this
     * monitor never see an ERROR without its text.
     */
    @Override
    public void insertERROR(int i, String error) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(ERROR_QNAME, i);
            target.setStringValue(error);
        }
    }

    /**
     * Appends an ERROR and sets its text in one locked step.
     */
    @Override
    public void addERROR(String error) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(ERROR_QNAME);
            target.setStringValue(error);
        }
    }

    /**
     * Returns an empty ERROR at position i for the caller to fill in. The ERROR view's add relies
     * on it.
     */
    @Override
    public XmlString insertNewERROR(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(ERROR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty ERROR element and returns it.
     */
    @Override
    public XmlString addNewERROR() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(ERROR_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th ERROR. Both ERROR views use this to remove an element.
     */
    @Override
    public void removeERROR(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERROR_QNAME, i);
        }
    }

    /**
     * META children have the same ValueType type as FIELD children but a different element name.
     * This view and the FIELD view never overlap.
     */
    @Override
    public List<ValueType> getMETAList() {
        final class METAList extends AbstractList<ValueType> {
            @Override
            public ValueType get(int i) {
                return FormDataTypeImpl.this.getMETAArray(i);
            }

            @Override
            public ValueType set(int i, ValueType o) {
                ValueType old = FormDataTypeImpl.this.getMETAArray(i);
                FormDataTypeImpl.this.setMETAArray(i, o);
                return old;
            }

            /**
             * Inserts an empty META at i and copies o into it.
             */
            @Override
            public void add(int i, ValueType o) {
                FormDataTypeImpl.this.insertNewMETA(i).set(o);
            }

            @Override
            public ValueType remove(int i) {
                ValueType old = FormDataTypeImpl.this.getMETAArray(i);
                FormDataTypeImpl.this.removeMETA(i);
                return old;
            }

            @Override
            public int size() {
                return FormDataTypeImpl.this.sizeOfMETAArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new METAList();
        }
    }

    /**
     * Snapshot of META children in document order, empty when there are none.
     */
    @Override
    public ValueType[] getMETAArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ValueType> targetList = new ArrayList<>();
            get_store().find_all_element_users(META_QNAME, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With one META child, only i = 0 succeeds; any larger index throws IndexOutOfBoundsException.
     */
    @Override
    public ValueType getMETAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(META_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts META children only, independent of FIELD children.
     */
    @Override
    public int sizeOfMETAArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(META_QNAME);
        }
    }

    /**
     * Makes the META children match the array's length and contents.
     */
    @Override
    public void setMETAArray(ValueType[] metaArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(metaArray, META_QNAME);
        }
    }

    /**
     * Copies meta into the existing META at i.
     */
    @Override
    public void setMETAArray(int i, ValueType meta) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(META_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(meta);
        }
    }

    /**
     * Inserts an empty META as the i-th META child and returns it.
     */
    @Override
    public ValueType insertNewMETA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().insert_element_user(META_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty META and returns it.
     */
    @Override
    public ValueType addNewMETA() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().add_element_user(META_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th META child.
     */
    @Override
    public void removeMETA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(META_QNAME, i);
        }
    }

    /**
     * Returns null when the ID attribute is absent. Otherwise it returns the attribute's text,
     * which can be an empty string.
     */
    @Override
    public String getID() {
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
     * Returns null for an absent attribute instead of throwing, unlike the indexed element
     * getters.
     */
    @Override
    public XmlString xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True only while an ID attribute exists on this element.
     */
    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Looks the attribute up first and creates it only when absent. Repeated calls therefore
     * update one attribute rather than adding another.
     */
    @Override
    public void setID(String id) {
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
     * Creates the ID attribute if needed, then copies the value of id into it.
     */
    @Override
    public void xsetID(XmlString id) {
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
     * After this call, getID and xgetID return null and isSetID returns false until ID is set
     * again.
     */
    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Returns null when there is no FORM attribute, so callers must check before using the text.
     */
    @Override
    public String getFORM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORM_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the FORM attribute object, or null when it is not set.
     */
    @Override
    public XmlString xgetFORM() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORM_QNAME);
            return target;
        }
    }

    /**
     * Tests for the attribute's presence rather than for its value, so an empty FORM still counts
     * as set.
     */
    @Override
    public boolean isSetFORM() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORM_QNAME) != null;
        }
    }

    /**
     * Finds or creates the FORM attribute and then sets its text, so only one FORM attribute ever
     * exists on this element.
     */
    @Override
    public void setFORM(String form) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORM_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORM_QNAME);
            }
            target.setStringValue(form);
        }
    }

    /**
     * Same find-or-create step as setFORM, but copies an XmlString value.
     */
    @Override
    public void xsetFORM(XmlString form) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORM_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FORM_QNAME);
            }
            target.set(form);
        }
    }

    /**
     * Deletes the FORM attribute; getFORM then returns null.
     */
    @Override
    public void unsetFORM() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FORM_QNAME);
        }
    }

    /**
     * Returns the ACTION attribute's text, or null when it is missing.
     */
    @Override
    public String getACTION() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ACTION attribute object, or null when it is missing.
     */
    @Override
    public XmlString xgetACTION() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ACTION_QNAME);
            return target;
        }
    }

    /**
     * Tells whether an ACTION attribute is present, whatever its text.
     */
    @Override
    public boolean isSetACTION() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTION_QNAME) != null;
        }
    }

    /**
     * Creates ACTION on first use and later overwrites its text.
     */
    @Override
    public void setACTION(String action) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTION_QNAME);
            }
            target.setStringValue(action);
        }
    }

    /**
     * Creates ACTION on first use, then copies action's value into it.
     */
    @Override
    public void xsetACTION(XmlString action) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ACTION_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ACTION_QNAME);
            }
            target.set(action);
        }
    }

    /**
     * Removes ACTION; isSetACTION then reports false.
     */
    @Override
    public void unsetACTION() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTION_QNAME);
        }
    }

    /**
     * Returns the APPNAME attribute's text, or null when it is missing.
     */
    @Override
    public String getAPPNAME() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APPNAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the APPNAME attribute object, or null when it is missing.
     */
    @Override
    public XmlString xgetAPPNAME() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(APPNAME_QNAME);
            return target;
        }
    }

    /**
     * Reports whether APPNAME is present on this element.
     */
    @Override
    public boolean isSetAPPNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APPNAME_QNAME) != null;
        }
    }

    /**
     * Finds or creates APPNAME, so setting it twice still leaves a single attribute holding the
     * latest text.
     */
    @Override
    public void setAPPNAME(String appname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APPNAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APPNAME_QNAME);
            }
            target.setStringValue(appname);
        }
    }

    /**
     * Finds or creates APPNAME, then copies appname's value into it.
     */
    @Override
    public void xsetAPPNAME(XmlString appname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(APPNAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(APPNAME_QNAME);
            }
            target.set(appname);
        }
    }

    /**
     * Removes APPNAME; getAPPNAME then returns null.
     */
    @Override
    public void unsetAPPNAME() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APPNAME_QNAME);
        }
    }
}

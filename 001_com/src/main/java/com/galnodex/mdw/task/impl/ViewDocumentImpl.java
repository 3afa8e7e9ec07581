/*
 * Binds an XML document whose root is a view element in the task namespace to Java objects backed
 * by an XmlBeans store. The outer class reaches the view root through the store, and the nested
 * ViewImpl exposes that element's four repeating child kinds (list, filter, detail and chart) plus
 * the skin and showCommonGroup attributes. Every accessor takes the monitor() lock, calls
 * check_orphaned so a detached value fails before touching the store, then reads or edits the
 * store by qualified name and index. The List views call back into the indexed methods, so they
 * track the store live rather than holding copies.
 */
package com.galnodex.mdw.task.impl;

import com.galnodex.mdw.task.UiChart;
import com.galnodex.mdw.task.UiDetail;
import com.galnodex.mdw.task.UiFilter;
import com.galnodex.mdw.task.UiList;
import com.galnodex.mdw.task.ViewDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ViewDocumentImpl extends XmlComplexContentImpl implements ViewDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type through to XmlComplexContentImpl, which keeps it as the type of this
     * value.
     */
    public ViewDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; the namespace URI must match exactly, so a view element
     * in any other namespace is not found by the accessors below.
     */
    private static final QName VIEW = new QName("http://mdw.galnodex.com/task", "view");

    /**
     * Gets the "view" element
     */
    public ViewDocument.View getView() {
        // Holding monitor() makes the orphan check and the store lookup one step with respect to
        // other threads that lock the same monitor.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its store, so no
            // lookup runs on a detached value.
            check_orphaned();
            ViewDocument.View target = null;
            // Index 0 selects the first view element; if several were appended with addNewView,
            // only the first is returned here.
            target = (ViewDocument.View)get_store().find_element_user(VIEW, 0);
            // A document with no view element yields null rather than an exception, unlike the
            // indexed getters of ViewImpl.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "view" element
     */
    public void setView(ViewDocument.View view) {
        synchronized (monitor()) {
            check_orphaned();
            ViewDocument.View target = null;
            // Reusing an existing element means repeated calls overwrite the one view rather than
            // adding more.
            target = (ViewDocument.View)get_store().find_element_user(VIEW, 0);
            if (target == null) {
                // Created only when missing, so the first call on an empty document produces
                // exactly one view element.
                target = (ViewDocument.View)get_store().add_element_user(VIEW);
            }
            // set copies the given value's contents into the stored element rather than attaching
            // the argument object itself.
            target.set(view);
        }
    }

    /**
     * Appends and returns a new empty "view" element
     */
    public ViewDocument.View addNewView() {
        synchronized (monitor()) {
            check_orphaned();
            ViewDocument.View target = null;
            // Always appends, even when a view already exists; the returned object is live and is
            // meant to be filled in place. Because getView reads index 0, a second view added here
            // is not the one getView returns.
            target = (ViewDocument.View)get_store().add_element_user(VIEW);
            return target;
        }
    }
    /**
     * An XML view(@http://mdw.galnodex.com/task).
     *
     * This is a complex type.
     */
    public static class ViewImpl extends XmlComplexContentImpl implements ViewDocument.View {
        private static final long serialVersionUID = 1L;

        public ViewImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names share the task namespace, while SKIN and SHOWCOMMONGROUP use the
         * empty namespace, so those two attributes are matched only when unqualified.
         */
        private static final QName LIST = new QName("http://mdw.galnodex.com/task", "list");
        private static final QName FILTER = new QName("http://mdw.galnodex.com/task", "filter");
        private static final QName DETAIL = new QName("http://mdw.galnodex.com/task", "detail");
        private static final QName CHART = new QName("http://mdw.galnodex.com/task", "chart");
        private static final QName SKIN = new QName("", "skin");
        private static final QName SHOWCOMMONGROUP = new QName("", "showCommonGroup");

        /**
         * Gets array of all "list" elements
         */
        public List<UiList> getListList() {
            synchronized (monitor()) {
                check_orphaned();
                // The anonymous AbstractList holds no elements of its own: every call goes back to
                // the store through the indexed methods, so it stays in step with edits made by
                // any path. AbstractList turns add(e) into add(size(), e), which appends.
                AbstractList<UiList> list = new AbstractList<UiList>() {
                    public UiList get(int i) {
                        return ViewImpl.this.getListArray(i);
                    }

                    public UiList set(int i, UiList o) {
                        // The old element is captured before overwriting so it can be returned;
                        // the list length does not change.
                        UiList old = ViewImpl.this.getListArray(i);
                        ViewImpl.this.setListArray(i, o);
                        return old;
                    }

                    public void add(int i, UiList o) {
                        // Inserts an empty element at i and copies o into it, so o itself is not
                        // attached; i equal to size() appends at the end.
                        ViewImpl.this.insertNewList(i).set(o);
                    }

                    public UiList remove(int i) {
                        // Fetched before removal so the caller receives what was at i; later list
                        // elements shift down by one.
                        UiList old = ViewImpl.this.getListArray(i);
                        ViewImpl.this.removeList(i);
                        return old;
                    }

                    public int size() {
                        // Counted fresh on every call, so iteration bounds follow the store.
                        return ViewImpl.this.sizeOfListArray();
                    }
                };
                return list;
            }
        }

        /**
         * Gets array of all "list" elements
         */
        public UiList[] getListArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<UiList> targetList = new ArrayList<UiList>();
                // Collects every list element in document order into the temporary list, which is
                // then copied into an array of matching size; a view with no lists yields a
                // zero-length array, never null. The array is a snapshot of which elements exist,
                // though each entry is the live element object.
                get_store().find_all_element_users(LIST, targetList);
                UiList[] result = new UiList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "list" element
         */
        public UiList getListArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UiList target = null;
                // find_element_user returns null when fewer than i+1 list elements exist; with two
                // lists, index 2 finds nothing and the check below throws.
                target = (UiList)get_store().find_element_user(LIST, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "list" element
         */
        public int sizeOfListArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only elements named LIST, so filter, detail and chart children affect
                // neither this size nor the list indexes.
                return get_store().count_elements(LIST);
            }
        }

        /**
         * Sets array of all "list" element
         */
        public void setListArray(UiList[] listArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole run of list elements with the array's
                // entries, so afterwards the count equals listArray.length.
                arraySetterHelper(listArray, LIST);
            }
        }

        /**
         * Sets ith "list" element
         */
        public void setListArray(int i, UiList list) {
            synchronized (monitor()) {
                check_orphaned();
                UiList target = null;
                // Unlike setView, a missing index is not created: i must already name an existing
                // list element, so this cannot lengthen the sequence.
                target = (UiList)get_store().find_element_user(LIST, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(list);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "list" element
         */
        public UiList insertNewList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UiList target = null;
                // Inserts before the current ith list element, shifting it and later ones up; with
                // three lists, insertNewList(1) moves the old index 1 to index 2. The new element
                // is empty and returned for filling in place.
                target = (UiList)get_store().insert_element_user(LIST, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "list" element
         */
        public UiList addNewList() {
            synchronized (monitor()) {
                check_orphaned();
                UiList target = null;
                // Appends after the last existing list element and returns it empty.
                target = (UiList)get_store().add_element_user(LIST);
                return target;
            }
        }

        /**
         * Removes the ith "list" element
         */
        public void removeList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the ith element named LIST; later list indexes drop by one, so
                // removing in a loop by ascending index skips every other element.
                get_store().remove_element(LIST, i);
            }
        }

        /**
         * Gets array of all "filter" elements
         */
        public List<UiFilter> getFilterList() {
            synchronized (monitor()) {
                check_orphaned();
                // Same live-view pattern as getListList, applied to filter elements; size and
                // contents are read from the store on each call.
                AbstractList<UiFilter> list = new AbstractList<UiFilter>() {
                    public UiFilter get(int i) {
                        return ViewImpl.this.getFilterArray(i);
                    }

                    public UiFilter set(int i, UiFilter o) {
                        UiFilter old = ViewImpl.this.getFilterArray(i);
                        ViewImpl.this.setFilterArray(i, o);
                        return old;
                    }

                    public void add(int i, UiFilter o) {
                        // o is copied into a freshly inserted element rather than attached itself.
                        ViewImpl.this.insertNewFilter(i).set(o);
                    }

                    public UiFilter remove(int i) {
                        // Fetched before removal so it can be handed back to the caller.
                        UiFilter old = ViewImpl.this.getFilterArray(i);
                        ViewImpl.this.removeFilter(i);
                        return old;
                    }

                    public int size() {
                        return ViewImpl.this.sizeOfFilterArray();
                    }
                };
                return list;
            }
        }

        /**
         * Gets array of all "filter" elements
         */
        public UiFilter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<UiFilter> targetList = new ArrayList<UiFilter>();
                // Snapshot of all filter children in document order; zero filters give an empty
                // array.
                get_store().find_all_element_users(FILTER, targetList);
                UiFilter[] result = new UiFilter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "filter" element
         */
        public UiFilter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UiFilter target = null;
                // A null result means no filter exists at i, reported as
                // IndexOutOfBoundsException.
                target = (UiFilter)get_store().find_element_user(FILTER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "filter" element
         */
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts filter elements only; this is the bound for the indexed filter methods.
                return get_store().count_elements(FILTER);
            }
        }

        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(UiFilter[] filterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every existing filter element so the count afterwards equals
                // filterArray.length.
                arraySetterHelper(filterArray, FILTER);
            }
        }

        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, UiFilter filter) {
            synchronized (monitor()) {
                check_orphaned();
                UiFilter target = null;
                // The position must already exist; this overwrites contents and never grows the
                // sequence.
                target = (UiFilter)get_store().find_element_user(FILTER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public UiFilter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UiFilter target = null;
                // The new empty filter goes in front of the current ith one; i equal to the
                // current count appends.
                target = (UiFilter)get_store().insert_element_user(FILTER, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public UiFilter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                UiFilter target = null;
                target = (UiFilter)get_store().add_element_user(FILTER);
                return target;
            }
        }

        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later filters move down one index after this removal.
                get_store().remove_element(FILTER, i);
            }
        }

        /**
         * Gets array of all "detail" elements
         */
        public List<UiDetail> getDetailList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live detail view; the set, add and remove overrides make it modifiable, each
                // delegating to the indexed detail methods that take the same monitor.
                AbstractList<UiDetail> list = new AbstractList<UiDetail>() {
                    public UiDetail get(int i) {
                        return ViewImpl.this.getDetailArray(i);
                    }

                    public UiDetail set(int i, UiDetail o) {
                        UiDetail old = ViewImpl.this.getDetailArray(i);
                        ViewImpl.this.setDetailArray(i, o);
                        return old;
                    }

                    public void add(int i, UiDetail o) {
                        // Inserts an empty detail at i, then copies o's contents into it.
                        ViewImpl.this.insertNewDetail(i).set(o);
                    }

                    public UiDetail remove(int i) {
                        // The element at i is read first so remove can return it.
                        UiDetail old = ViewImpl.this.getDetailArray(i);
                        ViewImpl.this.removeDetail(i);
                        return old;
                    }

                    public int size() {
                        return ViewImpl.this.sizeOfDetailArray();
                    }
                };
                return list;
            }
        }

        /**
         * Gets array of all "detail" elements
         */
        public UiDetail[] getDetailArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<UiDetail> targetList = new ArrayList<UiDetail>();
                // Gathers detail children in document order; the array keeps its length even if
                // details are added or removed later.
                get_store().find_all_element_users(DETAIL, targetList);
                UiDetail[] result = new UiDetail[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "detail" element
         */
        public UiDetail getDetailArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UiDetail target = null;
                // Throws for any index with no detail element, for example index 0 on a view that
                // has none.
                target = (UiDetail)get_store().find_element_user(DETAIL, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "detail" element
         */
        public int sizeOfDetailArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts detail elements only, independent of the other child kinds.
                return get_store().count_elements(DETAIL);
            }
        }

        /**
         * Sets array of all "detail" element
         */
        public void setDetailArray(UiDetail[] detailArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this the view holds exactly detailArray.length detail elements carrying
                // the array's contents.
                arraySetterHelper(detailArray, DETAIL);
            }
        }

        /**
         * Sets ith "detail" element
         */
        public void setDetailArray(int i, UiDetail detail) {
            synchronized (monitor()) {
                check_orphaned();
                UiDetail target = null;
                // Overwrites an existing detail in place; an index at or past the count throws
                // instead of appending.
                target = (UiDetail)get_store().find_element_user(DETAIL, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(detail);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "detail" element
         */
        public UiDetail insertNewDetail(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UiDetail target = null;
                // Details at i and above shift up by one to make room for the empty one returned.
                target = (UiDetail)get_store().insert_element_user(DETAIL, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "detail" element
         */
        public UiDetail addNewDetail() {
            synchronized (monitor()) {
                check_orphaned();
                UiDetail target = null;
                // Appends an empty detail after the current last one.
                target = (UiDetail)get_store().add_element_user(DETAIL);
                return target;
            }
        }

        /**
         * Removes the ith "detail" element
         */
        public void removeDetail(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Details after i move down one index.
                get_store().remove_element(DETAIL, i);
            }
        }

        /**
         * Gets array of all "chart" elements
         */
        public List<UiChart> getChartList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live chart view built like the others; nothing is cached between calls.
                AbstractList<UiChart> list = new AbstractList<UiChart>() {
                    public UiChart get(int i) {
                        return ViewImpl.this.getChartArray(i);
                    }

                    public UiChart set(int i, UiChart o) {
                        UiChart old = ViewImpl.this.getChartArray(i);
                        ViewImpl.this.setChartArray(i, o);
                        return old;
                    }

                    public void add(int i, UiChart o) {
                        // Inserts an empty chart at i, then copies o's contents into it.
                        ViewImpl.this.insertNewChart(i).set(o);
                    }

                    public UiChart remove(int i) {
                        // Read before removal so the removed chart can be returned.
                        UiChart old = ViewImpl.this.getChartArray(i);
                        ViewImpl.this.removeChart(i);
                        return old;
                    }

                    public int size() {
                        return ViewImpl.this.sizeOfChartArray();
                    }
                };
                return list;
            }
        }

        /**
         * Gets array of all "chart" elements
         */
        public UiChart[] getChartArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<UiChart> targetList = new ArrayList<UiChart>();
                // Snapshot array of chart children; empty when the view has none.
                get_store().find_all_element_users(CHART, targetList);
                UiChart[] result = new UiChart[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "chart" element
         */
        public UiChart getChartArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UiChart target = null;
                // No chart at i gives null here and an IndexOutOfBoundsException below.
                target = (UiChart)get_store().find_element_user(CHART, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "chart" element
         */
        public int sizeOfChartArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts chart elements only.
                return get_store().count_elements(CHART);
            }
        }

        /**
         * Sets array of all "chart" element
         */
        public void setChartArray(UiChart[] chartArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all chart elements so their count equals chartArray.length.
                arraySetterHelper(chartArray, CHART);
            }
        }

        /**
         * Sets ith "chart" element
         */
        public void setChartArray(int i, UiChart chart) {
            synchronized (monitor()) {
                check_orphaned();
                UiChart target = null;
                // i must already name a chart; this never adds one.
                target = (UiChart)get_store().find_element_user(CHART, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(chart);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "chart" element
         */
        public UiChart insertNewChart(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UiChart target = null;
                // Inserts an empty chart before the current ith, shifting later charts up.
                target = (UiChart)get_store().insert_element_user(CHART, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "chart" element
         */
        public UiChart addNewChart() {
            synchronized (monitor()) {
                check_orphaned();
                UiChart target = null;
                // Appends an empty chart after the last one.
                target = (UiChart)get_store().add_element_user(CHART);
                return target;
            }
        }

        /**
         * Removes the ith "chart" element
         */
        public void removeChart(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later charts move down one index.
                get_store().remove_element(CHART, i);
            }
        }

        /**
         * Gets the "skin" attribute
         */
        public java.lang.String getSkin() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when skin is absent, and the getter passes that
                // on as null.
                target = (SimpleValue)get_store().find_attribute_user(SKIN);
                if (target == null) {
                    return null;
                }
                // getStringValue gives the attribute text as a Java string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "skin" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSkin() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString or null when absent; unlike showCommonGroup, no
                // schema default is consulted for skin.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKIN);
                return target;
            }
        }

        /**
         * True if has "skin" attribute
         */
        public boolean isSetSkin() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only; a skin set to an empty string still counts as set.
                return get_store().find_attribute_user(SKIN) != null;
            }
        }

        /**
         * Sets the "skin" attribute
         */
        public void setSkin(java.lang.String skin) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single skin attribute no matter how many times this is
                // called.
                target = (SimpleValue)get_store().find_attribute_user(SKIN);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SKIN);
                }
                target.setStringValue(skin);
            }
        }

        /**
         * Sets (as xml) the "skin" attribute
         */
        public void xsetSkin(org.apache.xmlbeans.XmlString skin) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKIN);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKIN);
                }
                // Copies the XmlString's value into the stored attribute rather than attaching the
                // argument.
                target.set(skin);
            }
        }

        /**
         * Unsets the "skin" attribute
         */
        public void unsetSkin() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getSkin returns null and isSetSkin returns false.
                get_store().remove_attribute(SKIN);
            }
        }

        /**
         * Gets the "showCommonGroup" attribute
         */
        public boolean getShowCommonGroup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is absent, falls back to the schema's default value for
                // showCommonGroup, if the schema declares one.
                target = (SimpleValue)get_store().find_attribute_user(SHOWCOMMONGROUP);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(SHOWCOMMONGROUP);
                }
                // With neither a stored value nor a default, the result is false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "showCommonGroup" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetShowCommonGroup() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWCOMMONGROUP);
                if (target == null) {
                    // Applies the same default fallback as getShowCommonGroup but returns null
                    // rather than false when there is no default, so callers must check for null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SHOWCOMMONGROUP);
                }
                return target;
            }
        }

        /**
         * True if has "showCommonGroup" attribute
         */
        public boolean isSetShowCommonGroup() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an attribute actually present; a value supplied by the schema
                // default counts as not set, so getShowCommonGroup may report that default while
                // this returns false.
                return get_store().find_attribute_user(SHOWCOMMONGROUP) != null;
            }
        }

        /**
         * Sets the "showCommonGroup" attribute
         */
        public void setShowCommonGroup(boolean showCommonGroup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOWCOMMONGROUP);
                if (target == null) {
                    // Writing any value, even one equal to the default, makes the attribute
                    // present, so isSetShowCommonGroup then returns true.
                    target = (SimpleValue)get_store().add_attribute_user(SHOWCOMMONGROUP);
                }
                target.setBooleanValue(showCommonGroup);
            }
        }

        /**
         * Sets (as xml) the "showCommonGroup" attribute
         */
        public void xsetShowCommonGroup(org.apache.xmlbeans.XmlBoolean showCommonGroup) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWCOMMONGROUP);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHOWCOMMONGROUP);
                }
                // Copies the XmlBoolean's value into the stored attribute.
                target.set(showCommonGroup);
            }
        }

        /**
         * Unsets the "showCommonGroup" attribute
         */
        public void unsetShowCommonGroup() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter falls back to the schema default again, or to false.
                get_store().remove_attribute(SHOWCOMMONGROUP);
            }
        }
    }

}

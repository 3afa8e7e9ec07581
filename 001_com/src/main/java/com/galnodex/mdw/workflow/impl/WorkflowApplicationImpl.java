/*
 * Binds one XML element of the workflow schema to Java accessors, keeping the element's content in
 * the XMLBeans store rather than in fields of its own. It exposes three child element kinds
 * (repeatable Url, Repository, and repeatable Environment) and ten unqualified string attributes.
 * Every public method takes the lock from monitor(), calls check_orphaned() to confirm the value
 * is still attached to its store, and then reads or edits the store through get_store(), keyed by
 * one of the QName constants. The Url and Environment list views hold no data and route each
 * operation back through the indexed methods, so their size and contents are read from the store
 * on every call.
 */
package com.galnodex.mdw.workflow.impl;

import com.galnodex.mdw.workflow.VcsRepository;
import com.galnodex.mdw.workflow.WorkflowApplication;
import com.galnodex.mdw.workflow.WorkflowEnvironment;
import com.galnodex.mdw.workflow.WorkflowUrl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkflowApplication(@http://mdw.galnodex.com/workflow).
 *
 * This is a complex type.
 */
public class WorkflowApplicationImpl extends XmlComplexContentImpl implements WorkflowApplication {
    /**
     * Serialization version for this value class; changing it makes previously serialized
     * instances fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class and no content is read here; every accessor
     * below reaches the element's data through the store the base class provides.
     */
    public WorkflowApplicationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are qualified by the workflow namespace, so a Url element in any other
     * namespace is not matched by these lookups.
     */
    private static final QName URL$0 = new QName("http://mdw.galnodex.com/workflow", "Url");
    private static final QName REPOSITORY$2 = new QName("http://mdw.galnodex.com/workflow", "Repository");
    private static final QName ENVIRONMENT$4 = new QName("http://mdw.galnodex.com/workflow", "Environment");
    /**
     * Attribute names use an empty namespace URI, which matches attributes written without a
     * prefix; the same local name under a namespace prefix is not found.
     */
    private static final QName NAME$6 = new QName("", "name");
    private static final QName MALAPPNAME$8 = new QName("", "malAppName");
    private static final QName APPNAME$10 = new QName("", "appName");
    private static final QName ECOMACRONYM$12 = new QName("", "ecomAcronym");
    private static final QName ACRONYM$14 = new QName("", "acronym");
    private static final QName WEBCONTEXTROOT$16 = new QName("", "webContextRoot");
    private static final QName SERVICESCONTEXTROOT$18 = new QName("", "servicesContextRoot");
    private static final QName DESIGNERCONTEXTROOT$20 = new QName("", "designerContextRoot");
    private static final QName TASKMANAGERCONTEXTROOT$22 = new QName("", "taskManagerContextRoot");
    private static final QName BAMRELATEDAPPS$24 = new QName("", "bamRelatedApps");

    /**
     * Returns a view over the Url children rather than a copy: size and element lookups go to the
     * store on every call, so changes made through the array methods show up in the view and the
     * reverse.
     */
    @Override
    public List<WorkflowUrl> getUrlList() {
        // Each override delegates to one outer indexed method, which takes the lock itself, so
        // single operations are synchronized but a sequence such as get followed by set is not
        // atomic against other threads.
        final class UrlList extends AbstractList<WorkflowUrl> {
            @Override
            public WorkflowUrl get(int i) {
                // An index outside 0 to size-1 surfaces as IndexOutOfBoundsException from
                // getUrlArray(int), as the List contract expects.
                return WorkflowApplicationImpl.this.getUrlArray(i);
            }

            @Override
            public WorkflowUrl set(int i, WorkflowUrl o) {
                // Reading the current element first makes an out-of-range index throw before
                // anything is written; setUrlArray(int, ...) then copies the new value's content
                // into the existing element instead of swapping the node.
                WorkflowUrl old = WorkflowApplicationImpl.this.getUrlArray(i);
                WorkflowApplicationImpl.this.setUrlArray(i, o);
                return old;
            }

            @Override
            public void add(int i, WorkflowUrl o) {
                // Inserts an empty Url at position i and fills it from o; AbstractList.add(o)
                // routes here with i equal to size(), so with two Urls it becomes add(2, o).
                WorkflowApplicationImpl.this.insertNewUrl(i).set(o);
            }

            @Override
            public WorkflowUrl remove(int i) {
                // Fetches before removing so the caller gets the removed element back and an
                // invalid index fails before anything is deleted.
                WorkflowUrl old = WorkflowApplicationImpl.this.getUrlArray(i);
                WorkflowApplicationImpl.this.removeUrl(i);
                return old;
            }

            @Override
            public int size() {
                // Computed from the store on each call, so the view never caches a length; with
                // three Url children this returns 3 until one is added or removed.
                return WorkflowApplicationImpl.this.sizeOfUrlArray();
            }
        }

        // The lock covers only the attachment check and the creation of the view; later calls on
        // the view lock again for each operation.
        synchronized (monitor()) {
            check_orphaned();
            return new UrlList();
        }
    }

    /**
     * Builds a snapshot array of all Url children in document order; adding or removing Urls
     * afterwards does not change its length. With no Url children the result is an empty array,
     * not null.
     */
    @Override
    public WorkflowUrl[] getUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WorkflowUrl> targetList = new ArrayList<>();
            // find_all_element_users appends every matching child to targetList, which is then
            // copied into an array of exactly that size.
            get_store().find_all_element_users(URL$0, targetList);
            WorkflowUrl[] result = new WorkflowUrl[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null when no Url exists at the index, which covers negative indexes and
     * any index from sizeOfUrlArray() upward; that null becomes IndexOutOfBoundsException instead
     * of being returned.
     */
    @Override
    public WorkflowUrl getUrlArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowUrl target = null;
            target = (WorkflowUrl)get_store().find_element_user(URL$0, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Url children only; Repository and Environment children and the attributes are not
     * included.
     */
    @Override
    public int sizeOfUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URL$0);
        }
    }

    /**
     * Replaces the whole Url sequence with the array's contents through the base class helper, all
     * inside one lock acquisition.
     */
    @Override
    public void setUrlArray(WorkflowUrl[] urlArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(urlArray, URL$0);
        }
    }

    /**
     * Overwrites an existing Url in place by copying the argument's content into it; it never adds
     * an element, so index must already be below sizeOfUrlArray().
     */
    @Override
    public void setUrlArray(int index, WorkflowUrl url) {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowUrl target = null;
            target = (WorkflowUrl)get_store().find_element_user(URL$0, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(url);
        }
    }

    /**
     * Creates an empty Url at index and returns it for the caller to fill; elements from index
     * onward move up by one.
     */
    @Override
    public WorkflowUrl insertNewUrl(int index) {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowUrl target = null;
            target = (WorkflowUrl)get_store().insert_element_user(URL$0, index);
            return target;
        }
    }

    /**
     * Appends an empty Url after the last one and returns it; unlike insertNewUrl it takes no
     * position.
     */
    @Override
    public WorkflowUrl addNewUrl() {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowUrl target = null;
            target = (WorkflowUrl)get_store().add_element_user(URL$0);
            return target;
        }
    }

    /**
     * Deletes the Url at index and later ones shift down, so removing index 0 from three Urls
     * leaves two, with the former index 1 now at 0.
     */
    @Override
    public void removeUrl(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URL$0, index);
        }
    }

    /**
     * Looks only at the first Repository child (index 0) and returns null when there is none, so
     * callers must check for null before use.
     */
    @Override
    public VcsRepository getRepository() {
        synchronized (monitor()) {
            check_orphaned();
            VcsRepository target = null;
            target = (VcsRepository)get_store().find_element_user(REPOSITORY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one Repository child exists, decided by counting rather than by fetching
     * it.
     */
    @Override
    public boolean isSetRepository() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPOSITORY$2) != 0;
        }
    }

    /**
     * Creates the Repository when it is missing and then copies the argument's content into it, so
     * this both adds and updates; calling it twice leaves one Repository holding the second value.
     */
    @Override
    public void setRepository(VcsRepository repository) {
        synchronized (monitor()) {
            check_orphaned();
            VcsRepository target = null;
            target = (VcsRepository)get_store().find_element_user(REPOSITORY$2, 0);
            if (target == null) {
                target = (VcsRepository)get_store().add_element_user(REPOSITORY$2);
            }
            target.set(repository);
        }
    }

    /**
     * Appends a new empty Repository without checking for an existing one; the other Repository
     * accessors read, write and remove only the one at index 0.
     */
    @Override
    public VcsRepository addNewRepository() {
        synchronized (monitor()) {
            check_orphaned();
            VcsRepository target = null;
            target = (VcsRepository)get_store().add_element_user(REPOSITORY$2);
            return target;
        }
    }

    /**
     * Removes the Repository at index 0; when that was the only one, isSetRepository() becomes
     * false.
     */
    @Override
    public void unsetRepository() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPOSITORY$2, 0);
        }
    }

    /**
     * Same view scheme as getUrlList, applied to the Environment children.
     */
    @Override
    public List<WorkflowEnvironment> getEnvironmentList() {
        // The overrides never touch AbstractList's modCount, so iterators from this view do not
        // detect concurrent changes and simply read whatever sits at each index when next() is
        // called.
        final class EnvironmentList extends AbstractList<WorkflowEnvironment> {
            @Override
            public WorkflowEnvironment get(int i) {
                return WorkflowApplicationImpl.this.getEnvironmentArray(i);
            }

            @Override
            public WorkflowEnvironment set(int i, WorkflowEnvironment o) {
                // The old element is read before the update so a bad index throws before any
                // write; setEnvironmentArray(int, ...) then copies content into that existing
                // node.
                WorkflowEnvironment old = WorkflowApplicationImpl.this.getEnvironmentArray(i);
                WorkflowApplicationImpl.this.setEnvironmentArray(i, o);
                return old;
            }

            @Override
            public void add(int i, WorkflowEnvironment o) {
                // insertNewEnvironment(i) releases the lock when it returns, before set(o) copies
                // the content, so another thread can see the empty Environment in between.
                WorkflowApplicationImpl.this.insertNewEnvironment(i).set(o);
            }

            @Override
            public WorkflowEnvironment remove(int i) {
                // Returns the element as fetched before removal, matching the List contract for
                // remove.
                WorkflowEnvironment old = WorkflowApplicationImpl.this.getEnvironmentArray(i);
                WorkflowApplicationImpl.this.removeEnvironment(i);
                return old;
            }

            @Override
            public int size() {
                // Read live from the store, so the size also reflects edits made through
                // addNewEnvironment or removeEnvironment.
                return WorkflowApplicationImpl.this.sizeOfEnvironmentArray();
            }
        }

        // Holding the lock here guards only the attachment check; the returned view is not tied to
        // this lock.
        synchronized (monitor()) {
            check_orphaned();
            return new EnvironmentList();
        }
    }

    /**
     * Fresh snapshot of all Environment children in document order on each call; empty, not null,
     * when there are none.
     */
    @Override
    public WorkflowEnvironment[] getEnvironmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WorkflowEnvironment> targetList = new ArrayList<>();
            get_store().find_all_element_users(ENVIRONMENT$4, targetList);
            WorkflowEnvironment[] result = new WorkflowEnvironment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing Environment at the index, including any negative index, is reported as
     * IndexOutOfBoundsException rather than a null return.
     */
    @Override
    public WorkflowEnvironment getEnvironmentArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowEnvironment target = null;
            target = (WorkflowEnvironment)get_store().find_element_user(ENVIRONMENT$4, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEnvironmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENVIRONMENT$4);
        }
    }

    /**
     * Replaces every Environment with the contents of the given array in one locked call, so the
     * other accessors here, which take the same lock, never interleave with a half-finished
     * replacement.
     */
    @Override
    public void setEnvironmentArray(WorkflowEnvironment[] environmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(environmentArray, ENVIRONMENT$4);
        }
    }

    /**
     * Updates an existing Environment in place and never grows the sequence; an index equal to the
     * current count throws.
     */
    @Override
    public void setEnvironmentArray(int index, WorkflowEnvironment environment) {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowEnvironment target = null;
            target = (WorkflowEnvironment)get_store().find_element_user(ENVIRONMENT$4, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(environment);
        }
    }

    /**
     * Inserts an empty Environment at index, ahead of the one that was there, and returns it for
     * the caller to fill.
     */
    @Override
    public WorkflowEnvironment insertNewEnvironment(int index) {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowEnvironment target = null;
            target = (WorkflowEnvironment)get_store().insert_element_user(ENVIRONMENT$4, index);
            return target;
        }
    }

    /**
     * Appends an empty Environment at the end and returns it for the caller to populate.
     */
    @Override
    public WorkflowEnvironment addNewEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            WorkflowEnvironment target = null;
            target = (WorkflowEnvironment)get_store().add_element_user(ENVIRONMENT$4);
            return target;
        }
    }

    /**
     * Deletes the Environment at index; the ones after it shift down by one.
     */
    @Override
    public void removeEnvironment(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENVIRONMENT$4, index);
        }
    }

    /**
     * Returns the name attribute's text, or null when the attribute is absent; this class has no
     * isSet or unset method for name, so these accessors can add it but not remove it.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Differs from getName() in handing back the XmlString node instead of its text; null when the
     * attribute is absent.
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }

    /**
     * Looks up the attribute and creates it on first use, then writes the text; on an element with
     * no name, setName("a") adds the attribute and getName() then returns "a".
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the typed value's content into the attribute, creating the attribute first when it is
     * absent.
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }

    /**
     * A null result means the attribute is not present, the same condition isSetMalAppName()
     * reports as false.
     */
    @Override
    public String getMalAppName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MALAPPNAME$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form of the malAppName attribute; null when absent.
     */
    @Override
    public XmlString xgetMalAppName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MALAPPNAME$8);
            return target;
        }
    }

    /**
     * Tests only that the attribute exists, not what value it holds.
     */
    @Override
    public boolean isSetMalAppName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MALAPPNAME$8) != null;
        }
    }

    /**
     * Creates the attribute when missing, then sets its text, so a later isSetMalAppName() returns
     * true.
     */
    @Override
    public void setMalAppName(String malAppName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MALAPPNAME$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MALAPPNAME$8);
            }
            target.setStringValue(malAppName);
        }
    }

    /**
     * Typed counterpart of setMalAppName: the attribute is created if needed and receives the
     * XmlString's content.
     */
    @Override
    public void xsetMalAppName(XmlString malAppName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MALAPPNAME$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(MALAPPNAME$8);
            }
            target.set(malAppName);
        }
    }

    /**
     * After removal getMalAppName() and xgetMalAppName() both return null and isSetMalAppName() is
     * false.
     */
    @Override
    public void unsetMalAppName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MALAPPNAME$8);
        }
    }

    /**
     * A null from the store means appName is absent and is passed on as null instead of raising an
     * error.
     */
    @Override
    public String getAppName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPNAME$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAppName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPNAME$10);
            return target;
        }
    }

    /**
     * Presence check by lookup only; unlike the setters it never creates the attribute.
     */
    @Override
    public boolean isSetAppName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APPNAME$10) != null;
        }
    }

    /**
     * The find-then-add order keeps a single appName attribute: a second call finds the existing
     * one and overwrites its text.
     */
    @Override
    public void setAppName(String appName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPNAME$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APPNAME$10);
            }
            target.setStringValue(appName);
        }
    }

    /**
     * Same create-then-copy order as setAppName, taking an XmlString instead of plain text.
     */
    @Override
    public void xsetAppName(XmlString appName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPNAME$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(APPNAME$10);
            }
            target.set(appName);
        }
    }

    /**
     * Once removed, a later setAppName recreates the attribute rather than reusing a node.
     */
    @Override
    public void unsetAppName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APPNAME$10);
        }
    }

    /**
     * Returns ecomAcronym as stored, or null when the attribute is missing.
     */
    @Override
    public String getEcomAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ECOMACRONYM$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetEcomAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ECOMACRONYM$12);
            return target;
        }
    }

    /**
     * True only while the ecomAcronym attribute is present; its value plays no part.
     */
    @Override
    public boolean isSetEcomAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ECOMACRONYM$12) != null;
        }
    }

    /**
     * Writes ecomAcronym, adding the attribute first when the element lacks it.
     */
    @Override
    public void setEcomAcronym(String ecomAcronym) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ECOMACRONYM$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ECOMACRONYM$12);
            }
            target.setStringValue(ecomAcronym);
        }
    }

    @Override
    public void xsetEcomAcronym(XmlString ecomAcronym) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ECOMACRONYM$12);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ECOMACRONYM$12);
            }
            target.set(ecomAcronym);
        }
    }

    /**
     * Removes ecomAcronym only; acronym is a separate attribute and keeps its value.
     */
    @Override
    public void unsetEcomAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ECOMACRONYM$12);
        }
    }

    /**
     * Reads acronym independently of ecomAcronym; neither getter looks at the other attribute.
     */
    @Override
    public String getAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACRONYM$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACRONYM$14);
            return target;
        }
    }

    @Override
    public boolean isSetAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACRONYM$14) != null;
        }
    }

    /**
     * Calling setAcronym("x") on an element without the attribute adds it, after which
     * isSetAcronym() is true and getAcronym() returns "x".
     */
    @Override
    public void setAcronym(String acronym) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACRONYM$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACRONYM$14);
            }
            target.setStringValue(acronym);
        }
    }

    @Override
    public void xsetAcronym(XmlString acronym) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACRONYM$14);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ACRONYM$14);
            }
            target.set(acronym);
        }
    }

    /**
     * After removal getAcronym() returns null until the attribute is set again.
     */
    @Override
    public void unsetAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACRONYM$14);
        }
    }

    /**
     * Returns the context root text exactly as stored; no path checking or normalization happens
     * here.
     */
    @Override
    public String getWebContextRoot() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WEBCONTEXTROOT$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetWebContextRoot() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WEBCONTEXTROOT$16);
            return target;
        }
    }

    @Override
    public boolean isSetWebContextRoot() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(WEBCONTEXTROOT$16) != null;
        }
    }

    /**
     * Stores the value as given, adding the attribute on first use; its form is not checked.
     */
    @Override
    public void setWebContextRoot(String webContextRoot) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WEBCONTEXTROOT$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(WEBCONTEXTROOT$16);
            }
            target.setStringValue(webContextRoot);
        }
    }

    @Override
    public void xsetWebContextRoot(XmlString webContextRoot) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WEBCONTEXTROOT$16);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(WEBCONTEXTROOT$16);
            }
            target.set(webContextRoot);
        }
    }

    /**
     * Removing the attribute makes getWebContextRoot() return null again.
     */
    @Override
    public void unsetWebContextRoot() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(WEBCONTEXTROOT$16);
        }
    }

    /**
     * Null when servicesContextRoot is absent, otherwise its stored text unchanged.
     */
    @Override
    public String getServicesContextRoot() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICESCONTEXTROOT$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetServicesContextRoot() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICESCONTEXTROOT$18);
            return target;
        }
    }

    @Override
    public boolean isSetServicesContextRoot() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SERVICESCONTEXTROOT$18) != null;
        }
    }

    /**
     * Adds servicesContextRoot if needed, then writes the text as given.
     */
    @Override
    public void setServicesContextRoot(String servicesContextRoot) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICESCONTEXTROOT$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SERVICESCONTEXTROOT$18);
            }
            target.setStringValue(servicesContextRoot);
        }
    }

    @Override
    public void xsetServicesContextRoot(XmlString servicesContextRoot) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICESCONTEXTROOT$18);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SERVICESCONTEXTROOT$18);
            }
            target.set(servicesContextRoot);
        }
    }

    @Override
    public void unsetServicesContextRoot() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SERVICESCONTEXTROOT$18);
        }
    }

    /**
     * Returns designerContextRoot text, or null when the element has no such attribute.
     */
    @Override
    public String getDesignerContextRoot() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESIGNERCONTEXTROOT$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDesignerContextRoot() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESIGNERCONTEXTROOT$20);
            return target;
        }
    }

    @Override
    public boolean isSetDesignerContextRoot() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESIGNERCONTEXTROOT$20) != null;
        }
    }

    /**
     * Creates designerContextRoot on first use and overwrites its text on later calls.
     */
    @Override
    public void setDesignerContextRoot(String designerContextRoot) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESIGNERCONTEXTROOT$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DESIGNERCONTEXTROOT$20);
            }
            target.setStringValue(designerContextRoot);
        }
    }

    @Override
    public void xsetDesignerContextRoot(XmlString designerContextRoot) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESIGNERCONTEXTROOT$20);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DESIGNERCONTEXTROOT$20);
            }
            target.set(designerContextRoot);
        }
    }

    @Override
    public void unsetDesignerContextRoot() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESIGNERCONTEXTROOT$20);
        }
    }

    /**
     * Returns taskManagerContextRoot text, or null when absent.
     */
    @Override
    public String getTaskManagerContextRoot() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TASKMANAGERCONTEXTROOT$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTaskManagerContextRoot() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TASKMANAGERCONTEXTROOT$22);
            return target;
        }
    }

    @Override
    public boolean isSetTaskManagerContextRoot() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TASKMANAGERCONTEXTROOT$22) != null;
        }
    }

    /**
     * Creates taskManagerContextRoot on first use, then writes the given text.
     */
    @Override
    public void setTaskManagerContextRoot(String taskManagerContextRoot) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TASKMANAGERCONTEXTROOT$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TASKMANAGERCONTEXTROOT$22);
            }
            target.setStringValue(taskManagerContextRoot);
        }
    }

    @Override
    public void xsetTaskManagerContextRoot(XmlString taskManagerContextRoot) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TASKMANAGERCONTEXTROOT$22);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TASKMANAGERCONTEXTROOT$22);
            }
            target.set(taskManagerContextRoot);
        }
    }

    @Override
    public void unsetTaskManagerContextRoot() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TASKMANAGERCONTEXTROOT$22);
        }
    }

    /**
     * Returns bamRelatedApps as one string; this class does not split it into parts.
     */
    @Override
    public String getBamRelatedApps() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BAMRELATEDAPPS$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetBamRelatedApps() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BAMRELATEDAPPS$24);
            return target;
        }
    }

    @Override
    public boolean isSetBamRelatedApps() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BAMRELATEDAPPS$24) != null;
        }
    }

    /**
     * Stores the whole value as a single attribute string, creating the attribute when missing.
     */
    @Override
    public void setBamRelatedApps(String bamRelatedApps) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BAMRELATEDAPPS$24);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BAMRELATEDAPPS$24);
            }
            target.setStringValue(bamRelatedApps);
        }
    }

    @Override
    public void xsetBamRelatedApps(XmlString bamRelatedApps) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BAMRELATEDAPPS$24);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(BAMRELATEDAPPS$24);
            }
            target.set(bamRelatedApps);
        }
    }

    /**
     * After removal isSetBamRelatedApps() is false and both getters return null.
     */
    @Override
    public void unsetBamRelatedApps() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BAMRELATEDAPPS$24);
        }
    }
}

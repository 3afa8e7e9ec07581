package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.BooleanT;
import noNamespace.ButtonT;
import noNamespace.DatetimeT;
import noNamespace.DropdownT;
import noNamespace.HyperlinkT;
import noNamespace.ListT;
import noNamespace.MappingT;
import noNamespace.NoteT;
import noNamespace.PageletT;
import noNamespace.RuleT;
import noNamespace.SelectT;
import noNamespace.TableT;
import noNamespace.TextT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@noNamespace).
 *
 * This is a complex type.
 */
public class PageletTImpl extends XmlComplexContentImpl implements PageletT {
	/**
	 * Serialization marker only; the element and attribute content lives in the backing store, not
	 * in fields of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up to the base class, and every accessor below relies on it
	 * through get_store().
	 */
	public PageletTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All names use the empty namespace, so matching elements and attributes in the document must
	 * be unqualified. The elements and attributes are looked up only by local name.
	 */
	private static final QName BUTTON$0 = new QName("", "BUTTON");
	private static final QName TEXT$2 = new QName("", "TEXT");
	private static final QName RULE$4 = new QName("", "RULE");
	private static final QName LIST$6 = new QName("", "LIST");
	private static final QName SELECT$8 = new QName("", "SELECT");
	private static final QName BOOLEAN$10 = new QName("", "BOOLEAN");
	/**
	 * READONLY elements have the same Java type as TEXT (TextT). They are still a separate
	 * sequence because lookups go by this name, not by type.
	 */
	private static final QName READONLY$12 = new QName("", "READONLY");
	private static final QName DROPDOWN$14 = new QName("", "DROPDOWN");
	private static final QName MAPPING$16 = new QName("", "MAPPING");
	private static final QName HYPERLINK$18 = new QName("", "HYPERLINK");
	private static final QName DATETIME$20 = new QName("", "DATETIME");
	private static final QName TABLE$22 = new QName("", "TABLE");
	private static final QName NOTE$24 = new QName("", "NOTE");
	/**
	 * NAME, ICON, LABEL and BASETYPES are attributes. They are read and written through the
	 * attribute calls, never the element calls.
	 */
	private static final QName NAME$26 = new QName("", "NAME");
	private static final QName ICON$28 = new QName("", "ICON");
	private static final QName LABEL$30 = new QName("", "LABEL");
	private static final QName BASETYPES$32 = new QName("", "BASETYPES");

	/**
	 * Gets a List of "BUTTON" elements
	 */
	public List<ButtonT> getBUTTONList() {
		// Every accessor locks on monitor() and calls check_orphaned() before it touches the
		// store. This keeps store reads and writes atomic with respect to other callers that use
		// the same monitor.
		synchronized (monitor()) {
			check_orphaned();

			// This is a live view, not a copy. Each call goes back to the store, so size and
			// contents follow any change made through this object or through another list view.
			// The view is safe to reuse after a later modification.
			final class BUTTONList extends AbstractList<ButtonT> {

				/**
				 * An index past the end surfaces as IndexOutOfBoundsException from
				 * getBUTTONArray(int), which matches the List contract.
				 */
				public ButtonT get(int i) { return PageletTImpl.this.getBUTTONArray(i); }

				public ButtonT set(int i, ButtonT o) {
					// The old value is read before the write so it can be returned as List.set
					// requires. An out-of-range index throws here, before anything is changed.
					ButtonT old = PageletTImpl.this.getBUTTONArray(i);
					PageletTImpl.this.setBUTTONArray(i, o);
					return old;
				}

				/**
				 * A fresh element is inserted at i, and then the content of o is copied into it.
				 * The object o itself is not placed into the document. The inherited add(E) calls
				 * this with i equal to size() and so appends.
				 */
				public void add(int i, ButtonT o) { PageletTImpl.this.insertNewBUTTON(i).set(o); }

				public ButtonT remove(int i) {
					// The element is fetched before removal, because afterwards index i refers to
					// the next element or lies past the end. An out-of-range index throws here, so
					// nothing is removed.
					ButtonT old = PageletTImpl.this.getBUTTONArray(i);
					PageletTImpl.this.removeBUTTON(i);
					return old;
				}

				/**
				 * The count is re-read from the store on every call; AbstractList iteration and
				 * bounds checks depend on it.
				 */
				public int size() { return PageletTImpl.this.sizeOfBUTTONArray(); }
			}

			// The view locks on each delegated call, not for its whole lifetime, so iterating it
			// while another thread edits the element can skip or repeat entries.
			return new BUTTONList();
		}
	}

	/**
	 * Gets array of all "BUTTON" elements
	 */
	public ButtonT[] getBUTTONArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a snapshot. The returned array does not change when elements are later added
			// or removed. It is empty, never null, when no BUTTON element is present.
			List<ButtonT> targetList = new ArrayList<ButtonT>();
			get_store().find_all_element_users(BUTTON$0, targetList);
			// The array is sized exactly, so toArray fills it in place and returns the same array.
			ButtonT[] result = new ButtonT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BUTTON" element
	 */
	public ButtonT getBUTTONArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ButtonT target = null;
			// The store returns null for a missing index, which includes negative values and
			// values at or past the count. That null is turned into an exception rather than
			// returned.
			target = (ButtonT)get_store().find_element_user(BUTTON$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BUTTON" element
	 */
	public int sizeOfBUTTONArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts only BUTTON children; elements under other names are not included.
			return get_store().count_elements(BUTTON$0);
		}
	}

	/**
	 * Sets array of all "BUTTON" element
	 */
	public void setBUTTONArray(ButtonT[] buttonArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole BUTTON sequence is replaced with the contents of the given array. Other
			// element sequences and the attributes are left untouched.
			arraySetterHelper(buttonArray, BUTTON$0);
		}
	}

	/**
	 * Sets ith "BUTTON" element
	 */
	public void setBUTTONArray(int i, ButtonT button) {
		synchronized (monitor()) {
			check_orphaned();
			ButtonT target = null;
			// Only an existing element can be overwritten; use insertNewBUTTON or addNewBUTTON to
			// grow the sequence.
			target = (ButtonT)get_store().find_element_user(BUTTON$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content of the argument is copied into the element already in the document. The
			// argument object is not attached.
			target.set(button);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BUTTON" element
	 */
	public ButtonT insertNewBUTTON(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ButtonT target = null;
			// Existing BUTTON elements from index i onward shift up by one. The new element starts
			// empty, and the caller fills it through the returned reference.
			target = (ButtonT)get_store().insert_element_user(BUTTON$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BUTTON" element
	 */
	public ButtonT addNewBUTTON() {
		synchronized (monitor()) {
			check_orphaned();
			ButtonT target = null;
			// The new element goes after the current last BUTTON; the returned reference is the
			// live element in the document.
			target = (ButtonT)get_store().add_element_user(BUTTON$0);
			return target;
		}
	}

	/**
	 * Removes the ith "BUTTON" element
	 */
	public void removeBUTTON(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later BUTTON elements shift down by one, so indexes held by callers become stale.
			get_store().remove_element(BUTTON$0, i);
		}
	}

	/**
	 * Gets a List of "TEXT" elements
	 */
	public List<TextT> getTEXTList() {
		synchronized (monitor()) {
			check_orphaned();

			// This is a live view over TEXT elements. It works the same way as the BUTTON list: it
			// reads through to the store on each call, and add copies content into a new element.
			final class TEXTList extends AbstractList<TextT> {

				public TextT get(int i) { return PageletTImpl.this.getTEXTArray(i); }

				public TextT set(int i, TextT o) {
					TextT old = PageletTImpl.this.getTEXTArray(i);
					PageletTImpl.this.setTEXTArray(i, o);
					return old;
				}

				public void add(int i, TextT o) { PageletTImpl.this.insertNewTEXT(i).set(o); }

				public TextT remove(int i) {
					// The element is read first so it can be returned; once removed, index i
					// points at the following element.
					TextT old = PageletTImpl.this.getTEXTArray(i);
					PageletTImpl.this.removeTEXT(i);
					return old;
				}

				public int size() { return PageletTImpl.this.sizeOfTEXTArray(); }
			}

			return new TEXTList();
		}
	}

	/**
	 * Gets array of all "TEXT" elements
	 */
	public TextT[] getTEXTArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a snapshot copy; it is empty, not null, when there are no TEXT elements.
			List<TextT> targetList = new ArrayList<TextT>();
			get_store().find_all_element_users(TEXT$2, targetList);
			TextT[] result = new TextT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TEXT" element
	 */
	public TextT getTEXTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextT target = null;
			// An index outside 0 to count−1 gives null from the store, which is turned into
			// IndexOutOfBoundsException.
			target = (TextT)get_store().find_element_user(TEXT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TEXT" element
	 */
	public int sizeOfTEXTArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEXT$2);
		}
	}

	/**
	 * Sets array of all "TEXT" element
	 */
	public void setTEXTArray(TextT[] textArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(textArray, TEXT$2);
		}
	}

	/**
	 * Sets ith "TEXT" element
	 */
	public void setTEXTArray(int i, TextT text) {
		synchronized (monitor()) {
			check_orphaned();
			TextT target = null;
			target = (TextT)get_store().find_element_user(TEXT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(text);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TEXT" element
	 */
	public TextT insertNewTEXT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextT target = null;
			// Later TEXT elements shift up by one; the returned element is empty until the caller
			// sets it.
			target = (TextT)get_store().insert_element_user(TEXT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TEXT" element
	 */
	public TextT addNewTEXT() {
		synchronized (monitor()) {
			check_orphaned();
			TextT target = null;
			target = (TextT)get_store().add_element_user(TEXT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "TEXT" element
	 */
	public void removeTEXT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEXT$2, i);
		}
	}

	/**
	 * Gets a List of "RULE" elements
	 */
	public List<RuleT> getRULEList() {
		synchronized (monitor()) {
			check_orphaned();

			// This is a live view over RULE elements, backed by the store on every call.
			final class RULEList extends AbstractList<RuleT> {

				public RuleT get(int i) { return PageletTImpl.this.getRULEArray(i); }

				public RuleT set(int i, RuleT o) {
					RuleT old = PageletTImpl.this.getRULEArray(i);
					PageletTImpl.this.setRULEArray(i, o);
					return old;
				}

				public void add(int i, RuleT o) { PageletTImpl.this.insertNewRULE(i).set(o); }

				public RuleT remove(int i) {
					// The element is read before removal, because the index moves on to the next
					// element afterwards.
					RuleT old = PageletTImpl.this.getRULEArray(i);
					PageletTImpl.this.removeRULE(i);
					return old;
				}

				public int size() { return PageletTImpl.this.sizeOfRULEArray(); }
			}

			return new RULEList();
		}
	}

	/**
	 * Gets array of all "RULE" elements
	 */
	public RuleT[] getRULEArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<RuleT> targetList = new ArrayList<RuleT>();
			get_store().find_all_element_users(RULE$4, targetList);
			RuleT[] result = new RuleT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RULE" element
	 */
	public RuleT getRULEArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RuleT target = null;
			// A missing index becomes IndexOutOfBoundsException, not a null return.
			target = (RuleT)get_store().find_element_user(RULE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RULE" element
	 */
	public int sizeOfRULEArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RULE$4);
		}
	}

	/**
	 * Sets array of all "RULE" element
	 */
	public void setRULEArray(RuleT[] ruleArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ruleArray, RULE$4);
		}
	}

	/**
	 * Sets ith "RULE" element
	 */
	public void setRULEArray(int i, RuleT rule) {
		synchronized (monitor()) {
			check_orphaned();
			RuleT target = null;
			// This overwrites existing content in place; it cannot append.
			target = (RuleT)get_store().find_element_user(RULE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(rule);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RULE" element
	 */
	public RuleT insertNewRULE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RuleT target = null;
			target = (RuleT)get_store().insert_element_user(RULE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RULE" element
	 */
	public RuleT addNewRULE() {
		synchronized (monitor()) {
			check_orphaned();
			RuleT target = null;
			target = (RuleT)get_store().add_element_user(RULE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "RULE" element
	 */
	public void removeRULE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RULE$4, i);
		}
	}

	/**
	 * Gets a List of "LIST" elements
	 */
	public List<ListT> getLISTList() {
		synchronized (monitor()) {
			check_orphaned();

			// This is a live view over LIST elements, backed by the store on every call.
			final class LISTList extends AbstractList<ListT> {

				public ListT get(int i) { return PageletTImpl.this.getLISTArray(i); }

				public ListT set(int i, ListT o) {
					ListT old = PageletTImpl.this.getLISTArray(i);
					PageletTImpl.this.setLISTArray(i, o);
					return old;
				}

				public void add(int i, ListT o) { PageletTImpl.this.insertNewLIST(i).set(o); }

				public ListT remove(int i) {
					// The element is read before removal, because the index moves on to the next
					// element afterwards.
					ListT old = PageletTImpl.this.getLISTArray(i);
					PageletTImpl.this.removeLIST(i);
					return old;
				}

				public int size() { return PageletTImpl.this.sizeOfLISTArray(); }
			}

			return new LISTList();
		}
	}

	/**
	 * Gets array of all "LIST" elements
	 */
	public ListT[] getLISTArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ListT> targetList = new ArrayList<ListT>();
			get_store().find_all_element_users(LIST$6, targetList);
			ListT[] result = new ListT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LIST" element
	 */
	public ListT getLISTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListT target = null;
			// A missing index becomes IndexOutOfBoundsException, not a null return.
			target = (ListT)get_store().find_element_user(LIST$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LIST" element
	 */
	public int sizeOfLISTArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIST$6);
		}
	}

	/**
	 * Sets array of all "LIST" element
	 */
	public void setLISTArray(ListT[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(listArray, LIST$6);
		}
	}

	/**
	 * Sets ith "LIST" element
	 */
	public void setLISTArray(int i, ListT list) {
		synchronized (monitor()) {
			check_orphaned();
			ListT target = null;
			target = (ListT)get_store().find_element_user(LIST$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(list);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LIST" element
	 */
	public ListT insertNewLIST(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListT target = null;
			target = (ListT)get_store().insert_element_user(LIST$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LIST" element
	 */
	public ListT addNewLIST() {
		synchronized (monitor()) {
			check_orphaned();
			ListT target = null;
			target = (ListT)get_store().add_element_user(LIST$6);
			return target;
		}
	}

	/**
	 * Removes the ith "LIST" element
	 */
	public void removeLIST(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIST$6, i);
		}
	}

	/**
	 * Gets a List of "SELECT" elements
	 */
	public List<SelectT> getSELECTList() {
		synchronized (monitor()) {
			check_orphaned();

			// This is a live view over SELECT elements, backed by the store on every call.
			final class SELECTList extends AbstractList<SelectT> {

				public SelectT get(int i) { return PageletTImpl.this.getSELECTArray(i); }

				public SelectT set(int i, SelectT o) {
					SelectT old = PageletTImpl.this.getSELECTArray(i);
					PageletTImpl.this.setSELECTArray(i, o);
					return old;
				}

				public void add(int i, SelectT o) { PageletTImpl.this.insertNewSELECT(i).set(o); }

				public SelectT remove(int i) {
					// The element is read before removal, because the index moves on to the next
					// element afterwards.
					SelectT old = PageletTImpl.this.getSELECTArray(i);
					PageletTImpl.this.removeSELECT(i);
					return old;
				}

				public int size() { return PageletTImpl.this.sizeOfSELECTArray(); }
			}

			return new SELECTList();
		}
	}

	/**
	 * Gets array of all "SELECT" elements
	 */
	public SelectT[] getSELECTArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SelectT> targetList = new ArrayList<SelectT>();
			get_store().find_all_element_users(SELECT$8, targetList);
			SelectT[] result = new SelectT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SELECT" element
	 */
	public SelectT getSELECTArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SelectT target = null;
			// A missing index becomes IndexOutOfBoundsException, not a null return.
			target = (SelectT)get_store().find_element_user(SELECT$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SELECT" element
	 */
	public int sizeOfSELECTArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELECT$8);
		}
	}

	/**
	 * Sets array of all "SELECT" element
	 */
	public void setSELECTArray(SelectT[] selectArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(selectArray, SELECT$8);
		}
	}

	/**
	 * Sets ith "SELECT" element
	 */
	public void setSELECTArray(int i, SelectT select) {
		synchronized (monitor()) {
			check_orphaned();
			SelectT target = null;
			target = (SelectT)get_store().find_element_user(SELECT$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(select);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SELECT" element
	 */
	public SelectT insertNewSELECT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SelectT target = null;
			target = (SelectT)get_store().insert_element_user(SELECT$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SELECT" element
	 */
	public SelectT addNewSELECT() {
		synchronized (monitor()) {
			check_orphaned();
			SelectT target = null;
			target = (SelectT)get_store().add_element_user(SELECT$8);
			return target;
		}
	}

	/**
	 * Removes the ith "SELECT" element
	 */
	public void removeSELECT(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SELECT$8, i);
		}
	}

	/**
	 * Gets a List of "BOOLEAN" elements
	 */
	public List<BooleanT> getBOOLEANList() {
		synchronized (monitor()) {
			check_orphaned();

			// This is a live view over BOOLEAN elements, backed by the store on every call.
			final class BOOLEANList extends AbstractList<BooleanT> {

				public BooleanT get(int i) { return PageletTImpl.this.getBOOLEANArray(i); }

				public BooleanT set(int i, BooleanT o) {
					BooleanT old = PageletTImpl.this.getBOOLEANArray(i);
					PageletTImpl.this.setBOOLEANArray(i, o);
					return old;
				}

				public void add(int i, BooleanT o) { PageletTImpl.this.insertNewBOOLEAN(i).set(o); }

				public BooleanT remove(int i) {
					// The element is read before removal, because the index moves on to the next
					// element afterwards.
					BooleanT old = PageletTImpl.this.getBOOLEANArray(i);
					PageletTImpl.this.removeBOOLEAN(i);
					return old;
				}

				public int size() { return PageletTImpl.this.sizeOfBOOLEANArray(); }
			}

			return new BOOLEANList();
		}
	}

	/**
	 * Gets array of all "BOOLEAN" elements
	 */
	public BooleanT[] getBOOLEANArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<BooleanT> targetList = new ArrayList<BooleanT>();
			get_store().find_all_element_users(BOOLEAN$10, targetList);
			BooleanT[] result = new BooleanT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BOOLEAN" element
	 */
	public BooleanT getBOOLEANArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanT target = null;
			// A missing index becomes IndexOutOfBoundsException, not a null return.
			target = (BooleanT)get_store().find_element_user(BOOLEAN$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BOOLEAN" element
	 */
	public int sizeOfBOOLEANArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOOLEAN$10);
		}
	}

	/**
	 * Sets array of all "BOOLEAN" element
	 */
	public void setBOOLEANArray(BooleanT[] xbooleanArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(xbooleanArray, BOOLEAN$10);
		}
	}

	/**
	 * Sets ith "BOOLEAN" element
	 */
	public void setBOOLEANArray(int i, BooleanT xboolean) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanT target = null;
			target = (BooleanT)get_store().find_element_user(BOOLEAN$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xboolean);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BOOLEAN" element
	 */
	public BooleanT insertNewBOOLEAN(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanT target = null;
			target = (BooleanT)get_store().insert_element_user(BOOLEAN$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BOOLEAN" element
	 */
	public BooleanT addNewBOOLEAN() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanT target = null;
			target = (BooleanT)get_store().add_element_user(BOOLEAN$10);
			return target;
		}
	}

	/**
	 * Removes the ith "BOOLEAN" element
	 */
	public void removeBOOLEAN(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOOLEAN$10, i);
		}
	}

	/**
	 * Gets a List of "READONLY" elements
	 */
	public List<TextT> getREADONLYList() {
		synchronized (monitor()) {
			check_orphaned();

			// This is a live view over READONLY elements. They share the TextT type with TEXT but
			// form their own sequence, selected by name.
			final class READONLYList extends AbstractList<TextT> {

				public TextT get(int i) { return PageletTImpl.this.getREADONLYArray(i); }

				public TextT set(int i, TextT o) {
					TextT old = PageletTImpl.this.getREADONLYArray(i);
					PageletTImpl.this.setREADONLYArray(i, o);
					return old;
				}

				public void add(int i, TextT o) { PageletTImpl.this.insertNewREADONLY(i).set(o); }

				public TextT remove(int i) {
					// The element is read before removal, because the index moves on to the next
					// element afterwards.
					TextT old = PageletTImpl.this.getREADONLYArray(i);
					PageletTImpl.this.removeREADONLY(i);
					return old;
				}

				public int size() { return PageletTImpl.this.sizeOfREADONLYArray(); }
			}

			return new READONLYList();
		}
	}

	/**
	 * Gets array of all "READONLY" elements
	 */
	public TextT[] getREADONLYArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<TextT> targetList = new ArrayList<TextT>();
			// Only READONLY elements are collected here; TEXT elements of the same Java type are
			// not included.
			get_store().find_all_element_users(READONLY$12, targetList);
			TextT[] result = new TextT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "READONLY" element
	 */
	public TextT getREADONLYArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextT target = null;
			// A missing index becomes IndexOutOfBoundsException, not a null return.
			target = (TextT)get_store().find_element_user(READONLY$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "READONLY" element
	 */
	public int sizeOfREADONLYArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(READONLY$12);
		}
	}

	/**
	 * Sets array of all "READONLY" element
	 */
	public void setREADONLYArray(TextT[] readonlyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Only the READONLY sequence is replaced; the TEXT elements stay as they are.
			arraySetterHelper(readonlyArray, READONLY$12);
		}
	}

	/**
	 * Sets ith "READONLY" element
	 */
	public void setREADONLYArray(int i, TextT readonly) {
		synchronized (monitor()) {
			check_orphaned();
			TextT target = null;
			target = (TextT)get_store().find_element_user(READONLY$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(readonly);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "READONLY" element
	 */
	public TextT insertNewREADONLY(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextT target = null;
			target = (TextT)get_store().insert_element_user(READONLY$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "READONLY" element
	 */
	public TextT addNewREADONLY() {
		synchronized (monitor()) {
			check_orphaned();
			TextT target = null;
			target = (TextT)get_store().add_element_user(READONLY$12);
			return target;
		}
	}

	/**
	 * Removes the ith "READONLY" element
	 */
	public void removeREADONLY(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(READONLY$12, i);
		}
	}

	/**
	 * Gets a List of "DROPDOWN" elements
	 */
	public List<DropdownT> getDROPDOWNList() {
		synchronized (monitor()) {
			check_orphaned();

			// This is a live view over DROPDOWN elements, backed by the store on every call.
			final class DROPDOWNList extends AbstractList<DropdownT> {

				public DropdownT get(int i) { return PageletTImpl.this.getDROPDOWNArray(i); }

				public DropdownT set(int i, DropdownT o) {
					DropdownT old = PageletTImpl.this.getDROPDOWNArray(i);
					PageletTImpl.this.setDROPDOWNArray(i, o);
					return old;
				}

				public void add(int i, DropdownT o) { PageletTImpl.this.insertNewDROPDOWN(i).set(o); }

				public DropdownT remove(int i) {
					// The element is read before removal, because the index moves on to the next
					// element afterwards.
					DropdownT old = PageletTImpl.this.getDROPDOWNArray(i);
					PageletTImpl.this.removeDROPDOWN(i);
					return old;
				}

				public int size() { return PageletTImpl.this.sizeOfDROPDOWNArray(); }
			}

			return new DROPDOWNList();
		}
	}

	/**
	 * Gets array of all "DROPDOWN" elements
	 */
	public DropdownT[] getDROPDOWNArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DropdownT> targetList = new ArrayList<DropdownT>();
			get_store().find_all_element_users(DROPDOWN$14, targetList);
			DropdownT[] result = new DropdownT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DROPDOWN" element
	 */
	public DropdownT getDROPDOWNArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DropdownT target = null;
			// A missing index becomes IndexOutOfBoundsException, not a null return.
			target = (DropdownT)get_store().find_element_user(DROPDOWN$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DROPDOWN" element
	 */
	public int sizeOfDROPDOWNArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DROPDOWN$14);
		}
	}

	/**
	 * Sets array of all "DROPDOWN" element
	 */
	public void setDROPDOWNArray(DropdownT[] dropdownArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dropdownArray, DROPDOWN$14);
		}
	}

	/**
	 * Sets ith "DROPDOWN" element
	 */
	public void setDROPDOWNArray(int i, DropdownT dropdown) {
		synchronized (monitor()) {
			check_orphaned();
			DropdownT target = null;
			target = (DropdownT)get_store().find_element_user(DROPDOWN$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dropdown);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DROPDOWN" element
	 */
	public DropdownT insertNewDROPDOWN(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DropdownT target = null;
			target = (DropdownT)get_store().insert_element_user(DROPDOWN$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DROPDOWN" element
	 */
	public DropdownT addNewDROPDOWN() {
		synchronized (monitor()) {
			check_orphaned();
			DropdownT target = null;
			target = (DropdownT)get_store().add_element_user(DROPDOWN$14);
			return target;
		}
	}

	/**
	 * Removes the ith "DROPDOWN" element
	 */
	public void removeDROPDOWN(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DROPDOWN$14, i);
		}
	}

	/**
	 * Gets a List of "MAPPING" elements
	 */
	public List<MappingT> getMAPPINGList() {
		synchronized (monitor()) {
			check_orphaned();

			// This is a live view over MAPPING elements, backed by the store on every call.
			final class MAPPINGList extends AbstractList<MappingT> {

				public MappingT get(int i) { return PageletTImpl.this.getMAPPINGArray(i); }

				public MappingT set(int i, MappingT o) {
					MappingT old = PageletTImpl.this.getMAPPINGArray(i);
					PageletTImpl.this.setMAPPINGArray(i, o);
					return old;
				}

				public void add(int i, MappingT o) { PageletTImpl.this.insertNewMAPPING(i).set(o); }

				public MappingT remove(int i) {
					// The element is read before removal, because the index moves on to the next
					// element afterwards.
					MappingT old = PageletTImpl.this.getMAPPINGArray(i);
					PageletTImpl.this.removeMAPPING(i);
					return old;
				}

				public int size() { return PageletTImpl.this.sizeOfMAPPINGArray(); }
			}

			return new MAPPINGList();
		}
	}

	/**
	 * Gets array of all "MAPPING" elements
	 */
	public MappingT[] getMAPPINGArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<MappingT> targetList = new ArrayList<MappingT>();
			get_store().find_all_element_users(MAPPING$16, targetList);
			MappingT[] result = new MappingT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MAPPING" element
	 */
	public MappingT getMAPPINGArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MappingT target = null;
			// A missing index becomes IndexOutOfBoundsException, not a null return.
			target = (MappingT)get_store().find_element_user(MAPPING$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MAPPING" element
	 */
	public int sizeOfMAPPINGArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAPPING$16);
		}
	}

	/**
	 * Sets array of all "MAPPING" element
	 */
	public void setMAPPINGArray(MappingT[] mappingArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(mappingArray, MAPPING$16);
		}
	}

	/**
	 * Sets ith "MAPPING" element
	 */
	public void setMAPPINGArray(int i, MappingT mapping) {
		synchronized (monitor()) {
			check_orphaned();
			MappingT target = null;
			target = (MappingT)get_store().find_element_user(MAPPING$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(mapping);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MAPPING" element
	 */
	public MappingT insertNewMAPPING(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MappingT target = null;
			target = (MappingT)get_store().insert_element_user(MAPPING$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MAPPING" element
	 */
	public MappingT addNewMAPPING() {
		synchronized (monitor()) {
			check_orphaned();
			MappingT target = null;
			target = (MappingT)get_store().add_element_user(MAPPING$16);
			return target;
		}
	}

	/**
	 * Removes the ith "MAPPING" element
	 */
	public void removeMAPPING(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAPPING$16, i);
		}
	}

	/**
	 * Gets a List of "HYPERLINK" elements
	 */
	public List<HyperlinkT> getHYPERLINKList() {
		synchronized (monitor()) {
			check_orphaned();

			// This is a live view over HYPERLINK elements, backed by the store on every call.
			final class HYPERLINKList extends AbstractList<HyperlinkT> {

				public HyperlinkT get(int i) { return PageletTImpl.this.getHYPERLINKArray(i); }

				public HyperlinkT set(int i, HyperlinkT o) {
					HyperlinkT old = PageletTImpl.this.getHYPERLINKArray(i);
					PageletTImpl.this.setHYPERLINKArray(i, o);
					return old;
				}

				public void add(int i, HyperlinkT o) { PageletTImpl.this.insertNewHYPERLINK(i).set(o); }

				public HyperlinkT remove(int i) {
					// The element is read before removal, because the index moves on to the next
					// element afterwards.
					HyperlinkT old = PageletTImpl.this.getHYPERLINKArray(i);
					PageletTImpl.this.removeHYPERLINK(i);
					return old;
				}

				public int size() { return PageletTImpl.this.sizeOfHYPERLINKArray(); }
			}

			return new HYPERLINKList();
		}
	}

	/**
	 * Gets array of all "HYPERLINK" elements
	 */
	public HyperlinkT[] getHYPERLINKArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<HyperlinkT> targetList = new ArrayList<HyperlinkT>();
			get_store().find_all_element_users(HYPERLINK$18, targetList);
			HyperlinkT[] result = new HyperlinkT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "HYPERLINK" element
	 */
	public HyperlinkT getHYPERLINKArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HyperlinkT target = null;
			// A missing index becomes IndexOutOfBoundsException, not a null return.
			target = (HyperlinkT)get_store().find_element_user(HYPERLINK$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "HYPERLINK" element
	 */
	public int sizeOfHYPERLINKArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HYPERLINK$18);
		}
	}

	/**
	 * Sets array of all "HYPERLINK" element
	 */
	public void setHYPERLINKArray(HyperlinkT[] hyperlinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hyperlinkArray, HYPERLINK$18);
		}
	}

	/**
	 * Sets ith "HYPERLINK" element
	 */
	public void setHYPERLINKArray(int i, HyperlinkT hyperlink) {
		synchronized (monitor()) {
			check_orphaned();
			HyperlinkT target = null;
			target = (HyperlinkT)get_store().find_element_user(HYPERLINK$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(hyperlink);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "HYPERLINK" element
	 */
	public HyperlinkT insertNewHYPERLINK(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HyperlinkT target = null;
			target = (HyperlinkT)get_store().insert_element_user(HYPERLINK$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "HYPERLINK" element
	 */
	public HyperlinkT addNewHYPERLINK() {
		synchronized (monitor()) {
			check_orphaned();
			HyperlinkT target = null;
			target = (HyperlinkT)get_store().add_element_user(HYPERLINK$18);
			return target;
		}
	}

	/**
	 * Removes the ith "HYPERLINK" element
	 */
	public void removeHYPERLINK(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HYPERLINK$18, i);
		}
	}

	/**
	 * Gets a List of "DATETIME" elements
	 */
	public List<DatetimeT> getDATETIMEList() {
		synchronized (monitor()) {
			check_orphaned();

			// This is a live view over DATETIME elements, backed by the store on every call.
			final class DATETIMEList extends AbstractList<DatetimeT> {

				public DatetimeT get(int i) { return PageletTImpl.this.getDATETIMEArray(i); }

				public DatetimeT set(int i, DatetimeT o) {
					DatetimeT old = PageletTImpl.this.getDATETIMEArray(i);
					PageletTImpl.this.setDATETIMEArray(i, o);
					return old;
				}

				public void add(int i, DatetimeT o) { PageletTImpl.this.insertNewDATETIME(i).set(o); }

				public DatetimeT remove(int i) {
					// The element is read before removal, because the index moves on to the next
					// element afterwards.
					DatetimeT old = PageletTImpl.this.getDATETIMEArray(i);
					PageletTImpl.this.removeDATETIME(i);
					return old;
				}

				public int size() { return PageletTImpl.this.sizeOfDATETIMEArray(); }
			}

			return new DATETIMEList();
		}
	}

	/**
	 * Gets array of all "DATETIME" elements
	 */
	public DatetimeT[] getDATETIMEArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DatetimeT> targetList = new ArrayList<DatetimeT>();
			get_store().find_all_element_users(DATETIME$20, targetList);
			DatetimeT[] result = new DatetimeT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DATETIME" element
	 */
	public DatetimeT getDATETIMEArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DatetimeT target = null;
			// A missing index becomes IndexOutOfBoundsException, not a null return.
			target = (DatetimeT)get_store().find_element_user(DATETIME$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DATETIME" element
	 */
	public int sizeOfDATETIMEArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATETIME$20);
		}
	}

	/**
	 * Sets array of all "DATETIME" element
	 */
	public void setDATETIMEArray(DatetimeT[] datetimeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(datetimeArray, DATETIME$20);
		}
	}

	/**
	 * Sets ith "DATETIME" element
	 */
	public void setDATETIMEArray(int i, DatetimeT datetime) {
		synchronized (monitor()) {
			check_orphaned();
			DatetimeT target = null;
			target = (DatetimeT)get_store().find_element_user(DATETIME$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(datetime);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DATETIME" element
	 */
	public DatetimeT insertNewDATETIME(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DatetimeT target = null;
			target = (DatetimeT)get_store().insert_element_user(DATETIME$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DATETIME" element
	 */
	public DatetimeT addNewDATETIME() {
		synchronized (monitor()) {
			check_orphaned();
			DatetimeT target = null;
			target = (DatetimeT)get_store().add_element_user(DATETIME$20);
			return target;
		}
	}

	/**
	 * Removes the ith "DATETIME" element
	 */
	public void removeDATETIME(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATETIME$20, i);
		}
	}

	/**
	 * Gets a List of "TABLE" elements
	 */
	public List<TableT> getTABLEList() {
		synchronized (monitor()) {
			check_orphaned();

			// This is a live view over TABLE elements, backed by the store on every call.
			final class TABLEList extends AbstractList<TableT> {

				public TableT get(int i) { return PageletTImpl.this.getTABLEArray(i); }

				public TableT set(int i, TableT o) {
					TableT old = PageletTImpl.this.getTABLEArray(i);
					PageletTImpl.this.setTABLEArray(i, o);
					return old;
				}

				public void add(int i, TableT o) { PageletTImpl.this.insertNewTABLE(i).set(o); }

				public TableT remove(int i) {
					// The element is read before removal, because the index moves on to the next
					// element afterwards.
					TableT old = PageletTImpl.this.getTABLEArray(i);
					PageletTImpl.this.removeTABLE(i);
					return old;
				}

				public int size() { return PageletTImpl.this.sizeOfTABLEArray(); }
			}

			return new TABLEList();
		}
	}

	/**
	 * Gets array of all "TABLE" elements
	 */
	public TableT[] getTABLEArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<TableT> targetList = new ArrayList<TableT>();
			get_store().find_all_element_users(TABLE$22, targetList);
			TableT[] result = new TableT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TABLE" element
	 */
	public TableT getTABLEArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TableT target = null;
			// A missing index becomes IndexOutOfBoundsException, not a null return.
			target = (TableT)get_store().find_element_user(TABLE$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TABLE" element
	 */
	public int sizeOfTABLEArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TABLE$22);
		}
	}

	/**
	 * Sets array of all "TABLE" element
	 */
	public void setTABLEArray(TableT[] tableArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(tableArray, TABLE$22);
		}
	}

	/**
	 * Sets ith "TABLE" element
	 */
	public void setTABLEArray(int i, TableT table) {
		synchronized (monitor()) {
			check_orphaned();
			TableT target = null;
			target = (TableT)get_store().find_element_user(TABLE$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(table);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TABLE" element
	 */
	public TableT insertNewTABLE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TableT target = null;
			target = (TableT)get_store().insert_element_user(TABLE$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TABLE" element
	 */
	public TableT addNewTABLE() {
		synchronized (monitor()) {
			check_orphaned();
			TableT target = null;
			target = (TableT)get_store().add_element_user(TABLE$22);
			return target;
		}
	}

	/**
	 * Removes the ith "TABLE" element
	 */
	public void removeTABLE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TABLE$22, i);
		}
	}

	/**
	 * Gets a List of "NOTE" elements
	 */
	public List<NoteT> getNOTEList() {
		synchronized (monitor()) {
			check_orphaned();

			// This is a live view over NOTE elements, backed by the store on every call.
			final class NOTEList extends AbstractList<NoteT> {

				public NoteT get(int i) { return PageletTImpl.this.getNOTEArray(i); }

				public NoteT set(int i, NoteT o) {
					NoteT old = PageletTImpl.this.getNOTEArray(i);
					PageletTImpl.this.setNOTEArray(i, o);
					return old;
				}

				public void add(int i, NoteT o) { PageletTImpl.this.insertNewNOTE(i).set(o); }

				public NoteT remove(int i) {
					// The element is read before removal, because the index moves on to the next
					// element afterwards.
					NoteT old = PageletTImpl.this.getNOTEArray(i);
					PageletTImpl.this.removeNOTE(i);
					return old;
				}

				public int size() { return PageletTImpl.this.sizeOfNOTEArray(); }
			}

			return new NOTEList();
		}
	}

	/**
	 * Gets array of all "NOTE" elements
	 */
	public NoteT[] getNOTEArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<NoteT> targetList = new ArrayList<NoteT>();
			get_store().find_all_element_users(NOTE$24, targetList);
			NoteT[] result = new NoteT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "NOTE" element
	 */
	public NoteT getNOTEArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteT target = null;
			// A missing index becomes IndexOutOfBoundsException, not a null return.
			target = (NoteT)get_store().find_element_user(NOTE$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NOTE" element
	 */
	public int sizeOfNOTEArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTE$24);
		}
	}

	/**
	 * Sets array of all "NOTE" element
	 */
	public void setNOTEArray(NoteT[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(noteArray, NOTE$24);
		}
	}

	/**
	 * Sets ith "NOTE" element
	 */
	public void setNOTEArray(int i, NoteT note) {
		synchronized (monitor()) {
			check_orphaned();
			NoteT target = null;
			target = (NoteT)get_store().find_element_user(NOTE$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(note);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NOTE" element
	 */
	public NoteT insertNewNOTE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteT target = null;
			target = (NoteT)get_store().insert_element_user(NOTE$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NOTE" element
	 */
	public NoteT addNewNOTE() {
		synchronized (monitor()) {
			check_orphaned();
			NoteT target = null;
			target = (NoteT)get_store().add_element_user(NOTE$24);
			return target;
		}
	}

	/**
	 * Removes the ith "NOTE" element
	 */
	public void removeNOTE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTE$24, i);
		}
	}

	/**
	 * Gets the "NAME" attribute
	 */
	public String getNAME() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is optional. When it is absent the result is null, so null means "not
			// set" and is not the same as an empty value.
			target = (SimpleValue)get_store().find_attribute_user(NAME$26);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NAME" attribute
	 */
	public XmlString xgetNAME() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// This returns the live attribute value object, or null when the attribute is absent;
			// unlike the element getters, it does not throw.
			target = (XmlString)get_store().find_attribute_user(NAME$26);
			return target;
		}
	}

	/**
	 * True if has "NAME" attribute
	 */
	public boolean isSetNAME() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence alone is tested here. An attribute that is present with an empty value
			// still counts as set.
			return get_store().find_attribute_user(NAME$26) != null;
		}
	}

	/**
	 * Sets the "NAME" attribute
	 */
	public void setNAME(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created on first write, so this setter never fails because the
			// attribute is missing. A second call overwrites the value and does not add a
			// duplicate.
			target = (SimpleValue)get_store().find_attribute_user(NAME$26);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(NAME$26);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "NAME" attribute
	 */
	public void xsetNAME(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The attribute is created if absent, and then the XML value is copied into it rather
			// than attached.
			target = (XmlString)get_store().find_attribute_user(NAME$26);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(NAME$26);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "NAME" attribute
	 */
	public void unsetNAME() {
		synchronized (monitor()) {
			check_orphaned();
			// The attribute is removed entirely, so getNAME afterwards returns null and isSetNAME
			// returns false.
			get_store().remove_attribute(NAME$26);
		}
	}

	/**
	 * Gets the "ICON" attribute
	 */
	public String getICON() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute yields null rather than an empty value.
			target = (SimpleValue)get_store().find_attribute_user(ICON$28);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ICON" attribute
	 */
	public XmlString xgetICON() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(ICON$28);
			return target;
		}
	}

	/**
	 * True if has "ICON" attribute
	 */
	public boolean isSetICON() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence alone is tested, whatever the value.
			return get_store().find_attribute_user(ICON$28) != null;
		}
	}

	/**
	 * Sets the "ICON" attribute
	 */
	public void setICON(String icon) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created on first write; later calls overwrite it in place.
			target = (SimpleValue)get_store().find_attribute_user(ICON$28);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ICON$28);
			}
			target.setStringValue(icon);
		}
	}

	/**
	 * Sets (as xml) the "ICON" attribute
	 */
	public void xsetICON(XmlString icon) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(ICON$28);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(ICON$28);
			}
			target.set(icon);
		}
	}

	/**
	 * Unsets the "ICON" attribute
	 */
	public void unsetICON() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getICON returns null.
			get_store().remove_attribute(ICON$28);
		}
	}

	/**
	 * Gets the "LABEL" attribute
	 */
	public String getLABEL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute yields null rather than an empty value.
			target = (SimpleValue)get_store().find_attribute_user(LABEL$30);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LABEL" attribute
	 */
	public XmlString xgetLABEL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LABEL$30);
			return target;
		}
	}

	/**
	 * True if has "LABEL" attribute
	 */
	public boolean isSetLABEL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LABEL$30) != null;
		}
	}

	/**
	 * Sets the "LABEL" attribute
	 */
	public void setLABEL(String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created on first write; later calls overwrite it in place.
			target = (SimpleValue)get_store().find_attribute_user(LABEL$30);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(LABEL$30);
			}
			target.setStringValue(label);
		}
	}

	/**
	 * Sets (as xml) the "LABEL" attribute
	 */
	public void xsetLABEL(XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LABEL$30);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(LABEL$30);
			}
			target.set(label);
		}
	}

	/**
	 * Unsets the "LABEL" attribute
	 */
	public void unsetLABEL() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getLABEL returns null.
			get_store().remove_attribute(LABEL$30);
		}
	}

	/**
	 * Gets the "BASETYPES" attribute
	 */
	public String getBASETYPES() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute yields null rather than an empty value. The value is returned as
			// a single raw string and is not split.
			target = (SimpleValue)get_store().find_attribute_user(BASETYPES$32);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BASETYPES" attribute
	 */
	public XmlString xgetBASETYPES() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(BASETYPES$32);
			return target;
		}
	}

	/**
	 * True if has "BASETYPES" attribute
	 */
	public boolean isSetBASETYPES() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BASETYPES$32) != null;
		}
	}

	/**
	 * Sets the "BASETYPES" attribute
	 */
	public void setBASETYPES(String basetypes) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created on first write; later calls overwrite it in place.
			target = (SimpleValue)get_store().find_attribute_user(BASETYPES$32);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(BASETYPES$32);
			}
			target.setStringValue(basetypes);
		}
	}

	/**
	 * Sets (as xml) the "BASETYPES" attribute
	 */
	public void xsetBASETYPES(XmlString basetypes) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(BASETYPES$32);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(BASETYPES$32);
			}
			target.set(basetypes);
		}
	}

	/**
	 * Unsets the "BASETYPES" attribute
	 */
	public void unsetBASETYPES() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getBASETYPES returns null.
			get_store().remove_attribute(BASETYPES$32);
		}
	}
}

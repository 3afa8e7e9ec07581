/*
 * Reads and writes the text of a single ProcessId element in an XmlBeans store, with both plain
 * String access and typed XmlString access; each method locks the shared monitor and checks that
 * the object is still attached before touching the store.
 */
package com.galnodex.mdw.bpm.impl;

import com.galnodex.mdw.bpm.ProcessIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessId element.
 * 
 * This is a complex type.
 */
public class ProcessIdDocumentImpl extends XmlComplexContentImpl implements ProcessIdDocument {
  private static final long serialVersionUID = 1L;

  public ProcessIdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName PROCESS_ID$0 = new QName("http://mdw.galnodex.com/bpm", "ProcessId");

  /**
   * Gets the "ProcessId" element
   */
  @Override
  public java.lang.String getProcessId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROCESS_ID$0, 0);
      // A missing element yields null, which callers can tell apart from an element that is
      // present with empty text.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ProcessId" element
   */
  @Override
  public XmlString xgetProcessId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // This returns the typed element itself, or null when it is absent, and edits made through
      // the returned object change the document directly.
      target = (XmlString) get_store().find_element_user(PROCESS_ID$0, 0);
      return target;
    }
  }

  /**
   * Sets the "ProcessId" element
   */
  @Override
  public void setProcessId(java.lang.String processId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROCESS_ID$0, 0);
      // The element is created on the first set and reused afterwards, so repeated calls never add
      // a second ProcessId.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PROCESS_ID$0);
      }
      target.setStringValue(processId);
    }
  }

  /**
   * Sets (as xml) the "ProcessId" element
   */
  @Override
  public void xsetProcessId(XmlString processId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PROCESS_ID$0, 0);
      // The same find-or-create step as the String setter applies, but the typed value is written
      // with set instead of as plain text.
      if (target == null) {
        target = (XmlString) get_store().add_element_user(PROCESS_ID$0);
      }
      target.set(processId);
    }
  }
}

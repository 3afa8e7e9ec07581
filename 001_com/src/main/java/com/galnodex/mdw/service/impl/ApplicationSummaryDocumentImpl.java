/*
 * Maps the ApplicationSummary XML element and its child elements to Java getters and setters that
 * read and write an XMLBeans store. The outer type wraps a document whose root is the namespaced
 * ApplicationSummary element, and the nested type handles each child of that summary by its QName.
 * Every accessor takes the lock from monitor(), checks that the object is still attached, and then
 * finds, adds, counts or removes a child through get_store(). Neither type keeps per-instance
 * fields, so all state lives in the store. Setters look up the first child of a name and create it
 * only when none exists, while addNew methods always append, so mixing the two can leave several
 * children of one name, of which get and set only ever see the first.
 */
package com.galnodex.mdw.service.impl;

import com.galnodex.mdw.service.ApplicationSummaryDocument;
import com.galnodex.mdw.service.DbInfo;
import com.galnodex.mdw.service.Repository;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApplicationSummary(@http://mdw.galnodex.com/services) element.
 *
 * This is a complex type.
 */
public class ApplicationSummaryDocumentImpl extends XmlComplexContentImpl implements ApplicationSummaryDocument
{
  private static final long serialVersionUID = 1L;

  public ApplicationSummaryDocumentImpl(SchemaType sType)
  {
    // The SchemaType that the XMLBeans type system passes in decides which schema rules this
    // document instance follows; the class adds no fields of its own.
    super(sType);
  }

  /**
   * This root name carries the services namespace, while the QNames inside ApplicationSummaryImpl
   * use the empty namespace, so the children are matched as unqualified elements.
   */
  private static final QName APPLICATIONSUMMARY$0 = new QName("http://mdw.galnodex.com/services", "ApplicationSummary");

  /**
   * Gets the "ApplicationSummary" element
   */
  @Override
  public ApplicationSummary getApplicationSummary()
  {
    // The whole lookup runs under the lock from monitor(), so it cannot interleave with a writer
    // on another thread that uses the same lock.
    synchronized (monitor())
    {
      // Throws if this object has been disconnected from its document, so the store calls below
      // never run against a detached node.
      check_orphaned();
      ApplicationSummary target = null;
      // Index 0 picks the first ApplicationSummary child; if addNewApplicationSummary has been
      // called twice, the second element is never returned here.
      target = (ApplicationSummary) get_store().find_element_user(APPLICATIONSUMMARY$0, 0);
      if (target == null)
      {
        // A document without the root gives null, not an exception, so callers must check the
        // result before using it.
        return null;
      }

      return target;
    }
  }

  /**
   * Sets the "ApplicationSummary" element
   */
  @Override
  public void setApplicationSummary(ApplicationSummary applicationSummary)
  {
    synchronized (monitor())
    {
      // Same disconnection check as the getter, done before the store is touched, so a failed call
      // leaves the tree unchanged.
      check_orphaned();
      ApplicationSummary target = null;
      // The find and the later add both happen inside one synchronized block, so two concurrent
      // setters cannot each miss the element and each append one.
      target = (ApplicationSummary) get_store().find_element_user(APPLICATIONSUMMARY$0, 0);
      if (target == null)
      {
        // The root is created only on the first set; later calls reuse this node, so repeated
        // setApplicationSummary calls keep a single root.
        target = (ApplicationSummary) get_store().add_element_user(APPLICATIONSUMMARY$0);
      }
      // set replaces the node's content with that of applicationSummary, while the node itself
      // stays in the store, so a reference taken earlier from getApplicationSummary still refers
      // to it.
      target.set(applicationSummary);
    }
  }

  /**
   * Appends and returns a new empty "ApplicationSummary" element
   */
  @Override
  public ApplicationSummary addNewApplicationSummary()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApplicationSummary target = null;
      // No lookup first: each call appends a new ApplicationSummary, so on a document that already
      // has one it leaves two, and getApplicationSummary keeps returning the first.
      target = (ApplicationSummary) get_store().add_element_user(APPLICATIONSUMMARY$0);
      return target;
    }
  }

  /**
   * An XML ApplicationSummary(@http://mdw.galnodex.com/services).
   *
   * This is a complex type.
   */
  public static class ApplicationSummaryImpl extends XmlComplexContentImpl implements ApplicationSummary
  {
    private static final long serialVersionUID = 1L;

    public ApplicationSummaryImpl(SchemaType sType)
    {
      // The SchemaType given here is the type of the summary element; every accessor below works
      // on the children of the node bound to this instance.
      super(sType);
    }

    /**
     * These names use the empty namespace, so they match unqualified child elements only; a child
     * written with a namespace would not be found by any lookup in this class.
     */
    private static final QName APPLICATIONNAME$0 = new QName("", "ApplicationName");
    private static final QName VERSION$2 = new QName("", "Version");
    private static final QName BUILD$4 = new QName("", "Build");
    private static final QName MDWVERSION$6 = new QName("", "MdwVersion");
    private static final QName MDWBUILD$8 = new QName("", "MdwBuild");
    private static final QName MDWHUBURL$10 = new QName("", "MdwHubUrl");
    private static final QName MDWWEBURL$12 = new QName("", "MdwWebUrl");
    private static final QName SERVICESURL$14 = new QName("", "ServicesUrl");
    private static final QName TASKMANAGERURL$16 = new QName("", "TaskManagerUrl");
    private static final QName DESIGNERURL$18 = new QName("", "DesignerUrl");
    private static final QName REPORTSURL$20 = new QName("", "ReportsUrl");
    private static final QName ADMINURL$22 = new QName("", "AdminUrl");
    private static final QName OAUTHTOKENURL$24 = new QName("", "OAuthTokenUrl");
    /**
     * DbInfo and Repository name complex children that come back as typed objects, while every
     * other name here holds a text value read through SimpleValue.
     */
    private static final QName DBINFO$26 = new QName("", "DbInfo");
    private static final QName CONTAINER$28 = new QName("", "Container");
    private static final QName DATABASE$30 = new QName("", "Database");
    private static final QName REPOSITORY$32 = new QName("", "Repository");

    /**
     * Gets the "ApplicationName" element
     */
    @Override
    public String getApplicationName()
    {
      synchronized (monitor())
      {
        // Each accessor repeats this check, because a summary obtained earlier can be cut off from
        // its document later.
        check_orphaned();
        SimpleValue target = null;
        // Only the first ApplicationName child is read; for parsed input with several, the rest
        // are ignored by this getter.
        target = (SimpleValue) get_store().find_element_user(APPLICATIONNAME$0, 0);
        if (target == null)
        {
          // A missing element maps to null, which callers can tell apart from an element that is
          // present but holds empty text.
          return null;
        }
        // getStringValue gives the element's text as a plain String; xgetApplicationName returns
        // the schema-typed XmlString node instead.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ApplicationName" element
     */
    @Override
    public XmlString xgetApplicationName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Returns the store's own node rather than a detached value, so changes made to the
        // returned XmlString change this document; null when the element is absent.
        target = (XmlString) get_store().find_element_user(APPLICATIONNAME$0, 0);
        return target;
      }
    }

    /**
     * Sets the "ApplicationName" element
     */
    @Override
    public void setApplicationName(String applicationName)
    {
      synchronized (monitor())
      {
        // Checked before the lookup so that no element is added to a summary that is no longer
        // attached.
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(APPLICATIONNAME$0, 0);
        if (target == null)
        {
          // Created on the first set only; later calls find this node and just replace its text.
          target = (SimpleValue) get_store().add_element_user(APPLICATIONNAME$0);
        }
        // The value goes to the library's setStringValue as given; this method adds no null or
        // format check of its own.
        target.setStringValue(applicationName);
      }
    }

    /**
     * Sets (as xml) the "ApplicationName" element
     */
    @Override
    public void xsetApplicationName(XmlString applicationName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Same first-match lookup as setApplicationName, so the String and XmlString setters write
        // the same node and may be mixed.
        target = (XmlString) get_store().find_element_user(APPLICATIONNAME$0, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(APPLICATIONNAME$0);
        }
        // The value arrives as an XmlString and is applied with set, the same route the
        // object-typed children use, rather than as plain text.
        target.set(applicationName);
      }
    }

    /**
     * Gets the "Version" element
     */
    @Override
    public String getVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Same first-match rule as getApplicationName, keyed on VERSION$2.
        target = (SimpleValue) get_store().find_element_user(VERSION$2, 0);
        if (target == null)
        {
          // The getter never creates the element; a summary without Version simply reports null.
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Version" element
     */
    @Override
    public XmlString xgetVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Hands back the live Version node, or null; it does not add one when the element is
        // missing.
        target = (XmlString) get_store().find_element_user(VERSION$2, 0);
        return target;
      }
    }

    /**
     * Sets the "Version" element
     */
    @Override
    public void setVersion(String version)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(VERSION$2, 0);
        if (target == null)
        {
          // Example: on a summary with no Version, setVersion("1.0") adds the element here; a
          // later setVersion("1.1") finds it and replaces the text, leaving one Version child.
          target = (SimpleValue) get_store().add_element_user(VERSION$2);
        }
        target.setStringValue(version);
      }
    }

    /**
     * Sets (as xml) the "Version" element
     */
    @Override
    public void xsetVersion(XmlString version)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(VERSION$2, 0);
        if (target == null)
        {
          // Same find-then-add as setVersion, so xsetVersion and setVersion update the same single
          // node.
          target = (XmlString) get_store().add_element_user(VERSION$2);
        }
        target.set(version);
      }
    }

    /**
     * Gets the "Build" element
     */
    @Override
    public String getBuild()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Build is read the same way as Version: first child only, text via getStringValue, null
        // when absent.
        target = (SimpleValue) get_store().find_element_user(BUILD$4, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Build" element
     */
    @Override
    public XmlString xgetBuild()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Returns the live node, so edits through the returned XmlString land in this summary.
        target = (XmlString) get_store().find_element_user(BUILD$4, 0);
        return target;
      }
    }

    /**
     * Sets the "Build" element
     */
    @Override
    public void setBuild(String build)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(BUILD$4, 0);
        if (target == null)
        {
          // Added only when no Build exists, so repeated setBuild calls never stack up Build
          // elements.
          target = (SimpleValue) get_store().add_element_user(BUILD$4);
        }
        target.setStringValue(build);
      }
    }

    /**
     * Sets (as xml) the "Build" element
     */
    @Override
    public void xsetBuild(XmlString build)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // The lookup shares the lock with setBuild, so the two setters cannot each add a Build at
        // the same time.
        target = (XmlString) get_store().find_element_user(BUILD$4, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(BUILD$4);
        }
        target.set(build);
      }
    }

    /**
     * Gets the "MdwVersion" element
     */
    @Override
    public String getMdwVersion()
    {
      // Like ApplicationName, Version and Build, MdwVersion has no isSet or unset method here, so
      // this class can write it but never remove it.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MDWVERSION$6, 0);
        if (target == null)
        {
          // null signals that no MdwVersion child exists; it is not turned into an empty string.
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "MdwVersion" element
     */
    @Override
    public XmlString xgetMdwVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(MDWVERSION$6, 0);
        return target;
      }
    }

    /**
     * Sets the "MdwVersion" element
     */
    @Override
    public void setMdwVersion(String mdwVersion)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MDWVERSION$6, 0);
        if (target == null)
        {
          // First write creates the child; after that the same node only gets new text.
          target = (SimpleValue) get_store().add_element_user(MDWVERSION$6);
        }
        target.setStringValue(mdwVersion);
      }
    }

    /**
     * Sets (as xml) the "MdwVersion" element
     */
    @Override
    public void xsetMdwVersion(XmlString mdwVersion)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(MDWVERSION$6, 0);
        // Writes the node that getMdwVersion and setMdwVersion use, because all three look up
        // index 0 of the same name.
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(MDWVERSION$6);
        }
        target.set(mdwVersion);
      }
    }

    /**
     * Gets the "MdwBuild" element
     */
    @Override
    public String getMdwBuild()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // MdwBuild is the last text field without isSet or unset; the fields that follow it are
        // optional and also offer those two methods.
        target = (SimpleValue) get_store().find_element_user(MDWBUILD$8, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "MdwBuild" element
     */
    @Override
    public XmlString xgetMdwBuild()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(MDWBUILD$8, 0);
        return target;
      }
    }

    /**
     * Sets the "MdwBuild" element
     */
    @Override
    public void setMdwBuild(String mdwBuild)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MDWBUILD$8, 0);
        if (target == null)
        {
          // The child is appended on first use and then reused, the same pattern as every other
          // setter in this class.
          target = (SimpleValue) get_store().add_element_user(MDWBUILD$8);
        }
        target.setStringValue(mdwBuild);
      }
    }

    /**
     * Sets (as xml) the "MdwBuild" element
     */
    @Override
    public void xsetMdwBuild(XmlString mdwBuild)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(MDWBUILD$8, 0);
        if (target == null)
        {
          // The typed counterpart of setMdwBuild; both end up writing the first MdwBuild child.
          target = (XmlString) get_store().add_element_user(MDWBUILD$8);
        }
        target.set(mdwBuild);
      }
    }

    /**
     * Gets the "MdwHubUrl" element
     */
    @Override
    public String getMdwHubUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MDWHUBURL$10, 0);
        if (target == null)
        {
          return null;
        }
        // The String getter returns the raw text, even though the element is typed as a URI.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "MdwHubUrl" element
     */
    @Override
    public XmlAnyURI xgetMdwHubUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        // Typed as XmlAnyURI rather than XmlString, which is the one difference from the text
        // getters above.
        target = (XmlAnyURI) get_store().find_element_user(MDWHUBURL$10, 0);
        return target;
      }
    }

    /**
     * True if has "MdwHubUrl" element
     */
    @Override
    public boolean isSetMdwHubUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts every MdwHubUrl child, so the result is true whether one or several exist and
        // false only when there are none.
        return get_store().count_elements(MDWHUBURL$10) != 0;
      }
    }

    /**
     * Sets the "MdwHubUrl" element
     */
    @Override
    public void setMdwHubUrl(String mdwHubUrl)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MDWHUBURL$10, 0);
        if (target == null)
        {
          // setMdwHubUrl writes through SimpleValue like the string fields; this method does not
          // itself check that the text is a URI.
          target = (SimpleValue) get_store().add_element_user(MDWHUBURL$10);
        }
        target.setStringValue(mdwHubUrl);
      }
    }

    /**
     * Sets (as xml) the "MdwHubUrl" element
     */
    @Override
    public void xsetMdwHubUrl(XmlAnyURI mdwHubUrl)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_element_user(MDWHUBURL$10, 0);
        if (target == null)
        {
          // Created only when absent, so after xsetMdwHubUrl isSetMdwHubUrl returns true and
          // getMdwHubUrl returns the new text.
          target = (XmlAnyURI) get_store().add_element_user(MDWHUBURL$10);
        }
        target.set(mdwHubUrl);
      }
    }

    /**
     * Unsets the "MdwHubUrl" element
     */
    @Override
    public void unsetMdwHubUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the child at index 0; if a parsed document held two MdwHubUrl children, one
        // call removes the first and isSetMdwHubUrl stays true.
        get_store().remove_element(MDWHUBURL$10, 0);
      }
    }

    /**
     * Gets the "MdwWebUrl" element
     */
    @Override
    public String getMdwWebUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // A missing MdwWebUrl gives null, and isSetMdwWebUrl is false in that case, so either test
        // tells a caller the URL was never written.
        target = (SimpleValue) get_store().find_element_user(MDWWEBURL$12, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "MdwWebUrl" element
     */
    @Override
    public XmlAnyURI xgetMdwWebUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_element_user(MDWWEBURL$12, 0);
        return target;
      }
    }

    /**
     * True if has "MdwWebUrl" element
     */
    @Override
    public boolean isSetMdwWebUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is a count test, so an MdwWebUrl element with empty text still counts as set.
        return get_store().count_elements(MDWWEBURL$12) != 0;
      }
    }

    /**
     * Sets the "MdwWebUrl" element
     */
    @Override
    public void setMdwWebUrl(String mdwWebUrl)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MDWWEBURL$12, 0);
        if (target == null)
        {
          // Find-or-add keeps one MdwWebUrl in the normal case; unsetMdwWebUrl followed by
          // setMdwWebUrl creates it afresh.
          target = (SimpleValue) get_store().add_element_user(MDWWEBURL$12);
        }
        target.setStringValue(mdwWebUrl);
      }
    }

    /**
     * Sets (as xml) the "MdwWebUrl" element
     */
    @Override
    public void xsetMdwWebUrl(XmlAnyURI mdwWebUrl)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_element_user(MDWWEBURL$12, 0);
        if (target == null)
        {
          target = (XmlAnyURI) get_store().add_element_user(MDWWEBURL$12);
        }
        target.set(mdwWebUrl);
      }
    }

    /**
     * Unsets the "MdwWebUrl" element
     */
    @Override
    public void unsetMdwWebUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Takes out the first MdwWebUrl only; later get calls return null once no such child
        // remains.
        get_store().remove_element(MDWWEBURL$12, 0);
      }
    }

    /**
     * Gets the "ServicesUrl" element
     */
    @Override
    public String getServicesUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // ServicesUrl follows the same optional-URI pattern as MdwHubUrl and MdwWebUrl.
        target = (SimpleValue) get_store().find_element_user(SERVICESURL$14, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ServicesUrl" element
     */
    @Override
    public XmlAnyURI xgetServicesUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_element_user(SERVICESURL$14, 0);
        return target;
      }
    }

    /**
     * True if has "ServicesUrl" element
     */
    @Override
    public boolean isSetServicesUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // false right after unsetServicesUrl when there was a single child; true again after any
        // set or xset.
        return get_store().count_elements(SERVICESURL$14) != 0;
      }
    }

    /**
     * Sets the "ServicesUrl" element
     */
    @Override
    public void setServicesUrl(String servicesUrl)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SERVICESURL$14, 0);
        if (target == null)
        {
          // Setting a previously unset ServicesUrl adds the element back as a fresh node.
          target = (SimpleValue) get_store().add_element_user(SERVICESURL$14);
        }
        target.setStringValue(servicesUrl);
      }
    }

    /**
     * Sets (as xml) the "ServicesUrl" element
     */
    @Override
    public void xsetServicesUrl(XmlAnyURI servicesUrl)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_element_user(SERVICESURL$14, 0);
        if (target == null)
        {
          target = (XmlAnyURI) get_store().add_element_user(SERVICESURL$14);
        }
        target.set(servicesUrl);
      }
    }

    /**
     * Unsets the "ServicesUrl" element
     */
    @Override
    public void unsetServicesUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only index 0 is removed, so this call undoes a single setServicesUrl but not a duplicate
        // present in parsed input.
        get_store().remove_element(SERVICESURL$14, 0);
      }
    }

    /**
     * Gets the "TaskManagerUrl" element
     */
    @Override
    public String getTaskManagerUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // TaskManagerUrl is read with the same first-child rule; text is returned as given, not
        // resolved or checked as a URI.
        target = (SimpleValue) get_store().find_element_user(TASKMANAGERURL$16, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "TaskManagerUrl" element
     */
    @Override
    public XmlAnyURI xgetTaskManagerUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_element_user(TASKMANAGERURL$16, 0);
        return target;
      }
    }

    /**
     * True if has "TaskManagerUrl" element
     */
    @Override
    public boolean isSetTaskManagerUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Nonzero count means present, matching what getTaskManagerUrl reports as non-null.
        return get_store().count_elements(TASKMANAGERURL$16) != 0;
      }
    }

    /**
     * Sets the "TaskManagerUrl" element
     */
    @Override
    public void setTaskManagerUrl(String taskManagerUrl)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(TASKMANAGERURL$16, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(TASKMANAGERURL$16);
        }
        target.setStringValue(taskManagerUrl);
      }
    }

    /**
     * Sets (as xml) the "TaskManagerUrl" element
     */
    @Override
    public void xsetTaskManagerUrl(XmlAnyURI taskManagerUrl)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_element_user(TASKMANAGERURL$16, 0);
        if (target == null)
        {
          // The typed URI node is created only when none exists, so both setters share one
          // TaskManagerUrl.
          target = (XmlAnyURI) get_store().add_element_user(TASKMANAGERURL$16);
        }
        target.set(taskManagerUrl);
      }
    }

    /**
     * Unsets the "TaskManagerUrl" element
     */
    @Override
    public void unsetTaskManagerUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After this, getTaskManagerUrl returns null unless the summary held more than one
        // TaskManagerUrl.
        get_store().remove_element(TASKMANAGERURL$16, 0);
      }
    }

    /**
     * Gets the "DesignerUrl" element
     */
    @Override
    public String getDesignerUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // DesignerUrl text comes straight from the first matching child, or null when none exists.
        target = (SimpleValue) get_store().find_element_user(DESIGNERURL$18, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "DesignerUrl" element
     */
    @Override
    public XmlAnyURI xgetDesignerUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_element_user(DESIGNERURL$18, 0);
        return target;
      }
    }

    /**
     * True if has "DesignerUrl" element
     */
    @Override
    public boolean isSetDesignerUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Lets callers tell an absent DesignerUrl from one with empty text, which getDesignerUrl
        // shows as the empty string.
        return get_store().count_elements(DESIGNERURL$18) != 0;
      }
    }

    /**
     * Sets the "DesignerUrl" element
     */
    @Override
    public void setDesignerUrl(String designerUrl)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DESIGNERURL$18, 0);
        if (target == null)
        {
          // The element is added on the first write only; later writes replace its text in place.
          target = (SimpleValue) get_store().add_element_user(DESIGNERURL$18);
        }
        target.setStringValue(designerUrl);
      }
    }

    /**
     * Sets (as xml) the "DesignerUrl" element
     */
    @Override
    public void xsetDesignerUrl(XmlAnyURI designerUrl)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_element_user(DESIGNERURL$18, 0);
        if (target == null)
        {
          target = (XmlAnyURI) get_store().add_element_user(DESIGNERURL$18);
        }
        target.set(designerUrl);
      }
    }

    /**
     * Unsets the "DesignerUrl" element
     */
    @Override
    public void unsetDesignerUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first DesignerUrl child; the other optional URLs are unaffected.
        get_store().remove_element(DESIGNERURL$18, 0);
      }
    }

    /**
     * Gets the "ReportsUrl" element
     */
    @Override
    public String getReportsUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // ReportsUrl is handled the same way as the other optional URL fields in this class.
        target = (SimpleValue) get_store().find_element_user(REPORTSURL$20, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ReportsUrl" element
     */
    @Override
    public XmlAnyURI xgetReportsUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_element_user(REPORTSURL$20, 0);
        return target;
      }
    }

    /**
     * True if has "ReportsUrl" element
     */
    @Override
    public boolean isSetReportsUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Reports presence without reading the text.
        return get_store().count_elements(REPORTSURL$20) != 0;
      }
    }

    /**
     * Sets the "ReportsUrl" element
     */
    @Override
    public void setReportsUrl(String reportsUrl)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(REPORTSURL$20, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(REPORTSURL$20);
        }
        target.setStringValue(reportsUrl);
      }
    }

    /**
     * Sets (as xml) the "ReportsUrl" element
     */
    @Override
    public void xsetReportsUrl(XmlAnyURI reportsUrl)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_element_user(REPORTSURL$20, 0);
        if (target == null)
        {
          // The typed setter and setReportsUrl both target index 0, so whichever runs last decides
          // the stored value.
          target = (XmlAnyURI) get_store().add_element_user(REPORTSURL$20);
        }
        target.set(reportsUrl);
      }
    }

    /**
     * Unsets the "ReportsUrl" element
     */
    @Override
    public void unsetReportsUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Index 0 only; with a single ReportsUrl this leaves isSetReportsUrl false.
        get_store().remove_element(REPORTSURL$20, 0);
      }
    }

    /**
     * Gets the "AdminUrl" element
     */
    @Override
    public String getAdminUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // AdminUrl is looked up by its unqualified name; an AdminUrl in another namespace would
        // read as absent.
        target = (SimpleValue) get_store().find_element_user(ADMINURL$22, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "AdminUrl" element
     */
    @Override
    public XmlAnyURI xgetAdminUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_element_user(ADMINURL$22, 0);
        return target;
      }
    }

    /**
     * True if has "AdminUrl" element
     */
    @Override
    public boolean isSetAdminUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Compares the count with zero, so duplicates still give a plain true.
        return get_store().count_elements(ADMINURL$22) != 0;
      }
    }

    /**
     * Sets the "AdminUrl" element
     */
    @Override
    public void setAdminUrl(String adminUrl)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ADMINURL$22, 0);
        if (target == null)
        {
          // First call creates AdminUrl, later calls overwrite the same node's text.
          target = (SimpleValue) get_store().add_element_user(ADMINURL$22);
        }
        target.setStringValue(adminUrl);
      }
    }

    /**
     * Sets (as xml) the "AdminUrl" element
     */
    @Override
    public void xsetAdminUrl(XmlAnyURI adminUrl)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_element_user(ADMINURL$22, 0);
        if (target == null)
        {
          target = (XmlAnyURI) get_store().add_element_user(ADMINURL$22);
        }
        target.set(adminUrl);
      }
    }

    /**
     * Unsets the "AdminUrl" element
     */
    @Override
    public void unsetAdminUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Drops the first AdminUrl; a later getAdminUrl returns null if it was the only one.
        get_store().remove_element(ADMINURL$22, 0);
      }
    }

    /**
     * Gets the "OAuthTokenUrl" element
     */
    @Override
    public String getOAuthTokenUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // OAuthTokenUrl is the last optional URI field; it is read the same way as the URL fields
        // above it.
        target = (SimpleValue) get_store().find_element_user(OAUTHTOKENURL$24, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "OAuthTokenUrl" element
     */
    @Override
    public XmlAnyURI xgetOAuthTokenUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_element_user(OAUTHTOKENURL$24, 0);
        return target;
      }
    }

    /**
     * True if has "OAuthTokenUrl" element
     */
    @Override
    public boolean isSetOAuthTokenUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True once any OAuthTokenUrl exists, whether it came from parsing or from a setter.
        return get_store().count_elements(OAUTHTOKENURL$24) != 0;
      }
    }

    /**
     * Sets the "OAuthTokenUrl" element
     */
    @Override
    public void setOAuthTokenUrl(String oAuthTokenUrl)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(OAUTHTOKENURL$24, 0);
        if (target == null)
        {
          // Created only when no OAuthTokenUrl is present, which keeps one element in the normal
          // case.
          target = (SimpleValue) get_store().add_element_user(OAUTHTOKENURL$24);
        }
        target.setStringValue(oAuthTokenUrl);
      }
    }

    /**
     * Sets (as xml) the "OAuthTokenUrl" element
     */
    @Override
    public void xsetOAuthTokenUrl(XmlAnyURI oAuthTokenUrl)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_element_user(OAUTHTOKENURL$24, 0);
        if (target == null)
        {
          target = (XmlAnyURI) get_store().add_element_user(OAUTHTOKENURL$24);
        }
        target.set(oAuthTokenUrl);
      }
    }

    /**
     * Unsets the "OAuthTokenUrl" element
     */
    @Override
    public void unsetOAuthTokenUrl()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first OAuthTokenUrl only, matching the unset methods of the other fields.
        get_store().remove_element(OAUTHTOKENURL$24, 0);
      }
    }

    /**
     * Gets the "DbInfo" element
     */
    @Override
    public DbInfo getDbInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DbInfo target = null;
        // The child comes back as the DbInfo interface; the returned object is the node in this
        // summary, so edits on it change the summary directly.
        target = (DbInfo) get_store().find_element_user(DBINFO$26, 0);
        if (target == null)
        {
          // null when there is no DbInfo; unlike setDbInfo, this getter never creates one.
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "DbInfo" element
     */
    @Override
    public boolean isSetDbInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Checks presence without building a DbInfo object for the caller.
        return get_store().count_elements(DBINFO$26) != 0;
      }
    }

    /**
     * Sets the "DbInfo" element
     */
    @Override
    public void setDbInfo(DbInfo dbInfo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DbInfo target = null;
        target = (DbInfo) get_store().find_element_user(DBINFO$26, 0);
        if (target == null)
        {
          // An empty DbInfo is added first so that the set below has a node to fill in.
          target = (DbInfo) get_store().add_element_user(DBINFO$26);
        }
        // set replaces the existing node's content with dbInfo's while the node stays in place, so
        // a DbInfo reference taken earlier from getDbInfo still refers to it.
        target.set(dbInfo);
      }
    }

    /**
     * Appends and returns a new empty "DbInfo" element
     */
    @Override
    public DbInfo addNewDbInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DbInfo target = null;
        // Appends without a lookup: calling addNewDbInfo when a DbInfo already exists gives two,
        // getDbInfo still returns the first, and a single unsetDbInfo leaves isSetDbInfo true.
        target = (DbInfo) get_store().add_element_user(DBINFO$26);
        return target;
      }
    }

    /**
     * Unsets the "DbInfo" element
     */
    @Override
    public void unsetDbInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only index 0 is removed; see addNewDbInfo for how a second DbInfo can survive this call.
        get_store().remove_element(DBINFO$26, 0);
      }
    }

    /**
     * Gets the "Container" element
     */
    @Override
    public String getContainer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Container is plain text read from the first matching child, or null when absent.
        target = (SimpleValue) get_store().find_element_user(CONTAINER$28, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Container" element
     */
    @Override
    public XmlString xgetContainer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(CONTAINER$28, 0);
        return target;
      }
    }

    /**
     * True if has "Container" element
     */
    @Override
    public boolean isSetContainer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Container and Database are the optional text fields typed XmlString, whereas the
        // optional URL fields before them use XmlAnyURI.
        return get_store().count_elements(CONTAINER$28) != 0;
      }
    }

    /**
     * Sets the "Container" element
     */
    @Override
    public void setContainer(String container)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CONTAINER$28, 0);
        if (target == null)
        {
          // Added on first set only; later calls replace the text of the same Container node.
          target = (SimpleValue) get_store().add_element_user(CONTAINER$28);
        }
        target.setStringValue(container);
      }
    }

    /**
     * Sets (as xml) the "Container" element
     */
    @Override
    public void xsetContainer(XmlString container)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(CONTAINER$28, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(CONTAINER$28);
        }
        target.set(container);
      }
    }

    /**
     * Unsets the "Container" element
     */
    @Override
    public void unsetContainer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After this, getContainer returns null and isSetContainer is false if there was a single
        // Container.
        get_store().remove_element(CONTAINER$28, 0);
      }
    }

    /**
     * Gets the "Database" element
     */
    @Override
    public String getDatabase()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Database is read the same way as Container: first child, text via getStringValue, null
        // when missing.
        target = (SimpleValue) get_store().find_element_user(DATABASE$30, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Database" element
     */
    @Override
    public XmlString xgetDatabase()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(DATABASE$30, 0);
        return target;
      }
    }

    /**
     * True if has "Database" element
     */
    @Override
    public boolean isSetDatabase()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Database presence is a count test, like every isSet method in this class.
        return get_store().count_elements(DATABASE$30) != 0;
      }
    }

    /**
     * Sets the "Database" element
     */
    @Override
    public void setDatabase(String database)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DATABASE$30, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(DATABASE$30);
        }
        target.setStringValue(database);
      }
    }

    /**
     * Sets (as xml) the "Database" element
     */
    @Override
    public void xsetDatabase(XmlString database)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(DATABASE$30, 0);
        if (target == null)
        {
          // The typed setter shares the lookup with setDatabase, so both update the same Database
          // node.
          target = (XmlString) get_store().add_element_user(DATABASE$30);
        }
        target.set(database);
      }
    }

    /**
     * Unsets the "Database" element
     */
    @Override
    public void unsetDatabase()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Database child only.
        get_store().remove_element(DATABASE$30, 0);
      }
    }

    /**
     * Gets the "Repository" element
     */
    @Override
    public Repository getRepository()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Repository target = null;
        // Returns the typed Repository node itself, so edits on the returned object change this
        // summary.
        target = (Repository) get_store().find_element_user(REPOSITORY$32, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "Repository" element
     */
    @Override
    public boolean isSetRepository()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True while at least one Repository exists, including any appended by addNewRepository.
        return get_store().count_elements(REPOSITORY$32) != 0;
      }
    }

    /**
     * Sets the "Repository" element
     */
    @Override
    public void setRepository(Repository repository)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Repository target = null;
        target = (Repository) get_store().find_element_user(REPOSITORY$32, 0);
        if (target == null)
        {
          // A Repository node is created first when none exists, so that the set below has a
          // target.
          target = (Repository) get_store().add_element_user(REPOSITORY$32);
        }
        // The given repository's content replaces the existing node's content, while the node
        // itself stays the one already in the summary.
        target.set(repository);
      }
    }

    /**
     * Appends and returns a new empty "Repository" element
     */
    @Override
    public Repository addNewRepository()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Repository target = null;
        // Appends without checking for an existing Repository; after two calls getRepository
        // returns the first and the second can only be reached through the store.
        target = (Repository) get_store().add_element_user(REPOSITORY$32);
        return target;
      }
    }

    /**
     * Unsets the "Repository" element
     */
    @Override
    public void unsetRepository()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Repository; with two present, isSetRepository stays true and
        // getRepository then returns the one that was appended second.
        get_store().remove_element(REPOSITORY$32, 0);
      }
    }
  }
}

/*
 * Declares the typed XML view of one task template element: string fields such as name, logical
 * id, asset name, version, type and category, an optional description, and a repeatable list of
 * Attribute children. Each scalar field has a plain String accessor and an XmlString accessor for
 * the same value. Description and category also have isSet/unset, so a missing value can be told
 * apart from an empty one. The type constant ties the interface to one schema type in a compiled
 * type system. Every method of the nested Factory hands that constant to the context type loader,
 * so objects it creates or parses are of this type.
 */
package com.galnodex.mdw.task;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The interface extends XmlObject, so any generic XmlObject operation also works on a template, in
 * addition to the field accessors declared here.
 */
public interface TaskTemplate extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by loading the named type system
   * through this interface's own class loader and looking up the handle. The names must match the
   * compiled type system on the classpath. Every Factory call depends on this value.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TaskTemplate.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E")
      .resolveHandle("tasktemplateb475type");

  /**
   * getName returns the text as a Java String. xgetName returns the same value as an XmlString
   * node, which keeps its schema typing and can be written back with xsetName. The same pair
   * pattern repeats for each scalar field below.
   */
  String getName();

  XmlString xgetName();

  void setName(String name);

  void xsetName(XmlString name);

  String getDescription();

  XmlString xgetDescription();

  /**
   * Description is optional: isSetDescription reports whether it is present at all, and
   * unsetDescription removes it, which is not the same as setting it to an empty string.
   */
  boolean isSetDescription();

  void setDescription(String description);

  void xsetDescription(XmlString description);

  void unsetDescription();

  /**
   * Attributes are a repeatable child. getAttributeList and getAttributeArray give the whole
   * sequence. getAttributeArray(int) and setAttributeArray(int, Attribute) address one entry by
   * zero-based position, and sizeOfAttributeArray gives the count that bounds those indexes.
   */
  List<Attribute> getAttributeList();

  Attribute[] getAttributeArray();

  Attribute getAttributeArray(int index);

  int sizeOfAttributeArray();

  void setAttributeArray(Attribute[] attributeArray);

  void setAttributeArray(int index, Attribute attribute);

  /**
   * insertNewAttribute(index) creates an empty entry at that position and shifts later ones up,
   * while addNewAttribute appends; with two entries, insertNewAttribute(0) puts the new one at 0
   * and moves the old ones to 1 and 2.
   */
  Attribute insertNewAttribute(int index);

  Attribute addNewAttribute();

  void removeAttribute(int index);

  String getLogicalId();

  XmlString xgetLogicalId();

  void setLogicalId(String logicalId);

  void xsetLogicalId(XmlString logicalId);

  String getAssetName();

  XmlString xgetAssetName();

  void setAssetName(String assetName);

  void xsetAssetName(XmlString assetName);

  String getVersion();

  XmlString xgetVersion();

  void setVersion(String version);

  void xsetVersion(XmlString version);

  /**
   * getType reads this template's own type value as text. It is unrelated to the SchemaType
   * constant named type above, which Factory uses, so TaskTemplate.type always means the constant.
   */
  String getType();

  XmlString xgetType();

  void setType(String type);

  void xsetType(XmlString type);

  String getCategory();

  XmlString xgetCategory();

  boolean isSetCategory();

  void setCategory(String category);

  void xsetCategory(XmlString category);

  void unsetCategory();

  /**
   * All Factory methods go through XmlBeans.getContextTypeLoader, so types are looked up via the
   * current thread's context class loader. Each one passes TaskTemplate.type, which is what makes
   * the cast to TaskTemplate valid.
   */
  public final static class Factory {
    public static TaskTemplate newInstance() {
      return (TaskTemplate) XmlBeans.getContextTypeLoader().newInstance(
          TaskTemplate.type, null);
    }

    public static TaskTemplate newInstance(XmlOptions options) {
      return (TaskTemplate) XmlBeans.getContextTypeLoader().newInstance(
          TaskTemplate.type, options);
    }

    /**
     * Each parse overload reads a whole XML source as this type. The single-argument forms pass
     * null options, meaning library defaults, and malformed input fails with XmlException.
     */
    public static TaskTemplate parse(String xmlAsString) throws XmlException {
      return (TaskTemplate) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TaskTemplate.type, null);
    }

    public static TaskTemplate parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TaskTemplate) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TaskTemplate.type, options);
    }

    public static TaskTemplate parse(File file) throws XmlException,
        IOException {
      return (TaskTemplate) XmlBeans.getContextTypeLoader().parse(file,
          TaskTemplate.type, null);
    }

    public static TaskTemplate parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TaskTemplate) XmlBeans.getContextTypeLoader().parse(file,
          TaskTemplate.type, options);
    }

    public static TaskTemplate parse(URL url) throws XmlException, IOException {
      return (TaskTemplate) XmlBeans.getContextTypeLoader().parse(url,
          TaskTemplate.type, null);
    }

    public static TaskTemplate parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (TaskTemplate) XmlBeans.getContextTypeLoader().parse(url,
          TaskTemplate.type, options);
    }

    public static TaskTemplate parse(InputStream inputStream)
        throws XmlException, IOException {
      return (TaskTemplate) XmlBeans.getContextTypeLoader().parse(inputStream,
          TaskTemplate.type, null);
    }

    public static TaskTemplate parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (TaskTemplate) XmlBeans.getContextTypeLoader().parse(inputStream,
          TaskTemplate.type, options);
    }

    public static TaskTemplate parse(Reader reader) throws XmlException,
        IOException {
      return (TaskTemplate) XmlBeans.getContextTypeLoader().parse(reader,
          TaskTemplate.type, null);
    }

    public static TaskTemplate parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (TaskTemplate) XmlBeans.getContextTypeLoader().parse(reader,
          TaskTemplate.type, options);
    }

    public static TaskTemplate parse(XMLStreamReader streamReader)
        throws XmlException {
      return (TaskTemplate) XmlBeans.getContextTypeLoader().parse(streamReader,
          TaskTemplate.type, null);
    }

    public static TaskTemplate parse(XMLStreamReader streamReader,
        XmlOptions options) throws XmlException {
      return (TaskTemplate) XmlBeans.getContextTypeLoader().parse(streamReader,
          TaskTemplate.type, options);
    }

    public static TaskTemplate parse(Node node) throws XmlException {
      return (TaskTemplate) XmlBeans.getContextTypeLoader().parse(node,
          TaskTemplate.type, null);
    }

    public static TaskTemplate parse(Node node, XmlOptions options)
        throws XmlException {
      return (TaskTemplate) XmlBeans.getContextTypeLoader().parse(node,
          TaskTemplate.type, options);
    }

    public static TaskTemplate parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (TaskTemplate) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, TaskTemplate.type, null);
    }

    public static TaskTemplate parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (TaskTemplate) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, TaskTemplate.type, options);
    }

    /**
     * Returns a wrapper around the given stream that checks its events against this type as they
     * are read, instead of building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, TaskTemplate.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, TaskTemplate.type, options);
    }

    private Factory() { // No instance of this class allowed
    }
  }
}

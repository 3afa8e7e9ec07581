/*
 * Declares the typed XML view of a whole document whose root is a single task template element,
 * and provides the entry points for creating or reading such documents. The root's content is the
 * TaskTemplate type from this package: it is read with getTaskTemplate, replaced with
 * setTaskTemplate, or created empty with addNewTaskTemplate. The nested Factory passes this
 * interface's own schema constant to the context type loader on every call. Parsing a source here
 * therefore yields the document wrapper, and the template inside is taken from it afterwards.
 */
package com.galnodex.mdw.task;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaskTemplateDocument extends XmlObject {
  /**
   * Document-level schema type, resolved from the same compiled type system as the TaskTemplate
   * constant but under its own handle. The two constants are distinct types and are not
   * interchangeable in Factory calls.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TaskTemplateDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E")
      .resolveHandle("tasktemplate2885doctype");

  /**
   * Returns the root element's content. A document from Factory.newInstance has nothing added yet,
   * so build content with addNewTaskTemplate before reading fields from it.
   */
  TaskTemplate getTaskTemplate();

  void setTaskTemplate(TaskTemplate taskTemplate);

  /**
   * Creates an empty TaskTemplate as the root element and returns it for filling in; this is how
   * content is started after Factory.newInstance.
   */
  TaskTemplate addNewTaskTemplate();

  /**
   * Offers the same creation and parsing overloads as TaskTemplate.Factory, but each targets
   * TaskTemplateDocument.type, so input is read as a full document with its root element.
   */
  public final static class Factory {
    public static TaskTemplateDocument newInstance() {
      return (TaskTemplateDocument) XmlBeans.getContextTypeLoader()
          .newInstance(TaskTemplateDocument.type, null);
    }

    public static TaskTemplateDocument newInstance(XmlOptions options) {
      return (TaskTemplateDocument) XmlBeans.getContextTypeLoader()
          .newInstance(TaskTemplateDocument.type, options);
    }

    /**
     * Parses XML text held in memory. The two-argument form lets the caller supply XmlOptions,
     * while this one passes null for library defaults. Malformed XML surfaces as XmlException.
     */
    public static TaskTemplateDocument parse(String xmlAsString)
        throws XmlException {
      return (TaskTemplateDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TaskTemplateDocument.type, null);
    }

    public static TaskTemplateDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (TaskTemplateDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TaskTemplateDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail during reading, so these overloads
     * declare IOException alongside XmlException.
     */
    public static TaskTemplateDocument parse(File file) throws XmlException,
        IOException {
      return (TaskTemplateDocument) XmlBeans.getContextTypeLoader().parse(file,
          TaskTemplateDocument.type, null);
    }

    public static TaskTemplateDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TaskTemplateDocument) XmlBeans.getContextTypeLoader().parse(file,
          TaskTemplateDocument.type, options);
    }

    public static TaskTemplateDocument parse(URL url) throws XmlException,
        IOException {
      return (TaskTemplateDocument) XmlBeans.getContextTypeLoader().parse(url,
          TaskTemplateDocument.type, null);
    }

    public static TaskTemplateDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (TaskTemplateDocument) XmlBeans.getContextTypeLoader().parse(url,
          TaskTemplateDocument.type, options);
    }

    public static TaskTemplateDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (TaskTemplateDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, TaskTemplateDocument.type, null);
    }

    public static TaskTemplateDocument parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (TaskTemplateDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, TaskTemplateDocument.type, options);
    }

    public static TaskTemplateDocument parse(Reader reader)
        throws XmlException, IOException {
      return (TaskTemplateDocument) XmlBeans.getContextTypeLoader().parse(
          reader, TaskTemplateDocument.type, null);
    }

    public static TaskTemplateDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (TaskTemplateDocument) XmlBeans.getContextTypeLoader().parse(
          reader, TaskTemplateDocument.type, options);
    }

    /**
     * XMLStreamReader and DOM Node sources involve no raw I/O at this level, so these overloads
     * declare only XmlException.
     */
    public static TaskTemplateDocument parse(XMLStreamReader streamReader)
        throws XmlException {
      return (TaskTemplateDocument) XmlBeans.getContextTypeLoader().parse(
          streamReader, TaskTemplateDocument.type, null);
    }

    public static TaskTemplateDocument parse(XMLStreamReader streamReader,
        XmlOptions options) throws XmlException {
      return (TaskTemplateDocument) XmlBeans.getContextTypeLoader().parse(
          streamReader, TaskTemplateDocument.type, options);
    }

    public static TaskTemplateDocument parse(Node node) throws XmlException {
      return (TaskTemplateDocument) XmlBeans.getContextTypeLoader().parse(node,
          TaskTemplateDocument.type, null);
    }

    public static TaskTemplateDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (TaskTemplateDocument) XmlBeans.getContextTypeLoader().parse(node,
          TaskTemplateDocument.type, options);
    }

    public static TaskTemplateDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (TaskTemplateDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, TaskTemplateDocument.type, null);
    }

    public static TaskTemplateDocument parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (TaskTemplateDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, TaskTemplateDocument.type, options);
    }

    /**
     * Wraps an XMLInputStream so that its events are checked against the document type as they are
     * consumed, without building a TaskTemplateDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, TaskTemplateDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, TaskTemplateDocument.type, options);
    }

    private Factory() { // No instance of this class allowed
    }
  }
}

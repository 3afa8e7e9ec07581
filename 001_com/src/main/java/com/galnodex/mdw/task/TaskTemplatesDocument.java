/*
 * Declares the typed XML view of a document whose root holds a collection of task templates, and
 * the entry points for creating or reading it. The path runs from TaskTemplatesDocument to its
 * single TaskTemplates root content, then to a repeatable sequence of TaskTemplate entries
 * addressed by zero-based index. Three schema constants are in play: one for the document, one for
 * the nested collection, and, through TaskTemplate, one for each entry. Reading from a source goes
 * through the outer Factory only, because the nested collection's Factory offers just newInstance.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaskTemplatesDocument extends XmlObject {
  /**
   * Resolved from the same type system name as the other task types, under the handle for this
   * document; the outer Factory passes it on every call.
   */
  final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          TaskTemplatesDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E")
      .resolveHandle("tasktemplatesc822doctype");

  TaskTemplates getTaskTemplates();

  void setTaskTemplates(TaskTemplates taskTemplates);

  /**
   * Creates an empty TaskTemplates root and returns it, ready for addNewTask calls. A document
   * from Factory.newInstance has no root content until this method or setTaskTemplates is used.
   */
  TaskTemplates addNewTaskTemplates();

  /**
   * Collection element nested inside the document type, holding a repeatable sequence of
   * TaskTemplate entries. It is reached from a parsed document through getTaskTemplates rather
   * than parsed on its own.
   */
  public interface TaskTemplates extends XmlObject {
    /**
     * Separate schema constant for the collection, resolved from the same type system under its
     * own handle; the nested Factory uses this constant, not the document's.
     */
    final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            TaskTemplates.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E")
        .resolveHandle("tasktemplates2a82elemtype");

    /**
     * Entries are exposed both as a List and as an array. getTaskArray(int) and setTaskArray(int,
     * TaskTemplate) take a zero-based index that must stay below sizeOfTaskArray.
     */
    List<TaskTemplate> getTaskList();

    TaskTemplate[] getTaskArray();

    TaskTemplate getTaskArray(int i);

    int sizeOfTaskArray();

    void setTaskArray(TaskTemplate[] taskArray);

    void setTaskArray(int i, TaskTemplate task);

    /**
     * insertNewTask(i) creates an empty entry at position i and moves later ones up, while
     * addNewTask appends; starting from one task, addNewTask makes the count 2 and puts the new
     * task at index 1.
     */
    TaskTemplate insertNewTask(int i);

    TaskTemplate addNewTask();

    /**
     * removeTask(i) drops the entry at i, so every later entry's index falls by one. When removing
     * several entries, go from the highest index down.
     */
    void removeTask(int i);

    /**
     * Only newInstance is offered here, with no parse overloads. A standalone collection can be
     * built in memory, but reading from XML must go through TaskTemplatesDocument.Factory and then
     * getTaskTemplates.
     */
    public static final class Factory {
      public static TaskTemplates newInstance() {
        return (TaskTemplates) XmlBeans.getContextTypeLoader().newInstance(
            TaskTemplates.type, null);
      }

      public static TaskTemplates newInstance(XmlOptions options) {
        return (TaskTemplates) XmlBeans.getContextTypeLoader().newInstance(
            TaskTemplates.type, options);
      }

      private Factory() { // No instance of this class allowed
      }
    }
  }

  /**
   * Each method hands TaskTemplatesDocument.type to the context type loader, so results come back
   * typed as the whole document.
   */
  public final static class Factory {
    public static TaskTemplatesDocument newInstance() {
      return (TaskTemplatesDocument) XmlBeans.getContextTypeLoader()
          .newInstance(TaskTemplatesDocument.type, null);
    }

    public static TaskTemplatesDocument newInstance(XmlOptions options) {
      return (TaskTemplatesDocument) XmlBeans.getContextTypeLoader()
          .newInstance(TaskTemplatesDocument.type, options);
    }

    /**
     * Parses XML text as the whole document. The one-argument forms pass null options for library
     * defaults, and malformed input fails with XmlException.
     */
    public static TaskTemplatesDocument parse(String xmlAsString)
        throws XmlException {
      return (TaskTemplatesDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TaskTemplatesDocument.type, null);
    }

    public static TaskTemplatesDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (TaskTemplatesDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TaskTemplatesDocument.type, options);
    }

    public static TaskTemplatesDocument parse(File file) throws XmlException,
        IOException {
      return (TaskTemplatesDocument) XmlBeans.getContextTypeLoader().parse(
          file, TaskTemplatesDocument.type, null);
    }

    public static TaskTemplatesDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TaskTemplatesDocument) XmlBeans.getContextTypeLoader().parse(
          file, TaskTemplatesDocument.type, options);
    }

    public static TaskTemplatesDocument parse(URL url) throws XmlException,
        IOException {
      return (TaskTemplatesDocument) XmlBeans.getContextTypeLoader().parse(
          url, TaskTemplatesDocument.type, null);
    }

    public static TaskTemplatesDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (TaskTemplatesDocument) XmlBeans.getContextTypeLoader().parse(
          url, TaskTemplatesDocument.type, options);
    }

    public static TaskTemplatesDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (TaskTemplatesDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, TaskTemplatesDocument.type, null);
    }

    public static TaskTemplatesDocument parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (TaskTemplatesDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, TaskTemplatesDocument.type, options);
    }

    public static TaskTemplatesDocument parse(Reader reader)
        throws XmlException, IOException {
      return (TaskTemplatesDocument) XmlBeans.getContextTypeLoader().parse(
          reader, TaskTemplatesDocument.type, null);
    }

    public static TaskTemplatesDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (TaskTemplatesDocument) XmlBeans.getContextTypeLoader().parse(
          reader, TaskTemplatesDocument.type, options);
    }

    public static TaskTemplatesDocument parse(XMLStreamReader streamReader)
        throws XmlException {
      return (TaskTemplatesDocument) XmlBeans.getContextTypeLoader().parse(
          streamReader, TaskTemplatesDocument.type, null);
    }

    public static TaskTemplatesDocument parse(XMLStreamReader streamReader,
        XmlOptions options) throws XmlException {
      return (TaskTemplatesDocument) XmlBeans.getContextTypeLoader().parse(
          streamReader, TaskTemplatesDocument.type, options);
    }

    public static TaskTemplatesDocument parse(Node node) throws XmlException {
      return (TaskTemplatesDocument) XmlBeans.getContextTypeLoader().parse(
          node, TaskTemplatesDocument.type, null);
    }

    public static TaskTemplatesDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (TaskTemplatesDocument) XmlBeans.getContextTypeLoader().parse(
          node, TaskTemplatesDocument.type, options);
    }

    public static TaskTemplatesDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (TaskTemplatesDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, TaskTemplatesDocument.type, null);
    }

    public static TaskTemplatesDocument parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (TaskTemplatesDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, TaskTemplatesDocument.type, options);
    }

    /**
     * Wraps an event stream so that it is checked against the document type while being read,
     * instead of building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, TaskTemplatesDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, TaskTemplatesDocument.type, options);
    }

    private Factory() { // No instance of this class allowed
    }
  }
}

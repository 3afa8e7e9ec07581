package com.galnodex.mdw.bpm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one message.
 *
 * This is a complex type.
 */
public interface MessageDocument extends XmlObject {
  /**
   * Looked up once at interface load through this class's loader. The name and handle must match
   * the compiled schema resources shared with the other documents in this package, or interface
   * initialization fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(MessageDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle(
          "message7715doctype");

  /**
   * Gets the "message" element
   */
  Message getMessage();

  /**
   * Sets the "message" element
   */
  void setMessage(Message messageElement);

  /**
   * Appends and returns a new empty "message" element
   */
  MessageDocument.Message addNewMessage();

  /**
   * An XML message.
   *
   * This is a complex type.
   */
  public interface Message extends XmlObject {
    /**
     * The nested element type has its own handle in the same type system and is resolved when
     * Message is first loaded, separately from the outer document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle(
            "messaged528elemtype");

    /**
     * Gets a List of "messageAttributePair" elements
     */
    java.util.List<ProtocolAttributePair> getMessageAttributePairList();

    /**
     * Gets array of all "messageAttributePair" elements
     */
    ProtocolAttributePair[] getMessageAttributePairArray();

    /**
     * Gets ith "messageAttributePair" element
     */
    ProtocolAttributePair getMessageAttributePairArray(int i);

    /**
     * Returns number of "messageAttributePair" element
     */
    int sizeOfMessageAttributePairArray();

    /**
     * Sets array of all "messageAttributePair" element
     */
    void setMessageAttributePairArray(ProtocolAttributePair[] messageAttributePairArray);

    /**
     * Sets ith "messageAttributePair" element
     */
    void setMessageAttributePairArray(int i, ProtocolAttributePair messageAttributePair);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageAttributePair" element
     */
    ProtocolAttributePair insertNewMessageAttributePair(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "messageAttributePair" element
     */
    ProtocolAttributePair addNewMessageAttributePair();

    /**
     * Removes the ith "messageAttributePair" element
     */
    void removeMessageAttributePair(int i);

    /**
     * Gets the "body" element
     */
    java.lang.String getBody();

    /**
     * Gets (as xml) the "body" element
     */
    org.apache.xmlbeans.XmlString xgetBody();

    /**
     * True if has "body" element
     */
    boolean isSetBody();

    /**
     * Sets the "body" element
     */
    void setBody(java.lang.String body);

    /**
     * Sets (as xml) the "body" element
     */
    void xsetBody(org.apache.xmlbeans.XmlString body);

    /**
     * Unsets the "body" element
     */
    void unsetBody();

    /**
     * Gets a List of "attachment" elements
     */
    java.util.List<Attachment> getAttachmentList();

    /**
     * Gets array of all "attachment" elements
     */
    Attachment[] getAttachmentArray();

    /**
     * Gets ith "attachment" element
     */
    Attachment getAttachmentArray(int i);

    /**
     * Returns number of "attachment" element
     */
    int sizeOfAttachmentArray();

    /**
     * Sets array of all "attachment" element
     */
    void setAttachmentArray(Attachment[] attachmentArray);

    /**
     * Sets ith "attachment" element
     */
    void setAttachmentArray(int i, Attachment attachment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachment" element
     */
    Attachment insertNewAttachment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attachment" element
     */
    Attachment addNewAttachment();

    /**
     * Removes the ith "attachment" element
     */
    void removeAttachment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a standalone Message, not attached to any MessageDocument. Use setMessage on a
       * document to place it in one.
       */
      public static MessageDocument.Message newInstance() {
        // The cast holds because the loader is asked for MessageDocument.Message.type.
        return (MessageDocument.Message) XmlBeans.getContextTypeLoader().newInstance(
            MessageDocument.Message.type, null);
      }

      /**
       * Same as the no-argument form; null options give the defaults.
       */
      public static MessageDocument.Message newInstance(XmlOptions options) {
        return (MessageDocument.Message) XmlBeans.getContextTypeLoader().newInstance(
            MessageDocument.Message.type, options);
      }

      /**
       * Private; this Factory only offers static creation methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no message element. Call addNewMessage or setMessage before
     * reading getMessage.
     */
    public static MessageDocument newInstance() {
      return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance(
          MessageDocument.type, null);
    }

    /**
     * Options affect only this new instance; null is treated as defaults.
     */
    public static MessageDocument newInstance(XmlOptions options) {
      return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance(
          MessageDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MessageDocument parse(String xmlAsString)
        throws XmlException {
      // Parses against MessageDocument.type, so the cast matches the requested type.
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, MessageDocument.type, null);
    }

    /**
     * Same as parse(String) with caller-supplied options such as error listeners.
     */
    public static MessageDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, MessageDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MessageDocument parse(File file)
        throws XmlException, IOException {
      // File read errors raise IOException; malformed or mismatched XML raises XmlException.
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(
          file, MessageDocument.type, null);
    }

    public static MessageDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(
          file, MessageDocument.type, options);
    }

    /**
     * The loader opens the URL and reads it completely.
     */
    public static MessageDocument parse(URL u)
        throws XmlException, IOException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(
          u, MessageDocument.type, null);
    }

    public static MessageDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(
          u, MessageDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static MessageDocument parse(InputStream is)
        throws XmlException, IOException {
      // The stream stays open after the call; the caller closes it.
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(
          is, MessageDocument.type, null);
    }

    public static MessageDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(
          is, MessageDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static MessageDocument parse(Reader r)
        throws XmlException, IOException {
      // Characters come already decoded by the reader, so the XML declaration's encoding is not
      // used.
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(
          r, MessageDocument.type, null);
    }

    public static MessageDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(
          r, MessageDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static MessageDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Reads from the StAX reader's current event onward; the caller owns the reader.
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(
          sr, MessageDocument.type, null);
    }

    public static MessageDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(
          sr, MessageDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static MessageDocument parse(Node node) throws XmlException {
      // Copies the DOM content into a new XmlBeans store, so edits on either side are not seen by
      // the other.
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(
          node, MessageDocument.type, null);
    }

    public static MessageDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(
          node, MessageDocument.type, options);
    }

    /**
     * Uses the older XmlBeans XMLInputStream API and can throw its XMLStreamException as well as
     * XmlException.
     */
    public static MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(
          xis, MessageDocument.type, null);
    }

    public static MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MessageDocument) XmlBeans.getContextTypeLoader().parse(
          xis, MessageDocument.type, options);
    }

    /**
     * Wraps the stream so each event is validated against MessageDocument.type while it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, MessageDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, MessageDocument.type, options);
    }

    /**
     * Private so Factory cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Maps an XML document whose root holds one messageDelay element, typed as an int, to an XmlBeans
 * object. The plain getter and setter work with a Java int, while the x-prefixed pair exposes the
 * schema-level XmlInt value. The shared type constant is resolved from a compiled type system by
 * handle and cast to SchemaType. Each Factory overload sends that constant, along with its input
 * source and optional XmlOptions, to the context type loader, and casts the returned XmlObject
 * back to this interface.
 */
package com.galnodex.mdw.bpm;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one messageDelay.
 *
 * This is a complex type.
 */
public interface MessageDelayDocument extends XmlObject {
  /**
   * The type system is named by the same string used in MasterRequestIdDocument and differs only
   * in the handle resolved. Because this is an interface constant, it is computed once at
   * initialization and reused by every factory call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(MessageDelayDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle(
          "messagedelayd61cdoctype");

  /**
   * Gets the "messageDelay" element
   */
  int getMessageDelay();

  /**
   * Gets (as xml) the "messageDelay" element
   */
  XmlInt xgetMessageDelay();

  /**
   * Sets the "messageDelay" element
   */
  void setMessageDelay(int messageDelay);

  /**
   * Sets (as xml) the "messageDelay" element
   */
  void xsetMessageDelay(XmlInt messageDelay);

  // Factory class with static methods for creating instances
  // of this type.

  public static final class Factory {
    /**
     * Passes null options, so library defaults apply; the returned document is empty and holds no
     * messageDelay value until one is set.
     */
    public static MessageDelayDocument newInstance() {
      return (MessageDelayDocument)XmlBeans.getContextTypeLoader().newInstance(MessageDelayDocument.type, 
          null);
    }

    /**
     * The two newInstance overloads differ only in whether options reach the loader; null options
     * reproduce the first overload.
     */
    public static MessageDelayDocument newInstance(XmlOptions options) {
      return (MessageDelayDocument)XmlBeans.getContextTypeLoader().newInstance(
          MessageDelayDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MessageDelayDocument parse(java.lang.String xmlAsString) 
        throws XmlException {
      // The string must be a complete XML document, not a bare number. The loader parses it
      // against this type and the result is cast to MessageDelayDocument, and XmlException reports
      // malformed input. A non-integer delay is not rejected here by full schema validation; call
      // validate() to check.
      return (MessageDelayDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
          MessageDelayDocument.type, null);
    }

    /**
     * Options such as parser or load settings are forwarded as given; null matches the overload
     * above.
     */
    public static MessageDelayDocument parse(java.lang.String xmlAsString, XmlOptions options) 
        throws XmlException {
      return (MessageDelayDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
          MessageDelayDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MessageDelayDocument parse(java.io.File file) 
        throws XmlException, java.io.IOException {
      // File and URL sources add IOException to the declared exceptions, because reading them can
      // fail before any parsing starts.
      return (MessageDelayDocument)XmlBeans.getContextTypeLoader().parse(file, 
          MessageDelayDocument.type, null);
    }

    public static MessageDelayDocument parse(java.io.File file, XmlOptions options) 
        throws XmlException, java.io.IOException {
      return (MessageDelayDocument)XmlBeans.getContextTypeLoader().parse(file, 
          MessageDelayDocument.type, options);
    }

    /**
     * Fetches the URL's content and parses it in one step; connection or read errors come out as
     * IOException.
     */
    public static MessageDelayDocument parse(java.net.URL u) 
        throws XmlException, java.io.IOException {
      return (MessageDelayDocument)XmlBeans.getContextTypeLoader().parse(u, 
          MessageDelayDocument.type, null);
    }

    public static MessageDelayDocument parse(java.net.URL u, XmlOptions options) 
        throws XmlException, java.io.IOException {
      return (MessageDelayDocument)XmlBeans.getContextTypeLoader().parse(u, 
          MessageDelayDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static MessageDelayDocument parse(java.io.InputStream is) 
        throws XmlException, java.io.IOException {
      // The parser reads raw bytes and decodes them itself, following the document's own encoding
      // declaration.
      return (MessageDelayDocument)XmlBeans.getContextTypeLoader().parse(is, 
          MessageDelayDocument.type, null);
    }

    public static MessageDelayDocument parse(java.io.InputStream is, XmlOptions options) 
        throws XmlException, java.io.IOException {
      return (MessageDelayDocument)XmlBeans.getContextTypeLoader().parse(is, 
          MessageDelayDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static MessageDelayDocument parse(java.io.Reader r) 
        throws XmlException, java.io.IOException {
      // Characters arrive already decoded from the Reader, so the XML encoding declaration has no
      // effect on decoding.
      return (MessageDelayDocument)XmlBeans.getContextTypeLoader().parse(r, 
          MessageDelayDocument.type, null);
    }

    public static MessageDelayDocument parse(java.io.Reader r, XmlOptions options) 
        throws XmlException, java.io.IOException {
      return (MessageDelayDocument)XmlBeans.getContextTypeLoader().parse(r, 
          MessageDelayDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static MessageDelayDocument parse(javax.xml.stream.XMLStreamReader sr) 
        throws XmlException {
      // Builds the document from the events of an existing StAX reader; only XmlException is
      // declared.
      return (MessageDelayDocument)XmlBeans.getContextTypeLoader().parse(sr, 
          MessageDelayDocument.type, null);
    }

    public static MessageDelayDocument parse(javax.xml.stream.XMLStreamReader sr, 
        XmlOptions options) throws XmlException {
      return (MessageDelayDocument)XmlBeans.getContextTypeLoader().parse(sr, 
          MessageDelayDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static MessageDelayDocument parse(org.w3c.dom.Node node) 
        throws XmlException {
      // Parses from an in-memory DOM node, for example an Element or Document, instead of
      // serialized text.
      return (MessageDelayDocument)XmlBeans.getContextTypeLoader().parse(node, 
          MessageDelayDocument.type, null);
    }

    public static MessageDelayDocument parse(org.w3c.dom.Node node, XmlOptions options) 
        throws XmlException {
      return (MessageDelayDocument)XmlBeans.getContextTypeLoader().parse(node, 
          MessageDelayDocument.type, options);
    }

    /**
     * Accepts XmlBeans' own XMLInputStream event API, whose read errors are reported as
     * XMLStreamException.
     */
    public static MessageDelayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MessageDelayDocument)XmlBeans.getContextTypeLoader().parse(xis, 
          MessageDelayDocument.type, null);
    }

    public static MessageDelayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MessageDelayDocument)XmlBeans.getContextTypeLoader().parse(xis, 
          MessageDelayDocument.type, options);
    }

    /**
     * Returns a wrapping event stream rather than a document; each event read from it is checked
     * against this type, so validation errors appear during consumption.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
          MessageDelayDocument.type, null);
    }

    /**
     * Same wrapping as above, with the options passed through; null gives the one-argument
     * behaviour.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
          MessageDelayDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}

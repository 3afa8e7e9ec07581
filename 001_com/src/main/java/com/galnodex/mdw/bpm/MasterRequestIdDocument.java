/*
 * Binds an XML document whose root holds a single masterRequestId string to a typed XmlBeans
 * object. The static type field looks up the schema type once, in a compiled type system found
 * through this interface's class loader. Every Factory method hands that same type to the thread's
 * context type loader, either to create an empty document or to parse one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. After that, callers read and
 * write the element through the plain String accessors or through the x-prefixed accessors, which
 * use XmlString.
 */
package com.galnodex.mdw.bpm;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one masterRequestId.
 *
 * This is a complex type.
 */
public interface MasterRequestIdDocument extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized: the named type system is located through
   * this interface's class loader, the handle is resolved in it, and the result is cast to
   * SchemaType. All Factory methods below share this value, so if the lookup throws, initializing
   * the interface fails and every later use of it fails too.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(MasterRequestIdDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle(
          "masterrequestid9c56doctype");

  /**
   * Gets the "masterRequestId" element
   */
  String getMasterRequestId();

  /**
   * Gets (as xml) the "masterRequestId" element
   */
  XmlString xgetMasterRequestId();

  /**
   * Sets the "masterRequestId" element
   */
  void setMasterRequestId(String masterRequestId);

  /**
   * Sets (as xml) the "masterRequestId" element
   */
  void xsetMasterRequestId(XmlString masterRequestId);

  // Factory class with static methods for creating instances
  // of this type.

  public static final class Factory {
    /**
     * The options argument is null here, which means library defaults; the new document has no
     * masterRequestId element until a setter adds one.
     */
    public static MasterRequestIdDocument newInstance() {
      return (MasterRequestIdDocument)XmlBeans.getContextTypeLoader().newInstance(MasterRequestIdDocument.type, 
          null);
    }

    /**
     * The options are passed unchanged to the type loader, so passing null behaves exactly like
     * the no-argument newInstance.
     */
    public static MasterRequestIdDocument newInstance(XmlOptions options) {
      return (MasterRequestIdDocument)XmlBeans.getContextTypeLoader().newInstance(
          MasterRequestIdDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MasterRequestIdDocument parse(java.lang.String xmlAsString) 
        throws XmlException {
      // The context type loader resolves classes through the current thread's context class
      // loader, so the generated schema classes must be reachable from it. Malformed XML raises
      // XmlException. Parsing binds the text to this type but does not run full schema validation;
      // call validate() on the result for that.
      return (MasterRequestIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
          MasterRequestIdDocument.type, null);
    }

    /**
     * Passing null for options gives the same behaviour as the single-argument overload, which
     * forwards null to this same call.
     */
    public static MasterRequestIdDocument parse(java.lang.String xmlAsString, XmlOptions options) 
        throws XmlException {
      return (MasterRequestIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
          MasterRequestIdDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MasterRequestIdDocument parse(java.io.File file) 
        throws XmlException, java.io.IOException {
      // Reads the whole file; I/O failures surface as IOException and parse failures as
      // XmlException.
      return (MasterRequestIdDocument)XmlBeans.getContextTypeLoader().parse(file,
          MasterRequestIdDocument.type, null);
    }

    public static MasterRequestIdDocument parse(java.io.File file, XmlOptions options) 
        throws XmlException, java.io.IOException {
      return (MasterRequestIdDocument)XmlBeans.getContextTypeLoader().parse(file, 
          MasterRequestIdDocument.type, options);
    }

    public static MasterRequestIdDocument parse(java.net.URL u) 
        throws XmlException, java.io.IOException {
      return (MasterRequestIdDocument)XmlBeans.getContextTypeLoader().parse(u, 
          MasterRequestIdDocument.type, null);
    }

    public static MasterRequestIdDocument parse(java.net.URL u, XmlOptions options) 
        throws XmlException, java.io.IOException {
      return (MasterRequestIdDocument)XmlBeans.getContextTypeLoader().parse(u, 
          MasterRequestIdDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static MasterRequestIdDocument parse(java.io.InputStream is) 
        throws XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, so the encoding is taken from the document itself
      // rather than chosen by the caller.
      return (MasterRequestIdDocument)XmlBeans.getContextTypeLoader().parse(is, 
          MasterRequestIdDocument.type, null);
    }

    public static MasterRequestIdDocument parse(java.io.InputStream is, XmlOptions options) 
        throws XmlException, java.io.IOException {
      return (MasterRequestIdDocument)XmlBeans.getContextTypeLoader().parse(is, 
          MasterRequestIdDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static MasterRequestIdDocument parse(java.io.Reader r) 
        throws XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so any encoding declared inside
      // the XML does not affect decoding.
      return (MasterRequestIdDocument)XmlBeans.getContextTypeLoader().parse(r, 
          MasterRequestIdDocument.type, null);
    }

    public static MasterRequestIdDocument parse(java.io.Reader r, XmlOptions options) 
        throws XmlException, java.io.IOException {
      return (MasterRequestIdDocument)XmlBeans.getContextTypeLoader().parse(r, 
          MasterRequestIdDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static MasterRequestIdDocument parse(javax.xml.stream.XMLStreamReader sr) 
        throws XmlException {
      // Only XmlException is declared, because all reading goes through the supplied StAX reader.
      return (MasterRequestIdDocument)XmlBeans.getContextTypeLoader().parse(sr, 
          MasterRequestIdDocument.type, null);
    }

    public static MasterRequestIdDocument parse(javax.xml.stream.XMLStreamReader sr, 
        XmlOptions options) throws XmlException {
      return (MasterRequestIdDocument)XmlBeans.getContextTypeLoader().parse(sr, 
          MasterRequestIdDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static MasterRequestIdDocument parse(org.w3c.dom.Node node) 
        throws XmlException {
      // Takes its content from an existing DOM node rather than from text, so no character
      // decoding step is involved.
      return (MasterRequestIdDocument)XmlBeans.getContextTypeLoader().parse(node, 
          MasterRequestIdDocument.type, null);
    }

    public static MasterRequestIdDocument parse(org.w3c.dom.Node node, XmlOptions options) 
        throws XmlException {
      return (MasterRequestIdDocument)XmlBeans.getContextTypeLoader().parse(node, 
          MasterRequestIdDocument.type, options);
    }

    public static MasterRequestIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MasterRequestIdDocument)XmlBeans.getContextTypeLoader().parse(xis, 
          MasterRequestIdDocument.type, null);
    }

    public static MasterRequestIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MasterRequestIdDocument)XmlBeans.getContextTypeLoader().parse(xis, 
          MasterRequestIdDocument.type, options);
    }

    /**
     * Does not build a document. It returns a stream that checks the events of xis against this
     * type as they are read, so invalid content is only reported while the returned stream is
     * consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
          MasterRequestIdDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
          MasterRequestIdDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}

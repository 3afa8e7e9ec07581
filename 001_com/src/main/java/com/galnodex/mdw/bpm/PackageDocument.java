/*
 * Maps an XML document whose root is a single package element of complex type MDWPackage to an
 * XmlBeans object. The document exposes a getter and setter for that element, and addNewPackage,
 * which creates an empty MDWPackage in place for the caller to fill. The type constant is resolved
 * once from the same compiled type system name used by the other document interfaces here. Every
 * Factory method forwards that constant and its input source to the thread's context type loader
 * and casts the result to PackageDocument.
 */
package com.galnodex.mdw.bpm;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one package.
 *
 * This is a complex type.
 */
public interface PackageDocument extends XmlObject {
  /**
   * The cast to SchemaType is needed because resolveHandle is declared to return a more general
   * schema component. Resolution runs once, at interface initialization, and every Factory method
   * reuses the result.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(PackageDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle(
          "packagee6d4doctype");

  /**
   * Gets the "package" element
   */
  MDWPackage getPackage();

  /**
   * Sets the "package" element
   */
  void setPackage(MDWPackage mdwPackage);

  /**
   * Appends and returns a new empty "package" element
   */
  MDWPackage addNewPackage();

  // Factory class with static methods for creating instances
  // of this type.

  public static final class Factory {
    /**
     * Creates an empty document with default options; it has no package element until setPackage
     * or addNewPackage supplies one.
     */
    public static PackageDocument newInstance() {
      return (PackageDocument)XmlBeans.getContextTypeLoader().newInstance(PackageDocument.type, 
          null);
    }

    /**
     * Forwards the caller's options; null here matches the no-argument newInstance.
     */
    public static PackageDocument newInstance(XmlOptions options) {
      return (PackageDocument)XmlBeans.getContextTypeLoader().newInstance(PackageDocument.type, 
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static PackageDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The loader parses the string as a whole PackageDocument and throws XmlException on
      // malformed XML. Nested MDWPackage content is bound but not fully schema-validated until
      // validate() is called on the result.
      return (PackageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
          PackageDocument.type, null);
    }

    /**
     * Null options give the same result as the single-argument parse.
     */
    public static PackageDocument parse(java.lang.String xmlAsString, XmlOptions options) 
        throws XmlException {
      return (PackageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
          PackageDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PackageDocument parse(java.io.File file) 
        throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException before parsing starts; XML errors come as
      // XmlException.
      return (PackageDocument)XmlBeans.getContextTypeLoader().parse(file, PackageDocument.type, 
          null);
    }

    public static PackageDocument parse(java.io.File file, XmlOptions options) 
        throws XmlException, java.io.IOException {
      return (PackageDocument)XmlBeans.getContextTypeLoader().parse(file, PackageDocument.type, 
          options);
    }

    /**
     * Loads the document from the URL's content; connection failures surface as IOException.
     */
    public static PackageDocument parse(java.net.URL u) 
        throws XmlException, java.io.IOException {
      return (PackageDocument)XmlBeans.getContextTypeLoader().parse(u, PackageDocument.type, null);
    }

    public static PackageDocument parse(java.net.URL u, XmlOptions options) 
        throws XmlException, java.io.IOException {
      return (PackageDocument)XmlBeans.getContextTypeLoader().parse(u, PackageDocument.type, 
          options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static PackageDocument parse(java.io.InputStream is) 
        throws XmlException, java.io.IOException {
      // The parser decodes the bytes itself, so the document's declared encoding governs how text
      // is read.
      return (PackageDocument)XmlBeans.getContextTypeLoader().parse(is, PackageDocument.type, null);
    }

    public static PackageDocument parse(java.io.InputStream is, XmlOptions options) 
        throws XmlException, java.io.IOException {
      return (PackageDocument)XmlBeans.getContextTypeLoader().parse(is, PackageDocument.type, 
          options);
    }

    /** @param r the Reader from which to load an xml document */
    public static PackageDocument parse(java.io.Reader r) 
        throws XmlException, java.io.IOException {
      // A Reader supplies decoded characters, so the encoding declared in the XML does not change
      // decoding.
      return (PackageDocument)XmlBeans.getContextTypeLoader().parse(r, PackageDocument.type, null);
    }

    public static PackageDocument parse(java.io.Reader r, XmlOptions options) 
        throws XmlException, java.io.IOException {
      return (PackageDocument)XmlBeans.getContextTypeLoader().parse(r, PackageDocument.type, 
          options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static PackageDocument parse(javax.xml.stream.XMLStreamReader sr) 
        throws XmlException {
      // Consumes events from the given StAX reader, so only XmlException is declared.
      return (PackageDocument)XmlBeans.getContextTypeLoader().parse(sr, PackageDocument.type, null);
    }

    public static PackageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
        throws XmlException {
      return (PackageDocument)XmlBeans.getContextTypeLoader().parse(sr, PackageDocument.type, 
          options);
    }

    /** @param node the Node from which to load an xml document */
    public static PackageDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Binds from an existing DOM node rather than from serialized text.
      return (PackageDocument)XmlBeans.getContextTypeLoader().parse(node, PackageDocument.type, 
          null);
    }

    public static PackageDocument parse(org.w3c.dom.Node node, XmlOptions options) 
        throws XmlException {
      return (PackageDocument)XmlBeans.getContextTypeLoader().parse(node, PackageDocument.type, 
          options);
    }

    /**
     * Reads from XmlBeans' own XMLInputStream event API; its stream errors propagate as
     * XMLStreamException.
     */
    public static PackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PackageDocument)XmlBeans.getContextTypeLoader().parse(xis, PackageDocument.type, 
          null);
    }

    public static PackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PackageDocument)XmlBeans.getContextTypeLoader().parse(xis, PackageDocument.type, 
          options);
    }

    /**
     * Yields a stream, not a document: events pulled from it are checked against
     * PackageDocument.type, so errors surface while reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageDocument.type, 
          null);
    }

    /**
     * Same as the one-argument version, with the options forwarded; null reproduces it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageDocument.type, 
          options);
    }

    private Factory() { } // No instance of this class allowed
  }
}

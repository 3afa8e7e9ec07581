package com.galnodex.mdw.bpm;

/**
 * An XML document holding a single "EventParameters" element.
 */
public interface EventParametersDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved when the interface is loaded, from the same compiled type system as
   * EventMessageDocument. If the type system cannot be found through this class's loader, or the
   * handle does not match it, class initialization fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galnodex.mdw.bpm.EventParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("eventparametersbab2doctype");

  /**
   * The "EventParameters" element.
   */
  public interface EventParameters extends org.apache.xmlbeans.XmlObject {

    /**
     * Type of the element's content, holding the "Parameter" children and the "name" attribute.
     * The Factory below uses it, and EventMessage refers to this same nested type for its optional
     * "EventParameters" child.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galnodex.mdw.bpm.EventParametersDocument.EventParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("eventparametersfb22elemtype");

    /**
     * Gets a list of "Parameter" elements
     */
    public java.util.List<com.galnodex.mdw.bpm.ParameterDocument.Parameter> getParameterList();

    /**
     * Gets array of all "Parameter" elements
     */
    public com.galnodex.mdw.bpm.ParameterDocument.Parameter[] getParameterArray();

    /**
     * Gets ith "Parameter" element
     */
    public com.galnodex.mdw.bpm.ParameterDocument.Parameter getParameterArray(int i);

    /**
     * Returns number of "Parameter" element
     */
    public int sizeOfParameterArray();

    /**
     * Sets array of all "Parameter" element
     */
    public void setParameterArray(com.galnodex.mdw.bpm.ParameterDocument.Parameter[] parameterArray);

    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, com.galnodex.mdw.bpm.ParameterDocument.Parameter parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    public com.galnodex.mdw.bpm.ParameterDocument.Parameter insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    public com.galnodex.mdw.bpm.ParameterDocument.Parameter addNewParameter();

    /**
     * Removes the ith "Parameter" element
     */
    public void removeParameter(int i);

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a detached "EventParameters" value with no Parameter children. It can then be
         * passed to EventMessage.setEventParameters. Null options means library defaults, and
         * creation goes through the context type loader.
         */
        public static com.galnodex.mdw.bpm.EventParametersDocument.EventParameters newInstance() {
              return (com.galnodex.mdw.bpm.EventParametersDocument.EventParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.EventParametersDocument.EventParameters.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static com.galnodex.mdw.bpm.EventParametersDocument.EventParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galnodex.mdw.bpm.EventParametersDocument.EventParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.EventParametersDocument.EventParameters.type, options );
        }
      
        /**
         * Only the static methods are meant to be used, so the private constructor stops anyone
         * from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Gets the "EventParameters" element.
   */
  public com.galnodex.mdw.bpm.EventParametersDocument.EventParameters getEventParameters();

  /**
   * Sets the "EventParameters" element.
   */
  public void setEventParameters(com.galnodex.mdw.bpm.EventParametersDocument.EventParameters eventParameters);

  /**
   * Appends and returns a new empty "EventParameters" element.
   */
  public com.galnodex.mdw.bpm.EventParametersDocument.EventParameters addNewEventParameters();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document. The root "EventParameters" element must be added or set before
     * any getter has content to return.
     */
    public static com.galnodex.mdw.bpm.EventParametersDocument newInstance() {
      return (com.galnodex.mdw.bpm.EventParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.EventParametersDocument.type, null );
    }

    /**
     * Same as the no-argument form, with caller-supplied options.
     */
    public static com.galnodex.mdw.bpm.EventParametersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galnodex.mdw.bpm.EventParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.EventParametersDocument.type, options );
    }

    /**
     * Parses the text as an "EventParameters" document. Malformed XML, or a root element the
     * loader cannot accept as this type, raises XmlException.
     */
    public static com.galnodex.mdw.bpm.EventParametersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.galnodex.mdw.bpm.EventParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.EventParametersDocument.type, null );
    }

    /**
     * String parse with caller-supplied options.
     */
    public static com.galnodex.mdw.bpm.EventParametersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galnodex.mdw.bpm.EventParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.EventParametersDocument.type, options );
    }

  /** @param file the file from which to load an xml document
   * @return the corresponding document
   * @throws java.io.IOException If the file can't be read.
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   */
  public static com.galnodex.mdw.bpm.EventParametersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Reads and parses the whole file using default options.
    return (com.galnodex.mdw.bpm.EventParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.EventParametersDocument.type, null );
  }

  /** @param file the file from which to load an xml document
   * @return the corresponding document
   * @throws java.io.IOException If the file can't be read.
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   */
  public static com.galnodex.mdw.bpm.EventParametersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // File parse with caller-supplied options.
    return (com.galnodex.mdw.bpm.EventParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.EventParametersDocument.type, options );
  }

  /** @param u the URL from which to load an xml document
   * @return the corresponding document
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   * @throws java.io.IOException If the URL can't be read.
   */
  public static com.galnodex.mdw.bpm.EventParametersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Opens the URL and parses what it returns. Read failures raise IOException, and content
    // problems raise XmlException.
    return (com.galnodex.mdw.bpm.EventParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.EventParametersDocument.type, null );
  }

  /** @param u the URL from which to load an xml document
   * @return the corresponding document
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   * @throws java.io.IOException If the URL can't be read.
   */
  public static com.galnodex.mdw.bpm.EventParametersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // URL parse with caller-supplied options.
    return (com.galnodex.mdw.bpm.EventParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.EventParametersDocument.type, options );
  }

  /** @param is the InputStream from which to load an xml document
   * @return the corresponding document
   * @throws java.io.IOException If the stream can't be accessed
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   */
  public static com.galnodex.mdw.bpm.EventParametersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Reads bytes, so the encoding comes from the XML declaration or the parser's default.
    return (com.galnodex.mdw.bpm.EventParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.EventParametersDocument.type, null );
  }

  /** @param is the InputStream from which to load an xml document
   * @return the corresponding document
   * @throws java.io.IOException If the stream can't be accessed
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   */
  public static com.galnodex.mdw.bpm.EventParametersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // InputStream parse with caller-supplied options.
    return (com.galnodex.mdw.bpm.EventParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.EventParametersDocument.type, options );
  }

  /** @param r the Reader from which to load an xml document
   * @return the corresponding document
   * @throws java.io.IOException If the Reader can't be accessed
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   */
  public static com.galnodex.mdw.bpm.EventParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Reads characters that are already decoded.
    return (com.galnodex.mdw.bpm.EventParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.EventParametersDocument.type, null );
  }

  /** @param r the Reader from which to load an xml document
   * @return the corresponding document
   * @throws java.io.IOException If the Reader can't be accessed
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   */
  public static com.galnodex.mdw.bpm.EventParametersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Reader parse with caller-supplied options.
    return (com.galnodex.mdw.bpm.EventParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.EventParametersDocument.type, options );
  }

  /** @param sr an XMLStreamReader from which to load an xml document
   * @return the corresponding document
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   */
  public static com.galnodex.mdw.bpm.EventParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
    // Parses from a StAX reader, starting at its current position.
    return (com.galnodex.mdw.bpm.EventParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.EventParametersDocument.type, null );
  }

  /** @param sr an XMLStreamReader from which to load an xml document
   * @return the corresponding document
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   */
  public static com.galnodex.mdw.bpm.EventParametersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    // StAX parse with caller-supplied options.
    return (com.galnodex.mdw.bpm.EventParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.EventParametersDocument.type, options );
  }

  /** @param node the Node from which to load an xml document
   * @return the corresponding document
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   */
  public static com.galnodex.mdw.bpm.EventParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    // Parses from a DOM Document or Element node.
    return (com.galnodex.mdw.bpm.EventParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.EventParametersDocument.type, null );
  }

  /** @param node the Node from which to load an xml document
   * @return the corresponding document
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   */
  public static com.galnodex.mdw.bpm.EventParametersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    // DOM parse with caller-supplied options.
    return (com.galnodex.mdw.bpm.EventParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.EventParametersDocument.type, options );
  }

    /**
     * Parses from the library's own XMLInputStream type, which can also throw that stream's
     * XMLStreamException.
     */
    public static com.galnodex.mdw.bpm.EventParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galnodex.mdw.bpm.EventParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.EventParametersDocument.type, null );
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static com.galnodex.mdw.bpm.EventParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galnodex.mdw.bpm.EventParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.EventParametersDocument.type, options );
    }

    /**
     * Returns a stream that checks its events against this document type while they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.EventParametersDocument.type, null );
    }

    /**
     * Validating-stream wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.EventParametersDocument.type, options );
    }

  
    /**
     * Only the static methods are meant to be used, so the private constructor stops anyone from
     * creating an instance.
     */
    private Factory() { } // No instance of this class allowed
  }
}

package com.galnodex.mdw.bpm;

/**
 * An XML document holding a single "EventMessage" element.
 */
public interface EventMessageDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is first loaded, from the schema type system compiled
   * alongside this class and found through this class's own loader. Both the system name and the
   * handle must match that compiled type system exactly, or class initialization fails and every
   * use of this interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galnodex.mdw.bpm.EventMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("eventmessage50eddoctype");

  /**
   * The "EventMessage" element.
   */
  public interface EventMessage extends org.apache.xmlbeans.XmlObject {

    /**
     * Same type system as the document type, but with the handle for the element's own content
     * type. The Factory below builds instances of this type, so a wrong handle would create
     * objects of the wrong schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galnodex.mdw.bpm.EventMessageDocument.EventMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("eventmessage7084elemtype");

    /**
     * Gets the "EventType" element.
     */
    public com.galnodex.mdw.bpm.EventTypeDocument.EventType.Enum getEventType();

    /**
     * Gets (as xml) the "EventType" element.
     */
    public com.galnodex.mdw.bpm.EventTypeDocument.EventType xgetEventType();

    /**
     * Sets the "EventType" element.
     */
    public void setEventType(com.galnodex.mdw.bpm.EventTypeDocument.EventType.Enum eventType);

    /**
     * Sets (as xml) the "EventType" element.
     */
    public void xsetEventType(com.galnodex.mdw.bpm.EventTypeDocument.EventType eventType);

    /**
     * Gets the "WorkType" element.
     */
    public com.galnodex.mdw.bpm.WorkTypeDocument.WorkType.Enum getWorkType();

    /**
     * Gets (as xml) the "WorkType" element.
     */
    public com.galnodex.mdw.bpm.WorkTypeDocument.WorkType xgetWorkType();

    /**
     * Sets the "WorkType" element.
     */
    public void setWorkType(com.galnodex.mdw.bpm.WorkTypeDocument.WorkType.Enum workType);

    /**
     * Sets (as xml) the "WorkType" element.
     */
    public void xsetWorkType(com.galnodex.mdw.bpm.WorkTypeDocument.WorkType workType);

    /**
     * Gets the "WorkId" element.
     */
    public long getWorkId();

    /**
     * Gets (as xml) the "WorkId" element.
     */
    public org.apache.xmlbeans.XmlLong xgetWorkId();

    /**
     * Sets the "WorkId" element.
     */
    public void setWorkId(long workId);

    /**
     * Sets (as xml) the "WorkId" element.
     */
    public void xsetWorkId(org.apache.xmlbeans.XmlLong workId);

    /**
     * Gets the "WorkTransitionInstanceId" element.
     */
    public long getWorkTransitionInstanceId();

    /**
     * Gets (as xml) the "WorkTransitionInstanceId" element.
     */
    public org.apache.xmlbeans.XmlLong xgetWorkTransitionInstanceId();

    /**
     * True if has "WorkTransitionInstanceId" element.
     */
    public boolean isSetWorkTransitionInstanceId();

    /**
     * Sets the "WorkTransitionInstanceId" element.
     */
    public void setWorkTransitionInstanceId(long workTransitionInstanceId);

    /**
     * Sets (as xml) the "WorkTransitionInstanceId" element.
     */
    public void xsetWorkTransitionInstanceId(org.apache.xmlbeans.XmlLong workTransitionInstanceId);

    /**
     * Unsets the "WorkTransitionInstanceId" element.
     */
    public void unsetWorkTransitionInstanceId();

    /**
     * Gets the "WorkInstanceId" element.
     */
    public long getWorkInstanceId();

    /**
     * Gets (as xml) the "WorkInstanceId" element.
     */
    public org.apache.xmlbeans.XmlLong xgetWorkInstanceId();

    /**
     * True if has "WorkInstanceId" element.
     */
    public boolean isSetWorkInstanceId();

    /**
     * Sets the "WorkInstanceId" element.
     */
    public void setWorkInstanceId(long workInstanceId);

    /**
     * Sets (as xml) the "WorkInstanceId" element.
     */
    public void xsetWorkInstanceId(org.apache.xmlbeans.XmlLong workInstanceId);

    /**
     * Unsets the "WorkInstanceId" element.
     */
    public void unsetWorkInstanceId();

    /**
     * Gets the "WorkOwnerId" element.
     */
    public long getWorkOwnerId();

    /**
     * Gets (as xml) the "WorkOwnerId" element.
     */
    public org.apache.xmlbeans.XmlLong xgetWorkOwnerId();

    /**
     * Sets the "WorkOwnerId" element.
     */
    public void setWorkOwnerId(long workOwnerId);

    /**
     * Sets (as xml) the "WorkOwnerId" element.
     */
    public void xsetWorkOwnerId(org.apache.xmlbeans.XmlLong workOwnerId);

    /**
     * Gets the "WorkOwnerType" element.
     */
    public java.lang.String getWorkOwnerType();

    /**
     * Gets (as xml) the "WorkOwnerType" element.
     */
    public org.apache.xmlbeans.XmlString xgetWorkOwnerType();

    /**
     * Sets the "WorkOwnerType" element.
     */
    public void setWorkOwnerType(java.lang.String workOwnerType);

    /**
     * Sets (as xml) the "WorkOwnerType" element.
     */
    public void xsetWorkOwnerType(org.apache.xmlbeans.XmlString workOwnerType);

    /**
     * Gets the "SecondaryWorkOwnerId" element.
     */
    public long getSecondaryWorkOwnerId();

    /**
     * Gets (as xml) the "SecondaryWorkOwnerId" element.
     */
    public org.apache.xmlbeans.XmlLong xgetSecondaryWorkOwnerId();

    /**
     * True if has "SecondaryWorkOwnerId" element.
     */
    public boolean isSetSecondaryWorkOwnerId();

    /**
     * Sets the "SecondaryWorkOwnerId" element.
     */
    public void setSecondaryWorkOwnerId(long secondaryWorkOwnerId);

    /**
     * Sets (as xml) the "SecondaryWorkOwnerId" element.
     */
    public void xsetSecondaryWorkOwnerId(org.apache.xmlbeans.XmlLong secondaryWorkOwnerId);

    /**
     * Unsets the "SecondaryWorkOwnerId" element.
     */
    public void unsetSecondaryWorkOwnerId();

    /**
     * Gets the "SecondaryWorkOwnerType" element.
     */
    public java.lang.String getSecondaryWorkOwnerType();

    /**
     * Gets (as xml) the "SecondaryWorkOwnerType" element.
     */
    public org.apache.xmlbeans.XmlString xgetSecondaryWorkOwnerType();

    /**
     * True if has "SecondaryWorkOwnerType" element.
     */
    public boolean isSetSecondaryWorkOwnerType();

    /**
     * Sets the "SecondaryWorkOwnerType" element.
     */
    public void setSecondaryWorkOwnerType(java.lang.String secondaryWorkOwnerType);

    /**
     * Sets (as xml) the "SecondaryWorkOwnerType" element.
     */
    public void xsetSecondaryWorkOwnerType(org.apache.xmlbeans.XmlString secondaryWorkOwnerType);

    /**
     * Unsets the "SecondaryWorkOwnerType" element.
     */
    public void unsetSecondaryWorkOwnerType();

    /**
     * Gets the "MasterRequestId" element.
     */
    public java.lang.String getMasterRequestId();

    /**
     * Gets (as xml) the "MasterRequestId" element.
     */
    public org.apache.xmlbeans.XmlString xgetMasterRequestId();

    /**
     * Sets the "MasterRequestId" element.
     */
    public void setMasterRequestId(java.lang.String masterRequestId);

    /**
     * Sets (as xml) the "MasterRequestId" element.
     */
    public void xsetMasterRequestId(org.apache.xmlbeans.XmlString masterRequestId);

    /**
     * Gets the "WorkCompletionCode" element.
     */
    public java.lang.String getWorkCompletionCode();

    /**
     * Gets (as xml) the "WorkCompletionCode" element.
     */
    public org.apache.xmlbeans.XmlString xgetWorkCompletionCode();

    /**
     * True if has "WorkCompletionCode" element.
     */
    public boolean isSetWorkCompletionCode();

    /**
     * Sets the "WorkCompletionCode" element.
     */
    public void setWorkCompletionCode(java.lang.String workCompletionCode);

    /**
     * Sets (as xml) the "WorkCompletionCode" element.
     */
    public void xsetWorkCompletionCode(org.apache.xmlbeans.XmlString workCompletionCode);

    /**
     * Unsets the "WorkCompletionCode" element.
     */
    public void unsetWorkCompletionCode();

    /**
     * Gets the "StatusMessage" element.
     */
    public java.lang.String getStatusMessage();

    /**
     * Gets (as xml) the "StatusMessage" element.
     */
    public org.apache.xmlbeans.XmlString xgetStatusMessage();

    /**
     * True if has "StatusMessage" element.
     */
    public boolean isSetStatusMessage();

    /**
     * Sets the "StatusMessage" element.
     */
    public void setStatusMessage(java.lang.String statusMessage);

    /**
     * Sets (as xml) the "StatusMessage" element.
     */
    public void xsetStatusMessage(org.apache.xmlbeans.XmlString statusMessage);

    /**
     * Unsets the "StatusMessage" element.
     */
    public void unsetStatusMessage();

    /**
     * Gets the "DeliveryCount" element.
     */
    public int getDeliveryCount();

    /**
     * Gets (as xml) the "DeliveryCount" element.
     */
    public org.apache.xmlbeans.XmlInt xgetDeliveryCount();

    /**
     * True if has "DeliveryCount" element.
     */
    public boolean isSetDeliveryCount();

    /**
     * Sets the "DeliveryCount" element.
     */
    public void setDeliveryCount(int deliveryCount);

    /**
     * Sets (as xml) the "DeliveryCount" element.
     */
    public void xsetDeliveryCount(org.apache.xmlbeans.XmlInt deliveryCount);

    /**
     * Unsets the "DeliveryCount" element.
     */
    public void unsetDeliveryCount();

    /**
     * Gets the "MessageDelay" element.
     */
    public int getMessageDelay();

    /**
     * Gets (as xml) the "MessageDelay" element.
     */
    public org.apache.xmlbeans.XmlInt xgetMessageDelay();

    /**
     * True if has "MessageDelay" element.
     */
    public boolean isSetMessageDelay();

    /**
     * Sets the "MessageDelay" element.
     */
    public void setMessageDelay(int messageDelay);

    /**
     * Sets (as xml) the "MessageDelay" element.
     */
    public void xsetMessageDelay(org.apache.xmlbeans.XmlInt messageDelay);

    /**
     * Unsets the "MessageDelay" element.
     */
    public void unsetMessageDelay();

    /**
     * Gets the "EventParameters" element.
     */
    public com.galnodex.mdw.bpm.EventParametersDocument.EventParameters getEventParameters();

    /**
     * True if has "EventParameters" element.
     */
    public boolean isSetEventParameters();

    /**
     * Sets the "EventParameters" element.
     */
    public void setEventParameters(com.galnodex.mdw.bpm.EventParametersDocument.EventParameters eventParameters);

    /**
     * Appends and returns a new empty "EventParameters" element.
     */
    public com.galnodex.mdw.bpm.EventParametersDocument.EventParameters addNewEventParameters();

    /**
     * Unsets the "EventParameters" element.
     */
    public void unsetEventParameters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a detached "EventMessage" element value that is not inside any document. Passing
         * null options uses the library defaults. Instances come from the context type loader
         * rather than this class's loader, so that loader must be able to see this type system.
         */
        public static com.galnodex.mdw.bpm.EventMessageDocument.EventMessage newInstance() {
              return (com.galnodex.mdw.bpm.EventMessageDocument.EventMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.EventMessageDocument.EventMessage.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static com.galnodex.mdw.bpm.EventMessageDocument.EventMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galnodex.mdw.bpm.EventMessageDocument.EventMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.EventMessageDocument.EventMessage.type, options );
        }
      
        /**
         * Only the static methods are meant to be used, so the private constructor stops anyone
         * from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Gets the "EventMessage" element.
   */
  public com.galnodex.mdw.bpm.EventMessageDocument.EventMessage getEventMessage();

  /**
   * Sets the "EventMessage" element.
   */
  public void setEventMessage(com.galnodex.mdw.bpm.EventMessageDocument.EventMessage eventMessage);

  /**
   * Appends and returns a new empty "EventMessage" element.
   */
  public com.galnodex.mdw.bpm.EventMessageDocument.EventMessage addNewEventMessage();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element yet. Call addNewEventMessage or
     * setEventMessage before reading values, because the getters have nothing to return until a
     * root element exists.
     */
    public static com.galnodex.mdw.bpm.EventMessageDocument newInstance() {
      return (com.galnodex.mdw.bpm.EventMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.EventMessageDocument.type, null );
    }

    /**
     * Same as the no-argument form, with caller-supplied options for creating the document.
     */
    public static com.galnodex.mdw.bpm.EventMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galnodex.mdw.bpm.EventMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.mdw.bpm.EventMessageDocument.type, options );
    }

    /**
     * Parses the text as this document type. Malformed XML raises XmlException, and so does a root
     * element the loader cannot accept as "EventMessage". The result is cast to this interface, so
     * the loader must return an object of this type.
     */
    public static com.galnodex.mdw.bpm.EventMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.galnodex.mdw.bpm.EventMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.EventMessageDocument.type, null );
    }

    /**
     * String parse with options. The options can change parsing behaviour, such as how whitespace
     * or line numbers are handled, but the target type is always this document type.
     */
    public static com.galnodex.mdw.bpm.EventMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galnodex.mdw.bpm.EventMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.mdw.bpm.EventMessageDocument.type, options );
    }

  /** @param file the file from which to load an xml document
   * @return the corresponding document
   * @throws java.io.IOException If the file can't be read.
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   */
  public static com.galnodex.mdw.bpm.EventMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Reads and parses the whole file using default options.
    return (com.galnodex.mdw.bpm.EventMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.EventMessageDocument.type, null );
  }

  /** @param file the file from which to load an xml document
   * @return the corresponding document
   * @throws java.io.IOException If the file can't be read.
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   */
  public static com.galnodex.mdw.bpm.EventMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // File parse with caller-supplied options.
    return (com.galnodex.mdw.bpm.EventMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.mdw.bpm.EventMessageDocument.type, options );
  }

  /** @param u the URL from which to load an xml document
   * @return the corresponding document
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   * @throws java.io.IOException If the URL can't be read.
   */
  public static com.galnodex.mdw.bpm.EventMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Opens the URL and parses what it returns. Read or connection failures raise IOException, and
    // content problems raise XmlException.
    return (com.galnodex.mdw.bpm.EventMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.EventMessageDocument.type, null );
  }

  /** @param u the URL from which to load an xml document
   * @return the corresponding document
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   * @throws java.io.IOException If the URL can't be read.
   */
  public static com.galnodex.mdw.bpm.EventMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // URL parse with caller-supplied options.
    return (com.galnodex.mdw.bpm.EventMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.mdw.bpm.EventMessageDocument.type, options );
  }

  /** @param is the InputStream from which to load an xml document
   * @return the corresponding document
   * @throws java.io.IOException If the stream can't be accessed
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   */
  public static com.galnodex.mdw.bpm.EventMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // The stream is read as bytes, so the character encoding comes from the XML declaration or the
    // parser's default. Use the Reader overload when the text is already decoded.
    return (com.galnodex.mdw.bpm.EventMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.EventMessageDocument.type, null );
  }

  /** @param is the InputStream from which to load an xml document
   * @return the corresponding document
   * @throws java.io.IOException If the stream can't be accessed
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   */
  public static com.galnodex.mdw.bpm.EventMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // InputStream parse with caller-supplied options.
    return (com.galnodex.mdw.bpm.EventMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.mdw.bpm.EventMessageDocument.type, options );
  }

  /** @param r the Reader from which to load an xml document
   * @return the corresponding document
   * @throws java.io.IOException If the Reader can't be accessed
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   */
  public static com.galnodex.mdw.bpm.EventMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Reads characters that are already decoded, so any encoding named in the XML declaration does
    // not change how the text is read.
    return (com.galnodex.mdw.bpm.EventMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.EventMessageDocument.type, null );
  }

  /** @param r the Reader from which to load an xml document
   * @return the corresponding document
   * @throws java.io.IOException If the Reader can't be accessed
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   */
  public static com.galnodex.mdw.bpm.EventMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Reader parse with caller-supplied options.
    return (com.galnodex.mdw.bpm.EventMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.mdw.bpm.EventMessageDocument.type, options );
  }

  /** @param sr an XMLStreamReader from which to load an xml document
   * @return the corresponding document
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   */
  public static com.galnodex.mdw.bpm.EventMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
    // Parses from a StAX reader, starting at the reader's current position.
    return (com.galnodex.mdw.bpm.EventMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.EventMessageDocument.type, null );
  }

  /** @param sr an XMLStreamReader from which to load an xml document
   * @return the corresponding document
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   */
  public static com.galnodex.mdw.bpm.EventMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    // StAX parse with caller-supplied options.
    return (com.galnodex.mdw.bpm.EventMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.mdw.bpm.EventMessageDocument.type, options );
  }

  /** @param node the Node from which to load an xml document
   * @return the corresponding document
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   */
  public static com.galnodex.mdw.bpm.EventMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    // Parses from a DOM node into this document type. The node may be a whole Document or a single
    // Element.
    return (com.galnodex.mdw.bpm.EventMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.EventMessageDocument.type, null );
  }

  /** @param node the Node from which to load an xml document
   * @return the corresponding document
   * @throws org.apache.xmlbeans.XmlException If the parse is not successful.
   */
  public static com.galnodex.mdw.bpm.EventMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    // DOM parse with caller-supplied options.
    return (com.galnodex.mdw.bpm.EventMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.mdw.bpm.EventMessageDocument.type, options );
  }

    /**
     * Parses from the library's own XMLInputStream type. Unlike the other overloads, this one can
     * also throw that stream's XMLStreamException.
     */
    public static com.galnodex.mdw.bpm.EventMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galnodex.mdw.bpm.EventMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.EventMessageDocument.type, null );
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static com.galnodex.mdw.bpm.EventMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galnodex.mdw.bpm.EventMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.mdw.bpm.EventMessageDocument.type, options );
    }

    /**
     * Wraps the stream so its events are checked against this document type as they are read.
     * Nothing is built into an object; callers consume the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.EventMessageDocument.type, null );
    }

    /**
     * Validating-stream wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.mdw.bpm.EventMessageDocument.type, options );
    }

  
    /**
     * Only the static methods are meant to be used, so the private constructor stops anyone from
     * creating an instance.
     */
    private Factory() { } // No instance of this class allowed
  }
}

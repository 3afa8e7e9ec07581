package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WidgetT(@).
 *
 * This is a complex type.
 */
public interface WidgetT extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface. The handle string must match an entry in the compiled type system, or every
     * factory call below has no type to build against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WidgetT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s770B920F34D61C2A13A8CEACF8CECB9E").resolveHandle("widgett0c07type");
    
    /**
     * Gets the "NAME" attribute
     */
    java.lang.String getNAME();
    
    /**
     * Gets (as xml) the "NAME" attribute
     */
    org.apache.xmlbeans.XmlString xgetNAME();
    
    /**
     * True if has "NAME" attribute
     */
    boolean isSetNAME();
    
    /**
     * Sets the "NAME" attribute
     */
    void setNAME(java.lang.String name);
    
    /**
     * Sets (as xml) the "NAME" attribute
     */
    void xsetNAME(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "NAME" attribute
     */
    void unsetNAME();
    
    /**
     * Gets the "LABEL" attribute
     */
    java.lang.String getLABEL();
    
    /**
     * Gets (as xml) the "LABEL" attribute
     */
    org.apache.xmlbeans.XmlString xgetLABEL();
    
    /**
     * True if has "LABEL" attribute
     */
    boolean isSetLABEL();
    
    /**
     * Sets the "LABEL" attribute
     */
    void setLABEL(java.lang.String label);
    
    /**
     * Sets (as xml) the "LABEL" attribute
     */
    void xsetLABEL(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "LABEL" attribute
     */
    void unsetLABEL();
    
    /**
     * Gets the "DEFAULT" attribute
     */
    java.lang.String getDEFAULT();
    
    /**
     * Gets (as xml) the "DEFAULT" attribute
     */
    org.apache.xmlbeans.XmlString xgetDEFAULT();
    
    /**
     * True if has "DEFAULT" attribute
     */
    boolean isSetDEFAULT();
    
    /**
     * Sets the "DEFAULT" attribute
     */
    void setDEFAULT(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "DEFAULT" attribute
     */
    void xsetDEFAULT(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "DEFAULT" attribute
     */
    void unsetDEFAULT();
    
    /**
     * Gets the "LX" attribute
     */
    int getLX();
    
    /**
     * Gets (as xml) the "LX" attribute
     */
    org.apache.xmlbeans.XmlInt xgetLX();
    
    /**
     * True if has "LX" attribute
     */
    boolean isSetLX();
    
    /**
     * Sets the "LX" attribute
     */
    void setLX(int lx);
    
    /**
     * Sets (as xml) the "LX" attribute
     */
    void xsetLX(org.apache.xmlbeans.XmlInt lx);
    
    /**
     * Unsets the "LX" attribute
     */
    void unsetLX();
    
    /**
     * Gets the "LY" attribute
     */
    int getLY();
    
    /**
     * Gets (as xml) the "LY" attribute
     */
    org.apache.xmlbeans.XmlInt xgetLY();
    
    /**
     * True if has "LY" attribute
     */
    boolean isSetLY();
    
    /**
     * Sets the "LY" attribute
     */
    void setLY(int ly);
    
    /**
     * Sets (as xml) the "LY" attribute
     */
    void xsetLY(org.apache.xmlbeans.XmlInt ly);
    
    /**
     * Unsets the "LY" attribute
     */
    void unsetLY();
    
    /**
     * Gets the "LW" attribute
     */
    int getLW();
    
    /**
     * Gets (as xml) the "LW" attribute
     */
    org.apache.xmlbeans.XmlInt xgetLW();
    
    /**
     * True if has "LW" attribute
     */
    boolean isSetLW();
    
    /**
     * Sets the "LW" attribute
     */
    void setLW(int lw);
    
    /**
     * Sets (as xml) the "LW" attribute
     */
    void xsetLW(org.apache.xmlbeans.XmlInt lw);
    
    /**
     * Unsets the "LW" attribute
     */
    void unsetLW();
    
    /**
     * Gets the "LH" attribute
     */
    int getLH();
    
    /**
     * Gets (as xml) the "LH" attribute
     */
    org.apache.xmlbeans.XmlInt xgetLH();
    
    /**
     * True if has "LH" attribute
     */
    boolean isSetLH();
    
    /**
     * Sets the "LH" attribute
     */
    void setLH(int lh);
    
    /**
     * Sets (as xml) the "LH" attribute
     */
    void xsetLH(org.apache.xmlbeans.XmlInt lh);
    
    /**
     * Unsets the "LH" attribute
     */
    void unsetLH();
    
    /**
     * Gets the "VX" attribute
     */
    int getVX();
    
    /**
     * Gets (as xml) the "VX" attribute
     */
    org.apache.xmlbeans.XmlInt xgetVX();
    
    /**
     * True if has "VX" attribute
     */
    boolean isSetVX();
    
    /**
     * Sets the "VX" attribute
     */
    void setVX(int vx);
    
    /**
     * Sets (as xml) the "VX" attribute
     */
    void xsetVX(org.apache.xmlbeans.XmlInt vx);
    
    /**
     * Unsets the "VX" attribute
     */
    void unsetVX();
    
    /**
     * Gets the "VY" attribute
     */
    int getVY();
    
    /**
     * Gets (as xml) the "VY" attribute
     */
    org.apache.xmlbeans.XmlInt xgetVY();
    
    /**
     * True if has "VY" attribute
     */
    boolean isSetVY();
    
    /**
     * Sets the "VY" attribute
     */
    void setVY(int vy);
    
    /**
     * Sets (as xml) the "VY" attribute
     */
    void xsetVY(org.apache.xmlbeans.XmlInt vy);
    
    /**
     * Unsets the "VY" attribute
     */
    void unsetVY();
    
    /**
     * Gets the "VW" attribute
     */
    int getVW();
    
    /**
     * Gets (as xml) the "VW" attribute
     */
    org.apache.xmlbeans.XmlInt xgetVW();
    
    /**
     * True if has "VW" attribute
     */
    boolean isSetVW();
    
    /**
     * Sets the "VW" attribute
     */
    void setVW(int vw);
    
    /**
     * Sets (as xml) the "VW" attribute
     */
    void xsetVW(org.apache.xmlbeans.XmlInt vw);
    
    /**
     * Unsets the "VW" attribute
     */
    void unsetVW();
    
    /**
     * Gets the "VH" attribute
     */
    int getVH();
    
    /**
     * Gets (as xml) the "VH" attribute
     */
    org.apache.xmlbeans.XmlInt xgetVH();
    
    /**
     * True if has "VH" attribute
     */
    boolean isSetVH();
    
    /**
     * Sets the "VH" attribute
     */
    void setVH(int vh);
    
    /**
     * Sets (as xml) the "VH" attribute
     */
    void xsetVH(org.apache.xmlbeans.XmlInt vh);
    
    /**
     * Unsets the "VH" attribute
     */
    void unsetVH();
    
    /**
     * Gets the "SECTION" attribute
     */
    java.lang.String getSECTION();
    
    /**
     * Gets (as xml) the "SECTION" attribute
     */
    org.apache.xmlbeans.XmlString xgetSECTION();
    
    /**
     * True if has "SECTION" attribute
     */
    boolean isSetSECTION();
    
    /**
     * Sets the "SECTION" attribute
     */
    void setSECTION(java.lang.String section);
    
    /**
     * Sets (as xml) the "SECTION" attribute
     */
    void xsetSECTION(org.apache.xmlbeans.XmlString section);
    
    /**
     * Unsets the "SECTION" attribute
     */
    void unsetSECTION();
    
    /**
     * Gets the "ADVANCED" attribute
     */
    boolean getADVANCED();
    
    /**
     * Gets (as xml) the "ADVANCED" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetADVANCED();
    
    /**
     * True if has "ADVANCED" attribute
     */
    boolean isSetADVANCED();
    
    /**
     * Sets the "ADVANCED" attribute
     */
    void setADVANCED(boolean advanced);
    
    /**
     * Sets (as xml) the "ADVANCED" attribute
     */
    void xsetADVANCED(org.apache.xmlbeans.XmlBoolean advanced);
    
    /**
     * Unsets the "ADVANCED" attribute
     */
    void unsetADVANCED();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. No
         * attributes are set, so every isSet method returns false until a setter runs.
         */
        public static noNamespace.WidgetT newInstance() {
          return (noNamespace.WidgetT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WidgetT.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new instance is built.
         * Passing null behaves like the no-argument overload.
         */
        public static noNamespace.WidgetT newInstance(XmlOptions options) {
          return (noNamespace.WidgetT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WidgetT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WidgetT parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text as this type. Malformed text, or a root that does not fit the
          // type, surfaces as XmlException rather than a null result.
          return (noNamespace.WidgetT) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WidgetT.type, null );
        }
        
        /**
         * String parse with caller-supplied options. The null-options overload above delegates the
         * same call with null.
         */
        public static noNamespace.WidgetT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.WidgetT) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WidgetT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WidgetT parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. File access problems surface as IOException, while bad
          // content surfaces as XmlException.
          return (noNamespace.WidgetT) XmlBeans.getContextTypeLoader().parse(file, noNamespace.WidgetT.type, null);
        }
        
        /**
         * File parse with options. It has the same failure split as the overload without options.
         */
        public static noNamespace.WidgetT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WidgetT) XmlBeans.getContextTypeLoader().parse(file, noNamespace.WidgetT.type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or resolution failures
         * arrive as IOException.
         */
        public static noNamespace.WidgetT parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.WidgetT) XmlBeans.getContextTypeLoader().parse(u, noNamespace.WidgetT.type, null);
        }
        
        /**
         * URL parse with options. It fails the same way as the overload without options.
         */
        public static noNamespace.WidgetT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WidgetT) XmlBeans.getContextTypeLoader().parse(u, noNamespace.WidgetT.type, options);
        }
        
        /** @param is an InputStream containing xml */
        public static noNamespace.WidgetT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership of the stream and must close it.
          return (noNamespace.WidgetT) XmlBeans.getContextTypeLoader().parse(is, noNamespace.WidgetT.type, null);
        }
        
        /**
         * Stream parse with options. The caller still owns and closes the stream.
         */
        public static noNamespace.WidgetT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WidgetT) XmlBeans.getContextTypeLoader().parse(is, noNamespace.WidgetT.type, options);
        }
        
        /** @param r a Reader containing xml */
        public static noNamespace.WidgetT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses character input from the reader. The caller owns and closes the reader.
          return (noNamespace.WidgetT) XmlBeans.getContextTypeLoader().parse(r, noNamespace.WidgetT.type, null);
        }
        
        /**
         * Reader parse with options. The caller still owns and closes the reader.
         */
        public static noNamespace.WidgetT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WidgetT) XmlBeans.getContextTypeLoader().parse(r, noNamespace.WidgetT.type, options);
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because reading errors come
         * through the stream reader itself.
         */
        public static noNamespace.WidgetT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.WidgetT) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.WidgetT.type, null);
        }
        
        /**
         * StAX reader parse with options.
         */
        public static noNamespace.WidgetT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.WidgetT) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.WidgetT.type, options);
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from raw text.
         */
        public static noNamespace.WidgetT parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.WidgetT) XmlBeans.getContextTypeLoader().parse(node, noNamespace.WidgetT.type, null);
        }
        
        /**
         * DOM node parse with options.
         */
        public static noNamespace.WidgetT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.WidgetT) XmlBeans.getContextTypeLoader().parse(node, noNamespace.WidgetT.type, options);
        }
        
        /**
         * Parses from the XmlBeans stream API. That API signals its own read errors with
         * XMLStreamException.
         */
        public static noNamespace.WidgetT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WidgetT) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.WidgetT.type, null);
        }
        
        /**
         * XmlBeans stream parse with options.
         */
        public static noNamespace.WidgetT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WidgetT) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.WidgetT.type, options);
        }
        
        /**
         * Wraps the given stream so that the events read through it are validated against this
         * type. It returns a stream and does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.WidgetT.type, null);
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.WidgetT.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Validates an XmlBeans document with an error listener that collects every problem into a list.
 * Tests can inspect that list directly, or fail with one message that names all errors.
 */
package com.galnodex.mdw;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Validation with the errors collected, shared by the document tests. */
public final class Validation {

    private Validation() {
    }

    public static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    public static void assertValid(XmlObject doc) {
        List<XmlError> errors = errors(doc);
        assertTrue(errors.toString(), errors.isEmpty());
    }
}

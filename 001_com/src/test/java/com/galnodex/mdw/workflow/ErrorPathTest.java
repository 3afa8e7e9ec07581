/*
 * Covers the failure paths: a schema-invalid enum value and a missing required attribute are both
 * reported by validate(), and a document factory rejects a root element of another type at parse
 * time. The fixtures are the valid documents from InterfaceTest and WorkflowApplicationTest, each
 * altered by a single string replacement.
 */
package com.galnodex.mdw.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ErrorPathTest {
    /**
     * Collects validation errors through an error listener and asserts that validation fails with
     * exactly one error, so each test proves that its single change is the only fault, then
     * returns that error's message.
     */
    private static String onlyError(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(xml.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        return errors.get(0).getMessage();
    }

    @Test
    public void directionOutsideItsList() throws Exception {
        ConfigManagerDocument doc = ConfigManagerDocument.Factory.parse(
                InterfaceTest.CONFIG.replace("\"IN\"", "\"BOTH\""));
        assertTrue(onlyError(doc).contains("BOTH"));
    }

    @Test
    public void requiredAttributeLeftOut() throws Exception {
        ConfigManagerProjectsDocument doc = ConfigManagerProjectsDocument.Factory.parse(
                WorkflowApplicationTest.PROJECTS.replace(" port=\"8080\"", ""));
        assertTrue(onlyError(doc).contains("port"));
    }

    /**
     * The projects document has a ConfigManagerProjects root, which the ConfigManager document
     * factory refuses.
     */
    @Test(expected = XmlException.class)
    public void factoryGivenAnotherRootElement() throws Exception {
        ConfigManagerDocument.Factory.parse(WorkflowApplicationTest.PROJECTS);
    }
}

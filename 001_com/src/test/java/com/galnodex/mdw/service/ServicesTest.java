/*
 * Exercises the generated bindings of the services namespace. Each test parses a literal, reads it
 * through the typed getters, changes it, checks validate() and re-parses the serialised text to
 * confirm the change was written. Child elements in these literals carry no prefix, so only the
 * root element is in the services namespace. One test collects errors through a shared listener to
 * show which required element is missing. The last test checks that each factory refuses a
 * document rooted at another element.
 */
package com.galnodex.mdw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ServicesTest
{
    private static final String NS = "xmlns:s=\"http://mdw.galnodex.com/services\"";

    @Test
    public void applicationSummary() throws XmlException
    {
        ApplicationSummaryDocument doc = ApplicationSummaryDocument.Factory.parse(
            "<s:ApplicationSummary " + NS + "><ApplicationName>orders</ApplicationName><Version>2.1</Version>"
            + "<Build>17</Build><MdwVersion>6.1</MdwVersion><MdwBuild>3</MdwBuild>"
            + "<MdwHubUrl>http://host/mdw</MdwHubUrl><DbInfo><JdbcUrl>jdbc:h2:mem:x</JdbcUrl><User>sa</User></DbInfo>"
            + "<Repository><Provider>git</Provider><Url>http://host/repo.git</Url></Repository>"
            + "</s:ApplicationSummary>");
        ApplicationSummaryDocument.ApplicationSummary summary = doc.getApplicationSummary();
        assertEquals("orders", summary.getApplicationName());
        // xgetMdwHubUrl returns the XmlBeans typed value instead of a plain string, and its
        // getStringValue gives the element text.
        assertEquals("http://host/mdw", summary.xgetMdwHubUrl().getStringValue());
        assertEquals("jdbc:h2:mem:x", summary.getDbInfo().getJdbcUrl());
        // ServicesUrl and the repository Branch are absent in the input; the setters below create
        // them.
        assertFalse(summary.isSetServicesUrl());
        assertFalse(summary.getRepository().isSetBranch());

        summary.setVersion("2.2");
        summary.setServicesUrl("http://host/mdw/services");
        summary.getRepository().setBranch("main");
        // Database is not in the input either, and the document is expected to validate once it is
        // added.
        summary.setDatabase("H2");
        assertTrue(doc.validate());

        ApplicationSummaryDocument.ApplicationSummary again =
            ApplicationSummaryDocument.Factory.parse(doc.xmlText()).getApplicationSummary();
        assertEquals("2.2", again.getVersion());
        assertEquals("http://host/mdw/services", again.getServicesUrl());
        assertEquals("H2", again.getDatabase());
        assertEquals("main", again.getRepository().getBranch());
        assertEquals("sa", again.getDbInfo().getUser());
    }

    @Test
    public void resourceRequest() throws XmlException
    {
        ResourceRequestDocument doc = ResourceRequestDocument.Factory.parse(
            "<s:ResourceRequest " + NS + "><Resource>"
            + "<Parameter name=\"id\" type=\"java.lang.Long\">42</Parameter><Parameter name=\"mode\">full</Parameter>"
            + "<Name>Orders</Name></Resource></s:ResourceRequest>");
        Resource resource = doc.getResourceRequest().getResource();
        assertEquals("Orders", resource.getName());
        assertEquals(2, resource.sizeOfParameterArray());
        assertEquals("java.lang.Long", resource.getParameterArray(0).getType());
        assertEquals("42", resource.getParameterArray(0).getStringValue());
        assertFalse(resource.getParameterList().get(1).isSetType());

        // Adding format and then removing index 1 turns [id, mode] into [id, mode, format] and
        // then into [id, format]. The read-back checks that order by name.
        Parameter added = resource.addNewParameter();
        added.setName("format");
        added.setStringValue("xml");
        resource.removeParameter(1);
        assertTrue(doc.validate());

        Resource again = ResourceRequestDocument.Factory.parse(doc.xmlText()).getResourceRequest().getResource();
        assertEquals(2, again.sizeOfParameterArray());
        assertEquals("id", again.getParameterArray(0).getName());
        assertEquals("format", again.getParameterArray(1).getName());
        assertEquals("xml", again.getParameterArray(1).getStringValue());
        assertEquals("Orders", again.getName());
    }

    @Test
    public void status() throws XmlException
    {
        StatusDocument doc = StatusDocument.Factory.parse(
            "<s:Status " + NS + "><Code>500</Code><Message>failed</Message></s:Status>");
        StatusDocument.Status status = doc.getStatus();
        assertEquals(500, status.getCode());
        assertEquals("failed", status.getMessage());
        assertFalse(status.isSetRequestID());

        status.setCode(200);
        // unsetMessage removes the Message element and the document still validates, so Message is
        // optional in Status. Code, as the later test shows, is required.
        status.unsetMessage();
        status.setRequestID("r-7");
        assertTrue(doc.validate());

        StatusDocument.Status again = StatusDocument.Factory.parse(doc.xmlText()).getStatus();
        assertEquals(200, again.getCode());
        assertFalse(again.isSetMessage());
        assertEquals("r-7", again.getRequestID());

        // Error has no document wrapper, so it is parsed from an xml-fragment and validated as a
        // type rather than as a root element.
        Error error = Error.Factory.parse("<xml-fragment><Message>no such order</Message></xml-fragment>");
        error.setMessage("order 42 not found");
        assertTrue(error.validate());
        assertEquals("order 42 not found", Error.Factory.parse(error.xmlText()).getMessage());

        // A new Content validates with nothing in it, and setting XsdUrl keeps it valid.
        Content content = Content.Factory.newInstance();
        assertTrue(content.validate());
        content.setXsdUrl("http://host/orders.xsd");
        assertTrue(content.validate());
        assertEquals("http://host/orders.xsd", Content.Factory.parse(content.xmlText()).xgetXsdUrl().getStringValue());
    }

    @Test
    public void requiredElementLeftOut() throws XmlException
    {
        // One listener list serves all four validations and is cleared after each, so every
        // contains check sees only the errors of its own document.
        List<XmlError> errors = new ArrayList<>();
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        // Build is omitted from this summary, and the error text is expected to mention it.
        assertFalse(ApplicationSummaryDocument.Factory.parse("<s:ApplicationSummary " + NS + "><ApplicationName>orders"
            + "</ApplicationName><Version>2.1</Version><MdwVersion>6.1</MdwVersion><MdwBuild>3</MdwBuild>"
            + "</s:ApplicationSummary>").validate(options));
        assertTrue(errors.toString(), errors.toString().contains("Build"));
        errors.clear();
        assertFalse(ResourceRequestDocument.Factory.parse("<s:ResourceRequest " + NS + "><Resource>"
            + "<Parameter name=\"id\">42</Parameter></Resource></s:ResourceRequest>").validate(options));
        assertTrue(errors.toString(), errors.toString().contains("Name"));
        errors.clear();
        assertFalse(StatusDocument.Factory.parse("<s:Status " + NS + "><Message>failed</Message></s:Status>")
            .validate(options));
        assertTrue(errors.toString(), errors.toString().contains("Code"));
        errors.clear();
        // A new Error has no Message, so the error text is expected to name it.
        assertFalse(Error.Factory.newInstance().validate(options));
        assertTrue(errors.toString(), errors.toString().contains("Message"));
    }

    @Test
    public void factoryGivenAnotherRootElement()
    {
        String status = "<s:Status " + NS + "><Code>200</Code></s:Status>";
        String request = "<s:ResourceRequest " + NS + "><Resource><Name>Orders</Name></Resource></s:ResourceRequest>";
        // Each parse must throw. The empty catch blocks are the passing path, and fail is reached
        // only if a factory accepts the wrong root.
        try
        {
            ApplicationSummaryDocument.Factory.parse(status);
            fail("an ApplicationSummary document was read from a Status");
        }
        catch (XmlException expected)
        {
        }
        try
        {
            ResourceRequestDocument.Factory.parse(status);
            fail("a ResourceRequest document was read from a Status");
        }
        catch (XmlException expected)
        {
        }
        try
        {
            StatusDocument.Factory.parse(request);
            fail("a Status document was read from a ResourceRequest");
        }
        catch (XmlException expected)
        {
        }
    }
}

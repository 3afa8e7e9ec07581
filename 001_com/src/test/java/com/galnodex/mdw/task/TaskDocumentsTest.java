/*
 * Checks the task-namespace bindings: parse a literal, read it through the typed getters, edit or
 * append, validate with the shared helper and read back from the serialised text. The template,
 * actions, view and sub-task plan documents each get a test. One test covers schema defaults for
 * absent attributes. The last two cover documents that parse but fail validation, and a factory
 * given the wrong root element.
 */
package com.galnodex.mdw.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static com.galnodex.mdw.Validation.assertValid;
import static com.galnodex.mdw.Validation.errors;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class TaskDocumentsTest {

    private static final String NS = "xmlns:t=\"http://mdw.galnodex.com/task\"";

    @Test
    public void taskTemplates() throws Exception {
        // logicalId, assetName, version and type are attributes on the task element, while name is
        // a child element. Each attribute child carries its value as text.
        TaskTemplatesDocument doc = TaskTemplatesDocument.Factory.parse(
            "<t:taskTemplates " + NS + "><t:task logicalId=\"T1\" assetName=\"Review.task\" version=\"1.2\" type=\"AUTOFORM\">"
            + "<t:name>Review</t:name><t:attribute name=\"Priority\">5</t:attribute>"
            + "</t:task></t:taskTemplates>");
        TaskTemplate task = doc.getTaskTemplates().getTaskArray(0);
        assertEquals("Review", task.getName());
        assertEquals("T1", task.getLogicalId());
        // Category is optional and absent, so isSetCategory stays false until setCategory adds it.
        assertFalse(task.isSetCategory());
        assertEquals("Priority", task.getAttributeArray(0).getName());
        assertEquals("5", task.getAttributeArray(0).getStringValue());

        task.setDescription("Second look");
        task.setCategory("QA");
        // Due is appended after Priority, so the read-back finds two attributes with Due at index
        // 1.
        Attribute due = task.addNewAttribute();
        due.setName("Due");
        due.setStringValue("2d");
        assertValid(doc);

        TaskTemplatesDocument again = TaskTemplatesDocument.Factory.parse(doc.xmlText());
        TaskTemplate read = again.getTaskTemplates().getTaskArray(0);
        assertEquals("Second look", read.getDescription());
        assertEquals("QA", read.getCategory());
        assertEquals(2, read.sizeOfAttributeArray());
        assertEquals("2d", read.getAttributeList().get(1).getStringValue());

        // Inside taskTemplates a template is a task element, while on its own it is rooted at
        // taskTemplate. setTaskTemplate copies the read template into that root so it can be
        // validated and re-parsed alone.
        TaskTemplateDocument single = TaskTemplateDocument.Factory.newInstance();
        single.setTaskTemplate(read);
        assertValid(single);
        assertEquals("Review", TaskTemplateDocument.Factory.parse(single.xmlText()).getTaskTemplate().getName());
    }

    @Test
    public void taskActions() throws Exception {
        // The empty assignedBulkActions element is there so an action can be appended to it later.
        // Allowable actions appear both under the bulk actions and under a task status.
        TaskActionsDocument doc = TaskActionsDocument.Factory.parse(
            "<t:taskActions " + NS + "><t:bulkTaskActions>"
            + "<t:allowableBulkActions><t:allowableAction alias=\"Approve\"><t:autosave>true</t:autosave></t:allowableAction></t:allowableBulkActions>"
            + "<t:assignedBulkActions/></t:bulkTaskActions>"
            + "<t:taskDetailActions><t:taskStatus status=\"Open\"><t:allowableAction requireComment=\"true\">"
            + "<t:navigationOutcome>done</t:navigationOutcome><t:forTask><t:destination>Queue</t:destination></t:forTask>"
            + "</t:allowableAction></t:taskStatus></t:taskDetailActions></t:taskActions>");
        TaskActionsDocument.TaskActions actions = doc.getTaskActions();
        AllowableAction bulk = actions.getBulkTaskActions().getAllowableBulkActions().getAllowableActionArray(0);
        assertEquals("Approve", bulk.getAlias());
        assertTrue(bulk.getAutosave());
        TaskActionStatus open = actions.getTaskDetailActions().getTaskStatusArray(0);
        assertEquals("Open", open.getStatus());
        AllowableAction detail = open.getAllowableActionArray(0);
        assertTrue(detail.getRequireComment());
        assertEquals("done", detail.getNavigationOutcome());
        // forTask holds repeatable destination strings read by index. addDestination below appends
        // Archive, which makes two.
        assertEquals("Queue", detail.getForTaskArray(0).getDestinationArray(0));

        detail.getForTaskArray(0).addDestination("Archive");
        actions.getBulkTaskActions().getAssignedBulkActions().addNewAllowableAction().setAlias("Release");
        TaskActionStatus closed = actions.getTaskDetailActions().addNewTaskStatus();
        closed.setStatus("Closed");
        assertValid(doc);

        TaskActionsDocument.TaskActions read = TaskActionsDocument.Factory.parse(doc.xmlText()).getTaskActions();
        assertEquals(2, read.getTaskDetailActions().getTaskStatusArray(0).getAllowableActionArray(0)
            .getForTaskArray(0).sizeOfDestinationArray());
        assertEquals("Release", read.getBulkTaskActions().getAssignedBulkActions().getAllowableActionArray(0).getAlias());
        assertEquals("Closed", read.getTaskDetailActions().getTaskStatusList().get(1).getStatus());
    }

    @Test
    public void taskViews() throws Exception {
        // displayRows and layoutColumns are parsed into BigInteger, so they are compared with
        // BigInteger.valueOf rather than int literals.
        ViewDocument doc = ViewDocument.Factory.parse(
            "<t:view " + NS + " skin=\"plain\">"
            + "<t:list id=\"L\" name=\"Tasks\" model=\"task\" displayRows=\"20\"><t:column attribute=\"id\" name=\"ID\" sortable=\"true\"/></t:list>"
            + "<t:filter id=\"F\" name=\"Find\" model=\"task\"><t:field attribute=\"status\" name=\"Status\" type=\"selectInput\"/></t:filter>"
            + "<t:detail id=\"D\" name=\"Detail\" model=\"task\" layoutColumns=\"2\"><t:row attribute=\"owner\" name=\"Owner\" readOnly=\"true\"/></t:detail>"
            + "<t:chart id=\"C\" name=\"Load\" model=\"task\"/></t:view>");
        ViewDocument.View view = doc.getView();
        assertEquals("plain", view.getSkin());
        UiList list = view.getListArray(0);
        assertEquals(BigInteger.valueOf(20), list.getDisplayRows());
        assertTrue(list.getColumnArray(0).getSortable());
        UiField field = view.getFilterArray(0).getFieldArray(0);
        // The text selectInput maps to SELECT_INPUT. setType writes DATE_RANGE back as schema
        // text, which the re-parse turns into the same constant.
        assertEquals(UiInputType.SELECT_INPUT, field.getType());
        UiRow row = view.getDetailArray(0).getRowArray(0);
        assertEquals(BigInteger.valueOf(2), view.getDetailArray(0).getLayoutColumns());
        assertTrue(row.getReadOnly());
        assertEquals("Owner", row.getName());
        assertEquals("Load", view.getChartArray(0).getName());

        field.setType(UiInputType.DATE_RANGE);
        // The new column goes after id at index 1, and its date format is kept as plain text.
        UiColumn column = list.addNewColumn();
        column.setAttribute("due");
        column.setName("Due");
        column.setDateFormat("yyyy-MM-dd");
        // The chart's filter is set to F, the same string as the filter's id.
        view.getChartArray(0).setFilter("F");
        assertValid(doc);

        ViewDocument.View read = ViewDocument.Factory.parse(doc.xmlText()).getView();
        assertEquals(UiInputType.DATE_RANGE, read.getFilterArray(0).getFieldArray(0).getType());
        assertEquals("yyyy-MM-dd", read.getListArray(0).getColumnArray(1).getDateFormat());
        assertEquals("F", read.getChartArray(0).getFilter());
    }

    @Test
    public void subTaskPlans() throws Exception {
        SubTaskPlanDocument doc = SubTaskPlanDocument.Factory.parse(
            "<t:SubTaskPlan " + NS + "><t:SubTask><t:logicalId>Check</t:logicalId><t:count>2</t:count></t:SubTask></t:SubTaskPlan>");
        SubTask check = doc.getSubTaskPlan().getSubTaskArray(0);
        assertEquals("Check", check.getLogicalId());
        assertEquals(BigInteger.valueOf(2), check.getCount());

        SubTask sign = doc.getSubTaskPlan().addNewSubTask();
        sign.setLogicalId("Sign");
        // setCount takes a BigInteger, and Sign is appended after Check at index 1.
        sign.setCount(BigInteger.ONE);
        assertValid(doc);

        SubTaskPlanDocument.SubTaskPlan read = SubTaskPlanDocument.Factory.parse(doc.xmlText()).getSubTaskPlan();
        assertEquals(2, read.sizeOfSubTaskArray());
        assertEquals("Sign", read.getSubTaskList().get(1).getLogicalId());
    }

    @Test
    public void absentAttributesFallBackToSchemaDefaults() throws Exception {
        ViewDocument doc = ViewDocument.Factory.parse(
            "<t:view " + NS + "><t:filter id=\"F\" name=\"Find\" model=\"task\"><t:field attribute=\"a\" name=\"A\" type=\"textInput\"/></t:filter></t:view>");
        // showCommonGroup is absent, yet the getter returns false: an absent attribute reads as
        // its schema default, and isSet tells the two cases apart.
        assertFalse(doc.getView().getShowCommonGroup());
        assertFalse(doc.getView().isSetShowCommonGroup());
        UiField field = doc.getView().getFilterArray(0).getFieldArray(0);
        assertFalse(field.getCheckbox());
        // Setting true and then unsetting removes the attribute again, so the getter falls back to
        // false instead of keeping the last value.
        field.setCheckbox(true);
        assertTrue(field.getCheckbox());
        field.unsetCheckbox();
        assertFalse(field.isSetCheckbox());
        assertFalse(field.getCheckbox());

        Attribute attribute = TaskTemplateDocument.Factory.parse(
            "<t:taskTemplate " + NS + " logicalId=\"T\" assetName=\"a\" version=\"1\" type=\"x\"><t:name>n</t:name>"
            + "<t:attribute name=\"A\">v</t:attribute></t:taskTemplate>").getTaskTemplate().getAttributeArray(0);
        // The attribute's type is not given, yet getType returns String until setType writes
        // Integer.
        assertFalse(attribute.isSetType());
        assertEquals("String", attribute.getType());
        attribute.setType("Integer");
        assertEquals("Integer", attribute.getType());
    }

    @Test
    public void documentsThatBreakTheSchemaFailValidation() throws Exception {
        // A count of 0 is expected to fail validation, while the counts 1 and 2 used above pass.
        // The first error should quote the 0.
        SubTaskPlanDocument plan = SubTaskPlanDocument.Factory.parse(
            "<t:SubTaskPlan " + NS + "><t:SubTask><t:logicalId>Check</t:logicalId><t:count>0</t:count></t:SubTask></t:SubTaskPlan>");
        assertFalse(plan.validate());
        assertTrue(errors(plan).toString(), errors(plan).get(0).getMessage().contains("0"));

        // type is left off the template, and the first error is expected to name it.
        TaskTemplateDocument template = TaskTemplateDocument.Factory.parse(
            "<t:taskTemplate " + NS + " logicalId=\"T\" assetName=\"a\" version=\"1\"><t:name>n</t:name></t:taskTemplate>");
        assertTrue(errors(template).toString(), errors(template).get(0).getMessage().contains("type"));

        // voiceInput is expected to be refused as a field type, and the first error should quote
        // it.
        ViewDocument view = ViewDocument.Factory.parse(
            "<t:view " + NS + "><t:filter id=\"F\" name=\"Find\" model=\"m\"><t:field attribute=\"a\" name=\"A\" type=\"voiceInput\"/></t:filter></t:view>");
        assertTrue(errors(view).toString(), errors(view).get(0).getMessage().contains("voiceInput"));
    }

    @Test
    public void factoryRejectsAnotherRootElement() throws Exception {
        // A view root given to the task actions factory must throw XmlException naming view; fail
        // is reached only if it parses.
        try {
            TaskActionsDocument.Factory.parse("<t:view " + NS + "/>");
            fail("a view is no task actions document");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("view"));
        }
    }
}

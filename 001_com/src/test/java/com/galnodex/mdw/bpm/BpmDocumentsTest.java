/*
 * Checks the generated XmlBeans bindings for the bpm namespace against hand-written XML. Each test
 * parses a literal, reads it through the typed getters, edits or appends content, validates it
 * against the schema and parses the serialised text again. Reads after a round trip use a fresh
 * Factory.parse of xmlText, so they see what was written, not the objects still in memory.
 * Documents built with newInstance are filled, validated on their own and then copied into a
 * larger document with set. The last two tests cover content that parses but breaks the schema,
 * and a factory handed another root element.
 */
package com.galnodex.mdw.bpm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static com.galnodex.mdw.Validation.assertValid;
import static com.galnodex.mdw.Validation.errors;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.galnodex.mdw.task.TaskTemplate;

public class BpmDocumentsTest {

    /**
     * Binds the b prefix used by every literal. Children written without a prefix sit in no
     * namespace, and several of the message literals below depend on that.
     */
    private static final String NS = "xmlns:b=\"http://mdw.galnodex.com/bpm\"";
    private static final String TASK_NS = "xmlns:t=\"http://mdw.galnodex.com/task\"";

    /**
     * Wraps a text value in one b-prefixed element that carries the namespace declaration. For
     * example, header("WorkId", "1001") gives a WorkId element whose content is 1001. The name is
     * used for both tags, so it must be the element's local name.
     */
    private static String header(String name, String value) {
        return "<b:" + name + " " + NS + ">" + value + "</b:" + name + ">";
    }

    @Test
    public void processPackage() throws Exception {
        // One package holds a process definition with each kind of child that is read back below,
        // plus a package-level taskTemplates list in the task namespace. That is why both prefixes
        // are declared on the root.
        PackageDocument doc = PackageDocument.Factory.parse(
            "<b:Package " + NS + " " + TASK_NS + " name=\"orders\" version=\"1.2\"><b:ProcessDefinition packageName=\"orders\">"
            + "<b:Attribute Name=\"Owner\" Value=\"ops\" Type=\"WORKFLOW\"/>"
            + "<b:Implementor implementation=\"com.example.Start\" hidden=\"true\"><b:AttributeDescription>Starts</b:AttributeDescription></b:Implementor>"
            + "<b:ExternalEventHandler><b:EventName>Update</b:EventName><b:EventHandler>com.example.Update</b:EventHandler></b:ExternalEventHandler>"
            + "<b:Process Id=\"P1\" name=\"HandleOrder\">"
            + "<b:Activity Id=\"A1\" name=\"Start\"><b:Sla>60</b:Sla><b:SynchronizedOnWork>A0</b:SynchronizedOnWork></b:Activity>"
            + "<b:Activity Id=\"A2\" name=\"Review\"/>"
            + "<b:Transition Id=\"T1\" From=\"A1\" To=\"A2\" Event=\"FINISH\"><b:Validation validationClass=\"com.example.Check\"/>"
            + "<b:DependsOn>A0</b:DependsOn></b:Transition>"
            + "<b:Variables name=\"orderId\" category=\"INPUT\" displaySequence=\"1\"><b:Type name=\"java.lang.Long\"/></b:Variables>"
            + "<b:Sla>3600</b:Sla><b:ExternalEvent><b:EventName>Cancel</b:EventName><b:EventHandler>com.example.Cancel</b:EventHandler></b:ExternalEvent>"
            + "<b:ProcessAlias Id=\"P1a\" name=\"Alias\"/><b:SubProcess Id=\"P2\" name=\"OnError\"/>"
            + "<b:TextNote Content=\"Takes a day\" Reference=\"A2\"/></b:Process>"
            + "<b:RuleSet><b:RuleSetName>discount</b:RuleSetName><b:RuleSetLanguage>DRL</b:RuleSetLanguage><b:RuleSetContent>rule</b:RuleSetContent></b:RuleSet>"
            + "<b:TaskTemplate logicalId=\"T1\" assetName=\"Review.task\" version=\"1\" type=\"AUTOFORM\"><t:name>Review</t:name></b:TaskTemplate>"
            + "</b:ProcessDefinition><t:taskTemplates>"
            + "<t:task logicalId=\"T2\" assetName=\"Approve.task\" version=\"1\" type=\"AUTOFORM\"><t:name>Approve</t:name></t:task>"
            + "</t:taskTemplates></b:Package>");
        MDWPackage pkg = doc.getPackage();
        assertEquals("orders", pkg.getName());
        // The package-level list holds only Approve; the Review template lives inside the process
        // definition instead.
        assertEquals("Approve", pkg.getTaskTemplates().getTaskArray(0).getName());
        MDWProcessDefinition definition = pkg.getProcessDefinitionArray(0);
        // Type is parsed into the generated enum, so the text WORKFLOW compares equal to the
        // constant rather than to a string.
        assertEquals(MDWAttributeType.WORKFLOW, definition.getAttributeArray(0).getType());
        assertTrue(definition.getImplementorArray(0).getHidden());
        assertEquals("com.example.Update", definition.getExternalEventHandlerArray(0).getEventHandler());
        assertEquals("DRL", definition.getRuleSetArray(0).getRuleSetLanguage());
        assertEquals("Review", definition.getTaskTemplateArray(0).getName());
        MDWProcess process = definition.getProcessArray(0);
        // The process-level Sla (3600) is a separate element from the activity Sla (60), and each
        // getter returns the number rather than the element text.
        assertEquals(3600, process.getSla());
        assertEquals(60, process.getActivityArray(0).getSla());
        // SynchronizedOnWork and DependsOn are repeatable string elements, so they are read by
        // index from an array even when only one is present.
        assertEquals("A0", process.getActivityArray(0).getSynchronizedOnWorkArray(0));
        MDWTransition transition = process.getTransitionArray(0);
        assertEquals(MDWTransitionEvent.FINISH, transition.getEvent());
        assertEquals("com.example.Check", transition.getValidation().getValidationClass());
        assertEquals("A0", transition.getDependsOnArray(0));
        MDWVariable variable = process.getVariablesArray(0);
        assertEquals(MDWVariable.Category.INPUT, variable.getCategory());
        // displaySequence maps to BigInteger, so the expected value must be BigInteger.ONE. An
        // Integer 1 would not equal it under assertEquals(Object, Object).
        assertEquals(BigInteger.ONE, variable.getDisplaySequence());
        assertEquals("java.lang.Long", variable.getType().getName());
        assertEquals("Cancel", process.getExternalEventArray(0).getEventName());
        assertEquals("Alias", process.getProcessAliasArray(0).getName());
        assertEquals("OnError", process.getSubProcessArray(0).getName());
        assertEquals("A2", process.getTextNoteArray(0).getReference());

        // A second transition, for the ERROR event and with no Id, is appended after T1, which is
        // why the read-back looks at index 1. The test expects the package to validate without
        // that Id.
        MDWTransition onError = process.addNewTransition();
        onError.setFrom("A1");
        onError.setTo("A2");
        onError.setEvent(MDWTransitionEvent.ERROR);
        // The new variable is likewise appended after orderId at index 1, and it gets its own Type
        // child through addNewType.
        MDWVariable approved = process.addNewVariables();
        approved.setName("approved");
        approved.setCategory(MDWVariable.Category.OUTPUT);
        approved.addNewType().setName("java.lang.Boolean");
        // The alias and the sub-process were parsed with no Sla and no activities, so these calls
        // add content to existing elements rather than creating new ones.
        process.getProcessAliasArray(0).setSla(120);
        process.getSubProcessArray(0).addNewActivity().setName("Notify");
        // set copies the content of the package-level Approve template into a fresh TaskTemplate
        // under the definition. The definition ends up with Review at index 0 and Approve at index
        // 1, and the package list keeps its own Approve.
        TaskTemplate approve = definition.addNewTaskTemplate();
        approve.set(pkg.getTaskTemplates().getTaskArray(0));
        // Validation runs on the whole package after all edits, so any change that broke the
        // schema fails here before the round trip.
        assertValid(doc);

        // Only the re-parsed text is used from here on, so each assert checks that an edit
        // survived serialisation.
        MDWProcessDefinition read = PackageDocument.Factory.parse(doc.xmlText()).getPackage().getProcessDefinitionArray(0);
        MDWProcess readProcess = read.getProcessArray(0);
        assertEquals(MDWTransitionEvent.ERROR, readProcess.getTransitionArray(1).getEvent());
        // The List and Array accessors index the same children; using both covers either one.
        assertEquals(MDWVariable.Category.OUTPUT, readProcess.getVariablesList().get(1).getCategory());
        assertEquals("java.lang.Boolean", readProcess.getVariablesArray(1).getType().getName());
        assertEquals(120, readProcess.getProcessAliasArray(0).getSla());
        assertEquals("Notify", readProcess.getSubProcessArray(0).getActivityArray(0).getName());
        assertEquals("Approve", read.getTaskTemplateList().get(1).getName());
    }

    @Test
    public void eventMessages() throws Exception {
        // The children are the same b-prefixed elements that workHeaders parses as standalone
        // documents.
        EventMessageDocument doc = EventMessageDocument.Factory.parse(
            "<b:EventMessage " + NS + "><b:EventType>FINISH</b:EventType><b:WorkType>ACTIVITY</b:WorkType>"
            + "<b:WorkId>1001</b:WorkId><b:WorkOwnerId>3003</b:WorkOwnerId><b:WorkOwnerType>PROCESS_INSTANCE</b:WorkOwnerType>"
            + "<b:MasterRequestId>order-42</b:MasterRequestId><b:DeliveryCount>2</b:DeliveryCount></b:EventMessage>");
        EventMessageDocument.EventMessage event = doc.getEventMessage();
        // EventType is compared by its text form, so the check holds whatever type the getter
        // returns.
        assertEquals("FINISH", event.getEventType().toString());
        assertEquals(WorkTypeDocument.WorkType.ACTIVITY, event.getWorkType());
        assertEquals(1001L, event.getWorkId());
        assertEquals(3003L, event.getWorkOwnerId());
        assertEquals("order-42", event.getMasterRequestId());
        assertEquals(2, event.getDeliveryCount());
        // WorkInstanceId and EventParameters are absent from the input, so their isSet methods
        // report false; the next block adds both.
        assertFalse(event.isSetWorkInstanceId());
        assertFalse(event.isSetEventParameters());

        // The setters create the two optional elements. unsetDeliveryCount removes the
        // DeliveryCount that was parsed, and the read-back confirms this with isSetDeliveryCount
        // false.
        event.setWorkInstanceId(2002);
        event.setWorkCompletionCode("approved");
        event.setMessageDelay(30);
        event.unsetDeliveryCount();
        // The parameters are built in their own document so they can be validated alone.
        // setEventParameters then copies them into the event, and the single empty Parameter is
        // still counted after the round trip.
        EventParametersDocument parameters = EventParametersDocument.Factory.newInstance();
        parameters.addNewEventParameters().setName("review");
        parameters.getEventParameters().addNewParameter();
        assertValid(parameters);
        event.setEventParameters(parameters.getEventParameters());
        assertValid(doc);

        EventMessageDocument.EventMessage read = EventMessageDocument.Factory.parse(doc.xmlText()).getEventMessage();
        assertEquals(2002L, read.getWorkInstanceId());
        assertEquals("approved", read.getWorkCompletionCode());
        assertEquals(30, read.getMessageDelay());
        assertFalse(read.isSetDeliveryCount());
        assertEquals("review", read.getEventParameters().getName());
        assertEquals(1, read.getEventParameters().sizeOfParameterArray());

        // Inside Message the children carry no prefix, while the root is b-qualified; the later
        // assertValid accepts that mix. The file content sits in an Attachment element nested
        // inside an Attachment of the same name.
        MessageDocument message = MessageDocument.Factory.parse(
            "<b:Message " + NS + "><MessageAttributePair><AttributeName>CorrelationId</AttributeName><AttributeValue>42</AttributeValue>"
            + "</MessageAttributePair><Body>hello</Body>"
            + "<Attachment><FileName>a.txt</FileName><Attachment>aGk=</Attachment><ContentType>text/plain</ContentType></Attachment></b:Message>");
        MessageDocument.Message body = message.getMessage();
        assertEquals("CorrelationId", body.getMessageAttributePairArray(0).getAttributeName());
        assertEquals("hello", body.getBody());
        // getAttachment returns the binary value already converted from the element text, so it is
        // compared byte for byte with the ASCII bytes of hi.
        assertArrayEquals("hi".getBytes("US-ASCII"), body.getAttachmentArray(0).getAttachment());
        // AttachmentId is optional and absent here; only the second attachment sets it.
        assertFalse(body.getAttachmentArray(0).isSetAttachmentId());

        // Both additions append, so the read-back finds the new pair and the new attachment at
        // index 1, after the parsed ones.
        ProtocolAttributePair priority = body.addNewMessageAttributePair();
        priority.setAttributeName("Priority");
        priority.setAttributeValue("4");
        Attachment second = body.addNewAttachment();
        second.setFileName("b.bin");
        second.setAttachmentId(7);
        second.setContentType("application/octet-stream");
        assertValid(message);

        MessageDocument.Message readBody = MessageDocument.Factory.parse(message.xmlText()).getMessage();
        assertEquals("4", readBody.getMessageAttributePairList().get(1).getAttributeValue());
        assertEquals(7L, readBody.getAttachmentArray(1).getAttachmentId());
        assertEquals("b.bin", readBody.getAttachmentArray(1).getFileName());
    }

    @Test
    public void statusMessages() throws Exception {
        // StatusCode is written without a prefix and StatusMessage with one, and the document
        // validates in that form. The schema-failure test shows that StatusCode is required.
        MDWStatusMessageDocument doc = MDWStatusMessageDocument.Factory.parse(
            "<b:MDWStatusMessage " + NS + "><StatusCode>0</StatusCode><b:StatusMessage>started</b:StatusMessage></b:MDWStatusMessage>");
        MDWStatusMessageDocument.MDWStatusMessage status = doc.getMDWStatusMessage();
        assertEquals(0, status.getStatusCode());
        assertEquals("started", status.getStatusMessage());
        assertFalse(status.isSetRequestID());

        // A negative code is expected to validate. RequestID is optional and setRequestID creates
        // it.
        status.setStatusCode(-1);
        status.setStatusMessage("failed");
        status.setRequestID("order-42");
        assertValid(doc);

        MDWStatusMessageDocument.MDWStatusMessage read = MDWStatusMessageDocument.Factory.parse(doc.xmlText()).getMDWStatusMessage();
        assertEquals(-1, read.getStatusCode());
        assertEquals("failed", read.getStatusMessage());
        assertEquals("order-42", read.getRequestID());

        // The standalone StatusMessage and StatusCode documents reuse the element names used
        // above. The code document starts empty from newInstance and gets its only value from
        // setStatusCode.
        StatusMessageDocument message = StatusMessageDocument.Factory.parse(header("StatusMessage", "done"));
        assertEquals("done", message.getStatusMessage());
        StatusCodeDocument code = StatusCodeDocument.Factory.newInstance();
        code.setStatusCode(404);
        message.setStatusMessage("not found");
        assertValid(message);
        assertValid(code);
        assertEquals("not found", StatusMessageDocument.Factory.parse(message.xmlText()).getStatusMessage());
        assertEquals(404, StatusCodeDocument.Factory.parse(code.xmlText()).getStatusCode());
    }

    @Test
    public void applicationPropertiesAndCaches() throws Exception {
        // A property's Name is an attribute and its value is the element text, read through
        // getStringValue.
        ApplicationPropertiesDocument doc = ApplicationPropertiesDocument.Factory.parse(
            "<b:ApplicationProperties " + NS + "><b:PropertyGroup Name=\"database\">"
            + "<b:Property Name=\"url\">jdbc:h2:mem:orders</b:Property></b:PropertyGroup></b:ApplicationProperties>");
        PropertyGroupDocument.PropertyGroup database = doc.getApplicationProperties().getPropertyGroupArray(0);
        assertEquals("database", database.getName());
        assertEquals("url", database.getPropertyArray(0).getName());
        assertEquals("jdbc:h2:mem:orders", database.getPropertyArray(0).getStringValue());

        // pool.size is parsed as its own document and copied with set into a new Property appended
        // to the database group. On read-back it sits at index 1 with text 5.
        PropertyDocument.Property pool = PropertyDocument.Factory.parse(
            "<b:Property " + NS + " Name=\"pool.size\">5</b:Property>").getProperty();
        database.addNewProperty().set(pool);
        // The mail group is built in a separate document and copied in as the second group. Its
        // host property has a name but no text, and the whole document is still expected to
        // validate.
        PropertyGroupDocument mail = PropertyGroupDocument.Factory.newInstance();
        mail.addNewPropertyGroup().setName("mail");
        mail.getPropertyGroup().addNewProperty().setName("host");
        doc.getApplicationProperties().addNewPropertyGroup().set(mail.getPropertyGroup());
        assertValid(doc);

        ApplicationPropertiesDocument.ApplicationProperties read =
            ApplicationPropertiesDocument.Factory.parse(doc.xmlText()).getApplicationProperties();
        assertEquals("5", read.getPropertyGroupArray(0).getPropertyList().get(1).getStringValue());
        assertEquals("host", read.getPropertyGroupArray(1).getPropertyArray(0).getName());

        // Caches reuse the Property element of property groups, with Name and Type as attributes
        // on Cache.
        ApplicationCacheDocument caches = ApplicationCacheDocument.Factory.parse(
            "<b:ApplicationCache " + NS + "><b:Cache Name=\"rules\" Type=\"com.example.RuleCache\">"
            + "<b:Property Name=\"size\">100</b:Property></b:Cache></b:ApplicationCache>");
        CacheDocument.Cache rules = caches.getApplicationCache().getCacheArray(0);
        assertEquals("com.example.RuleCache", rules.getType());
        assertEquals("100", rules.getPropertyArray(0).getStringValue());
        // users is filled in a standalone CacheDocument and copied in, so it lands after rules at
        // index 1.
        CacheDocument users = CacheDocument.Factory.newInstance();
        users.addNewCache().setName("users");
        users.getCache().setType("com.example.UserCache");
        caches.getApplicationCache().addNewCache().set(users.getCache());
        assertValid(caches);
        assertEquals("com.example.UserCache",
            ApplicationCacheDocument.Factory.parse(caches.xmlText()).getApplicationCache().getCacheList().get(1).getType());

        // ReactToChange is parsed into a boolean: the literal false reads as false, and
        // setReactToChange(true) is read back as true.
        ConfigurationChangeRequestDocument change = ConfigurationChangeRequestDocument.Factory.parse(
            "<b:ConfigurationChangeRequest " + NS + "><b:FileName>app.properties</b:FileName>"
            + "<b:FileContents>a=1</b:FileContents><b:ReactToChange>false</b:ReactToChange></b:ConfigurationChangeRequest>");
        ConfigurationChangeRequestDocument.ConfigurationChangeRequest request = change.getConfigurationChangeRequest();
        assertEquals("app.properties", request.getFileName());
        assertFalse(request.getReactToChange());
        request.setFileContents("a=2");
        request.setReactToChange(true);
        assertValid(change);
        ConfigurationChangeRequestDocument.ConfigurationChangeRequest readRequest =
            ConfigurationChangeRequestDocument.Factory.parse(change.xmlText()).getConfigurationChangeRequest();
        assertEquals("a=2", readRequest.getFileContents());
        assertTrue(readRequest.getReactToChange());
    }

    @Test
    public void workHeaders() throws Exception {
        // Each header is its own one-element document built by the header helper. Numeric ones
        // such as WorkId return a long, hence the L suffix on the expected values.
        WorkIdDocument workId = WorkIdDocument.Factory.parse(header("WorkId", "1001"));
        WorkTypeDocument workType = WorkTypeDocument.Factory.parse(header("WorkType", "PROCESS"));
        WorkInstanceIdDocument workInstanceId = WorkInstanceIdDocument.Factory.parse(header("WorkInstanceId", "2002"));
        WorkOwnerIdDocument workOwnerId = WorkOwnerIdDocument.Factory.parse(header("WorkOwnerId", "3003"));
        WorkOwnerTypeDocument workOwnerType = WorkOwnerTypeDocument.Factory.parse(header("WorkOwnerType", "PROCESS_INSTANCE"));
        SecondaryWorkOwnerIdDocument secondaryOwnerId = SecondaryWorkOwnerIdDocument.Factory.parse(header("SecondaryWorkOwnerId", "4004"));
        SecondaryWorkOwnerTypeDocument secondaryOwnerType = SecondaryWorkOwnerTypeDocument.Factory.parse(header("SecondaryWorkOwnerType", "TASK_INSTANCE"));
        WorkTransitionInstanceIdDocument transitionInstanceId = WorkTransitionInstanceIdDocument.Factory.parse(header("WorkTransitionInstanceId", "5005"));
        WorkCompletionCodeDocument completionCode = WorkCompletionCodeDocument.Factory.parse(header("WorkCompletionCode", "approved"));
        ProcessIdDocument processId = ProcessIdDocument.Factory.parse(header("ProcessId", "17"));
        MasterRequestIdDocument masterRequestId = MasterRequestIdDocument.Factory.parse(header("MasterRequestId", "order-42"));
        LogicalProcessNameDocument logicalName = LogicalProcessNameDocument.Factory.parse(header("LogicalProcessName", "Billing"));
        DeliveryCountDocument deliveryCount = DeliveryCountDocument.Factory.parse(header("DeliveryCount", "3"));
        MessageDelayDocument messageDelay = MessageDelayDocument.Factory.parse(header("MessageDelay", "60"));
        assertEquals(1001L, workId.getWorkId());
        assertEquals(WorkTypeDocument.WorkType.PROCESS, workType.getWorkType());
        assertEquals(2002L, workInstanceId.getWorkInstanceId());
        assertEquals(3003L, workOwnerId.getWorkOwnerId());
        // WorkOwnerType and SecondaryWorkOwnerType come back as strings, while WorkType comes back
        // as an enum constant.
        assertEquals("PROCESS_INSTANCE", workOwnerType.getWorkOwnerType());
        assertEquals(4004L, secondaryOwnerId.getSecondaryWorkOwnerId());
        assertEquals("TASK_INSTANCE", secondaryOwnerType.getSecondaryWorkOwnerType());
        assertEquals(5005L, transitionInstanceId.getWorkTransitionInstanceId());
        assertEquals("approved", completionCode.getWorkCompletionCode());
        // ProcessId is returned as the string 17, not as a number.
        assertEquals("17", processId.getProcessId());
        assertEquals("order-42", masterRequestId.getMasterRequestId());
        assertEquals("Billing", logicalName.getLogicalProcessName());
        assertEquals(3, deliveryCount.getDeliveryCount());
        assertEquals(60, messageDelay.getMessageDelay());

        workType.setWorkType(WorkTypeDocument.WorkType.ACTIVITY);
        // Long.MAX_VALUE, 9223372036854775807, checks that the largest long is written and read
        // back without loss.
        secondaryOwnerId.setSecondaryWorkOwnerId(Long.MAX_VALUE);
        deliveryCount.setDeliveryCount(4);
        XmlObject[] headers = {workId, workType, workInstanceId, workOwnerId, workOwnerType, secondaryOwnerId,
            secondaryOwnerType, transitionInstanceId, completionCode, processId, masterRequestId, logicalName,
            deliveryCount, messageDelay};
        // Every header must validate and then survive a parse through the generic XmlObject
        // factory. An equal schemaType shows that the root element alone was enough to find the
        // generated type. An equal xmlText shows the serialised form is stable across the round
        // trip.
        for (XmlObject header : headers) {
            assertValid(header);
            XmlObject again = XmlObject.Factory.parse(header.xmlText());
            assertEquals(header.schemaType(), again.schemaType());
            assertEquals(header.xmlText(), again.xmlText());
        }
        assertEquals(WorkTypeDocument.WorkType.ACTIVITY, WorkTypeDocument.Factory.parse(workType.xmlText()).getWorkType());
        assertEquals(Long.MAX_VALUE,
            SecondaryWorkOwnerIdDocument.Factory.parse(secondaryOwnerId.xmlText()).getSecondaryWorkOwnerId());

        // Within a sub-process instance, InstanceId is read as a string while StatusCode is read
        // as an int.
        ProcessExecutionPlanDocument plan = ProcessExecutionPlanDocument.Factory.parse(
            "<b:ProcessExecutionPlan " + NS + "><b:SubprocessInstance><b:LogicalProcessName>Billing</b:LogicalProcessName>"
            + "<b:ProcessId>17</b:ProcessId><b:InstanceId>9001</b:InstanceId><b:StatusCode>1</b:StatusCode>"
            + "</b:SubprocessInstance></b:ProcessExecutionPlan>");
        SubprocessInstanceDocument.SubprocessInstance billing = plan.getProcessExecutionPlan().getSubprocessInstanceArray(0);
        assertEquals("Billing", billing.getLogicalProcessName());
        assertEquals("9001", billing.getInstanceId());
        assertEquals(1, billing.getStatusCode());

        // Shipping is built and validated as its own document, then copied into the plan with set.
        // The plan then holds two instances, with Shipping at index 1.
        SubprocessInstanceDocument shipping = SubprocessInstanceDocument.Factory.newInstance();
        SubprocessInstanceDocument.SubprocessInstance instance = shipping.addNewSubprocessInstance();
        instance.setLogicalProcessName("Shipping");
        instance.setProcessId("18");
        instance.setInstanceId("9002");
        instance.setStatusCode(0);
        assertValid(shipping);
        plan.getProcessExecutionPlan().addNewSubprocessInstance().set(instance);
        assertValid(plan);
        ProcessExecutionPlanDocument.ProcessExecutionPlan read =
            ProcessExecutionPlanDocument.Factory.parse(plan.xmlText()).getProcessExecutionPlan();
        assertEquals(2, read.sizeOfSubprocessInstanceArray());
        assertEquals("Shipping", read.getSubprocessInstanceList().get(1).getLogicalProcessName());
    }

    @Test
    public void documentsThatBreakTheSchemaFailValidation() throws Exception {
        // The XML parses because parsing does not check the schema. Only validate rejects the
        // unknown event FINISHED, and the first collected error is expected to name it.
        PackageDocument pkg = PackageDocument.Factory.parse("<b:Package " + NS + "><b:ProcessDefinition><b:Process>"
            + "<b:Transition From=\"A1\" To=\"A2\" Event=\"FINISHED\"/></b:Process></b:ProcessDefinition></b:Package>");
        assertFalse(pkg.validate());
        assertTrue(errors(pkg).toString(), errors(pkg).get(0).getMessage().contains("FINISHED"));

        // TASK is expected to be rejected as a WorkType value, unlike PROCESS and ACTIVITY used
        // above.
        WorkTypeDocument workType = WorkTypeDocument.Factory.parse(header("WorkType", "TASK"));
        assertTrue(errors(workType).toString(), errors(workType).get(0).getMessage().contains("TASK"));

        // StatusCode is left out, so the first error should name the missing element.
        MDWStatusMessageDocument status = MDWStatusMessageDocument.Factory.parse(
            "<b:MDWStatusMessage " + NS + "><b:StatusMessage>started</b:StatusMessage></b:MDWStatusMessage>");
        assertTrue(errors(status).toString(), errors(status).get(0).getMessage().contains("StatusCode"));

        // The group lacks its Name attribute, which the first error is expected to mention.
        PropertyGroupDocument group = PropertyGroupDocument.Factory.parse(
            "<b:PropertyGroup " + NS + "><b:Property Name=\"url\">x</b:Property></b:PropertyGroup>");
        assertTrue(errors(group).toString(), errors(group).get(0).getMessage().contains("Name"));
    }

    @Test
    public void factoryRejectsAnotherRootElement() throws Exception {
        // Factory.parse checks the root element against the document type, so an EventMessage root
        // makes it throw XmlException naming that element. Reaching fail means no such check
        // happened.
        try {
            PackageDocument.Factory.parse("<b:EventMessage " + NS + "/>");
            fail("an event message is no package document");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("EventMessage"));
        }
    }
}

/*
 * Round-trips three bus types (processor, topic and entry) through parse, edit, validate, save
 * with xmlText() and parse again. Each block parses an xml-fragment whose attributes and children
 * are the type's own content, changes the bound object, checks that it still validates, then reads
 * the saved text back to prove the edits survived.
 */
package com.galnodex.mdw.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BusTest {
    @Test
    public void readChangeSaveAndParseAgain() throws Exception {
        BusProcessor processor = BusProcessor.Factory.parse(
                "<xml-fragment xmlns:wf=\"http://mdw.galnodex.com/workflow\" name=\"orders\" class=\"OrderProcessor\">"
                + "<wf:Attribute/><wf:Attribute/><wf:BusPolicy name=\"retry\"><wf:Attribute/></wf:BusPolicy></xml-fragment>");
        // The class attribute is read through getClass1, the XMLBeans accessor name that keeps
        // clear of Object.getClass().
        assertEquals("OrderProcessor", processor.getClass1());
        assertEquals(2, processor.sizeOfAttributeArray());
        assertEquals("retry", processor.getBusPolicyArray(0).getName());
        // The new policy is appended after the parsed "retry" policy, so after reparsing it sits
        // at index 1.
        BusPolicy policy = processor.addNewBusPolicy();
        policy.setName("throttle");
        policy.addNewAttribute();
        processor.addNewAttribute();
        assertTrue(processor.validate());
        BusProcessor processorAgain = BusProcessor.Factory.parse(processor.xmlText());
        assertEquals(3, processorAgain.getAttributeList().size());
        assertEquals("throttle", processorAgain.getBusPolicyArray(1).getName());
        // The Attribute added to the new policy stays nested inside that policy and is not counted
        // in the processor's own list.
        assertEquals(1, processorAgain.getBusPolicyArray(1).sizeOfAttributeArray());

        BusTopic topic = BusTopic.Factory.parse(
                "<xml-fragment name=\"orders\" class=\"OrderTopic\"/>");
        assertEquals("OrderTopic", topic.getClass1());
        topic.addNewAttribute();
        topic.setName("orders.v2");
        assertTrue(topic.validate());
        BusTopic topicAgain = BusTopic.Factory.parse(topic.xmlText());
        assertEquals("orders.v2", topicAgain.getName());
        assertEquals(1, topicAgain.sizeOfAttributeArray());

        BusEntry entry = BusEntry.Factory.parse(
                "<xml-fragment type=\"queue\">orders</xml-fragment>");
        assertEquals("queue", entry.getType());
        // setStringValue replaces only the element's text; the type attribute is left untouched,
        // as the reparse confirms.
        entry.setStringValue("orders.v2");
        assertTrue(entry.validate());
        BusEntry entryAgain = BusEntry.Factory.parse(entry.xmlText());
        assertEquals("orders.v2", entryAgain.getStringValue());
        assertEquals("queue", entryAgain.getType());
    }
}

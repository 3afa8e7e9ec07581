/*
 * Reads an interface configuration, adds a second interface, validates it, and confirms through a
 * save and reparse that the new interface's values persist. A separate InterfaceInstance fragment
 * then goes through the same cycle to show that an absent optional Topic can be set and that a
 * boolean element can be flipped.
 */
package com.galnodex.mdw.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InterfaceTest {
    /**
     * Also used by ErrorPathTest, which swaps the direction value, so any change here alters that
     * test as well.
     */
    static final String CONFIG = "<ConfigManager xmlns=\"http://mdw.galnodex.com/workflow\">"
            + "<Interface name=\"OrderIn\" protocol=\"JMS\" direction=\"IN\">"
            + "<EndPoint group=\"orders\" responder=\"orderQueue\"/>"
            + "<Process>HandleOrder</Process>"
            + "</Interface></ConfigManager>";

    @Test
    public void readChangeSaveAndParseAgain() throws Exception {
        ConfigManagerDocument doc = ConfigManagerDocument.Factory.parse(CONFIG);
        Interface in = doc.getConfigManager().getInterfaceArray(0);
        // Direction is bound to the InterfaceDirection enum, so it is compared with a constant,
        // not a string.
        assertEquals(InterfaceDirection.IN, in.getDirection());
        assertEquals("orderQueue", in.getEndPoint().getResponder());
        assertEquals("HandleOrder", in.getProcess());

        // addNewInterface appends after OrderIn, which is why the reparse reads this interface at
        // index 1.
        Interface out = doc.getConfigManager().addNewInterface();
        out.setName("OrderOut");
        out.setProtocol("HTTP");
        out.setDirection(InterfaceDirection.OUT);
        out.setAdapter("RestAdapter");
        // addNewEndPoint creates the child and returns it, so its property can be set in the same
        // statement.
        out.addNewEndPoint().setProperty("orders.url");
        assertTrue(doc.validate());

        Interface again = ConfigManagerDocument.Factory.parse(doc.xmlText()).getConfigManager().getInterfaceArray(1);
        assertEquals(InterfaceDirection.OUT, again.getDirection());
        assertEquals("orders.url", again.getEndPoint().getProperty());
        assertEquals("RestAdapter", again.getAdapter());

        // The wf prefix is declared on the fragment so that the child elements are qualified in
        // the workflow namespace.
        InterfaceInstance instance = InterfaceInstance.Factory.parse(
                "<xml-fragment xmlns:wf=\"http://mdw.galnodex.com/workflow\" interfaceName=\"OrderOut\">"
                + "<wf:EndPointValue>http://orders.example.com</wf:EndPointValue><wf:StubMode>true</wf:StubMode>"
                + "<wf:LogRequest>true</wf:LogRequest><wf:LogResponse>false</wf:LogResponse>"
                + "<wf:ValidateRequest>false</wf:ValidateRequest><wf:ValidateResponse>false</wf:ValidateResponse>"
                + "</xml-fragment>");
        // The element text "true" is converted to a Java boolean by the getter.
        assertTrue(instance.getStubMode());
        // Topic is optional and missing from the fragment; it only becomes set through setTopic on
        // the next line.
        assertFalse(instance.isSetTopic());
        instance.setTopic("orders");
        instance.setStubMode(false);
        assertTrue(instance.validate());

        InterfaceInstance instanceAgain = InterfaceInstance.Factory.parse(instance.xmlText());
        assertEquals("orders", instanceAgain.getTopic());
        // The false written by setStubMode persists through the save and reparse.
        assertFalse(instanceAgain.getStubMode());
        assertEquals("OrderOut", instanceAgain.getInterfaceName());
    }
}

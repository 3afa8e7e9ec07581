/*
 * Parses a projects document, follows it down to an environment, and reads typed values such as
 * the BigInteger port. It then sets an optional schema owner, adds a server and a URL, validates,
 * and checks the edited values after a save and reparse.
 */
package com.galnodex.mdw.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class WorkflowApplicationTest {
    /**
     * Shared with ErrorPathTest, which removes the port attribute and also feeds this text to the
     * wrong factory.
     */
    static final String PROJECTS = "<ConfigManagerProjects xmlns=\"http://mdw.galnodex.com/workflow\">"
            + "<WorkflowApp name=\"orders\" acronym=\"ORD\">"
            + "<Url id=\"home\" label=\"Home\">http://orders.example.com</Url>"
            + "<Repository provider=\"git\" url=\"https://git.example.com/orders.git\"/>"
            + "<Environment name=\"dev\" owner=\"team\">"
            + "<ManagedServer host=\"dev1\" port=\"8080\"/>"
            + "<EnvironmentDb jdbcUrl=\"jdbc:h2:mem:dev\" user=\"mdw\" password=\"secret\"/>"
            + "</Environment></WorkflowApp></ConfigManagerProjects>";

    @Test
    public void readChangeSaveAndParseAgain() throws Exception {
        ConfigManagerProjectsDocument doc = ConfigManagerProjectsDocument.Factory.parse(PROJECTS);
        WorkflowApplication app = doc.getConfigManagerProjects().getWorkflowAppArray(0);
        assertEquals("ORD", app.getAcronym());
        assertEquals("http://orders.example.com", app.getUrlArray(0).getStringValue());
        assertEquals("git", app.getRepository().getProvider());
        WorkflowEnvironment env = app.getEnvironmentArray(0);
        // Port is bound as a BigInteger, so it is compared with BigInteger.valueOf rather than an
        // int.
        assertEquals(BigInteger.valueOf(8080), env.getManagedServerArray(0).getPort());
        assertFalse(env.getEnvironmentDb().isSetSchemaOwner());

        env.getEnvironmentDb().setSchemaOwner("MDW_OWNER");
        // The new server is appended after dev1, so the reparse finds it at index 1 with port
        // 8181.
        ManagedNode server = env.addNewManagedServer();
        server.setHost("dev2");
        server.setPort(BigInteger.valueOf(8181));
        // The fixture's environment has no Url of its own, so the one added here is read back at
        // index 0.
        WorkflowUrl admin = env.addNewUrl();
        admin.setId("admin");
        admin.setStringValue("http://dev2:8181/admin");
        assertTrue(doc.validate());

        WorkflowEnvironment again = ConfigManagerProjectsDocument.Factory.parse(doc.xmlText())
                .getConfigManagerProjects().getWorkflowAppArray(0).getEnvironmentArray(0);
        assertEquals(BigInteger.valueOf(8181), again.getManagedServerArray(1).getPort());
        assertEquals("http://dev2:8181/admin", again.getUrlArray(0).getStringValue());
        assertEquals("MDW_OWNER", again.getEnvironmentDb().getSchemaOwner());
    }
}

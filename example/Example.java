import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the XML file named on the command line into its typed document, found by the root
 * element, and prints the interface it bound to, whether it validates, and the document again.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        XmlObject doc = XmlObject.Factory.parse(new File(args[0]));
        System.out.println("bound to: " + doc.schemaType().getFullJavaName());
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}

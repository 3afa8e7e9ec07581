import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the XML file named on the command line into its typed document, found by the root
 * element, and prints the interface it bound to, whether it validates, and the document again.
 * The interface can also be named as the second argument; for a type that no global element has
 * (such as a bus processor), the file's root element then holds the type's content.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        SchemaType type = null;
        XmlOptions load = new XmlOptions();
        if (args.length > 1) {
            type = (SchemaType) Class.forName(args[1]).getField("type").get(null);
            if (!type.isDocumentType()) {
                load.setLoadReplaceDocumentElement(null);
            }
        }
        XmlObject doc = XmlBeans.getContextTypeLoader().parse(new File(args[0]), type, load);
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

/*
 * Exercises the no-namespace FORMDATA and PAGELET documents. The first two tests read attributes
 * and repeated children, add more, check the result with assertValid, and confirm each addition
 * after a save and reparse. The last two cover the failure paths: a non-int SIZE attribute still
 * parses but fails validation and throws when read, and a form-data factory rejects a pagelet root
 * element.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static com.galnodex.mdw.Validation.assertValid;
import static com.galnodex.mdw.Validation.errors;

import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class FormsTest {

    @Test
    public void formData() throws Exception {
        // One element of each child kind, so every list accessor below is tried on a non-empty
        // list at least once.
        FORMDATADocument doc = FORMDATADocument.Factory.parse(
            "<FORMDATA ID=\"F1\" FORM=\"Order\" APPNAME=\"Shop\">"
            + "<LIST><ENTRY NAME=\"c1\">Red</ENTRY><ENTRY>Blue</ENTRY></LIST>"
            + "<TABLE><ROW/></TABLE>"
            + "<FIELD NAME=\"qty\">3</FIELD>"
            + "<SUBFORM ID=\"S1\"><FIELD NAME=\"street\">Main</FIELD></SUBFORM>"
            + "<ERROR>no price</ERROR>"
            + "<META NAME=\"user\">ann</META></FORMDATA>");
        FormDataType form = doc.getFORMDATA();
        assertEquals("F1", form.getID());
        assertEquals("Order", form.getFORM());
        assertEquals("Shop", form.getAPPNAME());
        assertFalse(form.isSetACTION());
        ValueType red = form.getLISTArray(0).getENTRYArray(0);
        assertEquals("c1", red.getNAME());
        assertEquals("Red", red.getStringValue());
        // The second ENTRY has no NAME, which shows that the attribute is optional on ValueType.
        assertFalse(form.getLISTArray(0).getENTRYArray(1).isSetNAME());
        assertEquals(1, form.getTABLEArray(0).sizeOfROWArray());
        assertEquals("qty", form.getFIELDArray(0).getNAME());
        assertEquals("3", form.getFIELDArray(0).getStringValue());
        assertEquals("Main", form.getSUBFORMArray(0).getFIELDArray(0).getStringValue());
        // ERROR children are bound as plain strings, so the array getter returns the text itself,
        // not a typed object.
        assertEquals("no price", form.getERRORArray(0));
        assertEquals("ann", form.getMETAList().get(0).getStringValue());

        form.setACTION("submit");
        // A second ROW joins the parsed one, which makes the row count 2 after the reparse.
        form.getTABLEArray(0).addNewROW();
        // The new FIELD follows qty, so it is read back at index 1.
        ValueType price = form.addNewFIELD();
        price.setNAME("price");
        price.setStringValue("9.50");
        // S1 had no nested SUBFORM, so S2 becomes index 0 inside S1.
        form.getSUBFORMArray(0).addNewSUBFORM().setID("S2");
        // addERROR appends a string, so "late" follows "no price" at index 1.
        form.addERROR("late");
        // A META with a NAME but no text is added, and the document still validates, making 2 META
        // elements.
        form.addNewMETA().setNAME("empty");
        assertValid(doc);

        FormDataType read = FORMDATADocument.Factory.parse(doc.xmlText()).getFORMDATA();
        assertEquals("submit", read.getACTION());
        assertEquals(2, read.getTABLEArray(0).getROWList().size());
        assertEquals("price", read.getFIELDArray(1).getNAME());
        assertEquals("9.50", read.getFIELDArray(1).getStringValue());
        assertEquals("S2", read.getSUBFORMArray(0).getSUBFORMArray(0).getID());
        assertEquals("late", read.getERRORList().get(1));
        assertEquals(2, read.sizeOfMETAArray());
    }

    @Test
    public void pagelets() throws Exception {
        // Every control kind appears once, with TABLE holding its own TEXT, DROPDOWN and BOOLEAN
        // children, so both the pagelet's lists and the table's lists are tried.
        PAGELETDocument doc = PAGELETDocument.Factory.parse(
            "<PAGELET NAME=\"Order\" ICON=\"order.png\" LABEL=\"Order entry\" BASETYPES=\"Order\">"
            + "<BUTTON NAME=\"go\" ACTION=\"submit\"/>"
            + "<TEXT NAME=\"qty\" LABEL=\"Quantity\" DEFAULT=\"1\" LX=\"10\" LY=\"20\" LW=\"80\" LH=\"24\""
            + " VX=\"100\" VY=\"20\" VW=\"60\" VH=\"24\" SECTION=\"Main\" ADVANCED=\"true\" SIZE=\"5\" MULTILINE=\"false\"/>"
            + "<RULE/>"
            + "<LIST NAME=\"tags\" DELIMITER=\",\"/>"
            + "<SELECT NAME=\"size\"><OPTION VALUE=\"S\">Small</OPTION><OPTION VALUE=\"L\">Large</OPTION></SELECT>"
            + "<BOOLEAN NAME=\"gift\" READONLY=\"true\"/>"
            + "<READONLY NAME=\"total\"/>"
            + "<DROPDOWN NAME=\"color\" EDITABLE=\"true\" SOURCE=\"colors\"><OPTION>Red</OPTION></DROPDOWN>"
            + "<MAPPING NAME=\"map\" SOURCE=\"vars\"/>"
            + "<HYPERLINK NAME=\"help\" URL=\"http://example.com/help\"/>"
            + "<DATETIME NAME=\"due\" UNITS=\"days\" UNITS_ATTR=\"dueUnits\"/>"
            + "<TABLE NAME=\"lines\" MODIFYONLY=\"true\" USE_POPUP=\"false\"><TEXT NAME=\"item\"/><DROPDOWN NAME=\"unit\"/><BOOLEAN NAME=\"ok\"/></TABLE>"
            + "<NOTE NAME=\"note\" LABEL=\"Prices include tax\"/></PAGELET>");
        PageletT pagelet = doc.getPAGELET();
        assertEquals("Order", pagelet.getNAME());
        assertEquals("order.png", pagelet.getICON());
        assertEquals("Order entry", pagelet.getLABEL());
        assertEquals("Order", pagelet.getBASETYPES());
        assertEquals("submit", pagelet.getBUTTONArray(0).getACTION());
        TextT qty = pagelet.getTEXTArray(0);
        assertEquals("Quantity", qty.getLABEL());
        assertEquals("1", qty.getDEFAULT());
        // The layout attributes (LX, LY, VX, VW and others) are bound as int, so they are compared
        // with int literals.
        assertEquals(10, qty.getLX());
        assertEquals(24, qty.getLH());
        assertEquals(100, qty.getVX());
        assertEquals(60, qty.getVW());
        assertEquals("Main", qty.getSECTION());
        assertTrue(qty.getADVANCED());
        assertEquals(5, qty.getSIZE());
        assertFalse(qty.getMULTILINE());
        assertFalse(qty.isSetREADONLY());
        // An empty RULE element still counts as one entry.
        assertEquals(1, pagelet.sizeOfRULEArray());
        assertEquals(",", pagelet.getLISTArray(0).getDELIMITER());
        OptionT large = pagelet.getSELECTArray(0).getOPTIONArray(1);
        assertEquals("L", large.getVALUE());
        assertEquals("Large", large.getStringValue());
        assertTrue(pagelet.getBOOLEANArray(0).getREADONLY());
        assertEquals("total", pagelet.getREADONLYArray(0).getNAME());
        DropdownT color = pagelet.getDROPDOWNArray(0);
        assertTrue(color.getEDITABLE());
        assertEquals("colors", color.getSOURCE());
        assertEquals("Red", color.getOPTIONArray(0).getStringValue());
        assertEquals("vars", pagelet.getMAPPINGArray(0).getSOURCE());
        assertEquals("http://example.com/help", pagelet.getHYPERLINKArray(0).getURL());
        assertEquals("days", pagelet.getDATETIMEArray(0).getUNITS());
        // The UNITS_ATTR attribute has an accessor whose name drops the underscore.
        assertEquals("dueUnits", pagelet.getDATETIMEArray(0).getUNITSATTR());
        TableT lines = pagelet.getTABLEArray(0);
        assertTrue(lines.getMODIFYONLY());
        // USE_POPUP is written as false, so the getter gives false while isSet gives true, which
        // tells an explicit false apart from an absent attribute.
        assertFalse(lines.getUSEPOPUP());
        assertTrue(lines.isSetUSEPOPUP());
        // These lists are the table's own children, kept apart from the pagelet-level DROPDOWN and
        // BOOLEAN lists.
        assertEquals("unit", lines.getDROPDOWNArray(0).getNAME());
        assertEquals("ok", lines.getBOOLEANList().get(0).getNAME());
        assertEquals("Prices include tax", pagelet.getNOTEArray(0).getLABEL());

        // VY goes from 20 to 40, and the reparse reads 40.
        qty.setVY(40);
        qty.setREADONLY(true);
        OptionT blue = color.addNewOPTION();
        blue.setVALUE("B");
        blue.setStringValue("Blue");
        // The new TEXT follows "item" inside the table, so it is read back at index 1 with SIZE 3.
        lines.addNewTEXT().setSIZE(3);
        // cancel is appended after go, so it is read back at index 1.
        ButtonT cancel = pagelet.addNewBUTTON();
        cancel.setNAME("cancel");
        cancel.setACTION("cancel");
        // A second RULE makes 2, alongside a second NOTE at index 1.
        pagelet.addNewRULE();
        pagelet.addNewNOTE().setLABEL("Second note");
        assertValid(doc);

        PageletT read = PAGELETDocument.Factory.parse(doc.xmlText()).getPAGELET();
        assertEquals(40, read.getTEXTArray(0).getVY());
        assertTrue(read.getTEXTArray(0).getREADONLY());
        assertEquals("B", read.getDROPDOWNArray(0).getOPTIONArray(1).getVALUE());
        assertEquals("Blue", read.getDROPDOWNArray(0).getOPTIONList().get(1).getStringValue());
        assertEquals(3, read.getTABLEArray(0).getTEXTArray(1).getSIZE());
        assertEquals("cancel", read.getBUTTONArray(1).getACTION());
        assertEquals(2, read.sizeOfRULEArray());
        assertEquals("Second note", read.getNOTEArray(1).getLABEL());
    }

    @Test
    public void valueOfTheWrongTypeFailsValidationAndReading() throws Exception {
        // The parse accepts SIZE="wide" without complaint, and the bad value only shows up when
        // the document is validated or the attribute is read as an int.
        PAGELETDocument doc = PAGELETDocument.Factory.parse("<PAGELET><TEXT NAME=\"qty\" SIZE=\"wide\"/></PAGELET>");
        List<XmlError> errors = errors(doc);
        assertFalse(doc.validate());
        // The first error's cursor points at the SIZE attribute, and the whole error list serves
        // as the failure message.
        assertEquals(errors.toString(), "SIZE", errors.get(0).getCursorLocation().getName().getLocalPart());
        try {
            // Reading the attribute as an int throws XmlValueOutOfRangeException, and its message
            // contains the rejected text.
            doc.getPAGELET().getTEXTArray(0).getSIZE();
            fail("SIZE=\"wide\" is no int");
        } catch (XmlValueOutOfRangeException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("wide"));
        }
    }

    @Test
    public void factoryRejectsAnotherRootElement() throws Exception {
        try {
            // The FORMDATA factory refuses a PAGELET root and throws an XmlException that names
            // the root element it found.
            FORMDATADocument.Factory.parse("<PAGELET NAME=\"Order\"/>");
            fail("a pagelet is no form data document");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("PAGELET"));
        }
    }
}

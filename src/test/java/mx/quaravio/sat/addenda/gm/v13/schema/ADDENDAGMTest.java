/*
 * Checks that a GM ADDENDAGM with one HEADER and two ITEMs marshals with the header values as
 * attributes and the items as child elements. Dates, amounts and item order must come back from
 * unmarshalling. The version attribute is absent from the written text, yet it reads back as 1.3,
 * so that value comes from the class rather than from the XML.
 */
package mx.quaravio.sat.addenda.gm.v13.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;
import org.w3c.dom.Element;

import mx.quaravio.sat.Xml;

public class ADDENDAGMTest {

    @Test
    public void writesAHeaderWithItsItemsAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ADDENDAGM addenda = factory.createADDENDAGM();
        ADDENDAGM.HEADER header = factory.createADDENDAGMHEADER();
        header.setTIPODOCTO("1");
        header.setFOLIO("F-9");
        header.setFECHA(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-06-01"));
        header.setNUMPROVEEDOR("GM77");
        header.setMONEDA("MXN");
        header.setTOTAL(new BigDecimal("300.00"));
        header.getITEM().add(item(factory, "1", "PN-A", "100.00"));
        header.getITEM().add(item(factory, "2", "PN-B", "200.00"));
        addenda.setHEADER(header);

        String xml = Xml.marshal(ObjectFactory.class, addenda);
        Element root = Xml.parse(xml);
        assertEquals("ADDENDAGM", root.getLocalName());
        // The fixed version is not written while it is unset.
        assertFalse(root.hasAttribute("version"));
        Element written = Xml.child(root, "HEADER");
        // Only the items are child elements; the header values set above are attributes, as the
        // NUM_PROVEEDOR check shows.
        assertEquals(Arrays.asList("ITEM", "ITEM"), Xml.children(written));
        assertEquals("GM77", written.getAttribute("NUM_PROVEEDOR"));
        assertEquals("PN-A", Xml.child(written, "ITEM").getAttribute("NUM_PARTE"));

        ADDENDAGM read = Xml.unmarshal(ObjectFactory.class, xml, ADDENDAGM.class);
        // The text has no version attribute, so this 1.3 cannot have been read from the XML.
        assertEquals("1.3", read.getVersion());
        assertEquals("2024-06-01", read.getHEADER().getFECHA().toXMLFormat());
        // Scale counts in BigDecimal.equals, so 300.00 must keep both decimals through the round
        // trip.
        assertEquals(new BigDecimal("300.00"), read.getHEADER().getTOTAL());
        ADDENDAGM.HEADER.ITEM second = read.getHEADER().getITEM().get(1);
        assertEquals("PN-B", second.getNUMPARTE());
        assertEquals(new BigDecimal("200.00"), second.getIMPORTE());
    }

    private static ADDENDAGM.HEADER.ITEM item(ObjectFactory factory, String linea, String parte, String importe) {
        ADDENDAGM.HEADER.ITEM item = factory.createADDENDAGMHEADERITEM();
        item.setLINEA(linea);
        item.setNUMPARTE(parte);
        // With a quantity of one, the unit price and the amount are equal, so a single string
        // fills both.
        item.setCANTIDAD(BigDecimal.ONE);
        item.setPRECIOUNITARIO(new BigDecimal(importe));
        item.setIMPORTE(new BigDecimal(importe));
        return item;
    }

}

/*
 * Checks that a Ford FOM Addenda is written under a root named addenda. Its FOMASN block holds the
 * GSDB element before the repeated ASN elements and carries version as an attribute. After reading
 * back, GSDB and the ASN list come back with their values in order.
 */
package mx.quaravio.sat.addenda.fordfom.schema;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.w3c.dom.Element;

import mx.quaravio.sat.Xml;

public class AddendaTest {

    @Test
    public void writesGsdbBeforeTheAsnEntriesAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Addenda addenda = factory.createAddenda();
        Addenda.FOMASN fomasn = factory.createAddendaFOMASN();
        fomasn.setVersion("1.0");
        fomasn.setGSDB("GS01A");
        fomasn.getASN().add("ASN-1001");
        fomasn.getASN().add("ASN-1002");
        addenda.setFOMASN(fomasn);

        String xml = Xml.marshal(ObjectFactory.class, addenda);
        Element root = Xml.parse(xml);
        assertEquals("addenda", root.getLocalName());
        Element written = Xml.child(root, "FOMASN");
        // The two ASN strings become two sibling elements after GSDB, in the order they were added
        // to the list.
        assertEquals(Arrays.asList("GSDB", "ASN", "ASN"), Xml.children(written));
        assertEquals("1.0", written.getAttribute("version"));

        Addenda.FOMASN read = Xml.unmarshal(ObjectFactory.class, xml, Addenda.class).getFOMASN();
        assertEquals("GS01A", read.getGSDB());
        assertEquals(Arrays.asList("ASN-1001", "ASN-1002"), read.getASN());
    }

}

/*
 * Builds a Sanofi addenda with a header and two detail lines, marshals it through the Xml helper,
 * and checks both the written element order and the values read back after unmarshalling. The
 * detail values are chosen so that the header total agrees with them.
 */
package mx.quaravio.sat.addenda.sanofi.schema;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;
import org.w3c.dom.Element;

import mx.quaravio.sat.Xml;

public class SanofiTest {

    @Test
    public void writesTheHeaderBeforeTheDetailsAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Sanofi sanofi = factory.createSanofi();
        sanofi.setVersion(new BigDecimal("1.0"));
        Sanofi.Documento documento = factory.createSanofiDocumento();
        Sanofi.Documento.Header header = factory.createSanofiDocumentoHeader();
        header.setTIPODOCTO("1");
        header.setNUMORDEN("4500001");
        header.setNUMPROVEEDOR("700123");
        header.setMONEDA("MXN");
        header.setIMPRETENCION(BigDecimal.ZERO);
        header.setIMPTOTAL(new BigDecimal("232.00"));
        documento.setHeader(header);
        // Each detail is 1 × 100.00 = 100.00 plus 16.00 IVA at 0.16, so the two lines give 232.00,
        // the header's IMP_TOTAL.
        documento.getDetails().add(detail("1", "007"));
        documento.getDetails().add(detail("2", "008"));
        sanofi.setDocumento(documento);

        String xml = Xml.marshal(ObjectFactory.class, sanofi);
        Element root = Xml.parse(xml);
        assertEquals("1.0", root.getAttribute("version"));
        Element written = Xml.child(root, "Documento");
        // The names come without a {namespace} prefix, unlike the detallista test's use of the
        // same helper, so the Sanofi elements are expected to be unqualified; the header must also
        // come before both details.
        assertEquals(Arrays.asList("header", "details", "details"), Xml.children(written));
        // The XML names keep the underscores that the setter names drop.
        assertEquals(Arrays.asList("TIPO_DOCTO", "NUM_ORDEN", "NUM_PROVEEDOR", "MONEDA", "IMP_RETENCION", "IMP_TOTAL"),
                Xml.children(Xml.child(written, "header")));

        Sanofi read = Xml.unmarshal(ObjectFactory.class, xml, Sanofi.class);
        // BigDecimal.equals compares scale, so these asserts also require 1.0 and 232.00 to keep
        // their written scale through the round trip.
        assertEquals(new BigDecimal("1.0"), read.getVersion());
        assertEquals(new BigDecimal("232.00"), read.getDocumento().getHeader().getIMPTOTAL());
        assertEquals(2, read.getDocumento().getDetails().size());
        assertEquals("008", read.getDocumento().getDetails().get(1).getCUENTAPUENTE());
    }

    private static Sanofi.Documento.Details detail(String linea, String cuenta) {
        Sanofi.Documento.Details details = new ObjectFactory().createSanofiDocumentoDetails();
        details.setNUMLINEA(linea);
        details.setCUENTAPUENTE(cuenta);
        details.setUNIDADES(BigDecimal.ONE);
        details.setPRECIOUNITARIO(new BigDecimal("100.00"));
        details.setIMPORTE(new BigDecimal("100.00"));
        details.setUNIDADMEDIDA("PZA");
        details.setTASAIVA(new BigDecimal("0.16"));
        details.setIMPORTEIVA(new BigDecimal("16.00"));
        return details;
    }

}

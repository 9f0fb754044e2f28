/*
 * Checks that a FEMSA Documento writes every field of its FacturaFemsa block as an element in a
 * fixed order, even fields that are left unset. The unset centro field is written with xsi:nil.
 * After unmarshalling, the set values come back and centro comes back as null.
 */
package mx.quaravio.sat.addenda.femsa.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.XMLConstants;

import org.junit.Test;
import org.w3c.dom.Element;

import mx.quaravio.sat.Xml;

public class DocumentoTest {

    @Test
    public void writesUnsetNillableElementsAsNilAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Documento documento = factory.createDocumento();
        Documento.FacturaFemsa femsa = factory.createDocumentoFacturaFemsa();
        femsa.setNoVersAdd(new BigDecimal("1.00"));
        femsa.setClaseDoc(1);
        femsa.setNoSociedad("SOC1");
        femsa.setNoProveedor("PROV9");
        // 4500012345 is above Integer.MAX_VALUE, which is why the long literal is needed.
        femsa.setNoPedido(4500012345L);
        femsa.setMoneda("MXN");
        femsa.setNoEntrada(5000L);
        femsa.setNoRemision("R-77");
        femsa.setEmail("cxp@example.com");
        documento.setFacturaFemsa(femsa);

        String xml = Xml.marshal(ObjectFactory.class, documento);
        Element block = Xml.child(Xml.parse(xml), "FacturaFemsa");
        // Eighteen names are listed, nine of them never set above, which shows that unset fields
        // still produce an element.
        assertEquals(Arrays.asList("noVersAdd", "claseDoc", "noSociedad", "noProveedor", "noPedido", "moneda",
                "noEntrada", "noRemision", "noSocio", "centro", "iniPerLiq", "finPerLiq", "retencion1", "retencion2",
                "retencion3", "email", "datosAdicionales", "tipoOperacion"), Xml.children(block));
        Element centro = Xml.child(block, "centro");
        assertEquals("true", centro.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
        // getAttributeNS returns an empty string when the attribute is absent, so this asserts
        // that a set field carries no nil flag.
        assertEquals("", Xml.child(block, "email").getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));

        Documento.FacturaFemsa read = Xml.unmarshal(ObjectFactory.class, xml, Documento.class).getFacturaFemsa();
        assertEquals(new BigDecimal("1.00"), read.getNoVersAdd());
        assertEquals(1, read.getClaseDoc());
        assertEquals(4500012345L, read.getNoPedido());
        assertEquals("R-77", read.getNoRemision());
        assertEquals("cxp@example.com", read.getEmail());
        // A nil element reads back as null, not as an empty string.
        assertNull(read.getCentro());
    }

}

/*
 * Checks that a Chrysler PUA Factura built through its ObjectFactory marshals its nested blocks as
 * child elements in the order moneda, proveedor, destino, partes. The Locacion codes are written
 * as codigo attributes, and unmarshalling the same text gives back the values that were set. The
 * locacion and part helpers fill the nested objects so that the test body only varies the codes.
 */
package mx.quaravio.sat.addenda.chryslerpua.schema;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;
import org.w3c.dom.Element;

import mx.quaravio.sat.Xml;

public class FacturaTest {

    @Test
    public void writesLocacionCodesInElementOrderAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Factura factura = factory.createFactura();
        factura.setTipoDocumento("PUA");
        factura.setTipoDocumentoFiscal("FA");
        factura.setVersion("1.0");
        factura.setFolioFiscal("A-100");
        // The date has no zone, so after the round trip toXMLFormat must give exactly 2024-05-10
        // with nothing added.
        factura.setFecha(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-10"));
        factura.setMontoTotal(new BigDecimal("1160.00"));
        Factura.Moneda moneda = factory.createFacturaMoneda();
        moneda.setTipoMoneda("MXN");
        factura.setMoneda(moneda);
        factura.setProveedor(locacion(factory, "P1234"));
        factura.setDestino(locacion(factory, "D5678"));
        Factura.Partes partes = factory.createFacturaPartes();
        partes.getPart().add(part(factory, "PN-1", "OC-1"));
        partes.getPart().add(part(factory, "PN-2", "OC-2"));
        factura.setPartes(partes);

        String xml = Xml.marshal(ObjectFactory.class, factura);
        Element root = Xml.parse(xml);
        // The scalar values set above are not among the child elements; only the four nested
        // objects are, in this order.
        assertEquals(Arrays.asList("moneda", "proveedor", "destino", "partes"), Xml.children(root));
        assertEquals("P1234", Xml.child(root, "proveedor").getAttribute("codigo"));
        assertEquals("D5678", Xml.child(root, "destino").getAttribute("codigo"));
        // Both parts are written as part elements, in the order they were added to the list.
        assertEquals(Arrays.asList("part", "part"), Xml.children(Xml.child(root, "partes")));

        Factura read = Xml.unmarshal(ObjectFactory.class, xml, Factura.class);
        assertEquals("P1234", read.getProveedor().getCodigo());
        assertEquals("D5678", read.getDestino().getCodigo());
        assertEquals("2024-05-10", read.getFecha().toXMLFormat());
        // Index 1 is the second part added, PN-2, so this also proves that list order survives
        // reading back.
        Factura.Partes.Part second = read.getPartes().getPart().get(1);
        assertEquals("PN-2", second.getNumero());
        assertEquals("OC-2", second.getReferences().getOrdenCompra());
        // BigDecimal.equals also compares scale, so 580.00 must come back with two decimals, not
        // as 580 or 580.0.
        assertEquals(new BigDecimal("580.00"), second.getMontoDeLinea());
    }

    private static Locacion locacion(ObjectFactory factory, String codigo) {
        Locacion locacion = factory.createLocacion();
        locacion.setCodigo(codigo);
        return locacion;
    }

    private static Factura.Partes.Part part(ObjectFactory factory, String numero, String ordenCompra) {
        Factura.Partes.Part part = factory.createFacturaPartesPart();
        part.setNumero(numero);
        // A quantity of 10 at a unit price of 58.00 matches the line amount of 580.00 set below;
        // nothing computes it, so each value is set by hand.
        part.setCantidad(BigDecimal.TEN);
        part.setUnidadDeMedida("EA");
        part.setPrecioUnitario(new BigDecimal("58.00"));
        part.setMontoDeLinea(new BigDecimal("580.00"));
        Factura.Partes.Part.References references = factory.createFacturaPartesPartReferences();
        references.setOrdenCompra(ordenCompra);
        references.setReleaseRequisicion("R1");
        references.setAmmendment("0");
        part.setReferences(references);
        return part;
    }

}

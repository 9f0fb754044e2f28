/*
 * Checks that a Mabe Factura marshals with its root and every child element in the Mabe namespace.
 * The seven blocks must appear in a fixed order, the two Detalle lines sit inside Detalles, and
 * ordenCompra is an attribute. The test then checks that dates, codes, line numbers, rates and
 * amounts read back. The detalle helper fills a line whose price and amount are equal because the
 * quantity is one.
 */
package mx.quaravio.sat.addenda.mabe.schema;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;
import org.w3c.dom.Element;

import mx.quaravio.sat.Xml;

public class FacturaTest {

    /**
     * Written in the {namespace}localName form that Xml.children produces, so each expected name
     * is NS plus the local name.
     */
    private static final String NS = "{http://recepcionfe.mabempresa.com/cfd/addenda/v1}";

    @Test
    public void writesEveryPartInTheMabeNamespaceInOrderAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Factura factura = factory.createFactura();
        factura.setTipoDocumento("FACTURA");
        factura.setFolio("M-55");
        factura.setFecha(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-07-01"));
        factura.setOrdenCompra("OC-900");
        factura.setReferencia1("REF1");
        Factura.Moneda moneda = factory.createFacturaMoneda();
        moneda.setTipoMoneda("MXN");
        // The amount in words matches the total of 348.00 set further down.
        moneda.setImporteConLetra("TRESCIENTOS CUARENTA Y OCHO PESOS 00/100 M.N.");
        factura.setMoneda(moneda);
        Factura.Proveedor proveedor = factory.createFacturaProveedor();
        proveedor.setCodigo("PRV-1");
        factura.setProveedor(proveedor);
        Factura.Entrega entrega = factory.createFacturaEntrega();
        entrega.setPlantaEntrega("P01");
        factura.setEntrega(entrega);
        Factura.Detalles detalles = factory.createFacturaDetalles();
        // The line amounts 100.00 and 200.00 add up to the subtotal of 300.00.
        detalles.getDetalle().add(detalle(factory, 1, "ART-1", "100.00"));
        detalles.getDetalle().add(detalle(factory, 2, "ART-2", "200.00"));
        factura.setDetalles(detalles);
        Factura.Subtotal subtotal = factory.createFacturaSubtotal();
        subtotal.setImporte(new BigDecimal("300.00"));
        factura.setSubtotal(subtotal);
        Factura.Traslados traslados = factory.createFacturaTraslados();
        Factura.Traslados.Traslado traslado = factory.createFacturaTrasladosTraslado();
        traslado.setTipo("IVA");
        traslado.setTasa(new BigDecimal("0.16"));
        // 300.00 at a rate of 0.16 gives 48.00 in tax, and 300.00 plus 48.00 gives the total of
        // 348.00; the test sets these numbers and computes none of them.
        traslado.setImporte(new BigDecimal("48.00"));
        traslados.getTraslado().add(traslado);
        factura.setTraslados(traslados);
        Factura.Total total = factory.createFacturaTotal();
        total.setImporte(new BigDecimal("348.00"));
        factura.setTotal(total);

        String xml = Xml.marshal(ObjectFactory.class, factura);
        Element root = Xml.parse(xml);
        // The root is compared in {namespace}localName form, so the right name in the wrong
        // namespace still fails.
        assertEquals(NS + "Factura", "{" + root.getNamespaceURI() + "}" + root.getLocalName());
        // An element written without the namespace would be listed without the NS prefix and fail
        // this comparison.
        assertEquals(Arrays.asList(NS + "Moneda", NS + "Proveedor", NS + "Entrega", NS + "Detalles", NS + "Subtotal",
                NS + "Traslados", NS + "Total"), Xml.children(root));
        // Xml.child finds Detalles by local name alone; the namespace of the lines is checked by
        // the listing itself.
        assertEquals(Arrays.asList(NS + "Detalle", NS + "Detalle"), Xml.children(Xml.child(root, "Detalles")));
        assertEquals("OC-900", root.getAttribute("ordenCompra"));

        Factura read = Xml.unmarshal(ObjectFactory.class, xml, Factura.class);
        assertEquals("2024-07-01", read.getFecha().toXMLFormat());
        assertEquals("PRV-1", read.getProveedor().getCodigo());
        // The size is checked first so that the get(1) below cannot fail on a shorter list.
        assertEquals(2, read.getDetalles().getDetalle().size());
        Factura.Detalles.Detalle second = read.getDetalles().getDetalle().get(1);
        // Line numbers are BigInteger, and equals compares them by value, so BigInteger.valueOf(2)
        // matches.
        assertEquals(BigInteger.valueOf(2), second.getNoLineaArticulo());
        assertEquals("ART-2", second.getCodigoArticulo());
        assertEquals(new BigDecimal("200.00"), second.getImporteSinIva());
        // The rate must keep its scale of two, as 0.16.
        assertEquals(new BigDecimal("0.16"), read.getTraslados().getTraslado().get(0).getTasa());
        assertEquals(new BigDecimal("348.00"), read.getTotal().getImporte());
    }

    private static Factura.Detalles.Detalle detalle(ObjectFactory factory, int linea, String articulo, String importe) {
        Factura.Detalles.Detalle detalle = factory.createFacturaDetallesDetalle();
        // The int line number is turned into a BigInteger, the type the setter takes.
        detalle.setNoLineaArticulo(BigInteger.valueOf(linea));
        detalle.setCodigoArticulo(articulo);
        detalle.setDescripcion("Articulo " + articulo);
        detalle.setUnidad("PZA");
        detalle.setCantidad(BigDecimal.ONE);
        detalle.setPrecioSinIva(new BigDecimal(importe));
        detalle.setImporteSinIva(new BigDecimal(importe));
        return detalle;
    }

}

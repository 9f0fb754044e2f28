/*
 * Round-trips a detallista complement through JAXB: it fills most top-level sections plus two line
 * items, marshals them with the Xml helper, then inspects the DOM before unmarshalling and
 * comparing values. The DOM checks pin the order of the top-level elements, require every element
 * to sit in the detallista namespace and every attribute to be unqualified, and confirm that
 * choice lists keep both order and element names. The lineItem helper builds items that differ
 * only in number, GTIN and quantity, so the second item's values show which item was read.
 */
package mx.quaravio.sat.common.detallista.schema;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import mx.quaravio.sat.Xml;

public class DetallistaTest {

    private static final String NS = "http://www.sat.gob.mx/detallista";
    /**
     * Prefix for names in {namespace}localName form, the form Xml.children reports for namespaced
     * elements.
     */
    private static final String Q = "{" + NS + "}";

    @Test
    public void writesEveryElementInTheDetallistaNamespaceAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Detallista detallista = factory.createDetallista();
        detallista.setDocumentStructureVersion("AMC8.1");
        detallista.setDocumentStatus("ORIGINAL");
        Detallista.RequestForPaymentIdentification request = factory.createDetallistaRequestForPaymentIdentification();
        request.setEntityType("INVOICE");
        detallista.setRequestForPaymentIdentification(request);
        Detallista.SpecialInstruction instruction = factory.createDetallistaSpecialInstruction();
        instruction.setCode("AAB");
        // Text entries are JAXBElement wrappers, so two of them can be added to one instruction
        // and read back in order.
        instruction.getText().add(factory.createDetallistaSpecialInstructionText("Pago a 30 dias"));
        instruction.getText().add(factory.createDetallistaSpecialInstructionText("Sin devoluciones"));
        detallista.getSpecialInstruction().add(instruction);
        Detallista.OrderIdentification order = factory.createDetallistaOrderIdentification();
        Detallista.OrderIdentification.ReferenceIdentification orderReference = factory.createDetallistaOrderIdentificationReferenceIdentification();
        orderReference.setType("ON");
        orderReference.setValue("PO-123");
        order.getReferenceIdentification().add(orderReference);
        detallista.setOrderIdentification(order);
        Detallista.Buyer buyer = factory.createDetallistaBuyer();
        buyer.setGln("0000000000001");
        detallista.setBuyer(buyer);
        Detallista.ShipTo shipTo = factory.createDetallistaShipTo();
        Detallista.ShipTo.NameAndAddress address = factory.createDetallistaShipToNameAndAddress();
        // Name and city share one list in which each JAXBElement carries its own element name; the
        // list order decides the written order checked below.
        address.getNameOrStreetAddressOneOrCity().add(factory.createDetallistaShipToNameAndAddressName("Tienda Centro"));
        address.getNameOrStreetAddressOneOrCity().add(factory.createDetallistaShipToNameAndAddressCity("Monterrey"));
        shipTo.setNameAndAddress(address);
        detallista.setShipTo(shipTo);
        Detallista.Currency currency = factory.createDetallistaCurrency();
        currency.setCurrencyISOCode("MXN");
        currency.getCurrencyFunction().add("BILLING_CURRENCY");
        detallista.getCurrency().add(currency);
        detallista.getLineItem().add(lineItem(factory, 1, "7501000000011", "3"));
        detallista.getLineItem().add(lineItem(factory, 2, "7501000000028", "5"));

        String xml = Xml.marshal(ObjectFactory.class, detallista);
        Element root = Xml.parse(xml);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("detallista", root.getLocalName());
        // Fixes the top-level sequence; the two line items must appear last and in the order they
        // were added.
        assertEquals(Arrays.asList(Q + "requestForPaymentIdentification", Q + "specialInstruction", Q + "orderIdentification",
                Q + "buyer", Q + "shipTo", Q + "currency", Q + "lineItem", Q + "lineItem"), Xml.children(root));
        // getElementsByTagName("*") returns every descendant element but not the root, whose
        // namespace is asserted above.
        NodeList all = root.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            // The local name serves as the failure message, naming the element that landed outside
            // the namespace.
            assertEquals(all.item(i).getLocalName(), NS, all.item(i).getNamespaceURI());
            NamedNodeMap attributes = all.item(i).getAttributes();
            for (int j = 0; j < attributes.getLength(); j++) {
                Node attribute = attributes.item(j);
                // Attributes such as number and unitOfMeasure are expected to have no namespace
                // URI at all.
                assertEquals(attribute.getNodeName(), null, attribute.getNamespaceURI());
            }
        }
        assertEquals(Arrays.asList(Q + "name", Q + "city"), Xml.children(Xml.child(Xml.child(root, "shipTo"), "nameAndAddress")));
        // Expects the lineItem found by Xml.child to be the first one, whose BigInteger number 1
        // is written as the attribute text "1".
        assertEquals("1", Xml.child(root, "lineItem").getAttribute("number"));

        Detallista read = Xml.unmarshal(ObjectFactory.class, xml, Detallista.class);
        assertEquals("ORIGINAL", read.getDocumentStatus());
        assertEquals("INVOICE", read.getRequestForPaymentIdentification().getEntityType());
        List<JAXBElement<String>> texts = read.getSpecialInstruction().get(0).getText();
        assertEquals("Sin devoluciones", texts.get(1).getValue());
        assertEquals("ON", read.getOrderIdentification().getReferenceIdentification().get(0).getType());
        assertEquals("PO-123", read.getOrderIdentification().getReferenceIdentification().get(0).getValue());
        List<JAXBElement<String>> parts = read.getShipTo().getNameAndAddress().getNameOrStreetAddressOneOrCity();
        // Reading back must restore the element name, not just the value, for the second entry to
        // be recognised as city.
        assertEquals("city", parts.get(1).getName().getLocalPart());
        assertEquals("Monterrey", parts.get(1).getValue());
        assertEquals("MXN", read.getCurrency().get(0).getCurrencyISOCode());
        Detallista.LineItem second = read.getLineItem().get(1);
        assertEquals(BigInteger.valueOf(2), second.getNumber());
        assertEquals("7501000000028", second.getTradeItemIdentification().getGtin());
        // BigDecimal.equals compares scale, so the quantity must read back as 5 with scale 0, not
        // as 5.0.
        assertEquals(new BigDecimal("5"), second.getInvoicedQuantity().getValue());
        assertEquals("PCE", second.getInvoicedQuantity().getUnitOfMeasure());
    }

    /**
     * Builds a line item with a GTIN and an invoiced quantity in PCE units; number becomes the
     * item's number attribute.
     */
    private static Detallista.LineItem lineItem(ObjectFactory factory, int number, String gtin, String quantity) {
        Detallista.LineItem item = factory.createDetallistaLineItem();
        item.setNumber(BigInteger.valueOf(number));
        Detallista.LineItem.TradeItemIdentification identification = factory.createDetallistaLineItemTradeItemIdentification();
        identification.setGtin(gtin);
        item.setTradeItemIdentification(identification);
        Detallista.LineItem.InvoicedQuantity invoiced = factory.createDetallistaLineItemInvoicedQuantity();
        invoiced.setUnitOfMeasure("PCE");
        invoiced.setValue(new BigDecimal(quantity));
        item.setInvoicedQuantity(invoiced);
        return item;
    }

}

/*
 * Binds the detallista complement: the root Detallista holds seventeen kinds of child element in a
 * fixed order plus four attributes, with one static nested class per element. Element names follow
 * the field names unless an annotation gives a capitalised one; optional singles have setters,
 * repeating children are lists that their getters create on first use. JAXB works on the fields,
 * so the getters' fixed-value fallbacks and the order of setter calls do not affect the XML.
 * Several nested class names repeat at different levels with different content.
 */
package mx.quaravio.sat.common.detallista.schema;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element detallista of the SAT detallista complement. The namespace and the qualified child
 * elements come from package-info; attributes stay unqualified. Element fields are named after
 * their elements with a lower-case first letter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestForPaymentIdentification",
    "specialInstruction",
    "orderIdentification",
    "additionalInformation",
    "deliveryNote",
    "buyer",
    "seller",
    "shipTo",
    "invoiceCreator",
    "customs",
    "currency",
    "paymentTerms",
    "shipmentDetail",
    "allowanceCharge",
    "lineItem",
    "totalAmount",
    "totalAllowanceCharge"
})
@XmlRootElement(name = "detallista")
public class Detallista {

    // requestForPaymentIdentification, orderIdentification, additionalInformation, buyer and
    // currency are the required children; the setters still accept null, and a null single field
    // is just left out.
    @XmlElement(required = true)
    protected RequestForPaymentIdentification requestForPaymentIdentification;
    // With no annotation the element is named after the field, specialInstruction, and may repeat
    // or be absent.
    protected List<SpecialInstruction> specialInstruction;
    @XmlElement(required = true)
    protected OrderIdentification orderIdentification;
    // The explicit name gives the capitalised element AdditionalInformation while the field stays
    // lower case; DeliveryNote, InvoiceCreator, Customs and TotalAllowanceCharge follow the same
    // pattern.
    @XmlElement(name = "AdditionalInformation", required = true)
    protected AdditionalInformation additionalInformation;
    @XmlElement(name = "DeliveryNote")
    protected DeliveryNote deliveryNote;
    @XmlElement(required = true)
    protected Buyer buyer;
    // seller and shipTo carry no annotation, so both are optional and named after their fields.
    protected Seller seller;
    protected ShipTo shipTo;
    @XmlElement(name = "InvoiceCreator")
    protected InvoiceCreator invoiceCreator;
    // Document-level Customs entries carry only a gln; this is a different class from
    // LineItem.Customs.
    @XmlElement(name = "Customs")
    protected List<Customs> customs;
    // The annotation marks currency as required, but an empty list writes no currency element at
    // all.
    @XmlElement(required = true)
    protected List<Currency> currency;
    // paymentTerms and shipmentDetail are optional singles; ShipmentDetail has no content of its
    // own.
    protected PaymentTerms paymentTerms;
    protected ShipmentDetail shipmentDetail;
    // Document-level allowances and charges, each a Detallista.AllowanceCharge whose amount block
    // is optional, unlike the line-level class.
    protected List<AllowanceCharge> allowanceCharge;
    // Zero or more line items, each written as a lineItem element in list order.
    protected List<LineItem> lineItem;
    // totalAmount is optional and wraps one Amount element.
    protected TotalAmount totalAmount;
    @XmlElement(name = "TotalAllowanceCharge")
    protected List<TotalAllowanceCharge> totalAllowanceCharge;
    // The fixed attributes keep their fields null; the getters then give the fixed value and the
    // attribute is left out of the XML.
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String contentVersion;
    // Although marked required, this attribute follows the fixed-value pattern; its getter never
    // returns null, so code that needs to know whether the attribute was present must look at the
    // field.
    @XmlAttribute(required = true)
    protected String documentStructureVersion;
    // documentStatus has no fallback, so getDocumentStatus returns null until the attribute is set
    // or read.
    @XmlAttribute(required = true)
    protected String documentStatus;

    public RequestForPaymentIdentification getRequestForPaymentIdentification() {
        return requestForPaymentIdentification;
    }

    public void setRequestForPaymentIdentification(RequestForPaymentIdentification value) {
        this.requestForPaymentIdentification = value;
    }

    // Returns the live list, creating it on the first call; SpecialInstruction objects are added
    // to it, as there is no setter.
    public List<SpecialInstruction> getSpecialInstruction() {
        if (specialInstruction == null) {
            specialInstruction = new ArrayList<SpecialInstruction>();
        }
        return this.specialInstruction;
    }

    public OrderIdentification getOrderIdentification() {
        return orderIdentification;
    }

    public void setOrderIdentification(OrderIdentification value) {
        this.orderIdentification = value;
    }

    public AdditionalInformation getAdditionalInformation() {
        return additionalInformation;
    }

    public void setAdditionalInformation(AdditionalInformation value) {
        this.additionalInformation = value;
    }

    public DeliveryNote getDeliveryNote() {
        return deliveryNote;
    }

    public void setDeliveryNote(DeliveryNote value) {
        this.deliveryNote = value;
    }

    public Buyer getBuyer() {
        return buyer;
    }

    public void setBuyer(Buyer value) {
        this.buyer = value;
    }

    public Seller getSeller() {
        return seller;
    }

    public void setSeller(Seller value) {
        this.seller = value;
    }

    public ShipTo getShipTo() {
        return shipTo;
    }

    public void setShipTo(ShipTo value) {
        this.shipTo = value;
    }

    public InvoiceCreator getInvoiceCreator() {
        return invoiceCreator;
    }

    public void setInvoiceCreator(InvoiceCreator value) {
        this.invoiceCreator = value;
    }

    public List<Customs> getCustoms() {
        if (customs == null) {
            customs = new ArrayList<Customs>();
        }
        return this.customs;
    }

    // The returned list is the one marshalled, so adding, removing or replacing entries in it
    // changes the output directly.
    public List<Currency> getCurrency() {
        if (currency == null) {
            currency = new ArrayList<Currency>();
        }
        return this.currency;
    }

    public PaymentTerms getPaymentTerms() {
        return paymentTerms;
    }

    public void setPaymentTerms(PaymentTerms value) {
        this.paymentTerms = value;
    }

    public ShipmentDetail getShipmentDetail() {
        return shipmentDetail;
    }

    public void setShipmentDetail(ShipmentDetail value) {
        this.shipmentDetail = value;
    }

    public List<AllowanceCharge> getAllowanceCharge() {
        if (allowanceCharge == null) {
            allowanceCharge = new ArrayList<AllowanceCharge>();
        }
        return this.allowanceCharge;
    }

    public List<LineItem> getLineItem() {
        if (lineItem == null) {
            lineItem = new ArrayList<LineItem>();
        }
        return this.lineItem;
    }

    public TotalAmount getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(TotalAmount value) {
        this.totalAmount = value;
    }

    public List<TotalAllowanceCharge> getTotalAllowanceCharge() {
        if (totalAllowanceCharge == null) {
            totalAllowanceCharge = new ArrayList<TotalAllowanceCharge>();
        }
        return this.totalAllowanceCharge;
    }

    // Returns "SimpleInvoiceType" whenever the field is null, including after setType(null).
    public String getType() {
        if (type == null) {
            return "SimpleInvoiceType";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    // For example, after setContentVersion("2.0") this returns "2.0" and the attribute is written;
    // after setContentVersion(null) it returns "1.3.1" again.
    public String getContentVersion() {
        if (contentVersion == null) {
            return "1.3.1";
        } else {
            return contentVersion;
        }
    }

    public void setContentVersion(String value) {
        this.contentVersion = value;
    }

    // Never returns null: gives "AMC8.1" while the field is null.
    public String getDocumentStructureVersion() {
        if (documentStructureVersion == null) {
            return "AMC8.1";
        } else {
            return documentStructureVersion;
        }
    }

    public void setDocumentStructureVersion(String value) {
        this.documentStructureVersion = value;
    }

    public String getDocumentStatus() {
        return documentStatus;
    }

    public void setDocumentStatus(String value) {
        this.documentStatus = value;
    }

    // Wraps a single required entityType element holding text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entityType"
    })
    public static class RequestForPaymentIdentification {

        @XmlElement(required = true)
        protected String entityType;

        public String getEntityType() {
            return entityType;
        }

        public void setEntityType(String value) {
            this.entityType = value;
        }

    }

    // One special instruction: a required code attribute plus any number of text elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class SpecialInstruction {

        // Each text is a JAXBElement from createDetallistaSpecialInstructionText, the
        // element declared in this scope.
        @XmlElementRef(name = "text", namespace = "http://www.sat.gob.mx/detallista", type = JAXBElement.class)
        protected List<JAXBElement<String>> text;
        @XmlAttribute(required = true)
        protected String code;

        // Returns the live list of JAXBElement wrappers; each entry's name decides the element
        // written and its value is the element text.
        public List<JAXBElement<String>> getText() {
            if (text == null) {
                text = new ArrayList<JAXBElement<String>>();
            }
            return this.text;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

    }

    // Order references: one or more typed referenceIdentification elements, then an optional
    // ReferenceDate.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "referenceIdentification",
        "referenceDate"
    })
    public static class OrderIdentification {

        // Each entry is the nested ReferenceIdentification, with its value as element text and its
        // type as an attribute.
        @XmlElement(required = true)
        protected List<ReferenceIdentification> referenceIdentification;
        // The explicit name gives ReferenceDate a capital R, unlike the lower-case
        // referenceIdentification before it.
        @XmlElement(name = "ReferenceDate")
        protected XMLGregorianCalendar referenceDate;

        public List<ReferenceIdentification> getReferenceIdentification() {
            if (referenceIdentification == null) {
                referenceIdentification = new ArrayList<ReferenceIdentification>();
            }
            return this.referenceIdentification;
        }

        public XMLGregorianCalendar getReferenceDate() {
            return referenceDate;
        }

        public void setReferenceDate(XMLGregorianCalendar value) {
            this.referenceDate = value;
        }

        // @XmlValue puts value into the element's own text, and a class bound this way can add
        // only attributes, not child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ReferenceIdentification {

            @XmlValue
            protected String value;
            @XmlAttribute(required = true)
            protected String type;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

        }

    }

    // Document-level additional information: a list of typed references. Its
    // ReferenceIdentification is a separate class from OrderIdentification's despite the same
    // shape, so objects of one cannot go into the other's list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "referenceIdentification"
    })
    public static class AdditionalInformation {

        @XmlElement(required = true)
        protected List<ReferenceIdentification> referenceIdentification;

        public List<ReferenceIdentification> getReferenceIdentification() {
            if (referenceIdentification == null) {
                referenceIdentification = new ArrayList<ReferenceIdentification>();
            }
            return this.referenceIdentification;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ReferenceIdentification {

            @XmlValue
            protected String value;
            @XmlAttribute(required = true)
            protected String type;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

        }

    }

    // Delivery note references are plain strings, unlike the typed references of
    // OrderIdentification, so each is written as element text with no type attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "referenceIdentification",
        "referenceDate"
    })
    public static class DeliveryNote {

        @XmlElement(required = true)
        protected List<String> referenceIdentification;
        @XmlElement(name = "ReferenceDate")
        protected XMLGregorianCalendar referenceDate;

        // Lazily created list of strings; each string becomes one referenceIdentification element.
        public List<String> getReferenceIdentification() {
            if (referenceIdentification == null) {
                referenceIdentification = new ArrayList<String>();
            }
            return this.referenceIdentification;
        }

        public XMLGregorianCalendar getReferenceDate() {
            return referenceDate;
        }

        public void setReferenceDate(XMLGregorianCalendar value) {
            this.referenceDate = value;
        }

    }

    // The buyer: a required gln element, then optional contact details.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gln",
        "contactInformation"
    })
    public static class Buyer {

        // gln is text, so leading zeros of the location number survive a round trip.
        @XmlElement(required = true)
        protected String gln;
        // With no annotation, contactInformation is optional and named after the field.
        protected ContactInformation contactInformation;

        public String getGln() {
            return gln;
        }

        public void setGln(String value) {
            this.gln = value;
        }

        public ContactInformation getContactInformation() {
            return contactInformation;
        }

        public void setContactInformation(ContactInformation value) {
            this.contactInformation = value;
        }

        // ContactInformation wraps one required PersonOrDepartmentName, which wraps one required
        // text element, giving three nested levels for one string.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "personOrDepartmentName"
        })
        public static class ContactInformation {

            @XmlElement(required = true)
            protected PersonOrDepartmentName personOrDepartmentName;

            public PersonOrDepartmentName getPersonOrDepartmentName() {
                return personOrDepartmentName;
            }

            public void setPersonOrDepartmentName(PersonOrDepartmentName value) {
                this.personOrDepartmentName = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "text"
            })
            public static class PersonOrDepartmentName {

                @XmlElement(required = true)
                protected String text;

                public String getText() {
                    return text;
                }

                public void setText(String value) {
                    this.text = value;
                }

            }

        }

    }

    // The seller: gln and alternatePartyIdentification, both marked required; the identification's
    // value is element text and its type an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gln",
        "alternatePartyIdentification"
    })
    public static class Seller {

        @XmlElement(required = true)
        protected String gln;
        @XmlElement(required = true)
        protected AlternatePartyIdentification alternatePartyIdentification;

        public String getGln() {
            return gln;
        }

        public void setGln(String value) {
            this.gln = value;
        }

        public AlternatePartyIdentification getAlternatePartyIdentification() {
            return alternatePartyIdentification;
        }

        public void setAlternatePartyIdentification(AlternatePartyIdentification value) {
            this.alternatePartyIdentification = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class AlternatePartyIdentification {

            @XmlValue
            protected String value;
            @XmlAttribute(required = true)
            protected String type;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

        }

    }

    // Ship-to party: gln and nameAndAddress carry no annotation, so both are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gln",
        "nameAndAddress"
    })
    public static class ShipTo {

        protected String gln;
        protected NameAndAddress nameAndAddress;

        public String getGln() {
            return gln;
        }

        public void setGln(String value) {
            this.gln = value;
        }

        public NameAndAddress getNameAndAddress() {
            return nameAndAddress;
        }

        public void setNameAndAddress(NameAndAddress value) {
            this.nameAndAddress = value;
        }

        // Unlike InvoiceCreator.NameAndAddress, which has one field per part, this one keeps name,
        // streetAddressOne, city and postalCode in a single mixed list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nameOrStreetAddressOneOrCity"
        })
        public static class NameAndAddress {

            // The four parts share one list of JAXBElements, filled with the
            // createDetallistaShipToNameAndAddress... methods; each element keeps its own name.
            @XmlElementRefs({
                @XmlElementRef(name = "name", namespace = "http://www.sat.gob.mx/detallista", type = JAXBElement.class),
                @XmlElementRef(name = "streetAddressOne", namespace = "http://www.sat.gob.mx/detallista", type = JAXBElement.class),
                @XmlElementRef(name = "city", namespace = "http://www.sat.gob.mx/detallista", type = JAXBElement.class),
                @XmlElementRef(name = "postalCode", namespace = "http://www.sat.gob.mx/detallista", type = JAXBElement.class)
            })
            protected List<JAXBElement<String>> nameOrStreetAddressOneOrCity;

            // Returns the live list, created on first call. On reading, each part becomes one
            // entry in document order, so a repeated part gives two entries and a missing one
            // none; writing follows the list order. To change one part, find the entry whose
            // getName() matches and call setValue on it.
            public List<JAXBElement<String>> getNameOrStreetAddressOneOrCity() {
                if (nameOrStreetAddressOneOrCity == null) {
                    nameOrStreetAddressOneOrCity = new ArrayList<JAXBElement<String>>();
                }
                return this.nameOrStreetAddressOneOrCity;
            }

        }

    }

    // The invoice creator: an optional gln, then a required identification and name and address,
    // in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gln",
        "alternatePartyIdentification",
        "nameAndAddress"
    })
    public static class InvoiceCreator {

        // gln is optional here although Buyer and Seller mark theirs required.
        protected String gln;
        @XmlElement(required = true)
        protected AlternatePartyIdentification alternatePartyIdentification;
        @XmlElement(required = true)
        protected NameAndAddress nameAndAddress;

        public String getGln() {
            return gln;
        }

        public void setGln(String value) {
            this.gln = value;
        }

        public AlternatePartyIdentification getAlternatePartyIdentification() {
            return alternatePartyIdentification;
        }

        public void setAlternatePartyIdentification(AlternatePartyIdentification value) {
            this.alternatePartyIdentification = value;
        }

        public NameAndAddress getNameAndAddress() {
            return nameAndAddress;
        }

        public void setNameAndAddress(NameAndAddress value) {
            this.nameAndAddress = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class AlternatePartyIdentification {

            @XmlValue
            protected String value;
            @XmlAttribute(required = true)
            protected String type;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

        }

        // Four separate required string elements, written in propOrder order whatever order they
        // are set in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "streetAddressOne",
            "city",
            "postalCode"
        })
        public static class NameAndAddress {

            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String streetAddressOne;
            @XmlElement(required = true)
            protected String city;
            // postalCode is text, so its leading zeros are kept.
            @XmlElement(required = true)
            protected String postalCode;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getStreetAddressOne() {
                return streetAddressOne;
            }

            public void setStreetAddressOne(String value) {
                this.streetAddressOne = value;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String value) {
                this.city = value;
            }

            public String getPostalCode() {
                return postalCode;
            }

            public void setPostalCode(String value) {
                this.postalCode = value;
            }

        }

    }

    // Document-level customs entry with a single gln element; LineItem.Customs instead carries an
    // identification, a date and a name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gln"
    })
    public static class Customs {

        @XmlElement(required = true)
        protected String gln;

        public String getGln() {
            return gln;
        }

        public void setGln(String value) {
            this.gln = value;
        }

    }

    // One currency: a required currencyISOCode attribute, one or more currencyFunction text
    // elements and an optional rateOfChange.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "currencyFunction",
        "rateOfChange"
    })
    public static class Currency {

        @XmlElement(required = true)
        protected List<String> currencyFunction;
        // With no annotation, rateOfChange is optional, named after the field and held as an exact
        // BigDecimal.
        protected BigDecimal rateOfChange;
        @XmlAttribute(required = true)
        protected String currencyISOCode;

        // Each string in the returned live list becomes its own currencyFunction element.
        public List<String> getCurrencyFunction() {
            if (currencyFunction == null) {
                currencyFunction = new ArrayList<String>();
            }
            return this.currencyFunction;
        }

        public BigDecimal getRateOfChange() {
            return rateOfChange;
        }

        public void setRateOfChange(BigDecimal value) {
            this.rateOfChange = value;
        }

        public String getCurrencyISOCode() {
            return currencyISOCode;
        }

        public void setCurrencyISOCode(String value) {
            this.currencyISOCode = value;
        }

    }

    // Payment terms: optional net and discount blocks, plus two optional attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "netPayment",
        "discountPayment"
    })
    public static class PaymentTerms {

        protected NetPayment netPayment;
        protected DiscountPayment discountPayment;
        @XmlAttribute
        protected String paymentTermsEvent;
        // The explicit name gives this attribute a capital P, while paymentTermsEvent keeps the
        // field's lower-case name.
        @XmlAttribute(name = "PaymentTermsRelationTime")
        protected String paymentTermsRelationTime;

        public NetPayment getNetPayment() {
            return netPayment;
        }

        public void setNetPayment(NetPayment value) {
            this.netPayment = value;
        }

        public DiscountPayment getDiscountPayment() {
            return discountPayment;
        }

        public void setDiscountPayment(DiscountPayment value) {
            this.discountPayment = value;
        }

        public String getPaymentTermsEvent() {
            return paymentTermsEvent;
        }

        public void setPaymentTermsEvent(String value) {
            this.paymentTermsEvent = value;
        }

        public String getPaymentTermsRelationTime() {
            return paymentTermsRelationTime;
        }

        public void setPaymentTermsRelationTime(String value) {
            this.paymentTermsRelationTime = value;
        }

        // NetPayment requires its netPaymentTermsType attribute and a PaymentTimePeriod, which in
        // turn requires a TimePeriodDue.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paymentTimePeriod"
        })
        public static class NetPayment {

            @XmlElement(required = true)
            protected PaymentTimePeriod paymentTimePeriod;
            @XmlAttribute(required = true)
            protected String netPaymentTermsType;

            public PaymentTimePeriod getPaymentTimePeriod() {
                return paymentTimePeriod;
            }

            public void setPaymentTimePeriod(PaymentTimePeriod value) {
                this.paymentTimePeriod = value;
            }

            public String getNetPaymentTermsType() {
                return netPaymentTermsType;
            }

            public void setNetPaymentTermsType(String value) {
                this.netPaymentTermsType = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "timePeriodDue"
            })
            public static class PaymentTimePeriod {

                @XmlElement(required = true)
                protected TimePeriodDue timePeriodDue;

                public TimePeriodDue getTimePeriodDue() {
                    return timePeriodDue;
                }

                public void setTimePeriodDue(TimePeriodDue value) {
                    this.timePeriodDue = value;
                }

                // TimePeriodDue does not use @XmlValue: its value field is an element, so the XML
                // has a child element named value next to the timePeriod attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class TimePeriodDue {

                    // Held as a String, so a period count such as "30" is not parsed as a number
                    // and is written back exactly as read.
                    @XmlElement(required = true)
                    protected String value;
                    @XmlAttribute(required = true)
                    protected String timePeriod;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public String getTimePeriod() {
                        return timePeriod;
                    }

                    public void setTimePeriod(String value) {
                        this.timePeriod = value;
                    }

                }

            }

        }

        // percentage is a String, not a number, so its text round-trips unchanged and is not
        // checked as a decimal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "percentage"
        })
        public static class DiscountPayment {

            @XmlElement(required = true)
            protected String percentage;
            @XmlAttribute(required = true)
            protected String discountType;

            public String getPercentage() {
                return percentage;
            }

            public void setPercentage(String value) {
                this.percentage = value;
            }

            public String getDiscountType() {
                return discountType;
            }

            public void setDiscountType(String value) {
                this.discountType = value;
            }

        }

    }

    // ShipmentDetail declares no fields, so setting it writes an empty shipmentDetail element and
    // the object keeps nothing of any content read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ShipmentDetail {

    }

    // Document-level allowance or charge: required allowanceChargeType and settlementType
    // attributes, an optional sequenceNumber, then an optional specialServicesType element and an
    // optional amount block.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specialServicesType",
        "monetaryAmountOrPercentage"
    })
    public static class AllowanceCharge {

        protected String specialServicesType;
        protected MonetaryAmountOrPercentage monetaryAmountOrPercentage;
        @XmlAttribute(required = true)
        protected String allowanceChargeType;
        @XmlAttribute(required = true)
        protected String settlementType;
        // sequenceNumber is text, not a number, so it is written back exactly as read.
        @XmlAttribute
        protected String sequenceNumber;

        public String getSpecialServicesType() {
            return specialServicesType;
        }

        public void setSpecialServicesType(String value) {
            this.specialServicesType = value;
        }

        public MonetaryAmountOrPercentage getMonetaryAmountOrPercentage() {
            return monetaryAmountOrPercentage;
        }

        public void setMonetaryAmountOrPercentage(MonetaryAmountOrPercentage value) {
            this.monetaryAmountOrPercentage = value;
        }

        public String getAllowanceChargeType() {
            return allowanceChargeType;
        }

        public void setAllowanceChargeType(String value) {
            this.allowanceChargeType = value;
        }

        public String getSettlementType() {
            return settlementType;
        }

        public void setSettlementType(String value) {
            this.settlementType = value;
        }

        public String getSequenceNumber() {
            return sequenceNumber;
        }

        public void setSequenceNumber(String value) {
            this.sequenceNumber = value;
        }

        // Here the amount block holds a Rate with a numeric percentage and a base attribute;
        // LineItem.AllowanceCharge uses a different MonetaryAmountOrPercentage with per-unit text
        // values.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rate"
        })
        public static class MonetaryAmountOrPercentage {

            @XmlElement(required = true)
            protected Rate rate;

            public Rate getRate() {
                return rate;
            }

            public void setRate(Rate value) {
                this.rate = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "percentage"
            })
            public static class Rate {

                // The percentage is an exact BigDecimal, so "16.00" keeps its scale of 2.
                @XmlElement(required = true)
                protected BigDecimal percentage;
                @XmlAttribute(required = true)
                protected String base;

                public BigDecimal getPercentage() {
                    return percentage;
                }

                public void setPercentage(BigDecimal value) {
                    this.percentage = value;
                }

                public String getBase() {
                    return base;
                }

                public void setBase(String value) {
                    this.base = value;
                }

            }

        }

    }

    // One invoice line, with up to fifteen child element kinds written in this propOrder and two
    // attributes. Inside this class AdditionalInformation, Customs and AllowanceCharge resolve to
    // the nested classes below, not to Detallista's classes of the same names, because Java picks
    // the innermost member type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tradeItemIdentification",
        "alternateTradeItemIdentification",
        "tradeItemDescriptionInformation",
        "invoicedQuantity",
        "aditionalQuantity",
        "grossPrice",
        "netPrice",
        "additionalInformation",
        "customs",
        "logisticUnits",
        "palletInformation",
        "extendedAttributes",
        "allowanceCharge",
        "tradeItemTaxInformation",
        "totalLineAmount"
    })
    public static class LineItem {

        // tradeItemIdentification and invoicedQuantity are the only required children of a line.
        @XmlElement(required = true)
        protected TradeItemIdentification tradeItemIdentification;
        protected List<AlternateTradeItemIdentification> alternateTradeItemIdentification;
        protected TradeItemDescriptionInformation tradeItemDescriptionInformation;
        @XmlElement(required = true)
        protected InvoicedQuantity invoicedQuantity;
        // Named after the field, so the element is aditionalQuantity; renaming the field without
        // adding a name to an annotation changes the XML.
        protected List<AditionalQuantity> aditionalQuantity;
        protected GrossPrice grossPrice;
        protected NetPrice netPrice;
        // These three fields use explicit capitalised element names: AdditionalInformation,
        // Customs and LogisticUnits.
        @XmlElement(name = "AdditionalInformation")
        protected AdditionalInformation additionalInformation;
        @XmlElement(name = "Customs")
        protected List<Customs> customs;
        @XmlElement(name = "LogisticUnits")
        protected LogisticUnits logisticUnits;
        protected PalletInformation palletInformation;
        protected ExtendedAttributes extendedAttributes;
        protected List<AllowanceCharge> allowanceCharge;
        protected List<TradeItemTaxInformation> tradeItemTaxInformation;
        protected TotalLineAmount totalLineAmount;
        // type falls back to "SimpleInvoiceLineItemType" in its getter, the same way Detallista's
        // type does.
        @XmlAttribute
        protected String type;
        // number is an optional BigInteger, so a line number of any length parses without
        // overflow.
        @XmlAttribute
        protected BigInteger number;

        public TradeItemIdentification getTradeItemIdentification() {
            return tradeItemIdentification;
        }

        public void setTradeItemIdentification(TradeItemIdentification value) {
            this.tradeItemIdentification = value;
        }

        public List<AlternateTradeItemIdentification> getAlternateTradeItemIdentification() {
            if (alternateTradeItemIdentification == null) {
                alternateTradeItemIdentification = new ArrayList<AlternateTradeItemIdentification>();
            }
            return this.alternateTradeItemIdentification;
        }

        public TradeItemDescriptionInformation getTradeItemDescriptionInformation() {
            return tradeItemDescriptionInformation;
        }

        public void setTradeItemDescriptionInformation(TradeItemDescriptionInformation value) {
            this.tradeItemDescriptionInformation = value;
        }

        public InvoicedQuantity getInvoicedQuantity() {
            return invoicedQuantity;
        }

        public void setInvoicedQuantity(InvoicedQuantity value) {
            this.invoicedQuantity = value;
        }

        // Returns the live list; each AditionalQuantity added becomes one element, in list order,
        // after invoicedQuantity.
        public List<AditionalQuantity> getAditionalQuantity() {
            if (aditionalQuantity == null) {
                aditionalQuantity = new ArrayList<AditionalQuantity>();
            }
            return this.aditionalQuantity;
        }

        public GrossPrice getGrossPrice() {
            return grossPrice;
        }

        public void setGrossPrice(GrossPrice value) {
            this.grossPrice = value;
        }

        public NetPrice getNetPrice() {
            return netPrice;
        }

        public void setNetPrice(NetPrice value) {
            this.netPrice = value;
        }

        public AdditionalInformation getAdditionalInformation() {
            return additionalInformation;
        }

        public void setAdditionalInformation(AdditionalInformation value) {
            this.additionalInformation = value;
        }

        public List<Customs> getCustoms() {
            if (customs == null) {
                customs = new ArrayList<Customs>();
            }
            return this.customs;
        }

        public LogisticUnits getLogisticUnits() {
            return logisticUnits;
        }

        public void setLogisticUnits(LogisticUnits value) {
            this.logisticUnits = value;
        }

        public PalletInformation getPalletInformation() {
            return palletInformation;
        }

        public void setPalletInformation(PalletInformation value) {
            this.palletInformation = value;
        }

        public ExtendedAttributes getExtendedAttributes() {
            return extendedAttributes;
        }

        public void setExtendedAttributes(ExtendedAttributes value) {
            this.extendedAttributes = value;
        }

        public List<AllowanceCharge> getAllowanceCharge() {
            if (allowanceCharge == null) {
                allowanceCharge = new ArrayList<AllowanceCharge>();
            }
            return this.allowanceCharge;
        }

        public List<TradeItemTaxInformation> getTradeItemTaxInformation() {
            if (tradeItemTaxInformation == null) {
                tradeItemTaxInformation = new ArrayList<TradeItemTaxInformation>();
            }
            return this.tradeItemTaxInformation;
        }

        public TotalLineAmount getTotalLineAmount() {
            return totalLineAmount;
        }

        public void setTotalLineAmount(TotalLineAmount value) {
            this.totalLineAmount = value;
        }

        // A line read without a type attribute leaves the field null and this returns
        // "SimpleInvoiceLineItemType"; one read with type="X" returns "X" and writes it back.
        public String getType() {
            if (type == null) {
                return "SimpleInvoiceLineItemType";
            } else {
                return type;
            }
        }

        public void setType(String value) {
            this.type = value;
        }

        public BigInteger getNumber() {
            return number;
        }

        public void setNumber(BigInteger value) {
            this.number = value;
        }

        // Wraps the required gtin element, kept as text so leading zeros survive.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gtin"
        })
        public static class TradeItemIdentification {

            @XmlElement(required = true)
            protected String gtin;

            public String getGtin() {
                return gtin;
            }

            public void setGtin(String value) {
                this.gtin = value;
            }

        }

        // Typed text: the identifier sits in the element text and its type in the required
        // attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class AlternateTradeItemIdentification {

            @XmlValue
            protected String value;
            @XmlAttribute(required = true)
            protected String type;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "longText"
        })
        public static class TradeItemDescriptionInformation {

            // longText is required; language is an optional attribute written only when set.
            @XmlElement(required = true)
            protected String longText;
            @XmlAttribute
            protected String language;

            public String getLongText() {
                return longText;
            }

            public void setLongText(String value) {
                this.longText = value;
            }

            public String getLanguage() {
                return language;
            }

            public void setLanguage(String value) {
                this.language = value;
            }

        }

        // The quantity is element text held as a BigDecimal, with its unit in the required
        // unitOfMeasure attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class InvoicedQuantity {

            @XmlValue
            protected BigDecimal value;
            @XmlAttribute(required = true)
            protected String unitOfMeasure;

            public BigDecimal getValue() {
                return value;
            }

            public void setValue(BigDecimal value) {
                this.value = value;
            }

            public String getUnitOfMeasure() {
                return unitOfMeasure;
            }

            public void setUnitOfMeasure(String value) {
                this.unitOfMeasure = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class AditionalQuantity {

            @XmlValue
            protected BigDecimal value;
            // The explicit name gives this attribute a capital Q, QuantityType.
            @XmlAttribute(name = "QuantityType", required = true)
            protected String quantityType;

            public BigDecimal getValue() {
                return value;
            }

            public void setValue(BigDecimal value) {
                this.value = value;
            }

            public String getQuantityType() {
                return quantityType;
            }

            public void setQuantityType(String value) {
                this.quantityType = value;
            }

        }

        // GrossPrice and NetPrice each wrap one required Amount element; they are distinct classes
        // with the same shape.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount"
        })
        public static class GrossPrice {

            @XmlElement(name = "Amount", required = true)
            protected BigDecimal amount;

            public BigDecimal getAmount() {
                return amount;
            }

            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount"
        })
        public static class NetPrice {

            @XmlElement(name = "Amount", required = true)
            protected BigDecimal amount;

            public BigDecimal getAmount() {
                return amount;
            }

            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

        }

        // At line level, AdditionalInformation holds one optional reference, unlike the
        // document-level class, which holds a list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "referenceIdentification"
        })
        public static class AdditionalInformation {

            protected ReferenceIdentification referenceIdentification;

            public ReferenceIdentification getReferenceIdentification() {
                return referenceIdentification;
            }

            public void setReferenceIdentification(ReferenceIdentification value) {
                this.referenceIdentification = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class ReferenceIdentification {

                @XmlValue
                protected String value;
                @XmlAttribute(required = true)
                protected String type;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

            }

        }

        // Line-level customs data: an optional gln, then a required identification, ReferenceDate
        // and name, in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gln",
            "alternatePartyIdentification",
            "referenceDate",
            "nameAndAddress"
        })
        public static class Customs {

            protected String gln;
            @XmlElement(required = true)
            protected AlternatePartyIdentification alternatePartyIdentification;
            // ReferenceDate keeps only the date parts present in the text read.
            @XmlElement(name = "ReferenceDate", required = true)
            protected XMLGregorianCalendar referenceDate;
            @XmlElement(required = true)
            protected NameAndAddress nameAndAddress;

            public String getGln() {
                return gln;
            }

            public void setGln(String value) {
                this.gln = value;
            }

            public AlternatePartyIdentification getAlternatePartyIdentification() {
                return alternatePartyIdentification;
            }

            public void setAlternatePartyIdentification(AlternatePartyIdentification value) {
                this.alternatePartyIdentification = value;
            }

            public XMLGregorianCalendar getReferenceDate() {
                return referenceDate;
            }

            public void setReferenceDate(XMLGregorianCalendar value) {
                this.referenceDate = value;
            }

            public NameAndAddress getNameAndAddress() {
                return nameAndAddress;
            }

            public void setNameAndAddress(NameAndAddress value) {
                this.nameAndAddress = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class AlternatePartyIdentification {

                @XmlValue
                protected String value;
                @XmlAttribute(required = true)
                protected String type;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

            }

            // This NameAndAddress carries only a name element, unlike the four-part versions under
            // ShipTo and InvoiceCreator.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class NameAndAddress {

                @XmlElement(required = true)
                protected String name;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

            }

        }

        // LogisticUnits wraps one required serialShippingContainerCode, whose value is element
        // text and whose type is an attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "serialShippingContainerCode"
        })
        public static class LogisticUnits {

            @XmlElement(required = true)
            protected SerialShippingContainerCode serialShippingContainerCode;

            public SerialShippingContainerCode getSerialShippingContainerCode() {
                return serialShippingContainerCode;
            }

            public void setSerialShippingContainerCode(SerialShippingContainerCode value) {
                this.serialShippingContainerCode = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class SerialShippingContainerCode {

                @XmlValue
                protected String value;
                @XmlAttribute(required = true)
                protected String type;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

            }

        }

        // Pallet data: palletQuantity kept as text, a typed description and a transport block, all
        // three required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "palletQuantity",
            "description",
            "transport"
        })
        public static class PalletInformation {

            @XmlElement(required = true)
            protected String palletQuantity;
            @XmlElement(required = true)
            protected Description description;
            @XmlElement(required = true)
            protected Transport transport;

            public String getPalletQuantity() {
                return palletQuantity;
            }

            public void setPalletQuantity(String value) {
                this.palletQuantity = value;
            }

            public Description getDescription() {
                return description;
            }

            public void setDescription(Description value) {
                this.description = value;
            }

            public Transport getTransport() {
                return transport;
            }

            public void setTransport(Transport value) {
                this.transport = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Description {

                @XmlValue
                protected String value;
                @XmlAttribute(required = true)
                protected String type;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "methodOfPayment"
            })
            public static class Transport {

                // methodOfPayment is the only child of transport and is required.
                @XmlElement(required = true)
                protected String methodOfPayment;

                public String getMethodOfPayment() {
                    return methodOfPayment;
                }

                public void setMethodOfPayment(String value) {
                    this.methodOfPayment = value;
                }

            }

        }

        // Extended attributes hold only lot numbers in a lazily created list; each LotNumber is
        // text with an optional productionDate attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lotNumber"
        })
        public static class ExtendedAttributes {

            protected List<LotNumber> lotNumber;

            public List<LotNumber> getLotNumber() {
                if (lotNumber == null) {
                    lotNumber = new ArrayList<LotNumber>();
                }
                return this.lotNumber;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class LotNumber {

                @XmlValue
                protected String value;
                // productionDate keeps only the date parts present in the parsed attribute and is
                // left out of the XML when null.
                @XmlAttribute
                protected XMLGregorianCalendar productionDate;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public XMLGregorianCalendar getProductionDate() {
                    return productionDate;
                }

                public void setProductionDate(XMLGregorianCalendar value) {
                    this.productionDate = value;
                }

            }

        }

        // The line-level allowance or charge: unlike the document-level class, its amount block is
        // required and holds per-unit values rather than a Rate.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "specialServicesType",
            "monetaryAmountOrPercentage"
        })
        public static class AllowanceCharge {

            protected String specialServicesType;
            @XmlElement(required = true)
            protected MonetaryAmountOrPercentage monetaryAmountOrPercentage;
            @XmlAttribute(required = true)
            protected String allowanceChargeType;
            @XmlAttribute(required = true)
            protected String settlementType;
            @XmlAttribute
            protected String sequenceNumber;

            public String getSpecialServicesType() {
                return specialServicesType;
            }

            public void setSpecialServicesType(String value) {
                this.specialServicesType = value;
            }

            public MonetaryAmountOrPercentage getMonetaryAmountOrPercentage() {
                return monetaryAmountOrPercentage;
            }

            public void setMonetaryAmountOrPercentage(MonetaryAmountOrPercentage value) {
                this.monetaryAmountOrPercentage = value;
            }

            public String getAllowanceChargeType() {
                return allowanceChargeType;
            }

            public void setAllowanceChargeType(String value) {
                this.allowanceChargeType = value;
            }

            public String getSettlementType() {
                return settlementType;
            }

            public void setSettlementType(String value) {
                this.settlementType = value;
            }

            public String getSequenceNumber() {
                return sequenceNumber;
            }

            public void setSequenceNumber(String value) {
                this.sequenceNumber = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "percentagePerUnit",
                "ratePerUnit"
            })
            public static class MonetaryAmountOrPercentage {

                // percentagePerUnit and amountPerUnit are strings, so their text round-trips
                // exactly and is not checked as a number.
                @XmlElement(required = true)
                protected String percentagePerUnit;
                // ratePerUnit is optional and wraps one required amountPerUnit element.
                protected RatePerUnit ratePerUnit;

                public String getPercentagePerUnit() {
                    return percentagePerUnit;
                }

                public void setPercentagePerUnit(String value) {
                    this.percentagePerUnit = value;
                }

                public RatePerUnit getRatePerUnit() {
                    return ratePerUnit;
                }

                public void setRatePerUnit(RatePerUnit value) {
                    this.ratePerUnit = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "amountPerUnit"
                })
                public static class RatePerUnit {

                    @XmlElement(required = true)
                    protected String amountPerUnit;

                    public String getAmountPerUnit() {
                        return amountPerUnit;
                    }

                    public void setAmountPerUnit(String value) {
                        this.amountPerUnit = value;
                    }

                }

            }

        }

        // Tax per line: a required taxTypeDescription, then an optional referenceNumber, amount
        // block and taxCategory, in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "taxTypeDescription",
            "referenceNumber",
            "tradeItemTaxAmount",
            "taxCategory"
        })
        public static class TradeItemTaxInformation {

            @XmlElement(required = true)
            protected String taxTypeDescription;
            protected String referenceNumber;
            protected TradeItemTaxAmount tradeItemTaxAmount;
            protected String taxCategory;

            public String getTaxTypeDescription() {
                return taxTypeDescription;
            }

            public void setTaxTypeDescription(String value) {
                this.taxTypeDescription = value;
            }

            public String getReferenceNumber() {
                return referenceNumber;
            }

            public void setReferenceNumber(String value) {
                this.referenceNumber = value;
            }

            public TradeItemTaxAmount getTradeItemTaxAmount() {
                return tradeItemTaxAmount;
            }

            public void setTradeItemTaxAmount(TradeItemTaxAmount value) {
                this.tradeItemTaxAmount = value;
            }

            public String getTaxCategory() {
                return taxCategory;
            }

            public void setTaxCategory(String value) {
                this.taxCategory = value;
            }

            // Percentage and amount are both required exact decimals; the class keeps them as
            // given and does not compute one from the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "taxPercentage",
                "taxAmount"
            })
            public static class TradeItemTaxAmount {

                @XmlElement(required = true)
                protected BigDecimal taxPercentage;
                @XmlElement(required = true)
                protected BigDecimal taxAmount;

                public BigDecimal getTaxPercentage() {
                    return taxPercentage;
                }

                public void setTaxPercentage(BigDecimal value) {
                    this.taxPercentage = value;
                }

                public BigDecimal getTaxAmount() {
                    return taxAmount;
                }

                public void setTaxAmount(BigDecimal value) {
                    this.taxAmount = value;
                }

            }

        }

        // Line totals: an optional GrossAmount and a required NetAmount, each wrapping one Amount
        // element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grossAmount",
            "netAmount"
        })
        public static class TotalLineAmount {

            protected GrossAmount grossAmount;
            @XmlElement(required = true)
            protected NetAmount netAmount;

            public GrossAmount getGrossAmount() {
                return grossAmount;
            }

            public void setGrossAmount(GrossAmount value) {
                this.grossAmount = value;
            }

            public NetAmount getNetAmount() {
                return netAmount;
            }

            public void setNetAmount(NetAmount value) {
                this.netAmount = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "amount"
            })
            public static class GrossAmount {

                @XmlElement(name = "Amount", required = true)
                protected BigDecimal amount;

                public BigDecimal getAmount() {
                    return amount;
                }

                public void setAmount(BigDecimal value) {
                    this.amount = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "amount"
            })
            public static class NetAmount {

                @XmlElement(name = "Amount", required = true)
                protected BigDecimal amount;

                public BigDecimal getAmount() {
                    return amount;
                }

                public void setAmount(BigDecimal value) {
                    this.amount = value;
                }

            }

        }

    }

    // Document total: one required Amount element held as an exact BigDecimal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amount"
    })
    public static class TotalAmount {

        @XmlElement(name = "Amount", required = true)
        protected BigDecimal amount;

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal value) {
            this.amount = value;
        }

    }

    // Summary of allowances or charges: an optional specialServicesType, a required Amount and a
    // required allowanceOrChargeType attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specialServicesType",
        "amount"
    })
    public static class TotalAllowanceCharge {

        protected String specialServicesType;
        @XmlElement(name = "Amount", required = true)
        protected BigDecimal amount;
        @XmlAttribute(required = true)
        protected String allowanceOrChargeType;

        public String getSpecialServicesType() {
            return specialServicesType;
        }

        public void setSpecialServicesType(String value) {
            this.specialServicesType = value;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal value) {
            this.amount = value;
        }

        public String getAllowanceOrChargeType() {
            return allowanceOrChargeType;
        }

        public void setAllowanceOrChargeType(String value) {
            this.allowanceOrChargeType = value;
        }

    }

}

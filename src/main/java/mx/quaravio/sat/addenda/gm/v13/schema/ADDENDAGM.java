/*
 * Maps the ADDENDAGM document onto a three-level tree. The root holds one HEADER, the header holds
 * invoice-level attributes and a list of ITEM lines, and each ITEM carries only attributes. JAXB
 * reads and writes the fields directly, so the upper-case getter and setter names play no part in
 * the XML. To build a document, set the header attributes, add ITEM objects to the list returned
 * by getITEM, and attach the header with setHEADER.
 */
package mx.quaravio.sat.addenda.gm.v13.schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element ADDENDAGM, in no namespace. The XML names are upper case with underscores, so each
 * is given explicitly while the Java fields drop the underscores.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header"
})
@XmlRootElement(name = "ADDENDAGM")
public class ADDENDAGM {

    // setHEADER accepts null and nothing in this class enforces the required flag, so a root built
    // without a header has no HEADER child in its output.
    @XmlElement(name = "HEADER", required = true)
    protected HEADER header;
    // With no name given, the attribute takes the field's own name, version.
    @XmlAttribute
    protected String version;

    public HEADER getHEADER() {
        return header;
    }

    public void setHEADER(HEADER value) {
        this.header = value;
    }

    // The fixed "1.3" shows only through this getter while the field is null, and is then left out
    // of the XML.
    public String getVersion() {
        if (version == null) {
            return "1.3";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class HEADER {

        // The list has no setter; it changes only through getITEM, and each entry becomes one ITEM
        // element in list order.
        @XmlElement(name = "ITEM", required = true)
        protected List<ITEM> item;
        @XmlAttribute(name = "TIPO_DOCTO", required = true)
        protected String tipodocto;
        @XmlAttribute(name = "FOLIO", required = true)
        protected String folio;
        // XMLGregorianCalendar keeps only the fields present in the parsed text, so a value read
        // without a time or zone is written back without them.
        @XmlAttribute(name = "FECHA", required = true)
        protected XMLGregorianCalendar fecha;
        @XmlAttribute(name = "NUM_PROVEEDOR", required = true)
        protected String numproveedor;
        @XmlAttribute(name = "MONEDA", required = true)
        protected String moneda;
        // BigDecimal holds the amount exactly and keeps its scale: "100.50" is read with scale 2,
        // unequal by equals to "100.5" though compareTo returns 0.
        @XmlAttribute(name = "TOTAL", required = true)
        protected BigDecimal total;

        // Creates the list on the first call and returns the same live object afterwards, so
        // additions made through the returned reference are what gets marshalled; an empty list
        // writes no ITEM elements.
        public List<ITEM> getITEM() {
            if (item == null) {
                item = new ArrayList<ITEM>();
            }
            return this.item;
        }

        public String getTIPODOCTO() {
            return tipodocto;
        }

        public void setTIPODOCTO(String value) {
            this.tipodocto = value;
        }

        public String getFOLIO() {
            return folio;
        }

        public void setFOLIO(String value) {
            this.folio = value;
        }

        public XMLGregorianCalendar getFECHA() {
            return fecha;
        }

        public void setFECHA(XMLGregorianCalendar value) {
            this.fecha = value;
        }

        public String getNUMPROVEEDOR() {
            return numproveedor;
        }

        public void setNUMPROVEEDOR(String value) {
            this.numproveedor = value;
        }

        public String getMONEDA() {
            return moneda;
        }

        public void setMONEDA(String value) {
            this.moneda = value;
        }

        public BigDecimal getTOTAL() {
            return total;
        }

        public void setTOTAL(BigDecimal value) {
            this.total = value;
        }

        // One line of the header, all attributes. IMPORTE is stored as given and is not derived
        // from CANTIDAD and PRECIO_UNITARIO anywhere in the class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ITEM {

            /**
             * LINEA is text, so a line number such as "001" round-trips with its leading zeros.
             */
            @XmlAttribute(name = "LINEA", required = true)
            protected String linea;
            @XmlAttribute(name = "NUM_PARTE", required = true)
            protected String numparte;
            @XmlAttribute(name = "CANTIDAD", required = true)
            protected BigDecimal cantidad;
            @XmlAttribute(name = "PRECIO_UNITARIO", required = true)
            protected BigDecimal preciounitario;
            @XmlAttribute(name = "IMPORTE", required = true)
            protected BigDecimal importe;

            public String getLINEA() {
                return linea;
            }

            public void setLINEA(String value) {
                this.linea = value;
            }

            public String getNUMPARTE() {
                return numparte;
            }

            public void setNUMPARTE(String value) {
                this.numparte = value;
            }

            public BigDecimal getCANTIDAD() {
                return cantidad;
            }

            public void setCANTIDAD(BigDecimal value) {
                this.cantidad = value;
            }

            public BigDecimal getPRECIOUNITARIO() {
                return preciounitario;
            }

            public void setPRECIOUNITARIO(BigDecimal value) {
                this.preciounitario = value;
            }

            public BigDecimal getIMPORTE() {
                return importe;
            }

            public void setIMPORTE(BigDecimal value) {
                this.importe = value;
            }

        }

    }

}

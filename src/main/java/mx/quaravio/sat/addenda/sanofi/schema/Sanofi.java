package mx.quaravio.sat.addenda.sanofi.schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element sanofi, holding one Documento child and a numeric version attribute. Field access
 * means JAXB reads the fields, not these accessors, so logic added to a getter does not change the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documento"
})
@XmlRootElement(name = "sanofi")
public class Sanofi {

    // The explicit name gives the capitalized element Documento, which is also the name of the
    // nested class below.
    @XmlElement(name = "Documento", required = true)
    protected Sanofi.Documento documento;
    // BigDecimal keeps its scale on output, so a version built from "1.0" and one built from "1"
    // write different attribute text. A null version is omitted despite required unless a schema
    // is set on the marshaller.
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;

    // Returns null until set or unmarshalled; no default object is created.
    public Sanofi.Documento getDocumento() {
        return documento;
    }

    /**
     * Define el valor de la propiedad documento.
     * 
     * @param value
     *            allowed object is {@link Sanofi.Documento }
     * 
     */
    public void setDocumento(Sanofi.Documento value) {
        this.documento = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVersion() {
        // Returns null until set; unlike some other addenda, no default version is substituted.
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    // Documento writes header first and then the details entries, in the order given by propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "header",
        "details"
    })
    public static class Documento {

        // The element name defaults to the field name, so it is lower case header. This differs
        // from the upper case names inside Header and Details.
        @XmlElement(required = true)
        protected Sanofi.Documento.Header header;
        // Each list entry becomes one details element, in list order. Required does not stop an
        // empty list from marshalling as zero elements.
        @XmlElement(required = true)
        protected List<Sanofi.Documento.Details> details;

        /**
         * Obtiene el valor de la propiedad header.
         * 
         * @return
         *         possible object is {@link Sanofi.Documento.Header }
         * 
         */
        public Sanofi.Documento.Header getHeader() {
            // Returns null until set; nothing here creates a Header on demand.
            return header;
        }

        /**
         * Define el valor de la propiedad header.
         * 
         * @param value
         *            allowed object is {@link Sanofi.Documento.Header }
         * 
         */
        public void setHeader(Sanofi.Documento.Header value) {
            this.header = value;
        }

        /**
         * Gets the value of the details property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the details property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDetails().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Sanofi.Documento.Details }
         * 
         * 
         */
        public List<Sanofi.Documento.Details> getDetails() {
            // Lazy creation means getDetails never returns null. With no setter, entries go into
            // this live list.
            if (details == null) {
                details = new ArrayList<Sanofi.Documento.Details>();
            }
            return this.details;
        }

        // The XML names are set explicitly, so a Java field can be renamed without changing the
        // output. propOrder lists Java field names, though, and must be renamed with it. A mapped
        // field missing from propOrder makes JAXBContext creation fail.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "numlinea",
            "numentrada",
            "cuentapuente",
            "unidades",
            "preciounitario",
            "importe",
            "unidadmedida",
            "tasaiva",
            "importeiva",
            "disponible1",
            "disponible2",
            "disponible3",
            "disponible4",
            "disponible5",
            "disponible6"
        })
        public static class Details {

            // Kept as a String, so text such as "007" is written exactly as given and is not
            // renumbered.
            @XmlElement(name = "NUM_LINEA", required = true)
            protected String numlinea;
            // Optional. A null value omits the element, with no nil marker.
            @XmlElement(name = "NUM_ENTRADA")
            protected String numentrada;
            @XmlElement(name = "CUENTA_PUENTE", required = true)
            protected String cuentapuente;
            // UNIDADES, PRECIO_UNITARIO and IMPORTE are separate BigDecimal fields. No arithmetic
            // links them here, so whatever the caller sets is written as is. The text follows the
            // scale: 12.5 and 12.50 are output differently.
            @XmlElement(name = "UNIDADES", required = true)
            protected BigDecimal unidades;
            @XmlElement(name = "PRECIO_UNITARIO", required = true)
            protected BigDecimal preciounitario;
            @XmlElement(name = "IMPORTE", required = true)
            protected BigDecimal importe;
            @XmlElement(name = "UNIDAD_MEDIDA", required = true)
            protected String unidadmedida;
            // TASA_IVA and IMPORTE_IVA are also stored as given, with no check between them.
            @XmlElement(name = "TASA_IVA", required = true)
            protected BigDecimal tasaiva;
            @XmlElement(name = "IMPORTE_IVA", required = true)
            protected BigDecimal importeiva;
            // DISPONIBLE_1 to DISPONIBLE_6 are optional Strings here, while Header uses the same
            // names for BigDecimal fields. Code shared between the two classes cannot treat them
            // alike.
            @XmlElement(name = "DISPONIBLE_1")
            protected String disponible1;
            @XmlElement(name = "DISPONIBLE_2")
            protected String disponible2;
            @XmlElement(name = "DISPONIBLE_3")
            protected String disponible3;
            @XmlElement(name = "DISPONIBLE_4")
            protected String disponible4;
            @XmlElement(name = "DISPONIBLE_5")
            protected String disponible5;
            @XmlElement(name = "DISPONIBLE_6")
            protected String disponible6;

            /**
             * Obtiene el valor de la propiedad numlinea.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getNUMLINEA() {
                // Returns null until set, even though NUM_LINEA is marked required.
                return numlinea;
            }

            /**
             * Define el valor de la propiedad numlinea.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setNUMLINEA(String value) {
                this.numlinea = value;
            }

            /**
             * Obtiene el valor de la propiedad numentrada.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getNUMENTRADA() {
                return numentrada;
            }

            /**
             * Define el valor de la propiedad numentrada.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setNUMENTRADA(String value) {
                this.numentrada = value;
            }

            /**
             * Obtiene el valor de la propiedad cuentapuente.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getCUENTAPUENTE() {
                return cuentapuente;
            }

            /**
             * Define el valor de la propiedad cuentapuente.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setCUENTAPUENTE(String value) {
                this.cuentapuente = value;
            }

            /**
             * Obtiene el valor de la propiedad unidades.
             * 
             * @return
             *         possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getUNIDADES() {
                return unidades;
            }

            /**
             * Define el valor de la propiedad unidades.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setUNIDADES(BigDecimal value) {
                this.unidades = value;
            }

            /**
             * Obtiene el valor de la propiedad preciounitario.
             * 
             * @return
             *         possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getPRECIOUNITARIO() {
                return preciounitario;
            }

            /**
             * Define el valor de la propiedad preciounitario.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setPRECIOUNITARIO(BigDecimal value) {
                this.preciounitario = value;
            }

            /**
             * Obtiene el valor de la propiedad importe.
             * 
             * @return
             *         possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getIMPORTE() {
                return importe;
            }

            /**
             * Define el valor de la propiedad importe.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setIMPORTE(BigDecimal value) {
                this.importe = value;
            }

            /**
             * Obtiene el valor de la propiedad unidadmedida.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getUNIDADMEDIDA() {
                return unidadmedida;
            }

            /**
             * Define el valor de la propiedad unidadmedida.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setUNIDADMEDIDA(String value) {
                this.unidadmedida = value;
            }

            /**
             * Obtiene el valor de la propiedad tasaiva.
             * 
             * @return
             *         possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getTASAIVA() {
                return tasaiva;
            }

            /**
             * Define el valor de la propiedad tasaiva.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setTASAIVA(BigDecimal value) {
                this.tasaiva = value;
            }

            /**
             * Obtiene el valor de la propiedad importeiva.
             * 
             * @return
             *         possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getIMPORTEIVA() {
                return importeiva;
            }

            /**
             * Define el valor de la propiedad importeiva.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setIMPORTEIVA(BigDecimal value) {
                this.importeiva = value;
            }

            /**
             * Obtiene el valor de la propiedad disponible1.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getDISPONIBLE1() {
                return disponible1;
            }

            /**
             * Define el valor de la propiedad disponible1.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDISPONIBLE1(String value) {
                this.disponible1 = value;
            }

            /**
             * Obtiene el valor de la propiedad disponible2.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getDISPONIBLE2() {
                return disponible2;
            }

            /**
             * Define el valor de la propiedad disponible2.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDISPONIBLE2(String value) {
                this.disponible2 = value;
            }

            /**
             * Obtiene el valor de la propiedad disponible3.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getDISPONIBLE3() {
                return disponible3;
            }

            /**
             * Define el valor de la propiedad disponible3.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDISPONIBLE3(String value) {
                this.disponible3 = value;
            }

            /**
             * Obtiene el valor de la propiedad disponible4.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getDISPONIBLE4() {
                return disponible4;
            }

            /**
             * Define el valor de la propiedad disponible4.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDISPONIBLE4(String value) {
                this.disponible4 = value;
            }

            /**
             * Obtiene el valor de la propiedad disponible5.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getDISPONIBLE5() {
                return disponible5;
            }

            /**
             * Define el valor de la propiedad disponible5.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDISPONIBLE5(String value) {
                this.disponible5 = value;
            }

            /**
             * Obtiene el valor de la propiedad disponible6.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getDISPONIBLE6() {
                return disponible6;
            }

            /**
             * Define el valor de la propiedad disponible6.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDISPONIBLE6(String value) {
                this.disponible6 = value;
            }

        }

        // Header writes TIPO_DOCTO first, and the rest of its elements follow the order in
        // propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tipodocto",
            "numorden",
            "numproveedor",
            "fctconv",
            "moneda",
            "impretencion",
            "imptotal",
            "observaciones",
            "ctacorreo",
            "disponible1",
            "disponible2",
            "disponible3",
            "disponible4"
        })
        public static class Header {

            @XmlElement(name = "TIPO_DOCTO", required = true)
            protected String tipodocto;
            @XmlElement(name = "NUM_ORDEN", required = true)
            protected String numorden;
            @XmlElement(name = "NUM_PROVEEDOR", required = true)
            protected String numproveedor;
            // Optional. A null FCTCONV omits the element.
            @XmlElement(name = "FCTCONV")
            protected BigDecimal fctconv;
            @XmlElement(name = "MONEDA", required = true)
            protected String moneda;
            // IMP_RETENCION and IMP_TOTAL are required BigDecimals that the caller sets directly.
            // Nothing here derives them from the details entries.
            @XmlElement(name = "IMP_RETENCION", required = true)
            protected BigDecimal impretencion;
            @XmlElement(name = "IMP_TOTAL", required = true)
            protected BigDecimal imptotal;
            // OBSERVACIONES and CTA_CORREO are optional Strings that are omitted when null.
            @XmlElement(name = "OBSERVACIONES")
            protected String observaciones;
            @XmlElement(name = "CTA_CORREO")
            protected String ctacorreo;
            // Here DISPONIBLE_1 to DISPONIBLE_4 hold decimals, unlike the String fields of the
            // same names in Details. Each is omitted when null.
            @XmlElement(name = "DISPONIBLE_1")
            protected BigDecimal disponible1;
            @XmlElement(name = "DISPONIBLE_2")
            protected BigDecimal disponible2;
            @XmlElement(name = "DISPONIBLE_3")
            protected BigDecimal disponible3;
            @XmlElement(name = "DISPONIBLE_4")
            protected BigDecimal disponible4;

            /**
             * Obtiene el valor de la propiedad tipodocto.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getTIPODOCTO() {
                return tipodocto;
            }

            /**
             * Define el valor de la propiedad tipodocto.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setTIPODOCTO(String value) {
                this.tipodocto = value;
            }

            /**
             * Obtiene el valor de la propiedad numorden.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getNUMORDEN() {
                return numorden;
            }

            /**
             * Define el valor de la propiedad numorden.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setNUMORDEN(String value) {
                this.numorden = value;
            }

            /**
             * Obtiene el valor de la propiedad numproveedor.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getNUMPROVEEDOR() {
                return numproveedor;
            }

            /**
             * Define el valor de la propiedad numproveedor.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setNUMPROVEEDOR(String value) {
                this.numproveedor = value;
            }

            /**
             * Obtiene el valor de la propiedad fctconv.
             * 
             * @return
             *         possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getFCTCONV() {
                // Returns null when the optional element was absent or never set.
                return fctconv;
            }

            /**
             * Define el valor de la propiedad fctconv.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setFCTCONV(BigDecimal value) {
                this.fctconv = value;
            }

            /**
             * Obtiene el valor de la propiedad moneda.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getMONEDA() {
                return moneda;
            }

            /**
             * Define el valor de la propiedad moneda.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setMONEDA(String value) {
                this.moneda = value;
            }

            /**
             * Obtiene el valor de la propiedad impretencion.
             * 
             * @return
             *         possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getIMPRETENCION() {
                return impretencion;
            }

            /**
             * Define el valor de la propiedad impretencion.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setIMPRETENCION(BigDecimal value) {
                this.impretencion = value;
            }

            /**
             * Obtiene el valor de la propiedad imptotal.
             * 
             * @return
             *         possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getIMPTOTAL() {
                return imptotal;
            }

            /**
             * Define el valor de la propiedad imptotal.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setIMPTOTAL(BigDecimal value) {
                this.imptotal = value;
            }

            /**
             * Obtiene el valor de la propiedad observaciones.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getOBSERVACIONES() {
                return observaciones;
            }

            /**
             * Define el valor de la propiedad observaciones.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setOBSERVACIONES(String value) {
                this.observaciones = value;
            }

            /**
             * Obtiene el valor de la propiedad ctacorreo.
             * 
             * @return
             *         possible object is {@link String }
             * 
             */
            public String getCTACORREO() {
                return ctacorreo;
            }

            /**
             * Define el valor de la propiedad ctacorreo.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setCTACORREO(String value) {
                this.ctacorreo = value;
            }

            /**
             * Obtiene el valor de la propiedad disponible1.
             * 
             * @return
             *         possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getDISPONIBLE1() {
                return disponible1;
            }

            /**
             * Define el valor de la propiedad disponible1.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setDISPONIBLE1(BigDecimal value) {
                this.disponible1 = value;
            }

            /**
             * Obtiene el valor de la propiedad disponible2.
             * 
             * @return
             *         possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getDISPONIBLE2() {
                return disponible2;
            }

            /**
             * Define el valor de la propiedad disponible2.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setDISPONIBLE2(BigDecimal value) {
                this.disponible2 = value;
            }

            /**
             * Obtiene el valor de la propiedad disponible3.
             * 
             * @return
             *         possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getDISPONIBLE3() {
                return disponible3;
            }

            /**
             * Define el valor de la propiedad disponible3.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setDISPONIBLE3(BigDecimal value) {
                this.disponible3 = value;
            }

            /**
             * Obtiene el valor de la propiedad disponible4.
             * 
             * @return
             *         possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getDISPONIBLE4() {
                return disponible4;
            }

            /**
             * Define el valor de la propiedad disponible4.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setDISPONIBLE4(BigDecimal value) {
                this.disponible4 = value;
            }

        }

    }

}

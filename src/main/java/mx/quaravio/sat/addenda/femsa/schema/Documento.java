package mx.quaravio.sat.addenda.femsa.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}FacturaFemsa"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "facturaFemsa"
})
@XmlRootElement(name = "Documento")
public class Documento {

    // Field access means JAXB reads and writes this field directly, bypassing the accessors. The
    // explicit name gives the capitalized element FacturaFemsa while the Java field stays lower
    // case. JAXB does not enforce required by itself, so a null here marshals a Documento with no
    // child unless a schema is set on the marshaller.
    @XmlElement(name = "FacturaFemsa", required = true)
    protected FacturaFemsa facturaFemsa;

    /**
     * Obtiene el valor de la propiedad facturaFemsa.
     * 
     * @return
     *         possible object is {@link FacturaFemsa }
     * 
     */
    public FacturaFemsa getFacturaFemsa() {
        // Returns null until the field is set or filled by unmarshalling; no default object is
        // created.
        return facturaFemsa;
    }

    /**
     * Define el valor de la propiedad facturaFemsa.
     * 
     * @param value
     *            allowed object is {@link FacturaFemsa }
     * 
     */
    public void setFacturaFemsa(FacturaFemsa value) {
        // Replaces the whole nested block, and the previous instance is no longer referenced by
        // this document.
        this.facturaFemsa = value;
    }

    /**
     * <p>
     * Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "noVersAdd",
        "claseDoc",
        "noSociedad",
        "noProveedor",
        "noPedido",
        "moneda",
        "noEntrada",
        "noRemision",
        "noSocio",
        "centro",
        "iniPerLiq",
        "finPerLiq",
        "retencion1",
        "retencion2",
        "retencion3",
        "email",
        "datosAdicionales",
        "tipoOperacion"
    })
    public static class FacturaFemsa {

        // No names are given on these elements, so each XML element name is the Java field name as
        // written. Renaming a field renames its element and must be matched in propOrder, which
        // also fixes the output order of all eighteen children. noVersAdd is a BigDecimal, so its
        // text keeps the scale: 1.0 and 1.00 are written differently.
        @XmlElement(required = true)
        protected BigDecimal noVersAdd;
        // A primitive int is always marshalled, so an unset value goes out as 0 and absence cannot
        // be expressed.
        protected int claseDoc;
        // Required only describes the schema. A null String here, as in the other non-nillable
        // fields, leaves the element out entirely.
        @XmlElement(required = true)
        protected String noSociedad;
        @XmlElement(required = true)
        protected String noProveedor;
        // As a primitive long, this is written as 0 when never set.
        protected long noPedido;
        @XmlElement(required = true)
        protected String moneda;
        // Also a primitive long, written as 0 when never set, with no way to leave the element
        // out.
        protected long noEntrada;
        @XmlElement(required = true)
        protected String noRemision;
        // Nillable: a null value is still written, as an empty element carrying xsi:nil="true",
        // instead of being dropped. The same holds for every field from here through
        // tipoOperacion.
        @XmlElement(required = true, nillable = true)
        protected String noSocio;
        @XmlElement(required = true, nillable = true)
        protected String centro;
        @XmlElement(required = true, nillable = true)
        protected String iniPerLiq;
        @XmlElement(required = true, nillable = true)
        protected String finPerLiq;
        @XmlElement(required = true, nillable = true)
        protected String retencion1;
        @XmlElement(required = true, nillable = true)
        protected String retencion2;
        @XmlElement(required = true, nillable = true)
        protected String retencion3;
        @XmlElement(required = true, nillable = true)
        protected String email;
        @XmlElement(required = true, nillable = true)
        protected String datosAdicionales;
        @XmlElement(required = true, nillable = true)
        protected String tipoOperacion;

        /**
         * Obtiene el valor de la propiedad noVersAdd.
         * 
         * @return
         *         possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getNoVersAdd() {
            // Returns null when never set; no default version is supplied.
            return noVersAdd;
        }

        /**
         * Define el valor de la propiedad noVersAdd.
         * 
         * @param value
         *            allowed object is {@link BigDecimal }
         * 
         */
        public void setNoVersAdd(BigDecimal value) {
            this.noVersAdd = value;
        }

        /**
         * Obtiene el valor de la propiedad claseDoc.
         * 
         */
        public int getClaseDoc() {
            // Returns 0 when never set, which cannot be told apart from an explicit 0.
            return claseDoc;
        }

        /**
         * Define el valor de la propiedad claseDoc.
         * 
         */
        public void setClaseDoc(int value) {
            this.claseDoc = value;
        }

        /**
         * Obtiene el valor de la propiedad noSociedad.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getNoSociedad() {
            return noSociedad;
        }

        /**
         * Define el valor de la propiedad noSociedad.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNoSociedad(String value) {
            this.noSociedad = value;
        }

        /**
         * Obtiene el valor de la propiedad noProveedor.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getNoProveedor() {
            return noProveedor;
        }

        /**
         * Define el valor de la propiedad noProveedor.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNoProveedor(String value) {
            this.noProveedor = value;
        }

        /**
         * Obtiene el valor de la propiedad noPedido.
         * 
         */
        public long getNoPedido() {
            // Returns 0 when never set, the same value that is marshalled.
            return noPedido;
        }

        /**
         * Define el valor de la propiedad noPedido.
         * 
         */
        public void setNoPedido(long value) {
            this.noPedido = value;
        }

        /**
         * Obtiene el valor de la propiedad moneda.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getMoneda() {
            return moneda;
        }

        /**
         * Define el valor de la propiedad moneda.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setMoneda(String value) {
            this.moneda = value;
        }

        /**
         * Obtiene el valor de la propiedad noEntrada.
         * 
         */
        public long getNoEntrada() {
            // Returns 0 when never set, the same value that is marshalled.
            return noEntrada;
        }

        /**
         * Define el valor de la propiedad noEntrada.
         * 
         */
        public void setNoEntrada(long value) {
            this.noEntrada = value;
        }

        /**
         * Obtiene el valor de la propiedad noRemision.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getNoRemision() {
            return noRemision;
        }

        /**
         * Define el valor de la propiedad noRemision.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNoRemision(String value) {
            this.noRemision = value;
        }

        /**
         * Obtiene el valor de la propiedad noSocio.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getNoSocio() {
            // A null returned here still marshals as a nil element, not a missing one.
            return noSocio;
        }

        /**
         * Define el valor de la propiedad noSocio.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNoSocio(String value) {
            this.noSocio = value;
        }

        /**
         * Obtiene el valor de la propiedad centro.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getCentro() {
            return centro;
        }

        /**
         * Define el valor de la propiedad centro.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCentro(String value) {
            this.centro = value;
        }

        /**
         * Obtiene el valor de la propiedad iniPerLiq.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getIniPerLiq() {
            return iniPerLiq;
        }

        /**
         * Define el valor de la propiedad iniPerLiq.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setIniPerLiq(String value) {
            this.iniPerLiq = value;
        }

        /**
         * Obtiene el valor de la propiedad finPerLiq.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getFinPerLiq() {
            return finPerLiq;
        }

        /**
         * Define el valor de la propiedad finPerLiq.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setFinPerLiq(String value) {
            this.finPerLiq = value;
        }

        /**
         * Obtiene el valor de la propiedad retencion1.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getRetencion1() {
            return retencion1;
        }

        /**
         * Define el valor de la propiedad retencion1.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setRetencion1(String value) {
            this.retencion1 = value;
        }

        /**
         * Obtiene el valor de la propiedad retencion2.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getRetencion2() {
            return retencion2;
        }

        /**
         * Define el valor de la propiedad retencion2.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setRetencion2(String value) {
            this.retencion2 = value;
        }

        /**
         * Obtiene el valor de la propiedad retencion3.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getRetencion3() {
            return retencion3;
        }

        /**
         * Define el valor de la propiedad retencion3.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setRetencion3(String value) {
            this.retencion3 = value;
        }

        /**
         * Obtiene el valor de la propiedad email.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getEmail() {
            return email;
        }

        /**
         * Define el valor de la propiedad email.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setEmail(String value) {
            this.email = value;
        }

        /**
         * Obtiene el valor de la propiedad datosAdicionales.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getDatosAdicionales() {
            return datosAdicionales;
        }

        /**
         * Define el valor de la propiedad datosAdicionales.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDatosAdicionales(String value) {
            this.datosAdicionales = value;
        }

        /**
         * Obtiene el valor de la propiedad tipoOperacion.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getTipoOperacion() {
            return tipoOperacion;
        }

        /**
         * Define el valor de la propiedad tipoOperacion.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTipoOperacion(String value) {
            this.tipoOperacion = value;
        }

    }

}

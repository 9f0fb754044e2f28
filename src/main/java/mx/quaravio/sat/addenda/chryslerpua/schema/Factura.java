/*
 * Maps an XML invoice document, rooted at the element factura, to Java objects for JAXB
 * marshalling and unmarshalling. Factura carries header attributes and child elements in the order
 * its propOrder sets: cancellations, currency, several Locacion entries, notes, charges and
 * credits, other charges, and a Partes wrapper. Each Part inside Partes holds its own References,
 * charges and notes. Access is by field, so JAXB reads and writes the fields directly, and getter
 * logic such as defaults affects only Java callers. List properties have no setters, so callers
 * fill them through the live list their getter returns.
 */
package mx.quaravio.sat.addenda.chryslerpua.schema;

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
 * FIELD access binds every non-static, non-transient field, so renaming a field changes its XML
 * name unless an annotation fixes that name. propOrder must list every element field and nothing
 * else, or building the JAXB context fails; attribute fields are left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelaciones",
    "moneda",
    "proveedor",
    "origen",
    "destino",
    "receiving",
    "nota",
    "cargosCreditos",
    "otrosCargos",
    "partes"
})
@XmlRootElement(name = "factura")
public class Factura {

    // Written as repeated Cancelaciones elements with a capital C, while the other element names
    // follow their field names.
    @XmlElement(name = "Cancelaciones")
    protected List<Cancelaciones> cancelaciones;
    // The required flags here and below are annotation metadata only; no setter checks them, so
    // null can still be stored.
    @XmlElement(required = true)
    protected Moneda moneda;
    @XmlElement(required = true)
    protected Locacion proveedor;
    protected Locacion origen;
    @XmlElement(required = true)
    protected Locacion destino;
    protected Locacion receiving;
    // Each string becomes one nota element; a null or empty list writes none.
    protected List<String> nota;
    protected List<CargosCreditos> cargosCreditos;
    // Marked required, yet an empty list still writes no otrosCargos elements.
    @XmlElement(required = true)
    protected List<OtrosCargos> otrosCargos;
    @XmlElement(required = true)
    protected Partes partes;
    // Attribute names follow the field names, except TipoDocumentoFiscal, whose capitalised name
    // is set explicitly.
    @XmlAttribute(required = true)
    protected String tipoDocumento;
    @XmlAttribute(name = "TipoDocumentoFiscal", required = true)
    protected String tipoDocumentoFiscal;
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute
    protected String serie;
    @XmlAttribute(required = true)
    protected String folioFiscal;
    // XMLGregorianCalendar keeps the lexical date and time fields as read, including whether a
    // time zone was given.
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar fecha;
    // BigDecimal avoids the binary rounding that a double would add to amounts such as 0.1.
    @XmlAttribute(required = true)
    protected BigDecimal montoTotal;
    @XmlAttribute
    protected String referenciaProveedor;

    // Creates the list on the first call and returns the stored list itself, so additions show up
    // in the marshalled output. After unmarshalling a document with no Cancelaciones, the field is
    // null, and this returns an empty list instead of null.
    public List<Cancelaciones> getCancelaciones() {
        if (cancelaciones == null) {
            cancelaciones = new ArrayList<Cancelaciones>();
        }
        return this.cancelaciones;
    }

    public Moneda getMoneda() {
        return moneda;
    }

    public void setMoneda(Moneda value) {
        this.moneda = value;
    }

    public Locacion getProveedor() {
        return proveedor;
    }

    public void setProveedor(Locacion value) {
        this.proveedor = value;
    }

    public Locacion getOrigen() {
        return origen;
    }

    public void setOrigen(Locacion value) {
        this.origen = value;
    }

    public Locacion getDestino() {
        return destino;
    }

    public void setDestino(Locacion value) {
        this.destino = value;
    }

    public Locacion getReceiving() {
        return receiving;
    }

    public void setReceiving(Locacion value) {
        this.receiving = value;
    }

    // Uses the same lazy creation as getCancelaciones; with no setter, this live list is the only
    // way to change the notes.
    public List<String> getNota() {
        if (nota == null) {
            nota = new ArrayList<String>();
        }
        return this.nota;
    }

    // Lazy like the other list getters; an absent cargosCreditos section yields an empty list
    // here.
    public List<CargosCreditos> getCargosCreditos() {
        if (cargosCreditos == null) {
            cargosCreditos = new ArrayList<CargosCreditos>();
        }
        return this.cargosCreditos;
    }

    // Lazy like the other list getters; entries must be Factura.OtrosCargos, not the Part-level
    // type.
    public List<OtrosCargos> getOtrosCargos() {
        if (otrosCargos == null) {
            otrosCargos = new ArrayList<OtrosCargos>();
        }
        return this.otrosCargos;
    }

    public Partes getPartes() {
        return partes;
    }

    public void setPartes(Partes value) {
        this.partes = value;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    public String getTipoDocumentoFiscal() {
        return tipoDocumentoFiscal;
    }

    public void setTipoDocumentoFiscal(String value) {
        this.tipoDocumentoFiscal = value;
    }

    // Returns 1.0 when no version was set or read, but leaves the field null. With field access, a
    // marshalled document then has no version attribute, even though this getter reports 1.0.
    public String getVersion() {
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String value) {
        this.serie = value;
    }

    public String getFolioFiscal() {
        return folioFiscal;
    }

    public void setFolioFiscal(String value) {
        this.folioFiscal = value;
    }

    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    public BigDecimal getMontoTotal() {
        return montoTotal;
    }

    public void setMontoTotal(BigDecimal value) {
        this.montoTotal = value;
    }

    public String getReferenciaProveedor() {
        return referenciaProveedor;
    }

    public void setReferenciaProveedor(String value) {
        this.referenciaProveedor = value;
    }

    // Has no element content, only the required CancelaSustituye attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cancelaciones {

        @XmlAttribute(name = "CancelaSustituye", required = true)
        protected String cancelaSustituye;

        public String getCancelaSustituye() {
            return cancelaSustituye;
        }

        public void setCancelaSustituye(String value) {
            this.cancelaSustituye = value;
        }

    }

    // Holds three required attributes, plus factura and archivo, which are optional and left out
    // of the XML when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CargosCreditos {

        @XmlAttribute(required = true)
        protected String referenciaChrysler;
        @XmlAttribute(required = true)
        protected String consecutivo;
        @XmlAttribute(required = true)
        protected BigDecimal montoLinea;
        @XmlAttribute
        protected String factura;
        @XmlAttribute
        protected String archivo;

        public String getReferenciaChrysler() {
            return referenciaChrysler;
        }

        public void setReferenciaChrysler(String value) {
            this.referenciaChrysler = value;
        }

        public String getConsecutivo() {
            return consecutivo;
        }

        public void setConsecutivo(String value) {
            this.consecutivo = value;
        }

        public BigDecimal getMontoLinea() {
            return montoLinea;
        }

        public void setMontoLinea(BigDecimal value) {
            this.montoLinea = value;
        }

        public String getFactura() {
            return factura;
        }

        public void setFactura(String value) {
            this.factura = value;
        }

        public String getArchivo() {
            return archivo;
        }

        public void setArchivo(String value) {
            this.archivo = value;
        }

    }

    // tipoCambio is optional, so it is omitted whenever it is null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Moneda {

        @XmlAttribute(required = true)
        protected String tipoMoneda;
        @XmlAttribute
        protected BigDecimal tipoCambio;

        public String getTipoMoneda() {
            return tipoMoneda;
        }

        public void setTipoMoneda(String value) {
            this.tipoMoneda = value;
        }

        public BigDecimal getTipoCambio() {
            return tipoCambio;
        }

        public void setTipoCambio(BigDecimal value) {
            this.tipoCambio = value;
        }

    }

    // Invoice-level charge made of a code and an amount. Part.OtrosCargos has the same shape but
    // is a separate class, so an instance of one cannot go into the other's list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OtrosCargos {

        @XmlAttribute(required = true)
        protected String codigo;
        @XmlAttribute(required = true)
        protected BigDecimal monto;

        public String getCodigo() {
            return codigo;
        }

        public void setCodigo(String value) {
            this.codigo = value;
        }

        public BigDecimal getMonto() {
            return monto;
        }

        public void setMonto(BigDecimal value) {
            this.monto = value;
        }

    }

    // Wrapper element whose only content is the repeated part elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "part"
    })
    public static class Partes {

        @XmlElement(required = true)
        protected List<Part> part;

        // Lazy like the outer getters; an empty list writes a partes element with no part
        // children, even though part is marked required.
        public List<Part> getPart() {
            if (part == null) {
                part = new ArrayList<Part>();
            }
            return this.part;
        }

        // Writes its references, otrosCargos and nota elements in that order, with the numeric
        // values as attributes. Nothing here links montoDeLinea to cantidad or precioUnitario;
        // each value is stored exactly as set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "references",
            "otrosCargos",
            "nota"
        })
        public static class Part {

            @XmlElement(required = true)
            protected References references;
            protected List<OtrosCargos> otrosCargos;
            protected List<String> nota;
            @XmlAttribute
            protected String numero;
            @XmlAttribute(required = true)
            protected BigDecimal cantidad;
            @XmlAttribute(required = true)
            protected String unidadDeMedida;
            @XmlAttribute(required = true)
            protected BigDecimal precioUnitario;
            @XmlAttribute(required = true)
            protected BigDecimal montoDeLinea;
            // Optional, so no attribute is written when it is null.
            @XmlAttribute
            protected XMLGregorianCalendar fechaRecibo;

            public References getReferences() {
                return references;
            }

            public void setReferences(References value) {
                this.references = value;
            }

            // Holds Part.OtrosCargos entries, a different class from Factura.OtrosCargos.
            public List<OtrosCargos> getOtrosCargos() {
                if (otrosCargos == null) {
                    otrosCargos = new ArrayList<OtrosCargos>();
                }
                return this.otrosCargos;
            }

            public List<String> getNota() {
                if (nota == null) {
                    nota = new ArrayList<String>();
                }
                return this.nota;
            }

            public String getNumero() {
                return numero;
            }

            public void setNumero(String value) {
                this.numero = value;
            }

            public BigDecimal getCantidad() {
                return cantidad;
            }

            public void setCantidad(BigDecimal value) {
                this.cantidad = value;
            }

            public String getUnidadDeMedida() {
                return unidadDeMedida;
            }

            public void setUnidadDeMedida(String value) {
                this.unidadDeMedida = value;
            }

            public BigDecimal getPrecioUnitario() {
                return precioUnitario;
            }

            public void setPrecioUnitario(BigDecimal value) {
                this.precioUnitario = value;
            }

            public BigDecimal getMontoDeLinea() {
                return montoDeLinea;
            }

            public void setMontoDeLinea(BigDecimal value) {
                this.montoDeLinea = value;
            }

            public XMLGregorianCalendar getFechaRecibo() {
                return fechaRecibo;
            }

            public void setFechaRecibo(XMLGregorianCalendar value) {
                this.fechaRecibo = value;
            }

            // Has the same two required attributes as Factura.OtrosCargos but stays its own nested
            // type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OtrosCargos {

                @XmlAttribute(required = true)
                protected String codigo;
                @XmlAttribute(required = true)
                protected BigDecimal monto;

                public String getCodigo() {
                    return codigo;
                }

                public void setCodigo(String value) {
                    this.codigo = value;
                }

                public BigDecimal getMonto() {
                    return monto;
                }

                public void setMonto(BigDecimal value) {
                    this.monto = value;
                }

            }

            // Three of its attributes are required; packingList is optional and omitted when null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class References {

                @XmlAttribute(required = true)
                protected String ordenCompra;
                @XmlAttribute(required = true)
                protected String releaseRequisicion;
                @XmlAttribute(required = true)
                protected String ammendment;
                @XmlAttribute
                protected String packingList;

                public String getOrdenCompra() {
                    return ordenCompra;
                }

                public void setOrdenCompra(String value) {
                    this.ordenCompra = value;
                }

                public String getReleaseRequisicion() {
                    return releaseRequisicion;
                }

                public void setReleaseRequisicion(String value) {
                    this.releaseRequisicion = value;
                }

                public String getAmmendment() {
                    return ammendment;
                }

                public void setAmmendment(String value) {
                    this.ammendment = value;
                }

                public String getPackingList() {
                    return packingList;
                }

                public void setPackingList(String value) {
                    this.packingList = value;
                }

            }

        }

    }

}

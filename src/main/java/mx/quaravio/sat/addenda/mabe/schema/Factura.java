/*
 * Binds the Mabe invoice addenda: Factura carries the document attributes and nine child elements,
 * each a small nested class whose values are all attributes. Detalles, Traslados and Retenciones
 * wrap lists that their getters create on demand, while the other children hold single sets of
 * attributes and Descuentos appears at most once. A caller builds a document by creating each
 * nested object, setting it on Factura and filling the lists through their getters. The output
 * order comes from propOrder, not from the order of the setter calls.
 */
package mx.quaravio.sat.addenda.mabe.schema;

import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Root element Factura of the Mabe addenda. The child elements are capitalized and written in
 * propOrder order; every leaf value is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "moneda",
    "proveedor",
    "entrega",
    "detalles",
    "descuentos",
    "subtotal",
    "traslados",
    "retenciones",
    "total"
})
@XmlRootElement(name = "Factura")
public class Factura {

    // Moneda, Proveedor, Entrega, Detalles, Subtotal and Total are marked required, but their
    // setters accept null and a null field is simply absent from the output, so completeness rests
    // on the caller.
    @XmlElement(name = "Moneda", required = true)
    protected Moneda moneda;
    @XmlElement(name = "Proveedor", required = true)
    protected Proveedor proveedor;
    @XmlElement(name = "Entrega", required = true)
    protected Entrega entrega;
    @XmlElement(name = "Detalles", required = true)
    protected Detalles detalles;
    // Descuentos is a single object, not a list, so the document holds one discount entry at most.
    @XmlElement(name = "Descuentos")
    protected Descuentos descuentos;
    @XmlElement(name = "Subtotal", required = true)
    protected Subtotal subtotal;
    // Traslados and Retenciones are optional wrappers: leaving one null omits its element, while
    // setting one with an empty list writes the wrapper with no children.
    @XmlElement(name = "Traslados")
    protected Traslados traslados;
    @XmlElement(name = "Retenciones")
    protected Retenciones retenciones;
    @XmlElement(name = "Total", required = true)
    protected Total total;
    // Attributes take the field names exactly as written, so the XML uses tipoDocumento,
    // ordenCompra and referencia1 in this camel case, and they stay unqualified since the package
    // only qualifies elements.
    @XmlAttribute
    protected String version;
    @XmlAttribute(required = true)
    protected String tipoDocumento;
    @XmlAttribute(required = true)
    protected String folio;
    // fecha keeps only the parts present in the parsed text; a value read with a time of day and
    // no zone is written back that way.
    @XmlAttribute(required = true)
    protected XMLGregorianCalendar fecha;
    @XmlAttribute(required = true)
    protected String ordenCompra;
    @XmlAttribute(required = true)
    protected String referencia1;
    // referencia2 and version are the only optional document attributes; every other one is marked
    // required.
    @XmlAttribute
    protected String referencia2;

    public Moneda getMoneda() {
        return moneda;
    }

    public void setMoneda(Moneda value) {
        this.moneda = value;
    }

    public Proveedor getProveedor() {
        return proveedor;
    }

    public void setProveedor(Proveedor value) {
        this.proveedor = value;
    }

    public Entrega getEntrega() {
        return entrega;
    }

    public void setEntrega(Entrega value) {
        this.entrega = value;
    }

    public Detalles getDetalles() {
        return detalles;
    }

    public void setDetalles(Detalles value) {
        this.detalles = value;
    }

    public Descuentos getDescuentos() {
        return descuentos;
    }

    public void setDescuentos(Descuentos value) {
        this.descuentos = value;
    }

    public Subtotal getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(Subtotal value) {
        this.subtotal = value;
    }

    public Traslados getTraslados() {
        return traslados;
    }

    public void setTraslados(Traslados value) {
        this.traslados = value;
    }

    public Retenciones getRetenciones() {
        return retenciones;
    }

    public void setRetenciones(Retenciones value) {
        this.retenciones = value;
    }

    public Total getTotal() {
        return total;
    }

    public void setTotal(Total value) {
        this.total = value;
    }

    // The fixed "1.0" shows only through this getter while the field is null, and is then left out
    // of the XML.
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

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String value) {
        this.folio = value;
    }

    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    public String getOrdenCompra() {
        return ordenCompra;
    }

    public void setOrdenCompra(String value) {
        this.ordenCompra = value;
    }

    public String getReferencia1() {
        return referencia1;
    }

    public void setReferencia1(String value) {
        this.referencia1 = value;
    }

    public String getReferencia2() {
        return referencia2;
    }

    public void setReferencia2(String value) {
        this.referencia2 = value;
    }

    // The currency block: tipoMoneda and importeConLetra are required, while tipoCambio is
    // optional and stored as BigDecimal, so a rate read as "17.2500" keeps its four decimals when
    // written back.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Moneda {

        @XmlAttribute(required = true)
        protected String tipoMoneda;
        @XmlAttribute
        protected BigDecimal tipoCambio;
        @XmlAttribute(required = true)
        protected String importeConLetra;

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

        public String getImporteConLetra() {
            return importeConLetra;
        }

        public void setImporteConLetra(String value) {
            this.importeConLetra = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Proveedor {

        @XmlAttribute(required = true)
        protected String codigo;

        public String getCodigo() {
            return codigo;
        }

        public void setCodigo(String value) {
            this.codigo = value;
        }

    }

    // The delivery point: plantaEntrega is required, and the street, exterior and interior numbers
    // and postal code are optional strings written only when set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Entrega {

        @XmlAttribute(required = true)
        protected String plantaEntrega;
        @XmlAttribute
        protected String calle;
        @XmlAttribute
        protected String noExterior;
        @XmlAttribute
        protected String noInterior;
        /**
         * codigoPostal is text, so a postal code's leading zeros survive the round trip.
         */
        @XmlAttribute
        protected String codigoPostal;

        public String getPlantaEntrega() {
            return plantaEntrega;
        }

        public void setPlantaEntrega(String value) {
            this.plantaEntrega = value;
        }

        public String getCalle() {
            return calle;
        }

        public void setCalle(String value) {
            this.calle = value;
        }

        public String getNoExterior() {
            return noExterior;
        }

        public void setNoExterior(String value) {
            this.noExterior = value;
        }

        public String getNoInterior() {
            return noInterior;
        }

        public void setNoInterior(String value) {
            this.noInterior = value;
        }

        public String getCodigoPostal() {
            return codigoPostal;
        }

        public void setCodigoPostal(String value) {
            this.codigoPostal = value;
        }

    }

    // Holds the invoice lines; each Detalle in the list becomes one Detalle element, in list
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "detalle"
    })
    public static class Detalles {

        @XmlElement(name = "Detalle", required = true)
        protected List<Detalle> detalle;

        // Lazily creates the list and returns the live reference; with no setter, lines are added
        // through getDetalle().add. An empty list still writes an empty Detalles element when the
        // wrapper is set.
        public List<Detalle> getDetalle() {
            if (detalle == null) {
                detalle = new ArrayList<Detalle>();
            }
            return this.detalle;
        }

        // Every line value is an attribute. Prices and amounts come in pairs without and with IVA;
        // only the ones without IVA are required, and each is stored as given rather than computed
        // from another.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Detalle {

            /**
             * BigInteger lets the line number hold any count of digits without overflow.
             */
            @XmlAttribute(required = true)
            protected BigInteger noLineaArticulo;
            @XmlAttribute(required = true)
            protected String codigoArticulo;
            @XmlAttribute(required = true)
            protected String descripcion;
            @XmlAttribute(required = true)
            protected String unidad;
            /**
             * Because cantidad is a BigDecimal, equals also compares scale: 2.0 and 2.00 are
             * unequal by equals but equal by compareTo.
             */
            @XmlAttribute(required = true)
            protected BigDecimal cantidad;
            @XmlAttribute(required = true)
            protected BigDecimal precioSinIva;
            @XmlAttribute
            protected BigDecimal precioConIva;
            @XmlAttribute(required = true)
            protected BigDecimal importeSinIva;
            @XmlAttribute
            protected BigDecimal importeConIva;

            public BigInteger getNoLineaArticulo() {
                return noLineaArticulo;
            }

            public void setNoLineaArticulo(BigInteger value) {
                this.noLineaArticulo = value;
            }

            public String getCodigoArticulo() {
                return codigoArticulo;
            }

            public void setCodigoArticulo(String value) {
                this.codigoArticulo = value;
            }

            public String getDescripcion() {
                return descripcion;
            }

            public void setDescripcion(String value) {
                this.descripcion = value;
            }

            public String getUnidad() {
                return unidad;
            }

            public void setUnidad(String value) {
                this.unidad = value;
            }

            public BigDecimal getCantidad() {
                return cantidad;
            }

            public void setCantidad(BigDecimal value) {
                this.cantidad = value;
            }

            public BigDecimal getPrecioSinIva() {
                return precioSinIva;
            }

            public void setPrecioSinIva(BigDecimal value) {
                this.precioSinIva = value;
            }

            public BigDecimal getPrecioConIva() {
                return precioConIva;
            }

            public void setPrecioConIva(BigDecimal value) {
                this.precioConIva = value;
            }

            public BigDecimal getImporteSinIva() {
                return importeSinIva;
            }

            public void setImporteSinIva(BigDecimal value) {
                this.importeSinIva = value;
            }

            public BigDecimal getImporteConIva() {
                return importeConIva;
            }

            public void setImporteConIva(BigDecimal value) {
                this.importeConIva = value;
            }

        }

    }

    // One discount: tipo and importe are required attributes, descripcion is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Descuentos {

        @XmlAttribute(required = true)
        protected String tipo;
        @XmlAttribute
        protected String descripcion;
        @XmlAttribute(required = true)
        protected BigDecimal importe;

        public String getTipo() {
            return tipo;
        }

        public void setTipo(String value) {
            this.tipo = value;
        }

        public String getDescripcion() {
            return descripcion;
        }

        public void setDescripcion(String value) {
            this.descripcion = value;
        }

        public BigDecimal getImporte() {
            return importe;
        }

        public void setImporte(BigDecimal value) {
            this.importe = value;
        }

    }

    // Subtotal and Total each wrap one required importe attribute; their element names come from
    // the @XmlElement names on the Factura fields, not from these classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Subtotal {

        @XmlAttribute(required = true)
        protected BigDecimal importe;

        public BigDecimal getImporte() {
            return importe;
        }

        public void setImporte(BigDecimal value) {
            this.importe = value;
        }

    }

    // Transferred taxes, with the same lazily created list as Detalles; each Traslado is written
    // as its own element in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "traslado"
    })
    public static class Traslados {

        @XmlElement(name = "Traslado", required = true)
        protected List<Traslado> traslado;

        public List<Traslado> getTraslado() {
            if (traslado == null) {
                traslado = new ArrayList<Traslado>();
            }
            return this.traslado;
        }

        // Each entry has a type, a rate and an amount, all required attributes. Retencion has the
        // same shape but is a distinct class, so entries of one cannot be put into the other's
        // list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Traslado {

            @XmlAttribute(required = true)
            protected String tipo;
            @XmlAttribute(required = true)
            protected BigDecimal tasa;
            @XmlAttribute(required = true)
            protected BigDecimal importe;

            public String getTipo() {
                return tipo;
            }

            public void setTipo(String value) {
                this.tipo = value;
            }

            public BigDecimal getTasa() {
                return tasa;
            }

            public void setTasa(BigDecimal value) {
                this.tasa = value;
            }

            public BigDecimal getImporte() {
                return importe;
            }

            public void setImporte(BigDecimal value) {
                this.importe = value;
            }

        }

    }

    // Withheld taxes, built the same way as Traslados; a null Retenciones field leaves the element
    // out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "retencion"
    })
    public static class Retenciones {

        @XmlElement(name = "Retencion", required = true)
        protected List<Retencion> retencion;

        // Returns the live list, creating it on first use; entries added to it are the ones
        // marshalled.
        public List<Retencion> getRetencion() {
            if (retencion == null) {
                retencion = new ArrayList<Retencion>();
            }
            return this.retencion;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Retencion {

            @XmlAttribute(required = true)
            protected String tipo;
            @XmlAttribute(required = true)
            protected BigDecimal tasa;
            @XmlAttribute(required = true)
            protected BigDecimal importe;

            public String getTipo() {
                return tipo;
            }

            public void setTipo(String value) {
                this.tipo = value;
            }

            public BigDecimal getTasa() {
                return tasa;
            }

            public void setTasa(BigDecimal value) {
                this.tasa = value;
            }

            public BigDecimal getImporte() {
                return importe;
            }

            public void setImporte(BigDecimal value) {
                this.importe = value;
            }

        }

    }

    // The final total, a single required importe attribute held as an exact decimal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Total {

        @XmlAttribute(required = true)
        protected BigDecimal importe;

        public BigDecimal getImporte() {
            return importe;
        }

        public void setImporte(BigDecimal value) {
            this.importe = value;
        }

    }

}

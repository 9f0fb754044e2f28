package mx.quaravio.sat.addenda.mabe.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the mx.quaravio.sat.addenda.mabe.schema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: mx.quaravio.sat.addenda.mabe.schema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Factura.Traslados.Traslado }
	 * 
	 */
	public Factura.Traslados.Traslado createFacturaTrasladosTraslado() {
		// Every method here returns a new, empty and unlinked instance. Building a Factura means
		// creating each nested part and attaching it to its parent yourself. The order of these
		// methods carries no meaning.
		return new Factura.Traslados.Traslado();
	}

	/**
	 * Create an instance of {@link Factura.Traslados }
	 * 
	 */
	public Factura.Traslados createFacturaTraslados() {
		// The returned container holds no entries until the caller adds them.
		return new Factura.Traslados();
	}

	/**
	 * Create an instance of {@link Factura.Moneda }
	 * 
	 */
	public Factura.Moneda createFacturaMoneda() {
		return new Factura.Moneda();
	}

	/**
	 * Create an instance of {@link Factura.Detalles.Detalle }
	 * 
	 */
	public Factura.Detalles.Detalle createFacturaDetallesDetalle() {
		// One instance is needed per line entry, and each must be added to its parent separately.
		return new Factura.Detalles.Detalle();
	}

	/**
	 * Create an instance of {@link Factura.Proveedor }
	 * 
	 */
	public Factura.Proveedor createFacturaProveedor() {
		return new Factura.Proveedor();
	}

	/**
	 * Create an instance of {@link Factura.Descuentos }
	 * 
	 */
	public Factura.Descuentos createFacturaDescuentos() {
		return new Factura.Descuentos();
	}

	/**
	 * Create an instance of {@link Factura.Retenciones.Retencion }
	 * 
	 */
	public Factura.Retenciones.Retencion createFacturaRetencionesRetencion() {
		// One instance is needed per entry, and each must be attached to its parent by the caller.
		return new Factura.Retenciones.Retencion();
	}

	/**
	 * Create an instance of {@link Factura }
	 * 
	 */
	public Factura createFactura() {
		// The root is returned with none of the parts made by the other methods attached.
		return new Factura();
	}

	/**
	 * Create an instance of {@link Factura.Entrega }
	 * 
	 */
	public Factura.Entrega createFacturaEntrega() {
		return new Factura.Entrega();
	}

	/**
	 * Create an instance of {@link Factura.Retenciones }
	 * 
	 */
	public Factura.Retenciones createFacturaRetenciones() {
		return new Factura.Retenciones();
	}

	/**
	 * Create an instance of {@link Factura.Detalles }
	 * 
	 */
	public Factura.Detalles createFacturaDetalles() {
		// The returned container is empty and not linked to any Factura.
		return new Factura.Detalles();
	}

	/**
	 * Create an instance of {@link Factura.Subtotal }
	 * 
	 */
	public Factura.Subtotal createFacturaSubtotal() {
		return new Factura.Subtotal();
	}

	/**
	 * Create an instance of {@link Factura.Total }
	 * 
	 */
	public Factura.Total createFacturaTotal() {
		return new Factura.Total();
	}

}

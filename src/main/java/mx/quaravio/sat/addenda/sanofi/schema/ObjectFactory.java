package mx.quaravio.sat.addenda.sanofi.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the mx.quaravio.sat.addenda.sanofi.schema
 * package.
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
	 * schema derived classes for package: mx.quaravio.sat.addenda.sanofi.schema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Sanofi.Documento.Header }
	 * 
	 */
	public Sanofi.Documento.Header createSanofiDocumentoHeader() {
		// Returns an empty Header whose required elements are all null.
		return new Sanofi.Documento.Header();
	}

	/**
	 * Create an instance of {@link Sanofi.Documento.Details }
	 * 
	 */
	public Sanofi.Documento.Details createSanofiDocumentoDetails() {
		// Create one per line and add each to getDetails() of a Documento.
		return new Sanofi.Documento.Details();
	}

	/**
	 * Create an instance of {@link Sanofi }
	 * 
	 */
	public Sanofi createSanofi() {
		// The root starts with a null version, so the attribute is left out until it is set.
		return new Sanofi();
	}

	/**
	 * Create an instance of {@link Sanofi.Documento }
	 * 
	 */
	public Sanofi.Documento createSanofiDocumento() {
		// Header is null, and no details list exists until getDetails is first called.
		return new Sanofi.Documento();
	}

}

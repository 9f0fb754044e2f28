package mx.quaravio.sat.addenda.fordfom.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the mx.quaravio.sat.addenda.fordfom.schema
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
	 * schema derived classes for package:
	 * mx.quaravio.sat.addenda.fordfom.schema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Addenda }
	 * 
	 */
	public Addenda createAddenda() {
		// Returns an Addenda with no FOMASN attached; the caller creates and sets one.
		return new Addenda();
	}

	/**
	 * Create an instance of {@link Addenda.FOMASN }
	 * 
	 */
	public Addenda.FOMASN createAddendaFOMASN() {
		// Returns a FOMASN whose version field is null. getVersion reports "1.0", but the
		// attribute is not written until setVersion is called.
		return new Addenda.FOMASN();
	}

}

package mx.quaravio.sat.addenda.gm.v13.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the mx.quaravio.sat.addenda.gm.v13.schema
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
	 * schema derived classes for package: mx.quaravio.sat.addenda.gm.v13.schema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ADDENDAGM.HEADER.ITEM }
	 * 
	 */
	public ADDENDAGM.HEADER.ITEM createADDENDAGMHEADERITEM() {
		// Each method returns a new instance with nothing set. JAXB finds this class through
		// @XmlRegistry when a context is built for the package.
		return new ADDENDAGM.HEADER.ITEM();
	}

	/**
	 * Create an instance of {@link ADDENDAGM }
	 * 
	 */
	public ADDENDAGM createADDENDAGM() {
		// The methods here neither create nor link nested objects; the caller attaches them.
		return new ADDENDAGM();
	}

	/**
	 * Create an instance of {@link ADDENDAGM.HEADER }
	 * 
	 */
	public ADDENDAGM.HEADER createADDENDAGMHEADER() {
		// Returns a fresh instance that is not yet linked to any parent.
		return new ADDENDAGM.HEADER();
	}

}

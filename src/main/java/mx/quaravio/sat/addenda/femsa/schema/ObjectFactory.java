package mx.quaravio.sat.addenda.femsa.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the mx.quaravio.sat.addenda.femsa.schema
 * package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: mx.quaravio.sat.addenda.femsa.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Documento }
     * 
     */
    public Documento createDocumento() {
        // Returns an empty Documento with no FacturaFemsa; attach one before marshalling.
        return new Documento();
    }

    /**
     * Create an instance of {@link Documento.FacturaFemsa }
     * 
     */
    public Documento.FacturaFemsa createDocumentoFacturaFemsa() {
        // New block with every String and the BigDecimal null, and the int and longs at 0.
        return new Documento.FacturaFemsa();
    }

}

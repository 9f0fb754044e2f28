/*
 * Holds one creation method for each bound type of this package, including Locacion. The
 * @XmlRegistry mark lets a JAXBContext created for the package find those types through this
 * class.
 */
package mx.quaravio.sat.addenda.chryslerpua.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Each method returns a new, empty instance with every field null; list fields appear only once
 * their getters are first called.
 */
@XmlRegistry
public class ObjectFactory {

    public Factura.Partes.Part createFacturaPartesPart() {
        return new Factura.Partes.Part();
    }
    
    public Locacion createLocacion() {
        return new Locacion();
    }

    public Factura.Moneda createFacturaMoneda() {
        return new Factura.Moneda();
    }

    public Factura.Partes.Part.References createFacturaPartesPartReferences() {
        return new Factura.Partes.Part.References();
    }

    public Factura.Partes.Part.OtrosCargos createFacturaPartesPartOtrosCargos() {
        return new Factura.Partes.Part.OtrosCargos();
    }

    public Factura.CargosCreditos createFacturaCargosCreditos() {
        return new Factura.CargosCreditos();
    }

    public Factura.OtrosCargos createFacturaOtrosCargos() {
        return new Factura.OtrosCargos();
    }

    public Factura createFactura() {
        return new Factura();
    }

    public Factura.Cancelaciones createFacturaCancelaciones() {
        return new Factura.Cancelaciones();
    }

    public Factura.Partes createFacturaPartes() {
        return new Factura.Partes();
    }

}

package mx.quaravio.sat.addenda.chryslerpua.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The named type behind the proveedor, origen, destino and receiving elements of Factura; each
 * role writes its own element name around the same codigo attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locacion")
public class Locacion {

    @XmlAttribute(required = true)
    protected String codigo;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

}

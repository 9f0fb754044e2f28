/**
 * QUALIFIED puts the child elements of Factura into the Mabe namespace too, not only the root.
 */
@XmlSchema(namespace = "http://recepcionfe.mabempresa.com/cfd/addenda/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.quaravio.sat.addenda.mabe.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

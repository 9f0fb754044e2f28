/**
 * Binds this package's JAXB classes to one XML namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/detallista", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.quaravio.sat.common.detallista.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

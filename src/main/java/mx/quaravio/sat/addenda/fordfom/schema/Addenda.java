package mx.quaravio.sat.addenda.fordfom.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}FOMASN"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fomasn" })
@XmlRootElement(name = "addenda")
public class Addenda {

	// The root element is lower case addenda while its only child is upper case FOMASN. XML names
	// are case-sensitive, so these annotation names fix the exact spelling.
	@XmlElement(name = "FOMASN", required = true)
	protected FOMASN fomasn;

	/**
	 * Obtiene el valor de la propiedad fomasn.
	 * 
	 * @return possible object is {@link FOMASN }
	 * 
	 */
	public FOMASN getFOMASN() {
		return fomasn;
	}

	/**
	 * Define el valor de la propiedad fomasn.
	 * 
	 * @param value allowed object is {@link FOMASN }
	 * 
	 */
	public void setFOMASN(FOMASN value) {
		this.fomasn = value;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="GSDB" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element ref="{}ASN" maxOccurs="unbounded"/&gt;
	 *       &lt;/sequence&gt;
	 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "gsdb", "asn" })
	public static class FOMASN {

		// propOrder writes GSDB before every ASN entry.
		@XmlElement(name = "GSDB", required = true)
		protected String gsdb;
		// Each string in the list becomes its own ASN element, in list order. An empty list writes
		// no ASN at all, although required is set.
		@XmlElement(name = "ASN", required = true)
		protected List<String> asn;
		// No name is given, so the attribute is named version after the field.
		@XmlAttribute(required = true)
		protected String version;

		/**
		 * Obtiene el valor de la propiedad gsdb.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGSDB() {
			return gsdb;
		}

		/**
		 * Define el valor de la propiedad gsdb.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setGSDB(String value) {
			this.gsdb = value;
		}

		/**
		 * Gets the value of the asn property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the asn property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getASN().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getASN() {
			// Lazy creation means getASN never returns null. With no setter, adding to this live
			// list is the only way to supply entries.
			if (asn == null) {
				asn = new ArrayList<String>();
			}
			return this.asn;
		}

		/**
		 * Obtiene el valor de la propiedad version.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVersion() {
			// The "1.0" default lives only in this getter, and the field stays null. Because JAXB
			// uses field access, a null version is left out of the marshalled element, so call
			// setVersion to have the attribute written.
			if (version == null) {
				return "1.0";
			} else {
				return version;
			}
		}

		/**
		 * Define el valor de la propiedad version.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setVersion(String value) {
			this.version = value;
		}

	}

}

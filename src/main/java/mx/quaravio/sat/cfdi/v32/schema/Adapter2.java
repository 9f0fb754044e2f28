/*
 * JAXB adapter that converts XML strings to java.util.Date and back, with DateTimeCustomBinder
 * doing both conversions.
 */
package mx.quaravio.sat.cfdi.v32.schema;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import mx.quaravio.sat.schema.binder.DateTimeCustomBinder;

public class Adapter2 extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String v) {
		return DateTimeCustomBinder.parseDate(v);
	}

	@Override
	public String marshal(Date v) {
		// Writes with printDate, the counterpart of the parseDate call in unmarshal.
		return DateTimeCustomBinder.printDate(v);
	}

}

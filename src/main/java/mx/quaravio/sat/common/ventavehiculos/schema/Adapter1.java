/*
 * JAXB adapter that converts XML strings to java.util.Date and back, with DateTimeCustomBinder
 * doing both conversions.
 */
package mx.quaravio.sat.common.ventavehiculos.schema;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import mx.quaravio.sat.schema.binder.DateTimeCustomBinder;

public class Adapter1 extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String v) {
		return DateTimeCustomBinder.parseDateTime(v);
	}

	@Override
	public String marshal(Date v) {
		// Writes with printDateTime to match unmarshal, while this package's Adapter2 uses
		// parseDate and printDate.
		return DateTimeCustomBinder.printDateTime(v);
	}

}

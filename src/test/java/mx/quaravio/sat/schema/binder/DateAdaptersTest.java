/*
 * Runs the same read, write and reject checks over several generated XmlAdapters: the xs:date
 * adapters from three schema packages and the date-time adapters from two. Expected values are
 * built with GregorianCalendar in the default time zone, so a match shows that each adapter also
 * parses and formats in local time.
 */
package mx.quaravio.sat.schema.binder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.junit.Test;

/** Each adapter reaches DateTimeCustomBinder, in the JVM's local time. */
public class DateAdaptersTest {

    @Test
    public void dateAdaptersReadAndWriteXsDate() throws Exception {
        List<XmlAdapter<String, Date>> adapters = Arrays.<XmlAdapter<String, Date>>asList(
                new mx.quaravio.sat.cfdi.v32.schema.Adapter2(),
                new mx.quaravio.sat.common.terceros.schema.Adapter2(),
                new mx.quaravio.sat.common.ventavehiculos.schema.Adapter2());
        // GregorianCalendar months count from zero, so 2 is March, giving midnight local time on
        // 2012-03-15.
        Date expected = new GregorianCalendar(2012, 2, 15).getTime();
        for (XmlAdapter<String, Date> adapter : adapters) {
            assertEquals(expected, adapter.unmarshal("2012-03-15"));
            assertEquals("2012-03-15", adapter.marshal(expected));
            // JAXB hands an unset optional date to marshal as null.
            assertNull(adapter.marshal(null));
            assertRejected(adapter, "15/03/2012");
            // Read as a date, this would drop its time.
            assertRejected(adapter, "2012-03-15T09:30:05");
        }
    }

    @Test
    public void dateTimeAdaptersReadAndWriteSatDateTime() throws Exception {
        List<XmlAdapter<String, Date>> adapters = Arrays.<XmlAdapter<String, Date>>asList(
                new mx.quaravio.sat.common.terceros.schema.Adapter1(),
                new mx.quaravio.sat.common.ventavehiculos.schema.Adapter1());
        // An afternoon hour catches a 12-hour clock in the pattern.
        Date expected = new GregorianCalendar(2012, 2, 15, 21, 30, 5).getTime();
        for (XmlAdapter<String, Date> adapter : adapters) {
            assertEquals(expected, adapter.unmarshal("2012-03-15T21:30:05"));
            // The output must use 24-hour time with no zone or fraction suffix.
            assertEquals("2012-03-15T21:30:05", adapter.marshal(expected));
            assertNull(adapter.marshal(null));
            // A date-time adapter must not accept a bare date as midnight.
            assertRejected(adapter, "2012-03-15");
        }
    }

    /**
     * Passes only when unmarshal throws IllegalArgumentException; the AssertionError from fail is
     * not caught, so an accepted text fails the test with the adapter's class name and the text.
     */
    private static void assertRejected(XmlAdapter<String, Date> adapter, String text) throws Exception {
        try {
            adapter.unmarshal(text);
            fail(adapter.getClass().getName() + " read " + text);
        } catch (IllegalArgumentException expected) {
        }
    }

}

package mx.quaravio.sat.schema.binder;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Converts the xs:date and xs:dateTime text of the SAT schemas to and from Date, in the local time
 * of the JVM and with no zone written. Each parse method is the inverse of its print method; a
 * null Date, which JAXB passes for an unset date, prints as null so the value is left out.
 */
public class DateTimeCustomBinder {

    private static final String DATE = "yyyy-MM-dd";
    private static final String DATE_TIME = "yyyy-MM-dd'T'HH:mm:ss";

    public static Date parseDate(String value) {
        return parse(value, DATE);
    }

    public static String printDate(Date value) {
        return value == null ? null : new SimpleDateFormat(DATE).format(value);
    }

    public static Date parseDateTime(String value) {
        return parse(value, DATE_TIME);
    }

    public static String printDateTime(Date value) {
        return value == null ? null : new SimpleDateFormat(DATE_TIME).format(value);
    }

    // SimpleDateFormat is not thread-safe, so every call builds its own. The adapters declare no
    // checked exception, so text that is no date, or goes on after it, ends in an unchecked one.
    private static Date parse(String value, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(value, position);
        if (date == null || position.getIndex() != value.length()) {
            throw new IllegalArgumentException("Not a date in the form " + pattern + ": " + value);
        }
        return date;
    }

}

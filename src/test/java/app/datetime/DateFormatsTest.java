/*
 * Checks that formatDate turns epoch milliseconds into UTC date text for a pattern and locale. It
 * caches each formatter under "P:" plus the pattern and the locale's language tag, and reuses any
 * entry already under that key.
 */
package app.datetime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.DateTimeException;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Locale;
import org.junit.Test;

public class DateFormatsTest {
    /**
     * 31 days of 86,400,000 ms each: midnight on 1 February 1970 UTC.
     */
    private static final long FEB_1_1970 = 31L * 86_400_000L;

    @Test
    public void formatsUtcDateThroughPerLocaleCache() {
        LinkedHashMap<String, Object> cache = new LinkedHashMap<>();
        assertEquals("01.02.1970", DateFormatsKt.formatDate(FEB_1_1970 + 86_399_000L, "dd.MM.yyyy", Locale.GERMANY, cache));
        assertTrue(cache.containsKey("P:dd.MM.yyyyde-DE"));
        cache.put("P:yyyyen", DateTimeFormatter.ofPattern("'cached'"));
        assertEquals("cached", DateFormatsKt.formatDate(FEB_1_1970, "yyyy", Locale.ENGLISH, cache));
        // A pattern with hour fields throws DateTimeException, so only date fields can be
        // formatted.
        assertThrows(DateTimeException.class, () -> DateFormatsKt.formatDate(FEB_1_1970, "HH:mm", Locale.ENGLISH, new LinkedHashMap<>()));
    }
}

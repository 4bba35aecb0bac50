/*
 * Builds CSV text from route points by running PointsWktLambda's invokeSuspend directly and
 * decoding its bytes as UTF-8. Each point becomes a quoted WKT POINT followed by time, mode and
 * speed; null fields print as null, and no newline follows the last row.
 */
package app.club15.usecase.development;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import kotlin.Unit;
import org.junit.Test;

public class RouteExportTest {
    @Test
    public void writesHeaderThenOneWktLinePerPoint() {
        RoutePoint first = new RoutePoint("47.1", "8.5", null, null, "0");
        RoutePoint second = new RoutePoint("47.2", "8.6", "12:00", "walk", "1.5");
        // WKT puts x first, so the second constructor argument comes first in the point: ("47.1",
        // "8.5") becomes POINT (8.5 47.1).
        assertEquals("WKT,time,mode,speed\n\"POINT (8.5 47.1)\",null,null,0\n\"POINT (8.6 47.2)\",12:00,walk,1.5", export(first, second));
        // With no points only the header is written, without a trailing newline.
        assertEquals("WKT,time,mode,speed", export());
    }

    // The lambda returns the text's UTF-8 bytes.
    private static String export(RoutePoint... points) {
        Object bytes = new PointsWktLambda(Arrays.asList(points), null).invokeSuspend(Unit.INSTANCE);
        return new String((byte[]) bytes, StandardCharsets.UTF_8);
    }
}

package app.club15.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.club15.serializers.DistanceUnit;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

public class DistanceTest {
    @Test
    public void convertsMetersToEachUnit() {
        Distance km = new Distance(1000.0);
        assertEquals(1.0, km.convertTo(DistanceUnit.Kilometers), 1e-9);
        assertEquals(1000.0, km.convertTo(DistanceUnit.Meters), 1e-9);
        assertEquals(1.0, new Distance(1609.34).convertTo(DistanceUnit.Miles), 1e-9);
        assertEquals(109.36133, new Distance(100.0).convertTo(DistanceUnit.Yards), 1e-6);
        assertEquals(3280.84, km.convertTo(DistanceUnit.Feet), 1e-6);
    }

    @Test
    public void comparesAndEqualsByMeters() {
        assertTrue(new Distance(99.0).compareTo(new Distance(100.0)) < 0);
        assertEquals(0, new Distance(100.0).compareTo(new Distance(100.0)));
        assertEquals(new Distance(100.0), new Distance(100.0));
        assertEquals(new Distance(100.0).hashCode(), new Distance(100.0).hashCode());
        assertNotEquals(new Distance(100.0), Double.valueOf(100.0));
        assertEquals("12.5m", new Distance(12.5).toString());
    }

    @Test
    public void decodingWithoutMetersFails() {
        assertEquals(7.0, new Distance(7.0, 1).meters, 0.0);
        assertThrows(MissingFieldException.class, () -> new Distance(7.0, 0));
    }
}

/*
 * Checks that a Distance built from a length in meters converts to kilometers, meters, miles,
 * yards and feet, each within a small tolerance.
 */
package app.club15.model;

import static org.junit.Assert.assertEquals;

import app.club15.serializers.DistanceUnit;
import org.junit.Test;

public class DistanceTest {
    @Test
    public void convertsMetersToEachUnit() {
        Distance km = new Distance(1000.0);
        assertEquals(1.0, km.convertTo(DistanceUnit.Kilometers), 1e-9);
        assertEquals(1000.0, km.convertTo(DistanceUnit.Meters), 1e-9);
        // 1609.34 meters must come out as one mile to nine decimals, so the miles factor has to
        // match that figure almost exactly.
        assertEquals(1.0, new Distance(1609.34).convertTo(DistanceUnit.Miles), 1e-9);
        assertEquals(109.36133, new Distance(100.0).convertTo(DistanceUnit.Yards), 1e-6);
        assertEquals(3280.84, km.convertTo(DistanceUnit.Feet), 1e-6);
    }
}

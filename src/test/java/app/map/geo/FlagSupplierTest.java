/*
 * Checks FlagSupplier.interpolate, a piecewise-linear lookup on the input's magnitude over
 * ascending keys. The sign is put back on the result, and the first segment starts at the origin.
 */
package app.map.geo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlagSupplierTest {
    private static final float[] KEYS = {10f, 20f};
    private static final float[] VALUES = {1f, 3f};

    @Test
    public void interpolateKeepsTheSignAndExtrapolatesThroughTheOrigin() {
        assertEquals(3f, FlagSupplier.interpolate(20f, KEYS, VALUES), 1e-6f);
        assertEquals(-3f, FlagSupplier.interpolate(-20f, KEYS, VALUES), 1e-6f);
        // Between two keys, and below the first key starting from (0, 0).
        assertEquals(2f, FlagSupplier.interpolate(15f, KEYS, VALUES), 1e-6f);
        // 5 lies halfway from (0, 0) to (10, 1), giving 0.5.
        assertEquals(0.5f, FlagSupplier.interpolate(5f, KEYS, VALUES), 1e-6f);
        // Past the last key: (3 / 20) * 30.
        assertEquals(4.5f, FlagSupplier.interpolate(30f, KEYS, VALUES), 1e-6f);
        assertEquals(-4.5f, FlagSupplier.interpolate(-30f, KEYS, VALUES), 1e-6f);
    }
}

/*
 * Checks ThresholdBoolSupplier on the float from its supplier: for class 0 the result is true
 * below 0.5, for other classes true only above 0.
 */
package app.club15.scorecard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThresholdBoolSupplierTest {
    private static Object test(int classId, float value) {
        return new ThresholdBoolSupplier(classId, () -> value).invoke();
    }

    @Test
    public void classZeroIsTrueOnlyBelowHalf() {
        assertEquals(true, test(0, 0.3f));
        assertEquals(true, test(0, 0.0f));
        assertEquals(false, test(0, 0.5f));
        assertEquals(false, test(0, 0.9f));
    }

    @Test
    public void otherClassesAreTrueOnlyAboveZero() {
        assertEquals(true, test(1, 0.3f));
        assertEquals(true, test(7, 0.9f));
        // 0.0 flips meaning between classes: true for class 0 but false for any other class, as
        // are negative values.
        assertEquals(false, test(1, 0.0f));
        assertEquals(false, test(1, -0.5f));
    }
}

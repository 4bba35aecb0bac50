/*
 * Checks MathUtils' floorMod, lerp and clamp against fixed numbers.
 */
package app.animation.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MathUtilsTest {
    @Test
    public void floorModTakesTheModulusSign() {
        // -3 - 5 * floor(-0.6) = -3 + 5 = 2, whereas Java's % would give -3.
        assertEquals(2, MathUtils.floorMod(-3f, 5f));
        assertEquals(3, MathUtils.floorMod(3f, 5f));
        // The result takes the divisor's sign: 3 - (-5) * floor(-0.6) = 3 - 5 = -2.
        assertEquals(-2, MathUtils.floorMod(3f, -5f));
        assertEquals(0, MathUtils.floorMod(-10f, 5f));
        // Both arguments are truncated first: -3.9 counts as -3.
        assertEquals(2, MathUtils.floorMod(-3.9f, 5.5f));
    }

    @Test
    public void lerpAndClamp() {
        assertEquals(10f, MathUtils.lerp(10f, 20f, 0f), 0f);
        // 10 + (20 - 10) * 0.5 = 15, with a small tolerance for float rounding.
        assertEquals(15f, MathUtils.lerp(10f, 20f, 0.5f), 1e-6f);
        assertEquals(20f, MathUtils.lerp(10f, 20f, 1f), 1e-6f);
        assertEquals(1f, MathUtils.clamp(5f, 0f, 1f), 0f);
        assertEquals(0f, MathUtils.clamp(-5f, 0f, 1f), 0f);
    }
}

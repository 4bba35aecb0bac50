/*
 * Small float helpers for clamping, integer floor modulo, interpolation and point addition.
 */
package app.animation.util;

import app.mathops.FloatOps;

import android.graphics.PointF;

public abstract class MathUtils {
    public static final PointF scratchPoint = new PointF();

    /**
     * If min exceeds max, the result is min.
     */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * Truncates both arguments to int, then rounds the quotient toward negative infinity so the
     * result takes the modulus's sign: floorMod(-30, 100) moves the quotient from 0 to -1 and
     * returns 70. The modulus must not truncate to 0.
     */
    public static int floorMod(float value, float modulus) {
        int x = (int) value;
        int mod = (int) modulus;
        int quotient = x / mod;
        boolean sameSign;
        if ((x ^ mod) >= 0) {
            sameSign = true;
        } else {
            sameSign = false;
        }
        if (!sameSign && x % mod != 0) {
            quotient--;
        }
        return x - (mod * quotient);
    }

    public static float lerp(float a, float b, float fraction) {
        return FloatOps.interpolate(b, a, fraction, a);
    }

    public static PointF add(PointF first, PointF second) {
        return new PointF(first.x + second.x, first.y + second.y);
    }
}

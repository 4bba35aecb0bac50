// Stand-in for AndroidX Media3's Util (androidx.media3.common.util.Util, shrunk name s2.u_2), each member handed on to the
// real one: a → SDK_INT, e_2 → DEVICE_DEBUG_INFO, C → intToStringMaxRadix, e → binarySearchFloor(array, value, inclusive)
// kept in bounds, i → constrainValue, G → msToUs.
package s2;

import androidx.media3.common.util.Util;

public final class u_2 {
    /** SDK_INT. */
    public static final int a = Util.SDK_INT;

    /** DEVICE_DEBUG_INFO. */
    public static final String e_2 = Util.DEVICE_DEBUG_INFO;

    /** Index of the last element below value (or equal to it, if inclusive), at least 0. */
    public static int e(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }

    public static long i(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    /** intToStringMaxRadix. */
    public static String C(int value) {
        return Util.intToStringMaxRadix(value);
    }

    /** msToUs. */
    public static long G(long timeMs) {
        return Util.msToUs(timeMs);
    }
}

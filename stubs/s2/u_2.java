// Plain stand-in for AndroidX Media3's Util (androidx.media3.common.util.Util, shrunk name s2.u_2; Media3 is
// not served): a → SDK_INT, C → intToStringMaxRadix, e → binarySearchFloor(array, value, inclusive) kept in bounds, i → constrainValue.
package s2;

import java.util.Arrays;

public final class u_2 {
    /** SDK_INT. */
    public static final int a = android.os.Build.VERSION.SDK_INT;

    /** Index of the last element below value (or equal to it, if inclusive), at least 0. */
    public static int e(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            // Moves to the first of several equal elements.
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return Math.max(0, index);
    }

    public static long i(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** intToStringMaxRadix. */
    public static String C(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }
}

// Stand-in for AndroidX Media3's Assertions (androidx.media3.common.util.Assertions, shrunk name s2.a_2, merged with
// Media3's Log): i → checkNotNull, d → checkArgument, h → checkState, p → Log.i, each handed on to the real one.
package s2;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class a_2 {
    public static <T> T i(T reference) {
        return Assertions.checkNotNull(reference);
    }

    /** checkArgument */
    public static void d(boolean expression) {
        Assertions.checkArgument(expression);
    }

    /** checkState */
    public static void h(boolean expression) {
        Assertions.checkState(expression);
    }

    /** Log.i(tag, message) */
    public static void p(String tag, String message) {
        Log.i(tag, message);
    }
}

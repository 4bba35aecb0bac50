// Stand-in for AndroidX Media3's Assertions (androidx.media3.common.util.Assertions, shrunk name s2.a_2): i → checkNotNull,
// d → checkArgument, each handed on to the real one.
package s2;

import androidx.media3.common.util.Assertions;

public final class a_2 {
    public static <T> T i(T reference) {
        return Assertions.checkNotNull(reference);
    }

    /** checkArgument */
    public static void d(boolean expression) {
        Assertions.checkArgument(expression);
    }
}

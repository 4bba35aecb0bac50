// Plain stand-in for AndroidX Media3's Assertions (androidx.media3.common.util.Assertions, shrunk name s2.a_2;
// Media3 is served (in the pom) but this stand-in does not hand on to it yet): i → checkNotNull, d → checkArgument, h → checkState (hands on).
package s2;

public final class a_2 {
    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** checkState */
    public static void h(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    /** checkArgument */
    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}

// Stand-in for okio's hex helpers (shrunk name Qf.b_2): decodeHexDigit is private to okio, so a reaches it through
// its accessor by reflection.
package Qf;

import java.lang.reflect.InvocationTargetException;

public final class b_2 {
    private b_2() {
    }

    /** decodeHexDigit(c): the digit's value; a character that is no hex digit fails as in okio. */
    public static int a(char c) {
        try {
            return (Integer) Class.forName("okio.internal.-ByteStringNonJs")
                    .getMethod("access$decodeHexDigit", char.class).invoke(null, c);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

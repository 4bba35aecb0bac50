// Stand-in for R8-merged top-level functions (shrunk name r4.m_2): the current time in epoch milliseconds (n); the
// button composable b is open; e(modifier) is a project composable taking only a modifier: an empty Box with it.
package r4;

public final class m_2 {
    private m_2() {
    }

    /** The current time in milliseconds since the epoch. */
    public static long n() {
        return System.currentTimeMillis();
    }

    /** A project composable that takes only a modifier (ui7.ScreenContentLambda's column end): an empty Box with it. */
    public static void e(c0.o_2 modifier, Q.q_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(c0.o_2.real(modifier), composer.real(), 0);
    }
}

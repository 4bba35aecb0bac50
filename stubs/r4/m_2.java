// Stand-in for R8-merged top-level functions (shrunk name r4.m_2): the current time in epoch milliseconds (n); the
// button composables b and e are open.
package r4;

public final class m_2 {
    private m_2() {
    }

    /** The current time in milliseconds since the epoch. */
    public static long n() {
        return System.currentTimeMillis();
    }
}

// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (shrunk name Ze.p0_2).
package Ze;

import kotlinx.coroutines.flow.SharingStarted;

public final class p0_2 {
    /** Eagerly */
    public static final r0_2 a = r0_2.of(SharingStarted.Companion.getEagerly());

    private p0_2() {
    }

    /** WhileSubscribed(stopTimeoutMillis) with the default-argument mask (1: stop timeout, 2: replay expiration). */
    public static w0_2 a(long stopTimeoutMillis, int mask) {
        return new w0_2((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}

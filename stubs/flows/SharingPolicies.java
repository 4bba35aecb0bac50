// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a readable made-up name (alias of Ze.p0_2).
package flows;

import Ze.p0_2;
import Ze.w0_2;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    /** WhileSubscribed(stopTimeoutMillis) with the default-argument mask (1: stop timeout, 2: replay expiration). */
    public static w0_2 create(long stopTimeoutMillis, int mask) {
        return p0_2.a(stopTimeoutMillis, mask);
    }
}

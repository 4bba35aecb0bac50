// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a readable made-up name (alias of Ze.p0_2: each member is its shrunk one).
package flow;

import Ze.p0_2;
import Ze.w0_2;

public final class RetryPolicy {
    /** Eagerly? (as Ze.p0_2.a) */
    public static final InitialValue INSTANCE = new InitialValue(p0_2.a.real());

    private RetryPolicy() {
    }

    /** WhileSubscribed(stopTimeoutMillis) with the default-argument mask (1: stop timeout, 2: replay expiration). */
    public static w0_2 create(long stopTimeoutMillis, int mask) {
        return p0_2.a(stopTimeoutMillis, mask);
    }
}

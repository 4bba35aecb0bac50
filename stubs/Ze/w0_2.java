// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (shrunk name Ze.w0_2), SharingStarted.WhileSubscribed.
package Ze;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Equality is identity here; the library compares timeouts.
 */
public final class w0_2 implements r0_2 {
    private final SharingStarted started;

    public w0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public SharingStarted real() {
        return started;
    }
}

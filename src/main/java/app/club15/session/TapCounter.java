package app.club15.session;

import kotlin.jvm.functions.Function0;
import kotlinx.datetime.Instant;

/**
 * A series of taps (DispatchingLambda 1 counts each): a tap within maxInterval (a packed
 * kotlin.time.Duration) of the previous one extends the series; at requiredTaps it calls onTriggered.
 */
public final class TapCounter {
    public final int requiredTaps;
    public final long maxInterval;
    public final Function0 onTriggered;
    public Instant lastTap = Instant.Companion.getDISTANT_PAST();
    public int tapCount;

    public TapCounter(int requiredTaps, long maxInterval, Function0 onTriggered) {
        this.requiredTaps = requiredTaps;
        this.maxInterval = maxInterval;
        this.onTriggered = onTriggered;
    }
}

/*
 * Carries findRound's suspended state. invokeSuspend saves the resumed value in input, flags state
 * as resuming, and calls store.findRound again with this object and a null first argument.
 */
package app.club15.share;

import app.club15.serializers.RoundSnapshot;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RoundFetchContinuation extends ContinuationImpl {
    public Object input;
    public final RoundHistorySync store;
    public int state;
    public RoundHistorySync fetcher;
    public RoundSnapshot round;

    public RoundFetchContinuation(RoundHistorySync store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Marks this call as resuming the suspended function.
        this.state |= Integer.MIN_VALUE;
        return store.findRound(null, this);
    }
}

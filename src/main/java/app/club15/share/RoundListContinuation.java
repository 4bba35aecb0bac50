/*
 * Carries the suspended state of deleteRounds. invokeSuspend saves the resumed value in input,
 * flags state as resuming, and re-enters store.deleteRounds with this object and a null first
 * argument.
 */
package app.club15.share;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class RoundListContinuation extends ContinuationImpl {
    public final RoundHistorySync store;
    public Object input;
    public int state;
    public RoundHistorySync fetcher;
    public List rounds;

    public RoundListContinuation(RoundHistorySync store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Marks this call as resuming the suspended function.
        this.state |= Integer.MIN_VALUE;
        return store.deleteRounds(null, this);
    }
}

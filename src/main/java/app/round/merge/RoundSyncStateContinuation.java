/*
 * Carries the suspended state of DelayedFetchText.fetch. Besides result and label it keeps a
 * RoundTransactionRepository and a Source. v sets label's sign bit and re-enters fetch with three
 * nulls and itself.
 */
package app.round.merge;

import app.club15.round.Source;
import app.club15.roundsync.RoundTransactionRepository;

public final class RoundSyncStateContinuation extends ze.c_2 {
    public RoundTransactionRepository round;
    public Source source;
    public Object result;

    public int label;
    public final DelayedFetchText owner;

    public RoundSyncStateContinuation(DelayedFetchText delayedFetchText, ze.c_2 continuation) {
        super(continuation);
        this.owner = delayedFetchText;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, null, this);
    }
}

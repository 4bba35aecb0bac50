/*
 * Carries the suspended state of DelayedFetch.fetch. Besides result and label it keeps a
 * RoundTransactionRepository, a Source and a TransformingFlow. v sets label's sign bit, keeping
 * its lower bits, and re-enters fetch with four nulls and itself.
 */
package app.round.merge;

import app.club15.round.Source;
import app.club15.roundsync.RoundTransactionRepository;
import app.flow.combine.TransformingFlow;

public final class RoundSyncContinuation extends ze.c_2 {
    public RoundTransactionRepository round;
    public Source source;
    public TransformingFlow mergedScore;
    public Object result;

    public int label;
    public final DelayedFetch owner;

    public RoundSyncContinuation(DelayedFetch delayedFetch, ze.c_2 continuation) {
        super(continuation);
        this.owner = delayedFetch;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, null, null, this);
    }
}

/*
 * Resumption state for RoundSyncFetch.fetch. Besides result and label it carries fetcher, round
 * and source fields. v stores the resumed value, sets label's sign bit, and calls fetch again with
 * three nulls and itself.
 */
package app.round.merge;

import app.club15.round.Source;
import app.club15.roundsync.RoundTransactionRepository;

public final class RoundSourceContinuation extends ze.c_2 {
    public Object result;
    public int label;
    public RoundSyncFetch fetcher;
    public RoundTransactionRepository round;
    public Source source;
    public final RoundSyncFetch this$0;

    public RoundSourceContinuation(RoundSyncFetch roundSyncFetch, ze.c_2 continuation) {
        super(continuation);
        this.this$0 = roundSyncFetch;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, null, null, this);
    }
}

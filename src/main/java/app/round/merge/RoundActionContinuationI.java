/*
 * Keeps the state of a suspended RoundFetch.fetch call, with slots for a Source and repository. v
 * stores the result, flags the label and calls fetch again with null arguments, so anything needed
 * after resuming must come from these fields.
 */
package app.round.merge;

import app.club15.round.Source;
import app.club15.roundsync.RoundTransactionRepository;
import ze.c_2;

public final class RoundActionContinuationI extends c_2 {
    public int label;
    public Source source;
    public final RoundFetch owner;
    public RoundTransactionRepository transaction;
    public Object result;

    public RoundActionContinuationI(RoundFetch owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, null, this);
    }
}

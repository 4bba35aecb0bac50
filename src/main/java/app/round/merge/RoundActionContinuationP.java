/*
 * Keeps the state of a suspended RoundStateLoader.fetch call, with slots for a CoroutineScope, a
 * repository and a Source. v stores the result, flags the label and calls fetch again with null
 * arguments, so fetch must take the scope, repository and source it needs after resuming from
 * these fields.
 */
package app.round.merge;

import kotlinx.coroutines.CoroutineScope;
import app.club15.round.Source;
import app.club15.roundsync.RoundTransactionRepository;
import ze.c_2;

public final class RoundActionContinuationP extends c_2 {
    public int label;
    public CoroutineScope scope;
    public final RoundStateLoader owner;
    public RoundTransactionRepository transaction;
    public Source source;
    public Object result;

    public RoundActionContinuationP(RoundStateLoader owner, c_2 continuation) {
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

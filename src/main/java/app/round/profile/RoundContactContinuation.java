/*
 * Keeps the suspended state of RoundSnapshotFlow.collect between suspensions: the collector, the
 * round, the label and the last resumed result. On resumption, invokeSuspend stores the result and
 * calls collect again with this continuation and a null collector, so collect must take its state
 * from these fields.
 */
package app.round.profile;

import app.club15.serializers.RoundSnapshot;
import app.club15.update2.RoundSnapshotFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class RoundContactContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public RoundSnapshot round;
    public Object result;
    public int label;
    public final RoundSnapshotFlow owner;

    public RoundContactContinuation(RoundSnapshotFlow roundSnapshotFlow, Continuation continuation) {
        super(continuation);
        this.owner = roundSnapshotFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The return value of collect goes back unchanged, and it may be a suspension marker.
        return this.owner.collect(null, this);
    }
}

package app.scoring;

import app.club15.flow.FlowOperator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final FlowOperator owner;

    public ResumeContinuation(FlowOperator owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed, so owner.emit can tell re-entry from a first
        // call and reuse this continuation.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }


}

package app.club15.exercise;

import app.club15.flow.FlowOperator;

import kotlin.coroutines.Continuation;

import ze.ContinuationImpl;

/**
 * Keeps the suspended state of emit. The collector and operator fields hold values across
 * the suspension.
 */
public final class CollectFlowContinuation extends ContinuationImpl {
    public Ze.i collector;
    public Object result;
    public int label;
    public FlowOperator operator;
    public final FlowOperator owner;

    public CollectFlowContinuation(FlowOperator flowOperator, Continuation continuation) {
        super(continuation);
        this.owner = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags re-entry before emit is resumed with this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}

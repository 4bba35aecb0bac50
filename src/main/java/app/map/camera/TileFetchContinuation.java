/*
 * Keeps the suspended state of StateMapper.emit. On resumption, invokeSuspend stores the resumed
 * value in result, sets the top bit of label and calls emit again with a null value and this
 * continuation.
 */
package app.map.camera;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.club15.coursesearch.StateMapper;

public final class TileFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMapper owner;

    public TileFetchContinuation(StateMapper stateMapper, Continuation continuation) {
        super(continuation);
        this.owner = stateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

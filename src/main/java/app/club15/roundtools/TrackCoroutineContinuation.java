/*
 * Continuation that lets a FlowStage emit call suspend and resume later: on resumption it saves
 * the result, marks the label and calls emit again with itself as the continuation.
 */
package app.club15.roundtools;

import app.club15.flow.FlowStage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrackCoroutineContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final FlowStage loader;

    public TrackCoroutineContinuation(FlowStage loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return loader.emit(null, this);
    }
}

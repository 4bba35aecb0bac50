/*
 * Resumption record for a suspended FlowStage.emit call. It keeps the resumed result and label,
 * and when resumed it calls emit again with itself as the continuation.
 */
package zenravia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.club15.flow.FlowStage;

public final class SettingsCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowStage store;

    public SettingsCheckContinuation(FlowStage store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the re-entry as a resumption, following kotlin's
        // coroutine convention.
        this.label |= 0x80000000;
        return this.store.emit(null, this);
    }
}

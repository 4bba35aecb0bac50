/*
 * Resumption frame for ReadyState.fetchSource. invokeSuspend keeps the resumed value in result,
 * sets the top bit of label, and re-enters fetchSource on store with this frame.
 */
package app.club15.roundsync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteRoundContinuation extends ContinuationImpl {
    public int label;
    public ReadyState savedState;
    public Object result;
    public final ReadyState store;

    public DeleteRoundContinuation(ReadyState store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.fetchSource(this);
    }
}

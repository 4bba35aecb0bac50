/*
 * Keeps only label and result across suspension. On resume, invokeSuspend stores the result, sets
 * the sign bit of label and calls emit again, with null as the value and this object as the
 * continuation.
 */
package app.shot.overlay;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.round.merge.RoundTransactionFlow;

/**
 * Holds the saved state of a suspended RoundTransactionFlow.emit call.
 */
public final class SnapContinuation extends ContinuationImpl {
    public int label;
    /* synthetic */ public Object result;
    /* synthetic */ public final RoundTransactionFlow this$0;

    public SnapContinuation(RoundTransactionFlow roundTransactionFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = roundTransactionFlow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

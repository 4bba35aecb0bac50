/*
 * Same resume path as SuspendContinuation, re-entering $action.q, with fields collector and
 * sharedState in place of owner and savedValue.
 */
package app.club15.flow5;

import kotlin.jvm.internal.Ref.ObjectRef;

import Ze.B_2;
import Ze.z0_2;

import kotlin.coroutines.Continuation;

import ze.ContinuationImpl;

public final class SuspendFlowContinuation extends ContinuationImpl {
    public final B_2 $action;
    public z0_2 collector;
    public int label;
    public ObjectRef sharedState;
    public Object result;

    public SuspendFlowContinuation(B_2 action, Continuation continuation) {
        super(continuation);
        $action = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets only the sign bit; label 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return $action.q(null, this);
    }
}

/*
 * Continuation for re-entering $action.q: invokeSuspend stores the resumed value in result, sets
 * label's top bit and calls $action.q again with itself.
 */
package app.club15.flow5;

import Ze.B_2;

import kotlin.coroutines.Continuation;

import ze.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final B_2 $action;
    public int label;
    public B_2 owner;
    public Object savedValue;
    public Object result;

    public SuspendContinuation(B_2 action, Continuation continuation) {
        super(continuation);
        $action = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit, e.g. label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return $action.q(null, this);
    }
}

/*
 * Holds the suspended state of RoundNotifier.update. On resume it stores the result, sets the sign
 * bit of label, and calls update again with itself as the continuation.
 */
package app.club15.notification;

import kotlin.coroutines.Continuation;

import ze.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RoundNotifier notifier;

    public ResumeContinuation(RoundNotifier roundNotifier, Continuation continuation) {
        super(continuation);
        this.notifier = roundNotifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit changes label 1, for example, into 0x80000001, leaving the low bits
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.notifier.update(null, this);
    }
}

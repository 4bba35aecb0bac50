/*
 * Carries the state of WatchRequestHandler.findLastSourceTransaction across suspensions: label is
 * the resume point, L$0 a saved LongHexId, and result the resumed value. Resuming calls the
 * handler with null arguments and this object, which holds the saved values.
 */
package app.watch.serializers;

import app.club15.serializers.LongHexId;

import ze.c_2;

public final class FindLastSourceTransactionContinuation extends c_2 {
    public LongHexId L$0;
    public int label;
    public Object result;
    public final WatchRequestHandler this$0;

    public FindLastSourceTransactionContinuation(WatchRequestHandler watchRequestHandler, c_2 continuation) {
        super(continuation);
        this.this$0 = watchRequestHandler;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed for the handler's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findLastSourceTransaction(null, null, this);
    }
}

/*
 * Carries the state of WatchRequestHandler.storeTransactions across suspensions: label is the
 * resume point, L$0 and the list L$1 are saved locals, and result is the resumed value. Resuming
 * calls storeTransactions with two nulls and this object, which holds the saved values.
 */
package app.watch.serializers;

import java.util.List;

import ze.c_2;

public final class StoreTransactionsContinuation extends c_2 {
    public int label;
    public Object L$0;
    public List L$1;
    public Object result;
    public final WatchRequestHandler this$0;

    public StoreTransactionsContinuation(WatchRequestHandler watchRequestHandler, c_2 continuation) {
        super(continuation);
        this.this$0 = watchRequestHandler;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed for the handler's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.storeTransactions(null, null, this);
    }
}

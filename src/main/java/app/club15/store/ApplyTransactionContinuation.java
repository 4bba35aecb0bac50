/*
 * Holds the suspended state of TransactionalFileStore.applyTransaction, keeping the transaction
 * and a StoreState across a suspension. On resumption it stores the result, sets the sign bit of
 * label and calls applyTransaction again with null arguments and itself.
 */
package app.club15.store;

import ze.ContinuationImpl;

public final class ApplyTransactionContinuation extends ContinuationImpl {
    public TransactionData transaction;
    public Object result;
    public StoreState state;
    public int label;
    public final TransactionalFileStore owner;

    public ApplyTransactionContinuation(TransactionalFileStore transactionalFileStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = transactionalFileStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.applyTransaction(null, null, this);
    }
}

/*
 * Holds the suspended state of TransactionalFileStore.writeSnapshot, where snapshot, provider,
 * values and store keep values across suspensions. On resumption it stores the result, sets the
 * sign bit of label and calls writeSnapshot again with itself and null for the five other
 * arguments.
 */
package app.club15.store;

import app.club15.display.ProviderWrapper;

import app.storage.StorageException;

import java.util.List;

import ze.ContinuationImpl;

public final class WriteSnapshotContinuation extends ContinuationImpl {
    public List snapshot;
    public Object result;
    public int label;
    public ProviderWrapper provider;
    public List values;
    public TransactionalFileStore store;
    public final TransactionalFileStore owner;

    public WriteSnapshotContinuation(TransactionalFileStore transactionalFileStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = transactionalFileStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.writeSnapshot(null, null, null, null, null, this);
    }
}

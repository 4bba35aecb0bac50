/*
 * Holds the suspended state of TransactionalFileStore.collect. The availability, store, stateFlow,
 * channelState and iterator fields carry values across suspensions, and on resumption it stores
 * the result, sets the sign bit of label and calls collect again with itself.
 */
package app.club15.store;

import Ye.b_2;
import Ye.k_2;

import Ze.g0_2;
import Ze.z0_2;

import ze.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public g0_2 availability;
    public Object result;
    public int label;
    public TransactionalFileStore store;
    public z0_2 stateFlow;
    public b_2 channelState;
    public k_2 iterator;
    public final TransactionalFileStore owner;

    public CollectContinuation(TransactionalFileStore transactionalFileStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = transactionalFileStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, null, this);
    }
}

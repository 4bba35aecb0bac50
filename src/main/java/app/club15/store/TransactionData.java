/*
 * Store action that bundles one transaction: the data list, an EmptyRoundAction source, an n_2
 * updates value, a StoreState reader and the caller's CoroutineContext. The constructor rejects a
 * null data list or callerContext; the other three fields may be null.
 */
package app.club15.store;

import app.club15.roundsync2.EmptyRoundAction;

import Ie.Intrinsics;

import We.n_2;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;

public final class TransactionData extends StoreAction {
    public final EmptyRoundAction dataSource;
    public final n_2 updates;
    public final ArrayList data;
    public final StoreState reader;
    public final CoroutineContext callerContext;

    public TransactionData(ArrayList data, EmptyRoundAction dataSource, n_2 updates, StoreState reader, CoroutineContext callerContext) {
        Intrinsics.checkNotNullParameter((ArrayList) data, "data");
        Intrinsics.checkNotNullParameter(callerContext, "callerContext");

        this.data = (ArrayList) data;
        this.dataSource = dataSource;
        this.updates = updates;
        this.reader = reader;
        this.callerContext = callerContext;
    }
}

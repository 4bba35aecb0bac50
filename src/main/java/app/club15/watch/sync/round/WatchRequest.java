/*
 * A sealed base for watch-side requests that implements the messaging Request interface and
 * permits exactly two subclasses. Any new watch request type must be added to the permits list.
 */
package app.club15.watch.sync.round;

import app.club15.serializers2.SerializersInitializer;

import app.club15.messaging.Request;

import app.watch.serializers.WatchRequestCompanion;

import kotlin.LazyKt;

import kotlinx.serialization.Serializable;

import kotlin.LazyThreadSafetyMode;

@Serializable
public abstract sealed class WatchRequest implements Request
        permits GetLastSourceTransaction.GetLastSourceTransactionRequest, StoreWatchTransactions.StoreWatchTransactionsRequest {
    public static final WatchRequestCompanion Companion = new WatchRequestCompanion();
    /**
     * Created on first access; PUBLICATION mode keeps the first result if threads race to build
     * it.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(18));

    private WatchRequest() {
    }

    /**
     * Both permitted subclasses call this constructor. The int is unused and the body is empty, so
     * nothing is set up here.
     */
    public WatchRequest(int marker) {
    }
}

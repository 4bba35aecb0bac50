/*
 * An open base class for watch responses that implements the messaging Response interface.
 * Subclasses pick the one-int constructor for instances built in code and the two-int one for
 * decoding.
 */
package app.club15.watch.sync.round;

import app.club15.serializers2.SerializersInitializer;

import app.club15.messaging.Response;

import app.watch.serializers.WatchResponseCompanion;

import kotlin.LazyKt;

import kotlinx.serialization.Serializable;

import kotlin.LazyThreadSafetyMode;

@Serializable
public abstract class WatchResponse implements Response {
    public static final WatchResponseCompanion Companion = new WatchResponseCompanion();
    /**
     * Lazily created and shared; in PUBLICATION mode the first completed value wins if
     * initializers run concurrently.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(19));

    public WatchResponse(int marker) {
        this();
    }

    private WatchResponse() {
    }

    /**
     * Both arguments are ignored; decoding subclasses call this with (0, 0).
     */
    public WatchResponse(int seen, int marker) {
    }
}

/*
 * An open base class for phone responses that implements the messaging Response interface. The
 * one-int constructor serves instances built in code, the two-int one serves decoding, and both
 * constructors are empty.
 */
package app.club15.watch.sync.round;

import app.club15.serializers2.SerializersInitializer;

import app.club15.messaging.Response;

import app.watch.serializers.PhoneResponseCompanion;

import kotlin.LazyKt;

import kotlinx.serialization.Serializable;

import kotlin.LazyThreadSafetyMode;

@Serializable
public abstract class PhoneResponse implements Response {
    public static final PhoneResponseCompanion Companion = new PhoneResponseCompanion();
    /**
     * Created lazily; in PUBLICATION mode the first published serializer is the one all callers
     * see.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(16));

    public PhoneResponse(int marker) {
        this();
    }

    private PhoneResponse() {
    }

    /**
     * Both arguments are ignored; decoding subclasses call this with (0, 0).
     */
    public PhoneResponse(int seen, int marker) {
    }
}

/*
 * An open base class for phone requests that implements the messaging Request interface.
 * Subclasses call the one-int constructor when built in code and the two-int constructor when
 * decoded; neither one does any work.
 */
package app.club15.watch.sync.round;

import app.club15.serializers2.SerializersInitializer;

import app.club15.messaging.Request;

import app.watch.serializers.PhoneRequestCompanion;

import kotlin.LazyKt;

import kotlinx.serialization.Serializable;

import kotlin.LazyThreadSafetyMode;

@Serializable
public abstract class PhoneRequest implements Request {
    public static final PhoneRequestCompanion Companion = new PhoneRequestCompanion();
    /**
     * Built on first access; in PUBLICATION mode, racing threads may each run the initializer, but
     * only the first result is kept.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(15));

    public PhoneRequest(int marker) {
        this();
    }

    private PhoneRequest() {
    }

    /**
     * Neither int is read; this form only gives decoding subclasses a parent constructor to call.
     */
    public PhoneRequest(int seen, int marker) {
    }
}

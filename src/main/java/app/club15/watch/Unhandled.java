/*
 * Stateless singleton Response with no fields, whose serializer comes from one static lazily
 * initialised holder shared by all callers.
 */
package app.club15.watch;

import app.club15.serializers2.SerializersInitializer;

import app.club15.messaging.Response;

import app.ui.compose4.WidgetBuildersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class Unhandled implements Response {

    public static final Unhandled INSTANCE = new Unhandled();
    // Serializer is created lazily on first use
    public static final Object serializerLazy = WidgetBuildersKt.createStateHolder(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(1));

    private Unhandled() {}

    /**
     * Casts the holder to Lazy and returns its value; in PUBLICATION mode, racing first calls may
     * each run the initializer, but only one result is published.
     */
    public KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}

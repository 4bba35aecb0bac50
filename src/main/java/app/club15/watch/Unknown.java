/*
 * Stateless singleton that serves as both a Request and a Response, with its serializer kept in a
 * static lazily initialised holder.
 */
package app.club15.watch;

import app.club15.serializers2.SerializersInitializer;

import app.club15.messaging.Request;
import app.club15.messaging.Response;

import app.ui.compose4.WidgetBuildersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class Unknown implements Request, Response {

    public static final Unknown INSTANCE = new Unknown();
    // Serializer is created lazily on first use
    public static final Object serializerLazy = WidgetBuildersKt.createStateHolder(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(2));

    private Unknown() {}

    /**
     * Reads the holder through Lazy.getValue(); the cast relies on createStateHolder having
     * returned a Lazy, or a ClassCastException follows.
     */
    public KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}

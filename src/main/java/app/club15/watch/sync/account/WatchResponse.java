/*
 * Abstract serializable base for WatchResponse types that implements Response and has no fields.
 * It holds a companion and a lazily built serializer holder.
 */
package app.club15.watch.sync.account;

import app.club15.serializers2.SerializersInitializer;

import app.club15.messaging.Response;

import account.sync.serializers.WatchResponseCompanion;

import app.ui.compose4.WidgetBuildersKt;

import kotlinx.serialization.Serializable;

import kotlin.LazyThreadSafetyMode;

@Serializable
public abstract class WatchResponse implements Response {

    public static final WatchResponseCompanion Companion = new WatchResponseCompanion();

    /**
     * Ignores the int argument and only delegates to the private no-argument constructor.
     */
    public WatchResponse(int i) {
        this();
    }

    private WatchResponse() {
    }

    // Used by the generated deserialization constructors of subclasses.
    public WatchResponse(int i, int i1) {
    }

    /**
     * Created in PUBLICATION mode, so racing first reads may each run the initializer but all see
     * one value.
     */
    public static final Object serializerDelegate = WidgetBuildersKt.createStateHolder(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(12));
}

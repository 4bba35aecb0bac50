/*
 * Abstract serializable base for PhoneRequest types that implements Request and has no fields. It
 * holds a companion and a lazily built serializer holder.
 */
package app.club15.watch.sync.account;

import app.club15.serializers2.SerializersInitializer;

import app.club15.messaging.Request;

import account.sync.serializers.PhoneRequestCompanion;

import app.ui.compose4.WidgetBuildersKt;

import kotlinx.serialization.Serializable;

import kotlin.LazyThreadSafetyMode;

@Serializable
public abstract class PhoneRequest implements Request {

    public static final PhoneRequestCompanion Companion = new PhoneRequestCompanion();

    /**
     * Ignores the int argument and only delegates to the private no-argument constructor.
     */
    public PhoneRequest(int i) {
        this();
    }

    private PhoneRequest() {
    }

    // Used by the generated deserialization constructors of subclasses.
    public PhoneRequest(int i, int i1) {
    }

    /**
     * Created in PUBLICATION mode, so racing first reads may each run the initializer but all see
     * one value.
     */
    public static final Object serializerDelegate = WidgetBuildersKt.createStateHolder(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(6));
}

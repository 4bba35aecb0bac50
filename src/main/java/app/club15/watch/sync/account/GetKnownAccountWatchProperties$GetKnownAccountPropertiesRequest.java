/*
 * Stateless PhoneRequest singleton with no payload. serializer() returns one lazily built
 * serializer, which later calls reuse.
 */
package app.club15.watch.sync.account;

import app.club15.serializers2.SerializersInitializer;

import app.ui.compose4.WidgetBuildersKt;

import sf.c_2;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class GetKnownAccountWatchProperties$GetKnownAccountPropertiesRequest extends PhoneRequest {
    public static final GetKnownAccountWatchProperties$GetKnownAccountPropertiesRequest INSTANCE = new GetKnownAccountWatchProperties$GetKnownAccountPropertiesRequest();

    /**
     * serializer() casts this to Lazy, so it must remain a Lazy. PUBLICATION mode may run the
     * initializer on racing threads but publishes one value.
     */
    public static final Object serializerDelegate7 = WidgetBuildersKt.createStateHolder(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(5));

    private GetKnownAccountWatchProperties$GetKnownAccountPropertiesRequest() {
        super(0);
    }

    public final c_2 serializer() {
        return (c_2) ((Lazy) serializerDelegate7).getValue();
    }

    /**
     * Prints the same label as the phone-side request's toString.
     */
    public final String toString() {
        return "GetLatestAccountPropertiesRequest";
    }
}

/*
 * Stateless WatchResponse singleton with no payload. serializer() returns a lazily built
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
public final class UpdateAccountState$UpdateAccountStateResponse extends WatchResponse {
    public static final UpdateAccountState$UpdateAccountStateResponse INSTANCE = new UpdateAccountState$UpdateAccountStateResponse();

    public static final Object serializerDelegate9 = WidgetBuildersKt.createStateHolder(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(9));

    private UpdateAccountState$UpdateAccountStateResponse() {
        super(0);
    }

    /**
     * Casts the holder to Lazy and the value to c_2. With PUBLICATION mode, threads racing on
     * first use may each build one, but all get the published value.
     */
    public final c_2 serializer() {
        return (c_2) ((Lazy) serializerDelegate9).getValue();
    }
}

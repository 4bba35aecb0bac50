/*
 * A field-less phone response kept as one shared INSTANCE; its serializer is created lazily on the
 * first request.
 */
package app.club15.watch.sync.round;

import app.club15.serializers2.SerializersInitializer;

import kotlin.LazyKt;

import sf.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class RoundFinished extends PhoneResponse {
    public static final RoundFinished INSTANCE = new RoundFinished();
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(17));

    private RoundFinished() {
        super(0);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // The lazily built serializer is passed through sf.c_2.wrap before being returned, whereas
        // the other singletons in this package return their serializer unwrapped.
        return sf.c_2.wrap((kotlinx.serialization.KSerializer<?>) ((Lazy) lazySerializer).getValue());
    }
}

/*
 * A field-less phone request kept as one shared INSTANCE; its serializer is created on the first
 * serializer() call and reused after that.
 */
package app.club15.watch.sync.round;

import app.club15.serializers2.SerializersInitializer;

import kotlin.LazyKt;

import sf.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class GetWatchSourceId$GetWatchSourceIdRequest extends PhoneRequest {
    public static final GetWatchSourceId$GetWatchSourceIdRequest INSTANCE = new GetWatchSourceId$GetWatchSourceIdRequest();
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(14));

    private GetWatchSourceId$GetWatchSourceIdRequest() {
        super(0);
    }

    /**
     * The cast assumes that the lazy initializer yields a KSerializer; the value is computed once
     * and then returned from the holder.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}

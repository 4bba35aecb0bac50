/*
 * A watch-side response with no fields, kept as one shared INSTANCE that stands for every such
 * reply; its serializer is built on first use and then reused.
 */
package app.club15.watch.sync.round;

import app.club15.serializers2.SerializersInitializer;

import kotlin.LazyKt;

import sf.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ActiveRounds$ActiveRoundsResponse extends WatchResponse {
    public static final ActiveRounds$ActiveRoundsResponse INSTANCE = new ActiveRounds$ActiveRoundsResponse();
    /**
     * With PUBLICATION mode, threads that race may each run the initializer, but every caller then
     * gets the first value stored.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(13));

    private ActiveRounds$ActiveRoundsResponse() {
        super(0);
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}

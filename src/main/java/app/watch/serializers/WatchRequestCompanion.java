/*
 * Gets WatchRequest's serializer from its Lazy holder, which creates it on first access and reuses
 * it after, and returns it through sf.c_2.wrap.
 */
package app.watch.serializers;

import app.club15.watch.sync.round.WatchRequest;

import sf.KSerializer;

import kotlin.Lazy;

public final class WatchRequestCompanion {
    public final KSerializer serializer() {
        return sf.c_2.wrap((kotlinx.serialization.KSerializer<?>) ((Lazy) WatchRequest.lazySerializer).getValue());
    }
}

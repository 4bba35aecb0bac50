/*
 * Gets WatchResponse's serializer from its Lazy holder, which creates it on first access and
 * reuses it after, and returns it through sf.c_2.wrap.
 */
package app.watch.serializers;

import app.club15.watch.sync.round.WatchResponse;

import sf.KSerializer;

import kotlin.Lazy;

public final class WatchResponseCompanion {
    public final KSerializer serializer() {
        return sf.c_2.wrap((kotlinx.serialization.KSerializer<?>) ((Lazy) WatchResponse.lazySerializer).getValue());
    }
}

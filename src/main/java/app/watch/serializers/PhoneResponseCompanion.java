package app.watch.serializers;

import app.club15.watch.sync.round.PhoneResponse;

import lazy.LazyValue;
import sf.KSerializer;

/**
 * Returns the value held in PhoneResponse.lazySerializer, cast to KSerializer.
 */
public final class PhoneResponseCompanion {
   public final KSerializer serializer() {
      return (KSerializer)((LazyValue)PhoneResponse.lazySerializer).getValue();
   }
}

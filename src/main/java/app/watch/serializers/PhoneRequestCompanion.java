package app.watch.serializers;

import app.club15.watch.sync.round.PhoneRequest;

import lazy.LazyValue;
import sf.KSerializer;

/**
 * Returns the value held in PhoneRequest.lazySerializer, cast to KSerializer.
 */
public final class PhoneRequestCompanion {
   public final KSerializer serializer() {
      return (KSerializer)((LazyValue)PhoneRequest.lazySerializer).getValue();
   }
}

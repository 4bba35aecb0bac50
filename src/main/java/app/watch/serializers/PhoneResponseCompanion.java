/*
 * Supplies PhoneResponse's serializer by reading the value of its Lazy holder and passing it
 * through sf.c_2.wrap.
 */
package app.watch.serializers;

import app.club15.watch.sync.round.PhoneResponse;

import kotlin.Lazy;
import sf.KSerializer;

public final class PhoneResponseCompanion {
   public final KSerializer serializer() {
      return sf.c_2.wrap((kotlinx.serialization.KSerializer<?>) ((Lazy)PhoneResponse.lazySerializer).getValue());
   }
}

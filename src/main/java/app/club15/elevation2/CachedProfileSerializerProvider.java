/*
 * Hands out the shared CachedProfileSerializer instance instead of building a new one.
 */
package app.club15.elevation2;

import kotlinx.serialization.KSerializer;

public final class CachedProfileSerializerProvider {
   public final KSerializer serializer() {
      return CachedProfileSerializer.INSTANCE;
   }
}

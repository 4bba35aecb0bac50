/*
 * Hands out the one shared UpdateAccountWatchPropertiesRequestSerializer instance as the request
 * type's serializer.
 */
package account.sync.serializers;

import kotlinx.serialization.KSerializer;

public final class UpdateAccountWatchPropertiesRequestCompanion {
   public final KSerializer serializer() {
      return UpdateAccountWatchPropertiesRequestSerializer.INSTANCE;
   }
}

/*
 * Hands out the one shared GetCurrentUserIdResponseSerializer instance as the response type's
 * serializer.
 */
package account.sync.serializers;

import kotlinx.serialization.KSerializer;

public final class GetCurrentUserIdResponseCompanion {
   public final KSerializer serializer() {
      return GetCurrentUserIdResponseSerializer.INSTANCE;
   }
}

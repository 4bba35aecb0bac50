/*
 * Hands out the shared GetLastSourceTransactionRequestSerializer instance instead of building a
 * new serializer.
 */
package app.watch.serializers;

import sf.KSerializer;

public final class GetLastSourceTransactionRequestCompanion {
   public final KSerializer serializer() {
      return GetLastSourceTransactionRequestSerializer.INSTANCE;
   }
}

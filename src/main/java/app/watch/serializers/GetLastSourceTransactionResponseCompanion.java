/*
 * Hands out the shared GetLastSourceTransactionResponseSerializer instance instead of building a
 * new serializer.
 */
package app.watch.serializers;

import sf.KSerializer;

public final class GetLastSourceTransactionResponseCompanion {
   public final KSerializer serializer() {
      return GetLastSourceTransactionResponseSerializer.INSTANCE;
   }
}

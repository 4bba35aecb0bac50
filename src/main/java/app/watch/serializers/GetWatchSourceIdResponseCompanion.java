/*
 * Returns the single shared GetWatchSourceIdResponseSerializer instance on each call.
 */
package app.watch.serializers;

import sf.KSerializer;

public final class GetWatchSourceIdResponseCompanion {
   public final KSerializer serializer() {
      return GetWatchSourceIdResponseSerializer.INSTANCE;
   }
}

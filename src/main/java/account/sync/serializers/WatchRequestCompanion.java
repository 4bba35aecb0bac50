/*
 * Returns the WatchRequest serializer held by its static Lazy delegate, computed on first access.
 */
package account.sync.serializers;

import app.club15.watch.sync.account.WatchRequest;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class WatchRequestCompanion {
   public final KSerializer serializer() {
      return (KSerializer) ((Lazy) WatchRequest.serializerDelegate).getValue();
   }
}

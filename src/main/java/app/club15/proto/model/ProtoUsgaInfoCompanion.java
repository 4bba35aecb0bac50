/*
 * Returns the single shared ProtoUsgaInfoSerializer instance for ProtoUsgaInfo.
 */
package app.club15.proto.model;

import kotlinx.serialization.KSerializer;

public final class ProtoUsgaInfoCompanion {
   public final KSerializer serializer() {
      return ProtoUsgaInfoSerializer.INSTANCE;
   }
}

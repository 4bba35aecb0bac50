/*
 * Returns the shared serializer instance for modified Stableford scoring settings.
 */
package app.club15.proto.model;

import kotlinx.serialization.KSerializer;

public final class ProtoModifiedStablefordSettingsCompanion {
   public final KSerializer serializer() {
      return ProtoModifiedStablefordSettingsSerializer.INSTANCE;
   }
}

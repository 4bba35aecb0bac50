/*
 * Returns the result enum's serializer from its Lazy delegate, creating it on the first call and
 * reusing it afterwards.
 */
package app.club15.proto.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ProtoStartLiveRoundSharingResultCompanion {
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)ProtoStartLiveRoundSharingResponse.ProtoStartLiveRoundSharingResult.serializerDelegate).getValue();
   }
}

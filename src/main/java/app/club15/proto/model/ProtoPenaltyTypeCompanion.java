/*
 * Returns ProtoStroke.ProtoPenaltyType's serializer, built on first access through its Lazy holder
 * and reused afterwards.
 */
package app.club15.proto.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ProtoPenaltyTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer)((Lazy)ProtoStroke.ProtoPenaltyType.serializerLazy).getValue();
    }
}

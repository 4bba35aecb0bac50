/*
 * Returns the serializer held by the kotlin.Lazy in ProtoHandicapSystem.cachedSerializer, created
 * once on first use.
 */
package serializers2;

import app.club15.proto.model.ProtoHandicapSystem;

public final class HandicapSystemCompanion {
    public final sf.c_2 serializer() {
        return (sf.c_2) ((kotlin.Lazy) ProtoHandicapSystem.cachedSerializer).getValue();
    }
}

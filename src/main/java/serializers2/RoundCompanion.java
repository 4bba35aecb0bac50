/*
 * Hands out the shared ProtoRoundSerializer singleton from the proto.model package.
 */
package serializers2;

import app.club15.proto.model.ProtoRoundSerializer;

public final class RoundCompanion {
    public final sf.c_2 serializer() {
        return ProtoRoundSerializer.INSTANCE;
    }
}

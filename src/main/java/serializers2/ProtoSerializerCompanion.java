/*
 * Returns the ProtoScoringSettingsSerializer singleton from the proto.model package on each call.
 */
package serializers2;

import app.club15.proto.model.ProtoScoringSettingsSerializer;

public final class ProtoSerializerCompanion {
    public final sf.c_2 serializer() {
        return ProtoScoringSettingsSerializer.INSTANCE;
    }
}

/*
 * Returns ProtoStrokeSerializer.INSTANCE, one shared object for all callers.
 */
package serializers2;

import app.club15.proto.model.ProtoStrokeSerializer;

public final class ScoreCompanion {
    public final sf.c_2 serializer() {
        return ProtoStrokeSerializer.INSTANCE;
    }
}

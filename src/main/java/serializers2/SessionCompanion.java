/*
 * Returns ProtoGpsEventSerializer.INSTANCE, one shared object for all callers.
 */
package serializers2;

import app.club15.proto.model.ProtoGpsEventSerializer;

public final class SessionCompanion {
    public final sf.c_2 serializer() {
        return ProtoGpsEventSerializer.INSTANCE;
    }
}

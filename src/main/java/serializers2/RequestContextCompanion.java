/*
 * Hands out the shared ProtoRequestContextSerializer singleton from its serializer method.
 */
package serializers2;

import app.club15.proto.model.ProtoRequestContextSerializer;

public final class RequestContextCompanion {
    public final sf.c_2 serializer() {
        return ProtoRequestContextSerializer.INSTANCE;
    }
}

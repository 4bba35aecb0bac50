package serializers;

import app.club15.proto.model.ProtoContactSerializer;

public final class ProtoContactCompanion {
    /**
     * Hands out the single shared ProtoContactSerializer instance.
     */
    public final ProtoContactSerializer serializer() {
        return ProtoContactSerializer.INSTANCE;
    }
}

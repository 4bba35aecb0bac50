/*
 * Returns ProtoTrackRecordSerializer.INSTANCE from the model package, the same shared instance on
 * every call.
 */
package serializers2;

import app.club15.proto.model.ProtoTrackRecordSerializer;
import kotlinx.serialization.KSerializer;

public final class ProtoModelCompanionC {

    public final KSerializer serializer() {
        return ProtoTrackRecordSerializer.INSTANCE;
    }
}

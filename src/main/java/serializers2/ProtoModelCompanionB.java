/*
 * Returns ProtoClubSerializer.INSTANCE from the model package, the same shared instance on every
 * call.
 */
package serializers2;

import app.club15.proto.model.ProtoClubSerializer;
import kotlinx.serialization.KSerializer;

public final class ProtoModelCompanionB {

    public final KSerializer serializer() {
        return ProtoClubSerializer.INSTANCE;
    }
}

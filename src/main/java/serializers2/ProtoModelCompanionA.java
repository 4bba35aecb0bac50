/*
 * Returns ProtoHolePlaySerializer.INSTANCE from the model package, the same shared instance on
 * every call.
 */
package serializers2;

import app.club15.proto.model.ProtoHolePlaySerializer;
import kotlinx.serialization.KSerializer;

public final class ProtoModelCompanionA {

    public final KSerializer serializer() {
        return ProtoHolePlaySerializer.INSTANCE;
    }
}

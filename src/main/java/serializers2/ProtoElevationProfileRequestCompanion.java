/*
 * Hands back the single ProtoElevationProfileRequestSerializer instance rather than a fresh
 * serializer.
 */
package serializers2;

import kotlinx.serialization.KSerializer;

public final class ProtoElevationProfileRequestCompanion {
    public final KSerializer serializer() {
        return ProtoElevationProfileRequestSerializer.INSTANCE;
    }
}

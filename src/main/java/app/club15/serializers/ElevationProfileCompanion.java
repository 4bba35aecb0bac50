/*
 * Hands out the shared ElevationProfileSerializer singleton for elevation profiles.
 */
package app.club15.serializers;

import kotlinx.serialization.KSerializer;

public final class ElevationProfileCompanion {
    public final KSerializer serializer() {
        return ElevationProfileSerializer.INSTANCE;
    }
}

/*
 * serializer() returns the object held in ProtoWeatherSerializer.INSTANCE.
 */
package app.club15.proto.model;

import kotlinx.serialization.KSerializer;

public final class ProtoScoringSettingsCompanion {
    public final KSerializer serializer() {
        return ProtoWeatherSerializer.INSTANCE;
    }
}

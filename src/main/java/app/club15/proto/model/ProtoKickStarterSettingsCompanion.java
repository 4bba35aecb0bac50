/*
 * Hands out the ProtoKickStarterSettingsSerializer instance set up in that class's static block.
 */
package app.club15.proto.model;

import kotlinx.serialization.KSerializer;

public final class ProtoKickStarterSettingsCompanion {
    public final KSerializer serializer() {
        return ProtoKickStarterSettingsSerializer.serializer;
    }
}

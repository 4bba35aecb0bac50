/*
 * Hands out the shared TeamSettingsSerializer instance for TeamSettings.
 */
package app.club15.serialization;

import sf.KSerializer;

public final class TeamSettingsCompanion {
    public final KSerializer serializer() {
        return TeamSettingsSerializer.INSTANCE;
    }
}

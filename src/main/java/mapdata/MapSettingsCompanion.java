/*
 * Returns the single shared MapSettingsSerializer instance for MapSettings.
 */
package mapdata;

import kotlinx.serialization.KSerializer;

public final class MapSettingsCompanion {
    public final KSerializer serializer() {
        return MapSettingsSerializer.INSTANCE;
    }
}

/*
 * Returns the single shared TileIdSerializer instance for TileId.
 */
package mapdata;

import kotlinx.serialization.KSerializer;

public final class TileIdCompanion {
    public final KSerializer serializer() {
        return TileIdSerializer.INSTANCE;
    }
}

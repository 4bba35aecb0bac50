/*
 * Exposes the shared UploadTilesRequestSerializer instance through one serializer() accessor.
 */
package app.cache2;

import kotlinx.serialization.KSerializer;

public final class UploadTilesRequestSerializers {
    public final KSerializer serializer() {
        return UploadTilesRequestSerializer.INSTANCE;
    }
}

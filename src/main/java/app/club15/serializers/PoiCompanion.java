/*
 * Returns the shared PoiSerializer instance as the serializer for Poi.
 */
package app.club15.serializers;

import app.club15.model.PoiSerializer;

public final class PoiCompanion {
    public final sf.c_2 serializer() {
        return PoiSerializer.INSTANCE;
    }
}

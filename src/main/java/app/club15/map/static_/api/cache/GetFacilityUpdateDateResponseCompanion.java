/*
 * Returns the shared serializer singleton for GetFacilityUpdateDateResponse.
 */
package app.club15.map.static_.api.cache;

import sf.KSerializer;

public final class GetFacilityUpdateDateResponseCompanion {
    public final KSerializer serializer() {
        return GetFacilityUpdateDateResponseSerializer.INSTANCE;
    }
}

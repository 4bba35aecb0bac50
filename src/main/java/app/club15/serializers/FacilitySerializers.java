/*
 * Returns the value of Facility.serializerLazy, which kotlin.Lazy computes once and then reuses.
 */
package app.club15.serializers;

import app.club15.model.Facility;

public final class FacilitySerializers {
    public final sf.c_2 serializer() {
        return (sf.c_2) ((kotlin.Lazy) Facility.serializerLazy).getValue();
    }
}

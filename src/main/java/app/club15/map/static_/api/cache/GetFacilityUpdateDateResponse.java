/*
 * Decoded reply with an optional facility update instant. Bit 0 of the mask says whether the field
 * was present; if it was absent, the field stays null.
 */
package app.club15.map.static_.api.cache;

import kotlinx.datetime.Instant;

import kotlinx.serialization.Serializable;

@Serializable
final class GetFacilityUpdateDateResponse {
    public static final GetFacilityUpdateDateResponseCompanion Companion = new GetFacilityUpdateDateResponseCompanion();
    public final Instant facilityUpdateDate;

    public GetFacilityUpdateDateResponse(int i, Instant facilityUpdateDate) {
        // For example, i=0 leaves the field null even when a non-null instant is passed.
        if ((i & 1) == 0) {
            this.facilityUpdateDate = null;
        } else {
            this.facilityUpdateDate = facilityUpdateDate;
        }
    }

    public GetFacilityUpdateDateResponse() {
        this.facilityUpdateDate = null;
    }
}

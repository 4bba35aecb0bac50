/*
 * Decoded tile reply with optional raw bytes and an optional facility update instant. Bits 0 and 1
 * of the mask say which fields were present; any absent field stays null.
 */
package app.club15.map.static_.api.cache;

import kotlinx.datetime.Instant;

import kotlinx.serialization.Serializable;

@Serializable
final class GetTileResponse {
    public static final GetTileResponseCompanion Companion = new GetTileResponseCompanion();
    public final byte[] byteArray;
    public final Instant facilityUpdateDate;

    public GetTileResponse(int i, byte[] bArr, Instant facilityUpdateDate) {
        // For example, mask 2 leaves byteArray null but keeps facilityUpdateDate.
        if ((i & 1) == 0) {
            this.byteArray = null;
        } else {
            this.byteArray = bArr;
        }
        if ((i & 2) == 0) {
            this.facilityUpdateDate = null;
        } else {
            this.facilityUpdateDate = facilityUpdateDate;
        }
    }

    public GetTileResponse() {
        this.byteArray = null;
        this.facilityUpdateDate = null;
    }
}

// Plain stand-in for Health Connect's client Metadata (shrunk name R1.b_2; Health Connect is not served): what a record
// carries about itself, as toHealthMetadata reads it.
package R1;

import java.time.Instant;

public final class b_2 {
    /** lastModifiedTime */
    public final Instant a;
    /** id */
    public final String c;
    /** clientRecordId */
    public final String d;
    /** clientRecordVersion */
    public final long e;
    /** recordingMethod (0 unknown, 1 actively recorded, 2 automatically recorded, 3 manual entry) */
    public final int f;

    public b_2(Instant lastModifiedTime, String id, String clientRecordId, long clientRecordVersion, int recordingMethod) {
        this.a = lastModifiedTime;
        this.c = id;
        this.d = clientRecordId;
        this.e = clientRecordVersion;
        this.f = recordingMethod;
    }
}

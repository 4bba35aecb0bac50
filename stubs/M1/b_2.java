// Stand-in for the shrinker's outlined calls into the platform's Health Connect Metadata.Builder (shrunk name M1.b_2).
package M1;

import android.health.connect.datatypes.Metadata;

public final class b_2 {
    private b_2() {
    }

    /** setClientRecordId */
    public static Metadata.Builder r(Metadata.Builder builder, String clientRecordId) {
        return builder.setClientRecordId(clientRecordId);
    }

    /** setClientRecordVersion */
    public static Metadata.Builder q(Metadata.Builder builder, long clientRecordVersion) {
        return builder.setClientRecordVersion(clientRecordVersion);
    }

    /** setRecordingMethod */
    public static Metadata.Builder p(Metadata.Builder builder, int recordingMethod) {
        return builder.setRecordingMethod(recordingMethod);
    }
}

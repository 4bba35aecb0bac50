// Stand-in for the shrinker's outlined calls into the platform's Health Connect metadata builders (shrunk name H.o_2):
// each hands on to android.health.connect.datatypes.Metadata.Builder or DataOrigin.Builder.
package H;

import android.health.connect.datatypes.DataOrigin;
import android.health.connect.datatypes.Metadata;

import java.time.Instant;

public final class o_2 {
    private o_2() {
    }

    /** new Metadata.Builder() */
    public static Metadata.Builder l() {
        return new Metadata.Builder();
    }

    /** builder.setId(id) */
    public static Metadata.Builder z(Metadata.Builder builder, String id) {
        return builder.setId(id);
    }

    /** builder.setLastModifiedTime(time) */
    public static Metadata.Builder y(Metadata.Builder builder, Instant lastModifiedTime) {
        return builder.setLastModifiedTime(lastModifiedTime);
    }

    /** new DataOrigin.Builder() */
    public static DataOrigin.Builder j() {
        return new DataOrigin.Builder();
    }

    /** The data origin's package name: its one caller passes none, so the builder is left as it is. */
    public static DataOrigin.Builder w(DataOrigin.Builder builder) {
        return builder;
    }

    /** builder.setDataOrigin(origin) */
    public static Metadata.Builder x(Metadata.Builder builder, DataOrigin origin) {
        return builder.setDataOrigin(origin);
    }
}

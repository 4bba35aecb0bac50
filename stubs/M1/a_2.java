// Plain stand-in for Health Connect's record converters (shrunk name M1.a_2; Health Connect is not served): r maps the
// client library's recording methods to the platform's Metadata.RECORDING_METHOD_* values.
package M1;

import android.health.connect.datatypes.Metadata;

import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static final Map<Integer, Integer> r = Map.of(
            0, Metadata.RECORDING_METHOD_UNKNOWN,
            1, Metadata.RECORDING_METHOD_ACTIVELY_RECORDED,
            2, Metadata.RECORDING_METHOD_AUTOMATICALLY_RECORDED,
            3, Metadata.RECORDING_METHOD_MANUAL_ENTRY);
}

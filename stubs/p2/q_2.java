// Stand-in for AndroidX Media3's Format (shrunk name p2.q_2; the real class is final, so this wraps one, field real): the
// fields its readers use, m → sampleMimeType, p → initializationData, taken from the real format.
package p2;

import androidx.media3.common.Format;
import java.util.List;

public final class q_2 {
    public final Format real;
    public final String m;
    public final List p;

    public q_2(Format real) {
        this.real = real;
        this.m = real.sampleMimeType;
        this.p = real.initializationData;
    }
}

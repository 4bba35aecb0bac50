// Plain stand-in for AndroidX Media3's Format (shrunk name p2.q_2; Media3 is served (in the pom) but this stand-in does not hand on to it yet): the fields its readers
// use, m → sampleMimeType, p → initializationData.
package p2;

import java.util.List;

public final class q_2 {
    public final String m;
    public final List p;

    public q_2(String sampleMimeType, List initializationData) {
        this.m = sampleMimeType;
        this.p = initializationData;
    }
}

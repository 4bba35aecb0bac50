// Stand-in for kotlin.ranges.ClosedDoubleRange under a readable name (Ne.d_2 extends it): wraps the real range that RangesKt.rangeTo gives
// (members in ranges.FloatingRange); start and endInclusive as fields.
package ranges;

import kotlin.ranges.RangesKt;

public class DoubleRange extends FloatingRange<Double> {
    public final double start;
    public final double endInclusive;

    public DoubleRange(double start, double endInclusive) {
        super(RangesKt.rangeTo(start, endInclusive));
        this.start = start;
        this.endInclusive = endInclusive;
    }
}

// Stand-in for kotlin.ranges.ClosedFloatRange (shrunk name Ne.e): wraps the real range that RangesKt.rangeTo gives (members in
// ranges.FloatingRange).
package Ne;

import kotlin.ranges.RangesKt;

public class e extends ranges.FloatingRange<Float> {
    public e(float start, float endInclusive) {
        super(RangesKt.rangeTo(start, endInclusive));
    }
}

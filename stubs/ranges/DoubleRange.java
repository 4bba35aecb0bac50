// Stand-in for kotlin.ranges.ClosedDoubleRange under a readable name (Ne.d_2 extends it): wraps the real range that RangesKt.rangeTo gives; start and endInclusive as fields.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class DoubleRange implements ClosedFloatingPointRange<Double> {
    private final ClosedFloatingPointRange<Double> range;
    public final double start;
    public final double endInclusive;

    public DoubleRange(double start, double endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Double getStart() {
        return range.getStart();
    }

    @Override
    public Double getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Double value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Double a, Double b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DoubleRange && range.equals(((DoubleRange) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}

// Base of the stand-ins for kotlin.ranges.ClosedFloatRange (Ne.e) and ClosedDoubleRange (ranges.DoubleRange): wraps the real
// range that RangesKt.rangeTo gives and hands the ClosedFloatingPointRange members on to it.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

public abstract class FloatingRange<T extends Comparable<T>> implements ClosedFloatingPointRange<T> {
    private final ClosedFloatingPointRange<T> range;

    protected FloatingRange(ClosedFloatingPointRange<T> range) {
        this.range = range;
    }

    @Override
    public T getStart() {
        return range.getStart();
    }

    @Override
    public T getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(T value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(T a, T b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatingRange && range.equals(((FloatingRange<?>) other).range);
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

// Stand-in for kotlin.ranges.IntRange (shrunk name Ne.j_2): the progression with step 1, a ClosedRange through the real IntRange.
package Ne;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;

public class j_2 extends h_2 implements ClosedRange<Integer> {
    private final IntRange range;

    public j_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.range = new IntRange(start, endInclusive);
    }

    @Override
    public Integer getStart() {
        return range.getStart();
    }

    @Override
    public Integer getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Integer value) {
        return range.contains(value.intValue());
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}

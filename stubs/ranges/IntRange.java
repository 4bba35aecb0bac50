// Stand-in for kotlin.ranges.IntRange under a readable name (ranges.ClampRange extends it): a ClosedRange through the
// real IntRange, as Ne.j_2.
package ranges;

import kotlin.ranges.ClosedRange;

public class IntRange extends IntProgression implements ClosedRange<Integer> {
    private final kotlin.ranges.IntRange range;

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.range = new kotlin.ranges.IntRange(start, endInclusive);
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
}

// Stand-in for kotlin.ranges.IntRange (shrunk name Ne.j_2): the progression with step 1, a ClosedRange through the real IntRange
// (the members are in ranges.IntRange, the same class under a readable name).
package Ne;

public class j_2 extends ranges.IntRange {
    public j_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return getStart() + ".." + getEndInclusive();
    }
}

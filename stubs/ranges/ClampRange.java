// Stand-in for kotlin.ranges.IntRange under a readable name (same as ranges.IntRange).
package ranges;

public class ClampRange extends IntRange {
    public ClampRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

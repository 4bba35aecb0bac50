// Stand-in for kotlin.ranges.IntRange under a readable name (ranges.ClampRange extends it).
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

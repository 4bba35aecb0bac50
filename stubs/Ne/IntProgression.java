// Stand-in for kotlin.ranges.IntProgression under its readable name (same as Ne.h_2).
package Ne;

public class IntProgression extends h_2 {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

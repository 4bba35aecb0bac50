// Stand-in for kotlin.ranges.IntProgression under a readable name (extends Ne.h_2): first and last as fields.
package ranges;

public class IntProgression extends Ne.h_2 {
    public final int first;
    public final int last;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = u;
        this.last = v;
    }
}

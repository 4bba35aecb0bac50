// Stand-in for kotlin.ranges.IntProgression (shrunk name Ne.h_2; Ne.IntProgression and Ne.j_2 extend it): fields u, v, w are first, last and step.
package Ne;

public class h_2 extends kotlin.ranges.IntProgression {
    public final int u;
    public final int v;
    public final int w;

    public h_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.u = getFirst();
        this.v = getLast();
        this.w = getStep();
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(super.iterator());
    }
}

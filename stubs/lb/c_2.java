// Stand-in for Lottie's AnimatableSplitDimensionPathValue (shrunk name lb.c_2; Lottie is not served): a position given as
// separate x and y values.
package lb;

import java.util.List;

public final class c_2 implements e {
    public final b_2 x;
    public final b_2 y;

    public c_2(b_2 x, b_2 y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean l() {
        return x.l() && y.l();
    }

    @Override
    public List g() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }
}

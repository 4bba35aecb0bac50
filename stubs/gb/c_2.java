// Stand-in for Lottie's AnimatablePathValue (shrunk name gb.c_2; Lottie is not served): a plain list u of point keyframes.
package gb;

import java.util.List;

public final class c_2 implements lb.e {
    /** The keyframes (rb.a_2). */
    public final List u;

    public c_2(List keyframes) {
        this.u = keyframes;
    }

    /** isStatic(): one static keyframe. */
    @Override
    public boolean l() {
        return u.size() == 1 && ((rb.a_2) u.get(0)).isStatic();
    }

    @Override
    public List g() {
        return u;
    }
}

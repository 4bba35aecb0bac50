// Stand-in for Lottie's BaseAnimatableValue (shrunk name lb.a_2, the class R8 merged its kinds into; the real base class BaseAnimatableValue is package-private, so it stays a plain holder):
// a plain list of keyframes v; kind tells the merged classes apart (4 scale, as TransformParser makes it).
package lb;

import java.util.List;

public class a_2 implements e {
    public final int kind;
    /** The keyframes (rb.a_2). */
    public final Object v;

    public a_2(int kind, Object keyframes) {
        this.kind = kind;
        this.v = keyframes;
    }

    /** isStatic(): no keyframes, or one static one. */
    @Override
    public boolean l() {
        List keyframes = (List) v;
        return keyframes.isEmpty() || keyframes.size() == 1 && ((rb.a_2) keyframes.get(0)).isStatic();
    }

    @Override
    public List g() {
        return (List) v;
    }
}

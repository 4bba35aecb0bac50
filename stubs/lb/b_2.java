// Stand-in for Lottie's AnimatableFloatValue (shrunk name lb.b_2; Lottie is not served): a plain list of float keyframes.
package lb;

import java.util.List;

public final class b_2 extends a_2 {
    public b_2(List keyframes) {
        super(1, keyframes);
    }
}

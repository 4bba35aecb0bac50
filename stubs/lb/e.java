// Stand-in for Lottie's AnimatableValue (shrunk name lb.e; Lottie is not served): l is isStatic, g getKeyframes.
package lb;

import java.util.List;

public interface e {
    /** isStatic(). */
    boolean l();

    /** getKeyframes(). */
    List g();
}

// Stand-in for Lottie's AnimatableValue (shrunk name lb.e; Lottie is served (in the pom) but this stand-in does not hand on to it yet): l is isStatic, g getKeyframes.
package lb;

import java.util.List;

public interface e {
    /** isStatic(). */
    boolean l();

    /** getKeyframes(). */
    List g();
}

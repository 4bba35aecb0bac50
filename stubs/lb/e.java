// Stand-in for Lottie's AnimatableValue (shrunk name lb.e; its implementors are the project's animatable stand-ins, whose real base class is package-private, and the real interface's createAnimation is never called, so it stays a plain interface): l is isStatic, g getKeyframes.
package lb;

import java.util.List;

public interface e {
    /** isStatic(). */
    boolean l();

    /** getKeyframes(). */
    List g();
}

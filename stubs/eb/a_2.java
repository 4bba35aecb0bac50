// Stand-in for Lottie's LottieComposition (shrunk name eb.a_2; Lottie is not served): a plain holder of what the project's
// parsers read and write: m the end frame, a(warning) keeps a warning. Nothing is drawn.
package eb;

import java.util.LinkedHashSet;
import java.util.Set;

public class a_2 {
    /** The warnings the parsers reported. */
    public final Set<String> warnings = new LinkedHashSet<>();

    /** The end frame. */
    public float m;

    /** addWarning(warning). */
    public void a(String warning) {
        warnings.add(warning);
    }
}

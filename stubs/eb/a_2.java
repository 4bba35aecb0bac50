// Stand-in for Lottie's LottieComposition (shrunk name eb.a_2; Lottie is served (in the pom) but this stand-in does not hand on to it yet): a plain holder of what the project's
// parsers read and write: m the end frame, a(warning) keeps a warning, d the images, f the fonts. Nothing is drawn.
package eb;

import java.util.LinkedHashSet;
import java.util.Set;

public class a_2 {
    /** The warnings the parsers reported. */
    public final Set<String> warnings = new LinkedHashSet<>();

    /** getImages(): the image assets by id. */
    public final java.util.Map<String, Object> d = new java.util.HashMap<>();

    /** getFonts(): the fonts by name. */
    public final java.util.Map<String, Object> f = new java.util.HashMap<>();

    /** The end frame. */
    public float m;

    /** addWarning(warning). */
    public void a(String warning) {
        warnings.add(warning);
    }
}

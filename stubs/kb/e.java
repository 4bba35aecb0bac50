// Stand-in for Lottie's LottieCompositionCache (shrunk name kb.e; Lottie is served (in the pom) but this stand-in does not hand on to it yet): compositions by cache key.
package kb;

import java.util.HashMap;
import java.util.Map;

public class e {
    /** getInstance(). */
    public static final e b = new e();

    private final Map<String, eb.a_2> cache = new HashMap<>();

    /** get(cacheKey): null when absent. */
    public synchronized eb.a_2 a(String cacheKey) {
        return cacheKey == null ? null : cache.get(cacheKey);
    }
}

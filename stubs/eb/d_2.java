// Stand-in for Lottie's LottieCompositionFactory statics (shrunk name eb.d_2; the real task cache and its idle listeners are private in LottieCompositionFactory, so they stay plain here): the task cache by
// cache key; no task-cache idle listener is registered here, so telling them of a change does nothing.
package eb;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    /** The tasks in flight by cache key. */
    public static final Map<String, p_2> a = new HashMap<>();

    /** notifyTaskCacheIdleListeners: none are registered. */
    public static void d() {
    }
}

// Stand-in for Lottie's LottieCompositionCache (shrunk name kb.e): b is the real getInstance(); a(cacheKey) its get, the
// composition wrapped as eb.a_2 (null when absent).
package kb;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.LottieCompositionCache;

public class e {
    /** getInstance(). */
    public static final e b = new e();

    /** get(cacheKey): null when absent. */
    public eb.a_2 a(String cacheKey) {
        LottieComposition composition = cacheKey == null ? null : LottieCompositionCache.getInstance().get(cacheKey);
        return composition == null ? null : new eb.a_2(composition);
    }
}

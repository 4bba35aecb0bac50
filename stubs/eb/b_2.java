// Stand-in for Lottie's raw-resource loader of LottieCompositionFactory (shrunk name eb.b_2; Lottie is served (in the pom) but this stand-in does not hand on to it yet): there
// is no Lottie parser here, so loading a raw resource fails and no animation is shown.
package eb;

import android.content.Context;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public class b_2 implements Callable<a_2> {
    public final WeakReference<Context> a;
    public final Context b;
    public final int c;
    public final String d;

    public b_2(WeakReference<Context> contextRef, Context appContext, int rawRes, String cacheKey) {
        a = contextRef;
        b = appContext;
        c = rawRes;
        d = cacheKey;
    }

    @Override
    public a_2 call() {
        throw new IllegalStateException("Lottie is not available: raw resource " + c + " is not loaded");
    }
}

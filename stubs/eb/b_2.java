// Stand-in for Lottie's raw-resource loader of LottieCompositionFactory (shrunk name eb.b_2; the real one is a private
// lambda): it loads through the real LottieCompositionFactory.fromRawResSync (which also fills the real composition
// cache) from the context if still held, else the application context.
package eb;

import android.content.Context;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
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
    public a_2 call() throws Exception {
        Context context = a.get() != null ? a.get() : b;
        LottieResult<LottieComposition> result = LottieCompositionFactory.fromRawResSync(context, c, d);
        if (result.getException() != null) {
            throw result.getException() instanceof Exception ? (Exception) result.getException() : new Exception(result.getException());
        }
        return new a_2(result.getValue());
    }
}

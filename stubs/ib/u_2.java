// Stand-in for Lottie Compose's LaunchedEffect block of rememberLottieComposition (shrunk name ib.u_2; the real block
// is a package-private lambda of lottie-compose, and the loading it runs is the project's AppHelpers.loadCompositionSuspend,
// which waits on the cycle, so it stays plain): the result state is completed with the failure and no animation is shown.
package ib;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

public class u_2 implements Function2<Object, Object, Object>, SuspendFunction {
    public final Object a;
    public final android.content.Context b;
    public final p_2 c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final Q.Z_2 h;

    public u_2(Object onRetry, android.content.Context context, p_2 spec, String imageAssetsFolder, String fontAssetsFolder,
            String fontFileExtension, String cacheKey, Q.Z_2 result, Object continuation) {
        a = onRetry;
        b = context;
        c = spec;
        d = imageAssetsFolder;
        e = fontAssetsFolder;
        f = fontFileExtension;
        g = cacheKey;
        h = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (c != null) {
            ((o_2) h.getValue()).b(new IllegalStateException("Lottie is not available: raw resource " + c.getA() + " is not loaded"));
        }
        return Unit.INSTANCE;
    }
}

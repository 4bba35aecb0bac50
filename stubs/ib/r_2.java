// Stand-in for Lottie Compose's font-asset loading block of lottieComposition (shrunk name ib.r_2; the real block is a
// package-private lambda of lottie-compose and the font loading it calls is private, so it stays plain): no fonts are
// loaded ahead and the block returns at once.
package ib;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

public class r_2 implements Function2<Object, Object, Object>, SuspendFunction {
    public final eb.a_2 a;
    public final android.content.Context b;
    public final String c;
    public final String d;

    public r_2(eb.a_2 composition, android.content.Context context, String fontAssetsFolder, String fontFileExtension, Object continuation) {
        a = composition;
        b = context;
        c = fontAssetsFolder;
        d = fontFileExtension;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

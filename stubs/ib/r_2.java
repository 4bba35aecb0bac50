// Stand-in for Lottie Compose's font-asset loading block of lottieComposition (shrunk name ib.r_2): hands on to the
// real block (RememberLottieCompositionKt$loadFontsFromAssets$2, package-private in lottie-compose, so made by
// reflection), which gives each font of the real composition its typeface from the font assets folder.
package ib;

import com.airbnb.lottie.LottieComposition;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

public class r_2 implements Function2<Object, Object, Object>, SuspendFunction {
    private static final Constructor<?> BLOCK;

    static {
        try {
            BLOCK = Class.forName("com.airbnb.lottie.compose.RememberLottieCompositionKt$loadFontsFromAssets$2")
                    .getDeclaredConstructor(LottieComposition.class, android.content.Context.class, String.class, String.class,
                            Continuation.class);
            BLOCK.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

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
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        try {
            return ((Function2<Object, Object, Object>) BLOCK.newInstance(a.real, b, c, d, null)).invoke(scope, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

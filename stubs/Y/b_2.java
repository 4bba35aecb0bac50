// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name Y.b_2; Y.ComposableLambdaImpl and Y.ComposableLambda extend it): wraps the real composable lambda.
package Y;

import Q.ComposeBridge;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The project calls it as He.e (i), He.f_2 (h) or He.g_2 (p), with a q_2 among the arguments;
 * each call hands on to the real lambda with the real composer. real() gives the real lambda to
 * stand-ins of real composables.
 */
@SuppressWarnings("rawtypes")
public class b_2 implements He.e, He.f_2, He.g_2, Function2, Function3, Function4 {
    private static final Map<Object, WeakReference<b_2>> WRAPPERS = new WeakHashMap<>();

    private final Object real;
    /** The arity of the project's block (Kotlin casts of this lambda check it), where known; else -1. */
    int arity = -1;

    /** composableLambdaInstance(key, tracked, block): block is the project's (composer wrapped in). */
    public b_2(int key, Object block, boolean tracked) {
        Object bridged = ComposeBridge.composable(block);
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, bridged);
        this.arity = ComposeBridge.arity(bridged);
    }

    /** The arity of the project's block, where known; else -1. */
    public int arity() {
        return arity;
    }

    protected b_2(Object real) {
        this.real = real;
    }

    /**
     * A real composable lambda (a ComposableLambda or a Kotlin @Composable lambda value) as b_2;
     * the same real lambda gives the same b_2.
     */
    public static b_2 of(Object real) {
        if (real == null || real instanceof b_2) return (b_2) real;
        synchronized (WRAPPERS) {
            WeakReference<b_2> ref = WRAPPERS.get(real);
            b_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new ComposableLambdaImpl(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** The real lambda, for stand-ins of real composables. */
    public Object real() {
        return real;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((Function2) real).invoke(ComposeBridge.out(composer), changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(p1, ComposeBridge.out(composer), changed);
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(p1, p2, ComposeBridge.out(composer), changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return h(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return p(p1, p2, composer, changed);
    }
}

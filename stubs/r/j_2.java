// Stand-in for androidx.compose.runtime.EffectsKt's rememberCoroutineScope step (shrunk name r.j_2, an R8-merged class; c is an outlined hash step,
// e the ordinal of a 1-based enum int, as Firebase Analytics' log levels reach hc.a0_2's switch map).
package r;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;

public final class j_2 {
    private j_2() {
    }

    /** rememberCoroutineScope's remembered holder: createCompositionCoroutineScope(context, composer), remembered. */
    public static Q.x_2 d(CoroutineContext context, Q.q_2 composer) {
        Q.x_2 holder = new Q.x_2(EffectsKt.createCompositionCoroutineScope(context, composer.real()));
        composer.b0(holder);
        return holder;
    }

    /** A hashCode step: (hash + value) * factor. */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The ordinal of a 1-based enum int. */
    public static int e(int value) {
        return value - 1;
    }
}

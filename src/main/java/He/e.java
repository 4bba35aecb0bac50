package He;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument function type; i invokes it.
 */
public interface e extends Function2 {
    Object i(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        // Compose hands a composable slot its real composer; the slots take it as Q.q_2.
        return i(p0 instanceof androidx.compose.runtime.Composer ? Q.q_2.wrap((androidx.compose.runtime.Composer) p0) : p0, p1);
    }
}

package He;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument function type; i invokes it.
 */
public interface e extends Function2 {
    Object i(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return i(p0, p1);
    }
}

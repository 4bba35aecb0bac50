package He;

import kotlin.jvm.functions.Function4;

/**
 * Four-argument function type; p invokes it. ZipListsSuspend passes three lists plus a continuation.
 */
public interface g_2 extends Function4 {
    Object p(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return p(p0, p1, p2, p3);
    }
}

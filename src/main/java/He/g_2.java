package He;

import kotlin.Function;

/**
 * Four-argument function type. ZipListsSuspend passes three lists plus a continuation.
 */
public interface g_2 extends Function {
    Object p(Object p0, Object p1, Object p2, Object p3);
}

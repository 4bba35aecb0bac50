package He;

import kotlin.Function;

/**
 * Five-argument function type; l invokes it.
 */
public interface h_2 extends Function {
    Object l(Object p0, Object p1, Object p2, Object p3, Object p4);
}

package He;

import kotlin.Function;

/**
 * Three-argument function type; h invokes it.
 */
public interface f_2 extends Function {
    Object h(Object p0, Object p1, Object p2);
}

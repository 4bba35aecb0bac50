package He;

import kotlin.Function;

/**
 * One-argument function type; a invokes it.
 */
public interface c_2 extends Function {
    Object a(Object p0);
}

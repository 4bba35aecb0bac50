package He;

import kotlin.Function;

/**
 * Two-argument function type; i invokes it.
 */
public interface e extends Function {
    Object i(Object p0, Object p1);
}

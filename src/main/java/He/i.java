package He;

import kotlin.Function;

/**
 * Six-argument function type; g invokes it.
 */
public interface i extends Function {
    Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);
}

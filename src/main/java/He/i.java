/*
 * Six-argument Function6 whose default invoke forwards every argument, in the same order, to g,
 * which implementers supply.
 */
package He;

import kotlin.jvm.functions.Function6;

public interface i extends Function6 {
    Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return g(p0, p1, p2, p3, p4, p5);
    }
}

/*
 * Three-argument Function3 whose default invoke passes all arguments, in order, to h.
 */
package He;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object h(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return h(p0, p1, p2);
    }
}

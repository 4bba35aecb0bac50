/*
 * Five-argument Function5; the default invoke forwards its arguments unchanged and in order to l.
 */
package He;

import kotlin.jvm.functions.Function5;

public interface h_2 extends Function5 {
    Object l(Object p0, Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return l(p0, p1, p2, p3, p4);
    }
}

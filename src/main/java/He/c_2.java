/*
 * One-argument Function1 whose invoke hands its argument to a.
 */
package He;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object a(Object p0);

    @Override
    default Object invoke(Object p0) {
        return a(p0);
    }
}

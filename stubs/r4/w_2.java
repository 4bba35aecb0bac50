// Stand-in for kotlin.LazyKt top-level functions (shrunk name r4.w_2).
package r4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class w_2 {
    private w_2() {
    }

    /** lazy(mode, initializer) */
    public static Lazy k(Object mode, Object initializer) {
        // Unlike Kotlin's lazy, a mode may come as its name; an unknown name throws
        // IllegalArgumentException.
        LazyThreadSafetyMode real = mode instanceof LazyThreadSafetyMode ? (LazyThreadSafetyMode) mode : LazyThreadSafetyMode.valueOf(String.valueOf(mode));
        return LazyKt.lazy(real, function0(initializer));
    }

    /** lazy(initializer), the synchronized lazy (kotlin.SynchronizedLazyImpl, te.o_2) */
    public static te.o_2 l(Object initializer) {
        Function0 real = function0(initializer);
        return new te.o_2(real::invoke);
    }

    private static Function0 function0(Object f) {
        if (f instanceof Function0) {
            return (Function0) f;
        }
        He.a_2 g = (He.a_2) f;
        return g::b;
    }
}

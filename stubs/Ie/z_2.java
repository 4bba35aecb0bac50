// Stand-in for kotlin.jvm.internal.TypeIntrinsics (shrunk name Ie.z_2).
package Ie;

import kotlin.jvm.internal.TypeIntrinsics;

public final class z_2 {
    private z_2() {
    }

    /** beforeCheckcastToFunctionOfArity(value, arity). */
    public static Object d(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}

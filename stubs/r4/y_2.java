// Stand-in for kotlin.ResultKt top-level functions (shrunk name r4.y_2).
package r4;

import kotlin.ResultKt;

public final class y_2 {
    private y_2() {
    }

    /** throwOnFailure(result); a failure handed on as te.l_2 (ze.c_2) throws too. */
    public static void l(Object result) {
        if (result instanceof te.l_2) {
            throw y_2.<RuntimeException>passOn(((te.l_2) result).u);
        }
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception) */
    public static Object f(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E passOn(Throwable t) throws E {
        throw (E) t;
    }
}

// Stand-in for kotlin.ResultKt top-level functions (shrunk name r4.y_2).
package r4;

import kotlin.ResultKt;

public final class y_2 {
    private y_2() {
    }

    /** throwOnFailure(result) */
    public static void l(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception) */
    public static Object f(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}

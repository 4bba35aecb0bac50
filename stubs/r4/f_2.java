// Stand-in for kotlin.coroutines.CoroutineContext.plus as a top-level function (shrunk name r4.f_2).
package r4;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {
    }

    /** context.plus(other) */
    public static CoroutineContext r(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}

// Stand-in for Lottie's task-cache listener of LottieCompositionFactory (shrunk name eb.c_2; the real one is a private lambda of LottieCompositionFactory over its private task cache, so it stays a plain stand-in over eb.d_2's): when
// a task ends (kind 0 success, 1 failure) it leaves the task cache and marks its result as returned.
package eb;

import java.util.concurrent.atomic.AtomicBoolean;

public class c_2 implements p_2.Listener {
    public final String a;
    public final AtomicBoolean b;
    public final int c;

    public c_2(String cacheKey, AtomicBoolean resultAlreadyReturned, int kind) {
        a = cacheKey;
        b = resultAlreadyReturned;
        c = kind;
    }

    @Override
    public void a(Object result) {
        d_2.a.remove(a);
        b.set(true);
        if (d_2.a.isEmpty()) d_2.d();
    }
}

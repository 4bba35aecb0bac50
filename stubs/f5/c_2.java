// Stand-in for Lottie Compose's default onRetry of rememberLottieComposition (shrunk name f5.c_2; the real one is a package-private
// lambda of lottie-compose, so this stays a plain stand-in):
// (failCount, exception, continuation) → false, a failed load is never retried.
package f5;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function3;

public class c_2 implements Function3<Object, Object, Object, Object>, SuspendFunction {
    public final int a;

    public c_2(int arity, Object continuation, int kind) {
        a = kind;
    }

    @Override
    public Object invoke(Object failCount, Object exception, Object continuation) {
        return Boolean.FALSE;
    }
}

// Stand-in for Lottie Compose's task listeners of lottieComposition (shrunk name ib.q_2; the real ones are package-private lambdas of lottie-compose, so this one implements the real
// LottieListener through eb.p_2.Listener): kind 0
// resumes the waiting coroutine with the composition, kind 1 with the failure.
package ib;

import kotlinx.coroutines.CancellableContinuation;

public class q_2 implements eb.p_2.Listener {
    public final CancellableContinuation<Object> a;
    public final int b;

    @SuppressWarnings("unchecked")
    public q_2(Object continuation, int kind) {
        a = (CancellableContinuation<Object>) continuation;
        b = kind;
    }

    @Override
    public void a(Object result) {
        if (a.isCompleted()) return;
        a.resumeWith(b == 0 ? result : kotlin.ResultKt.createFailure((Throwable) result));
    }
}

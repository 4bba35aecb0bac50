// Stand-in for Lottie Compose's task listeners of lottieComposition (shrunk name ib.q_2; Lottie Compose (com.airbnb.android:lottie-compose) is not served, only lottie, so it stays a plain stand-in): kind 0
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

// Stand-in for Lottie Compose's LottieCompositionResultImpl (shrunk name ib.o_2; the real class is final, so this wraps
// one, field real): a → complete, b → completeExceptionally (the first outcome stays), handed on to the real one.
package ib;

import com.airbnb.lottie.compose.LottieCompositionResultImpl;

public class o_2 {
    public final LottieCompositionResultImpl real = new LottieCompositionResultImpl();

    /** complete(composition). */
    public void a(eb.a_2 value) {
        real.complete$lottie_compose_release(value.real);
    }

    /** completeExceptionally(error). */
    public void b(Throwable t) {
        real.completeExceptionally$lottie_compose_release(t);
    }
}

// Stand-in for androidx.compose.foundation.ScrollKt merged with other top-level functions (shrunk name qb.a_2):
// rememberScrollState, verticalScroll, horizontalScroll, and Deferred.asListenableFuture.
package qb;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlin.Unit;
import kotlinx.coroutines.Deferred;

public final class a_2 {
    private a_2() {
    }

    /** rememberScrollState(0). */
    public static ScrollState u(Q.q_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.real(), 0, 1);
    }

    /** modifier.verticalScroll(state). */
    public static c0.o_2 v(Modifier modifier, ScrollState state) {
        return c0.o_2.of(ScrollKt.verticalScroll(c0.o_2.real(modifier), state, true, null, false));
    }

    /** modifier.horizontalScroll(state). */
    public static c0.o_2 t(Modifier modifier, ScrollState state) {
        return c0.o_2.of(ScrollKt.horizontalScroll(c0.o_2.real(modifier), state, true, null, false));
    }

    /** deferred.asListenableFuture(): completes with the deferred's result or failure; cancelling it cancels the deferred. */
    public static Ac.u_2 m(Deferred<?> deferred) {
        return Ac.u_2.of(CallbackToFutureAdapter.getFuture(completer -> {
            deferred.invokeOnCompletion(cause -> {
                if (cause instanceof java.util.concurrent.CancellationException) {
                    completer.setCancelled();
                } else if (cause != null) {
                    completer.setException(cause);
                } else {
                    completer.set(deferred.getCompleted());
                }
                return Unit.INSTANCE;
            });
            completer.addCancellationListener(() -> deferred.cancel(null), Runnable::run);
            return deferred;
        }));
    }
}

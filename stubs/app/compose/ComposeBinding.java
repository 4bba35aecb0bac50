// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the readable name
// app.compose.ComposeBinding (rememberCoroutineScope's remembered holder, as Q.x_2): scope → coroutineScope.
package app.compose;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeBinding implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;
    public final CoroutineScope scope;

    public ComposeBinding(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        // The real coroutineScope is a ContextScope, which callers cast to (cf.c_2), as Q.x_2 gives it.
        this.scope = new cf.c_2(real.getCoroutineScope());
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}

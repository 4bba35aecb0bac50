// Stand-in for androidx.compose.runtime.EffectsKt (rememberCoroutineScope internals) under the readable name
// app.animationspec.ScopeHelpers: rememberScope(context, composer) → the remembered holder of
// createCompositionCoroutineScope (as r.j_2.d).
package app.animationspec;

import androidx.compose.runtime.EffectsKt;
import app.compose.ComposeBinding;
import kotlin.coroutines.CoroutineContext;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static ComposeBinding rememberScope(CoroutineContext context, Q.q_2 composer) {
        ComposeBinding holder = new ComposeBinding(EffectsKt.createCompositionCoroutineScope(context, composer.real()));
        composer.b0(holder);
        return holder;
    }
}

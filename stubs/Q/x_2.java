// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (shrunk name Q.x_2): the remembered holder of rememberCoroutineScope's scope; u is its scope.
package Q;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class x_2 implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;
    public final cf.c_2 u;

    public x_2(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.u = new cf.c_2(real.getCoroutineScope());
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

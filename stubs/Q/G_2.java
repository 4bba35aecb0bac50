// Stand-in for androidx.compose.runtime.DisposableEffectScope (shrunk name Q.G_2): wraps the real scope handed to a DisposableEffect.
package Q;

import androidx.compose.runtime.DisposableEffectScope;

public final class G_2 {
    public final DisposableEffectScope real;

    G_2(DisposableEffectScope real) {
        this.real = real;
    }
}

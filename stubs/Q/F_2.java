// Stand-in for androidx.compose.runtime.DisposableEffectResult (shrunk name Q.F_2): the project's a() is its dispose().
package Q;

import androidx.compose.runtime.DisposableEffectResult;

public interface F_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

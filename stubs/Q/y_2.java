// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (shrunk name Q.y_2), a Q.S0_2.
package Q;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class y_2 extends S0_2 {
    /** compositionLocalOf(policy, defaultFactory) */
    public y_2(Object defaultFactory, T_2 policy) {
        super(CompositionLocalKt.compositionLocalOf(T_2.unwrap(policy), ComposeBridge.fn0(defaultFactory)));
    }

    protected y_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    /** A real local as a y_2 whose values callers cast to a stand-in type: view gives that view (see S0_2.of). */
    public static y_2 of(ProvidableCompositionLocal<?> real, java.util.function.Function<Object, Object> view) {
        y_2 local = new y_2(real);
        local.view = view;
        return local;
    }
}

// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (shrunk name Q.y_2), a Q.S0_2.
package Q;

import androidx.compose.runtime.CompositionLocalKt;

public class y_2 extends S0_2 {
    /** compositionLocalOf(policy, defaultFactory) */
    public y_2(Object defaultFactory, T_2 policy) {
        super(CompositionLocalKt.compositionLocalOf(T_2.unwrap(policy), ComposeBridge.fn0(defaultFactory)));
    }
}

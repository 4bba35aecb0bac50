// Stand-in (shrunk name A.N_2) for androidx.compose.foundation.lazy.layout top-level functions (merged): a is LazyLayout,
// m lazyLayoutBeyondBoundsModifier (composables, called with the real composer).
package A;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class N_2 {
    private N_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    public static void a(kotlin.jvm.functions.Function0 itemProvider, Modifier modifier, Object prefetchState, He.e measurePolicy,
            Q.q_2 composer, int changed) {
        LazyLayoutKt.LazyLayout(itemProvider, c0.o_2.real(modifier), (LazyLayoutPrefetchState) prefetchState, measurePolicy,
                composer.real(), changed, 0);
    }

    /** modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled). */
    public static c0.o_2 m(Modifier modifier, z.d_2 state, Object beyondBoundsInfo, boolean reverseLayout, LayoutDirection layoutDirection,
            Orientation orientation, boolean enabled, Q.q_2 composer, int changed) {
        return c0.o_2.of(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(c0.o_2.real(modifier),
                (LazyLayoutBeyondBoundsState) state.real, (LazyLayoutBeyondBoundsInfo) beyondBoundsInfo, reverseLayout, layoutDirection,
                orientation, enabled, composer.real(), changed));
    }
}

// Stand-in for androidx.compose.runtime.SnapshotStateKt (shrunk name xe.g_2, a merged class; its collectAsState part, and ui-text's Font(resId, weight)),
// and a plain stand-in for Firebase Database's ServerValues.ValueProvider (not served; fd.s_2 extends it): the base gives
// an empty existing value.
package xe;

import Q.R0_2;
import Q.q_2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class g_2 {
    /** The project's padding of a Compose PaddingValues (in dp; xe.PaddingBridge). */
    public static app.geometry.Padding h0(androidx.compose.foundation.layout.PaddingValues padding, q_2 composer) {
        return PaddingBridge.toPadding(padding, composer);
    }

    /**
     * Project composable: an on/off switch (ClubSetUp's enabled setting; SettingsScreenLambda): Material 3's Switch with the
     * value, the change action and the modifier, the rest at their defaults.
     */
    public static void l(int changed, He.c_2 onCheckedChange, q_2 composer, c0.o_2 modifier, boolean checked) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier == null ? androidx.compose.ui.Modifier.Companion : c0.o_2.real(modifier),
                null, true, null, null, composer.real(), 0, 120);
    }

    /**
     * collectAsState(flow, context): defaults bit 1 leaves the context to its default. A flow that is no StateFlow goes to
     * collectAsState(flow, initial, context), its initial value a TransformingFlow's current() (the context's bits move up one place).
     */
    @SuppressWarnings("unchecked")
    public static R0_2.Of D(Object flow, CoroutineContext context, q_2 composer, int changed, int defaults) {
        if (flow instanceof StateFlow) {
            return R0_2.wrap(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, context, composer.real(), changed, defaults));
        }
        Object initial = flow instanceof app.flow.combine.TransformingFlow ? ((app.flow.combine.TransformingFlow) flow).current() : null;
        return R0_2.wrap(SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, context, composer.real(),
                (changed & 0xF) | ((changed & 0x70) << 3), (defaults & 1) << 1));
    }

    /** A duration (kotlin.time.Duration's raw value) as text: Duration.toString, e.g. "1h 45m". */
    public static String f0(long duration) {
        return Re.a_2.t(duration);
    }

    /** Font(resId, weight) of a font resource (androidx.compose.ui.text.font). */
    public static P0.I_2 i(int resId, P0.A_2 weight) {
        return P0.I_2.of(resId, weight);
    }

    /** ValueProvider.getImmediateChild(key) */
    public g_2 S(md.c_2 key) {
        return this;
    }

    /** ValueProvider.node() */
    public md.m_2 U() {
        return md.e.EMPTY;
    }

    /** The straight-line distance between two screen points (the project's metrics.distance). */
    public static double K(app.geometry.Point a, app.geometry.Point b) {
        return metrics.PointDistance.distance(a, b);
    }
}

// Stand-in for androidx.compose.material3 top-level composables merged by the shrinker (shrunk name r2.h_2); a is
// HorizontalDivider (through r2.DividerBridge); k is foundation's scrollingContainer. The others (f, i, j: the modal bottom
// sheet) are not written yet.
package r2;

import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    /** HorizontalDivider(modifier, thickness, color); mask bits 1, 2, 4 keep the modifier, color, thickness defaults. */
    public static void a(Modifier modifier, long color, float thickness, Q.q_2 composer, int changed, int mask) {
        DividerBridge.horizontalDivider((mask & 1) != 0 || modifier == null ? Modifier.Companion : c0.o_2.real(modifier),
                thickness, (mask & 4) == 0, color, (mask & 2) == 0, composer.real(), 0);
    }

    /** modifier.scrollingContainer(state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource,
     * bringIntoViewSpec); a null spec keeps the default. */
    public static c0.o_2 k(Modifier modifier, Object state, androidx.compose.foundation.gestures.Orientation orientation, boolean enabled,
            boolean reverseScrolling, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, Object interactionSource,
            Object bringIntoViewSpec, Q.q_2 composer, int changed) {
        return c0.o_2.of(androidx.compose.foundation.ScrollingContainerKt.scrollingContainer(c0.o_2.real(modifier),
                (androidx.compose.foundation.gestures.ScrollableState) (state instanceof z.w_2 ? ((z.w_2) state).real : state),
                orientation, enabled, reverseScrolling, flingBehavior,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.foundation.gestures.BringIntoViewSpec) bringIntoViewSpec, composer.real(), changed,
                bringIntoViewSpec == null ? 128 : 0));
    }
}

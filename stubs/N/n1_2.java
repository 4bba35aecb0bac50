// Stand-in for Compose Material 3 SurfaceKt (shrunk name N.n1_2): a → Surface (its contentColor parameter left out by the
// shrinker: the default, contentColorFor(color)), c → the clickable Surface; through N.SurfaceBridge. Default masks count
// the parameters of the real Surface.
package N;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class n1_2 {
    private n1_2() {
    }

    /** Surface(modifier, shape, color, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, float tonalElevation, float shadowElevation, Object border,
            Y.b_2 content, Q.q_2 composer, int changed, int defaults) {
        SurfaceBridge.surface((defaults & 1) != 0 || modifier == null ? Modifier.Companion : c0.o_2.real((Modifier) modifier),
                (defaults & 2) != 0 ? null : (Shape) shape, (defaults & 4) != 0 ? null : color,
                (defaults & 16) != 0 ? 0.0F : tonalElevation, (defaults & 32) != 0 ? 0.0F : shadowElevation,
                (defaults & 64) != 0 ? null : (BorderStroke) border, content.real(), composer.real(), 0);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void c(He.a_2 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Y.b_2 content, Q.q_2 composer,
            int changed, int defaults) {
        SurfaceBridge.clickableSurface(() -> {
                    onClick.b();
                    return kotlin.Unit.INSTANCE;
                }, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : c0.o_2.real((Modifier) modifier),
                (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : (Shape) shape,
                (defaults & 16) != 0 ? null : color, (defaults & 32) != 0 ? null : contentColor,
                (defaults & 64) != 0 ? 0.0F : tonalElevation, (defaults & 128) != 0 ? 0.0F : shadowElevation,
                (defaults & 256) != 0 ? null : (BorderStroke) border,
                (defaults & 512) != 0 ? null : (MutableInteractionSource) interactionSource, content.real(),
                composer.real(), 0, 0);
    }
}

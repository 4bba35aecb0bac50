// Stand-in for androidx.compose.material3 top-level composables merged by the shrinker (shrunk name r2.h_2); a is
// HorizontalDivider (through r2.DividerBridge). The others (f, i, j, k: the modal bottom sheet) are not written yet.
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
}

// Stand-in for androidx.compose.material3's VerticalDivider under the readable name app.dividers.Dividers (through
// r2.DividerBridge, as r2.h_2.a is HorizontalDivider).
package app.dividers;

import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    /** VerticalDivider(modifier, thickness, color); mask bits 1, 2, 4 keep the modifier, color, thickness defaults. */
    public static void VerticalDivider(Modifier modifier, long color, float thickness, Q.q_2 composer, int changed, int mask) {
        r2.DividerBridge.verticalDivider((mask & 1) != 0 || modifier == null ? Modifier.Companion : c0.o_2.real(modifier),
                thickness, (mask & 4) == 0, color, (mask & 2) == 0, composer.real(), 0);
    }
}

// Stand-in for androidx.compose.foundation.layout SizeKt (fillMaxSize, fillMaxWidth) and SpacerKt (Spacer) under the readable name layout.ComposeLayouts.
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    /** modifier.fillMaxSize(). */
    public static c0.o_2 fillSize(Modifier modifier) {
        return c0.o_2.of(SizeKt.fillMaxSize(c0.o_2.real(modifier), 1f));
    }

    /** modifier.fillMaxWidth(). */
    public static c0.o_2 fillWidth(Modifier modifier) {
        return c0.o_2.of(SizeKt.fillMaxWidth(c0.o_2.real(modifier), 1f));
    }

    /** Spacer(modifier). */
    public static void spacer(Q.q_2 composer, Modifier modifier) {
        x.d_2.b(composer, modifier);
    }
}

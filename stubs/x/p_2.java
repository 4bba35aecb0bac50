// Stand-in for androidx.compose.foundation.layout.BoxKt (shrunk name x.p_2).
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static z0.M_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return z0.M_2.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) c0.b_2.real(alignment), propagateMinConstraints));
    }

    /** Box(modifier) with no content. */
    public static void a(Modifier modifier, Q.q_2 composer, int changed) {
        BoxKt.Box(c0.o_2.real(modifier), composer.real(), changed);
    }
}

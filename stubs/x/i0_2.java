// Stand-in for androidx.compose.foundation.layout.RowKt (shrunk name x.i0_2).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class i0_2 {
    private i0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static k0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Q.q_2 composer, int changed) {
        return k0_2.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) k_2.real(arrangement),
                (Alignment.Vertical) c0.b_2.real(alignment), composer.real(), changed));
    }
}

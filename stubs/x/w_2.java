// Stand-in for androidx.compose.foundation.layout.ColumnKt (shrunk name x.w_2).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class w_2 {
    private w_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static x_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Q.q_2 composer, int changed) {
        return x_2.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) k_2.real(arrangement),
                (Alignment.Horizontal) c0.b_2.real(alignment), composer.real(), changed));
    }
}

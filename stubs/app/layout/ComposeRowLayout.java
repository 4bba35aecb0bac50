// Stand-in for androidx.compose.foundation.layout.RowKt under the readable name app.layout.ComposeRowLayout.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class ComposeRowLayout {
    private ComposeRowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static ComposeAlignmentLayout.Policy rowMeasurePolicy(Object arrangement, Object alignment, Q.q_2 composer, int changed) {
        return ComposeAlignmentLayout.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) x.k_2.real(arrangement),
                (Alignment.Vertical) c0.b_2.real(alignment), composer.real(), changed));
    }

    public static ComposeAlignmentLayout.Policy rowPolicy(Object arrangement, Object alignment, Q.q_2 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ComposeAlignmentLayout.Policy measurePolicy(Object arrangement, Object alignment, Q.q_2 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable name app.layout.ComposeAlignmentLayout; its policies carry every readable policy type.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ComposeAlignmentLayout {
    private ComposeAlignmentLayout() {
    }

    /** A real Row, Column or Box measure policy under the readable and shrunk policy types. */
    public interface Policy extends ComposeAlignmentSpec, ComposeColumnLayout, ColumnPolicy, ColumnMeasure, ColumnMeasurePolicy,
            RowMeasurePolicy, RowPolicy, ComposeRowSpec, ComposeRowPolicy, x.x_2, x.k0_2, z0.ComposePlaceable, measure.BoxMeasure {
    }

    static Policy of(MeasurePolicy real) {
        return (Policy) c0.b_2.proxy(real, Policy.class);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Q.q_2 composer, int changed) {
        return of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) x.k_2.real(arrangement),
                (Alignment.Horizontal) c0.b_2.real(alignment), composer.real(), changed));
    }

    /**
     * This and the two methods below return the same column policy; ColumnKt has no members with
     * these names.
     */
    public static Policy columnPolicy(Object arrangement, Object alignment, Q.q_2 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, Q.q_2 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static Policy layoutPolicy(Object arrangement, Object alignment, Q.q_2 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box policy) under the readable name app.layout.ComposeColumnLayout, with ColumnKt.columnMeasurePolicy.
package app.layout;

public interface ComposeColumnLayout extends androidx.compose.ui.layout.MeasurePolicy {
    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    static ComposeAlignmentLayout.Policy measurePolicy(Object arrangement, Object alignment, Q.q_2 composer, int changed) {
        return ComposeAlignmentLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

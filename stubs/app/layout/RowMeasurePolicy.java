// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box policy) under the readable name app.layout.RowMeasurePolicy (ComposeAlignmentLayout.Policy extends it).
package app.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box policy) under the readable name app.layout.ColumnPolicy (ComposeAlignmentLayout.Policy extends it).
package app.layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

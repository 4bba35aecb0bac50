// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box policy) under the readable name app.layout.ComposeRowPolicy (ComposeAlignmentLayout.Policy extends it).
package app.layout;

public interface ComposeRowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

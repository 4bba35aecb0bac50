// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row/Column/Box policy) under the readable name app.layout.ComposeAlignmentSpec (ComposeAlignmentLayout.Policy extends it).
package app.layout;

public interface ComposeAlignmentSpec extends androidx.compose.ui.layout.MeasurePolicy {
    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static ComposeAlignmentLayout.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ComposeBoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

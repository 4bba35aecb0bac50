// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box policy) under the readable name measure.BoxMeasure (app.layout.ComposeAlignmentLayout.Policy extends it).
package measure;

public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}

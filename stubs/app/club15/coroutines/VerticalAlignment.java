// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name app.club15.coroutines.VerticalAlignment (values come from c0.b_2, whose alignments extend it).
package app.club15.coroutines;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}

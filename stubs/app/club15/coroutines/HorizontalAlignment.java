// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name app.club15.coroutines.HorizontalAlignment (values come from c0.b_2, whose alignments extend it).
package app.club15.coroutines;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}

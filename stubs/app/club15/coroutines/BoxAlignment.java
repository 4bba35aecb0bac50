// Stand-in for androidx.compose.ui.Alignment under the readable name app.club15.coroutines.BoxAlignment (values come from c0.b_2, whose alignments extend it).
package app.club15.coroutines;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}

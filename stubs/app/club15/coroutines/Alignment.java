// Stand-in for androidx.compose.ui.Alignment under the readable name app.club15.coroutines.Alignment (values come from c0.b_2, whose alignments extend it).
package app.club15.coroutines;

public interface Alignment extends androidx.compose.ui.Alignment {
    c0.b_2.All CenterVertically = c0.b_2.E;
}

// Stand-in for androidx.compose.ui.Alignment under the readable name ui.ContentAlignment (c0.b_2's alignments extend it).
package ui;

public interface ContentAlignment extends androidx.compose.ui.Alignment {
}

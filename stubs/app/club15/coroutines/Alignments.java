// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name app.club15.coroutines.Alignments (extends ComposeAlignment).
package app.club15.coroutines;

import c0.b_2;

public final class Alignments extends ComposeAlignment {
    private Alignments() {
    }

    public static final b_2.All topStart = b_2.u;
    public static final b_2.All topEnd = b_2.w;
    public static final b_2.All CENTER = b_2.y;
    public static final b_2.All center = b_2.y;
    public static final b_2.All bottomEnd = b_2.C;
    public static final b_2.All top = b_2.D;
    public static final b_2.All CENTER_VERTICALLY = b_2.E;
    public static final b_2.All centerVertically = b_2.E;
    public static final b_2.All start = b_2.G;
    public static final b_2.All centerHorizontally = b_2.H;
    public static final b_2.All end = b_2.I;
    // Readable names whose alignment is read from their callers' use (a box, a column's horizontal or a row's vertical
    // alignment); which one of each kind is a best guess.
    public static final b_2.All boxAlignment = b_2.y;
    public static final b_2.All boxContentAlignment = b_2.y;
    // AnimatedHoleContent's shot panel column, padded at its end and bottom only: BottomEnd.
    public static final b_2.All overlayAlignment = b_2.C;
    // The first commit's modifier.Alignments.columnAlignment: that column's (the card over the panel's buttons, which
    // stay at its end) and BelleToContent's. StatsAnimatedContent's is another class's (AlignmentValues): centred.
    public static final b_2.All columnAlignment = b_2.I;
    public static final b_2.All textColumnAlignment = b_2.G;
    public static final b_2.All horizontal = b_2.H;
    public static final b_2.All primaryAlignment = b_2.H;
    public static final b_2.All secondaryAlignment = b_2.G;
    public static final b_2.All rowAlignment = b_2.E;
    public static final b_2.All rowItemAlignment = b_2.E;
    public static final b_2.All vertical = b_2.E;
}

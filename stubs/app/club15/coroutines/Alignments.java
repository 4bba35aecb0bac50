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
    public static final b_2.All start = b_2.G;
    public static final b_2.All centerHorizontally = b_2.H;
    public static final b_2.All end = b_2.I;
}

// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name app.club15.coroutines.ComposeAlignment (hands on to c0.b_2).
package app.club15.coroutines;

import c0.b_2;

/**
 * Alignment constants from c0.b_2, lacking Alignment.Companion's TopCenter, CenterStart,
 * BottomStart and Bottom.
 */
public class ComposeAlignment {
    protected ComposeAlignment() {
    }

    public static final b_2.All TopStart = b_2.u;
    public static final b_2.All TopEnd = b_2.w;
    public static final b_2.All Center = b_2.y;
    public static final b_2.All CenterEnd = b_2.z;
    public static final b_2.All BottomCenter = b_2.B;
    public static final b_2.All BottomEnd = b_2.C;
    public static final b_2.All Top = b_2.D;
    public static final b_2.All CenterVertically = b_2.E;
    public static final b_2.All Start = b_2.G;
    public static final b_2.All START = b_2.G;
    public static final b_2.All CenterHorizontally = b_2.H;
    public static final b_2.All End = b_2.I;
}

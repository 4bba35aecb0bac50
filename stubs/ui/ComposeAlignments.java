// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name ui.ComposeAlignments (extends app.club15.coroutines.ComposeAlignment).
package ui;

import c0.b_2;

public final class ComposeAlignments extends app.club15.coroutines.ComposeAlignment {
    private ComposeAlignments() {
    }

    public static final b_2.All topStart = b_2.u;
    public static final b_2.All center = b_2.y;
    public static final b_2.All start = b_2.G;
    public static final b_2.All centerHorizontally = b_2.H;
}

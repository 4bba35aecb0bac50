// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (shrunk name l0.g_2): a is the Fill instance.
package l0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public final class g_2 {
    private g_2() {
    }

    public static final DrawStyle a = Fill.INSTANCE;
}

// Stand-in for androidx.compose.ui.graphics.ColorFilter (shrunk name j0.w_2): holds the real filter (field real) that
// draw calls hand on to.
package j0;

import androidx.compose.ui.graphics.ColorFilter;

public class w_2 {
    public final ColorFilter real;

    public w_2(ColorFilter real) {
        this.real = real;
    }
}

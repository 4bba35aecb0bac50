// Stand-in for androidx.compose.foundation.BorderKt under the readable name clubui.Borders (as s.s_2.r).
package clubui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Borders {
    private Borders() {
    }

    /** modifier.border(width.dp, color, shape). */
    public static c0.o_2 border(Modifier modifier, float width, long color, Shape shape) {
        return s.s_2.r(modifier, width, color, shape);
    }

    /** modifier.border(width.dp, brush, shape). */
    public static c0.o_2 border(Modifier modifier, float width, androidx.compose.ui.graphics.Brush brush, Shape shape) {
        return s.s_2.r(modifier, width, brush, shape);
    }
}

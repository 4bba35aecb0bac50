// Stand-in for androidx.compose.ui.draw.ClipKt merged with other top-level functions (shrunk name Kf.m_2): clip, clipToBounds.
package Kf;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class m_2 {
    private m_2() {
    }

    /** modifier.clip(shape). */
    public static c0.o_2 W(Modifier modifier, Shape shape) {
        return c0.o_2.of(ClipKt.clip(c0.o_2.real(modifier), shape));
    }

    /** modifier.clipToBounds()? */
    public static c0.o_2 X(Modifier modifier) {
        return c0.o_2.of(ClipKt.clipToBounds(c0.o_2.real(modifier)));
    }
}

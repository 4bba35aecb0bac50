// Bridge of the s.s_2 stand-in (not a shrunk name): the real OverscrollEffect that rememberOverscrollEffect gives (its
// composable JVM form called from Java with the real composer); d is its effectModifier.
package s;

import androidx.compose.foundation.AndroidOverscroll_androidKt;
import androidx.compose.foundation.OverscrollEffect;

public final class OverscrollBridge {
    public final OverscrollEffect real;

    public OverscrollBridge(OverscrollEffect real) {
        this.real = real;
    }

    /** rememberOverscrollEffect(). */
    public static OverscrollBridge remember(Q.q_2 composer) {
        return new OverscrollBridge(AndroidOverscroll_androidKt.rememberOverscrollEffect(composer.real(), 0));
    }

    /** effectModifier. */
    public c0.o_2 d() {
        return c0.o_2.of(real.getEffectModifier());
    }
}

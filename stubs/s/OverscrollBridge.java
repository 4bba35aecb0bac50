// Java call of foundation's rememberOverscrollEffect for the stand-in s.s_2 (the served 1.7.6 keeps it internal and
// composable, so Kotlin cannot hand it the composer).
package s;

import androidx.compose.foundation.AndroidOverscroll_androidKt;
import androidx.compose.foundation.OverscrollEffect;

public final class OverscrollBridge {
    private OverscrollBridge() {
    }

    /** rememberOverscrollEffect(). */
    public static OverscrollEffect remember(Q.q_2 composer) {
        return AndroidOverscroll_androidKt.rememberOverscrollEffect(composer.real(), 0);
    }
}

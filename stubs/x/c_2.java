// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (shrunk name x.c_2); values come from x.k_2, each one arrangement of either axis.
// Merged with WindowInsetsHolder.Companion: e(composer) is current (an app.layout.u0_2).
package x;

import androidx.compose.foundation.layout.Arrangement;

public interface c_2 extends Arrangement.HorizontalOrVertical {
    /** WindowInsetsHolder.current(). */
    static app.layout.u0_2 e(Q.q_2 composer) {
        return app.layout.u0_2.current(composer);
    }
}

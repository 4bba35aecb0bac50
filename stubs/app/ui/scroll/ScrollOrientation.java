// Stand-in for androidx.compose.foundation.gestures.Orientation under the readable name app.ui.scroll.ScrollOrientation:
// its values are the real ones.
package app.ui.scroll;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollOrientation {
    private ScrollOrientation() {
    }

    public static final Orientation Vertical = Orientation.Vertical;
}

// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (shrunk name v.p_2): c is position on the
// layout and item sizes and paddings (the item index and count, which R8 dropped, are passed as 0).
package v;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

public interface p_2 extends SnapPosition {
    /** position(layoutSize, itemSize, beforeContentPadding, afterContentPadding), as a float. */
    default float c(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        return position(layoutSize, itemSize, beforeContentPadding, afterContentPadding, 0, 0);
    }
}

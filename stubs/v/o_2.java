// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition.Center (shrunk name v.o_2, a v.p_2): b is it.
package v;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

public final class o_2 implements p_2 {
    /** SnapPosition.Center. */
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex, int itemCount) {
        return SnapPosition.Center.INSTANCE.position(layoutSize, itemSize, beforeContentPadding, afterContentPadding, itemIndex, itemCount);
    }
}

/*
 * Computes a popup offset from the anchor rectangle held in anchorState. x is the anchor's c value
 * minus gap, and y puts the popup's vertical middle on the anchor's middle. Both coordinates go
 * through Ke.b_2.V before they are combined by o2.a_2.k.
 */
package app.ui.clubs;

import Q.R0_2;
import Q.Z_2;

import Ie.k_2;

public final class PopupPositionProvider implements c0.c_2 {

    public final int gap;
    public final Z_2 anchorState;

    public PopupPositionProvider(int gap, Z_2 anchorState) {
        this.gap = gap;
        this.anchorState = anchorState;
    }

    @Override
    public final long a(long ofCornerAnchored, long correctedAnchorX, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        k_2.f(layoutDirection, "<unused var>");
        R0_2 $this$getValue$iv = this.anchorState;
        int newX = Ke.b_2.V(((i0.d_2) $this$getValue$iv.getValue()).c) - this.gap;
        int newY = Ke.b_2.V(((i0.d_2) $this$getValue$iv.getValue()).b) + (Ke.b_2.V(((i0.d_2) $this$getValue$iv.getValue()).c()) / 2);
        int popupX = newX;
        // Centres the placed content vertically on the anchor.
        int popupY = newY - (((int) (ofCornerAnchored & 4294967295L)) / 2);
        return o2.a_2.k(popupX, popupY);
    }
}

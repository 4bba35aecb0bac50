/*
 * Measures two child groups: the single element of list's first entry as content and that of its
 * second entry as an overlay. It reports a width-by-height layout and leaves their positions to
 * OverlayPlacement. The overlay's vertical offset comes from layoutDensity's draggableState, is
 * negated and is capped at the overlay's height v.
 */
package app.motion;

import java.util.ArrayList;
import java.util.List;

import z0.P_2;
import z0.Z_2;

public final class OverlayMeasurePolicy implements P_2 {
    public final BottomSheetState layoutDensity;

    public OverlayMeasurePolicy(BottomSheetState layoutDensity) {
        this.layoutDensity = layoutDensity;
    }

    @Override
    public final z0.N_2 b(z0.O_2 $this$Layout, List list, long constraints) {
        Ie.k_2.f($this$Layout, "$this$Layout");
        int height = W0.a_2.g(constraints);
        int width = W0.a_2.h(constraints);
        // list is cast to ArrayList and must hold at least two entries, or get throws.
        ArrayList measurables = (ArrayList) list;
        z0.L content = (z0.L) ue.l_2.S((List) measurables.get(0));
        Z_2 overlay = ((z0.L) ue.l_2.S((List) measurables.get(1))).b(W0.a_2.a(constraints, 0, 0, 0, 0, 11));
        Z_2 contentPlaceable = content.b(W0.a_2.a(constraints, 0, 0, height, height, 3));
        int offset = -Ke.b_2.V(o2.a_2.X(layoutDensity.draggableState.j.l(), 0.0F));
        int overlayHeight = overlay.v;
        // The overlay never moves further than its own height
        int offsetY = offset > overlayHeight ? overlayHeight : offset;
        OverlayPlacement placement = new OverlayPlacement(contentPlaceable, overlay, width, height, offsetY);
        return $this$Layout.u(width, height, ue.u_2.u, placement);
    }
}

/*
 * Calls b with the incoming constraints on every measurable. It then hands measureScope.u a width
 * computed from the first placeable's u and half of V(spacing), with placement left to an
 * F4.ArrangementLayout over the placeables.
 */
package app.motion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z0.Z_2;

public final class SpacedRowMeasurePolicy implements z0.M_2 {
    public final float spacing;

    public SpacedRowMeasurePolicy(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final z0.N_2 b(z0.O_2 measureScope, List measurables, long constraints) {
        Ie.k_2.f(measureScope, "$this$Layout");
        Ie.k_2.f(measurables, "measurables");
        Iterable measurableItems = (Iterable) measurables;
        List placeables = new ArrayList(ue.n_2.C(measurableItems, 10));
        Iterator it = measurableItems.iterator();
        while (it.hasNext()) {
            // Placeables keep the measurables' order, so the first one, whose sizes set the
            // layout, belongs to the first measurable.
            placeables.add(((z0.L) it.next()).b(constraints));
        }
        Z_2 first = (Z_2) ue.l_2.S(placeables);
        int iMax = first.v;
        int step = measureScope.V(this.spacing) / 2;
        int itemWidth = first.u;
        // Items overlap: each one after the first is shifted by its width minus half the spacing.
        int contentWidth = (itemWidth - step) * (placeables.size() - 1);
        F4.ArrangementLayout placement = new F4.ArrangementLayout(placeables, itemWidth, step, 3);
        // Worked case: V returns 20, so step is 10; with itemWidth 40 and 3 items, contentWidth is
        // 60 and u gets width 100. A single item gives just itemWidth.
        return measureScope.u(itemWidth + contentWidth, iMax, ue.u_2.u, placement);
    }
}

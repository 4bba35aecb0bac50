/*
 * Lays out three slot lists in one row whose height is request.V(48). Lists 0 and 2 are side slots
 * whose element may be null, and list 1 is the middle slot, measured without a null check. The
 * measured results and sizes are handed to SlotPlacer.
 */
package app.ui.compose2;

import Ie.k_2;

import ue.l_2;

import ue.u_2;

import z0.L;

import z0.N_2;

import z0.O_2;

import z0.P_2;

import z0.Z_2;

import java.util.List;

public final class SlotMeasurePolicy implements P_2 {
    public static final SlotMeasurePolicy measurePolicy = new SlotMeasurePolicy();

    @Override
    public final N_2 b(O_2 request, List list, long j) {
        Z_2 state2;
        Z_2 state22;
        k_2.f(request, "$this$Layout");
        int height = request.V(48);
        int width = W0.a_2.h(j);
        // Both side slots are measured against these same constraints, built from j and height.
        long constraints = W0.a_2.a(j, 0, 0, 0, height, 6);
        L grip = (L) l_2.l0((List) list.get(0));
        if (grip != null) {
            state2 = grip.b(constraints);
        } else {
            state2 = null;
        }
        L grip2 = (L) l_2.l0((List) list.get(2));
        if (grip2 != null) {
            state22 = grip2.b(constraints);
        } else {
            state22 = null;
        }
        int max = Math.max(state2 != null ? state2.u : 0, state22 != null ? state22.u : 0);
        // The middle slot is measured with width - 2 * max in its constraints, leaving room for
        // the wider side on both ends. For example, width 360 with side u values 40 and 56 gives
        // max 56 and 248 for the middle.
        Z_2 middle = ((L) l_2.j0((List) list.get(1))).b(W0.a_2.a(constraints, 0, width - (max * 2), 0, 0, 13));
        return request.u(width, height, u_2.u, new SlotPlacer(state2, height, state22, width, middle, max));
    }
}

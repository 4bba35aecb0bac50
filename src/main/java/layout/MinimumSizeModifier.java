/*
 * Measurement step with a lower bound set by minSizeDp. h passes minSizeDp to the scope's V to get
 * minSizePx and compares it with O of the measurable at a_2.g of the constraints, keeping the
 * larger. size is the larger of that and Y of it. The same size fills all four arguments of h_2.X
 * and both size arguments of the scope's u, with a PlaceableLayoutBlock holding the measured
 * child.
 */
package layout;

import app.ui.layout.PlaceableLayoutBlock;

import F5.h_2;

import He.f_2;

import Ie.k_2;

import nc.b_2;

import ue.u_2;

import W0.a_2;

import z0.L;
import z0.O_2;
import z0.Z_2;

public final class MinimumSizeModifier implements f_2 {

    public final float minSizeDp;

    public MinimumSizeModifier(float minSizeDp) {
        this.minSizeDp = minSizeDp;
    }

    @Override
    public final Object h(Object measureScope, Object measurable, Object constraints) {
        O_2 measureScope1 = (O_2) measureScope;
        L measurable1 = (L) measurable;
        a_2 constraints1 = (a_2) constraints;
        k_2.f(measureScope1, "$this$layout");
        k_2.f(measurable1, "measurable");

        int minSizePx = measureScope1.V(this.minSizeDp);
        int other = measurable1.O(a_2.g(constraints1.a));
        // For example, minSizePx 48 with O returning 30 gives 48, while O returning 60 keeps 60.
        if (other < minSizePx) {
            other = minSizePx;
        }

        int size = Math.max(other, measurable1.Y(other));
        if (size < 0 || size < 0) {
            b_2.E0("width(" + size + ") and height(" + size + ") must be >= 0");
            throw null;
        }
        Z_2 placeable = measurable1.b(h_2.X(size, size, size, size));
        PlaceableLayoutBlock placeableLayoutBlock1 = new PlaceableLayoutBlock(placeable, 7);
        return measureScope1.u(size, size, u_2.u, placeableLayoutBlock1);
    }
}

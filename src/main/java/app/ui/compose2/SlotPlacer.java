/*
 * Places the three measured slots in the layout scope. The first goes at x 0, the second flush
 * right at commonParam2 minus its u, and the middle at x commonParam3. Each is offset vertically
 * by half the gap between commonParam1 and its v.
 */
package app.ui.compose2;

import Ie.k_2;

import te.z_2;

import z0.Y_2;

import z0.Z_2;

public final class SlotPlacer implements He.c_2 {
    public final Z_2 commonObj1;
    public final Z_2 commonObj2;
    public final Z_2 commonObj3;
    public final int commonParam1;
    public final int commonParam2;
    public final int commonParam3;

    /**
     * Argument order is first side, row height, second side, row width, middle, then side offset,
     * as SlotMeasurePolicy passes them.
     */
    public SlotPlacer(Z_2 state2, int i, Z_2 state22, int i2, Z_2 state23, int i3) {
        this.commonObj1 = state2;
        this.commonParam1 = i;
        this.commonObj2 = state22;
        this.commonParam2 = i2;
        this.commonObj3 = state23;
        this.commonParam3 = i3;
    }

    @Override
    public final Object a(Object obj) {
        Y_2 layoutScope = (Y_2) obj;
        k_2.f(layoutScope, "$this$layout");
        Z_2 state2 = this.commonObj1;
        if (state2 != null) {
            // The vertical offset uses integer division: height 48 and v 25 give 23 / 2 = 11, so
            // an odd leftover rounds toward the top.
            layoutScope.e(state2, 0, (this.commonParam1 - state2.v) / 2, 0.0f);
        }
        Z_2 state22 = this.commonObj2;
        if (state22 != null) {
            layoutScope.e(state22, this.commonParam2 - state22.u, (this.commonParam1 - state22.v) / 2, 0.0f);
        }
        // Unlike the side slots, the middle slot is placed without a null check, at the offset
        // equal to the wider side's u.
        layoutScope.e(this.commonObj3, this.commonParam3, (this.commonParam1 - this.commonObj3.v) / 2, 0.0f);
        kotlin.Unit unit = z_2.a;
        return unit;
    }
}

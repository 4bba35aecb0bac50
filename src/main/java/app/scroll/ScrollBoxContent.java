/*
 * Holds the arguments of one q5.b_2.x call and repeats that call each time i runs with a q_2
 * composer, passing $$changed with its lowest bit set through Q.d_2.Z.
 */
package app.scroll;

import Q.q_2;

import c0.o_2;

import te.z_2;

public final class ScrollBoxContent implements He.e {
    public final ScrollState $horizontalScrollState;
    public final Y.b_2 $alignment;
    public final o_2 $modifier;
    public final int $$changed;
    public final int $$default;
    public final float $horizontalScrollFraction;

    /**
     * Arguments arrive in a different order from the field declarations; the fourth goes into
     * $alignment.
     */
    public ScrollBoxContent(ScrollState scrollState, o_2 modifier, float f, Y.b_2 composableLambdaImpl, int i, int i2) {
        this.$horizontalScrollState = scrollState;
        this.$modifier = modifier;
        this.$horizontalScrollFraction = f;
        this.$alignment = composableLambdaImpl;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        q5.b_2.x(this.$horizontalScrollState, this.$modifier, this.$horizontalScrollFraction, this.$alignment, composer, Q.d_2.Z(this.$$changed | 1), this.$$default);
        return z_2.a;
    }
}

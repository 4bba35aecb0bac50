/*
 * Repeats one UiHelpers.ScoreBadge call with its two stored ints in their stored order, setting
 * bit 0 of the stored mask before Q.d_2.Z. The second argument of i is only unboxed, so a null
 * there throws before the call.
 */
package app.club15.scorecard;

import xe.UiHelpers;

public final class ShotsLambda implements He.e {
    public final int f$0;
    public final int f$1;
    public final int $$changed;

    public ShotsLambda(int i, int i2, int i3) {
        this.f$0 = i;
        this.f$1 = i2;
        this.$$changed = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = Q.d_2.Z(this.$$changed | 1);
        UiHelpers.ScoreBadge(this.f$0, this.f$1, composer, updatedChanged);
        return te.z_2.a;
    }
}

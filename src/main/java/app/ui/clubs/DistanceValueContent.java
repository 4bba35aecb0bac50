/*
 * Calls ComposeScreens.DistanceCard again with the title, icon, tint, distance, iconOnly flag,
 * modifier and defaults captured at construction. The incoming Integer is only cast and never
 * used.
 */
package app.ui.clubs;

import app.club15.model.Distance;

import app.club15.ui5.ComposeScreens;

public final class DistanceValueContent implements He.e {

    public final int titleRes;
    public final int iconRes;
    public final long tint;
    public final Distance distance;
    public final boolean iconOnly;
    public final c0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public DistanceValueContent(int titleRes, int iconRes, long tint, Distance distance, boolean iconOnly,
            c0.o_2 modifier, int changed, int defaults) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.tint = tint;
        this.distance = distance;
        this.iconOnly = iconOnly;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        Q.q_2 composer = (Q.q_2) o1;
        ((Integer) o2).getClass();
        // The lowest bit is forced on before Q.d_2.Z, so for example changed 0 becomes 1 and 4
        // becomes 5.
        int changedFlags = Q.d_2.Z(changed | 1);
        Distance distance = this.distance;
        c0.o_2 modifier = this.modifier;
        int defaults = this.defaults;
        ComposeScreens.DistanceCard(titleRes, iconRes, tint, distance, iconOnly, modifier, composer, changedFlags,
                defaults);
        return te.z_2.a;
    }
}

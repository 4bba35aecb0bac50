/*
 * Calls ComposeScreens.DistanceRow again with the arguments captured at construction. The incoming
 * Integer is only cast. The flags passed on come from Q.d_2.Z applied to changed, and defaults
 * passes through unchanged.
 */
package app.ui.clubs;

import app.club15.model.Distance;

import app.club15.ui5.ComposeScreens;

public final class DistanceLabelContent implements He.e {

    public final int labelId;
    public final Distance distance;
    public final String text;
    public final Integer number;
    public final float size;
    public final int changed;
    public final int defaults;

    public DistanceLabelContent(int labelId, Distance distance, String text, Integer number, float size, int changed,
            int defaults) {
        this.labelId = labelId;
        this.distance = distance;
        this.text = text;
        this.number = number;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object o, Object o1) {
        Q.q_2 composer = (Q.q_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is set before Q.d_2.Z, so for example changed 6 becomes 7, while 7 stays 7.
        int changedFlags = Q.d_2.Z(changed | 1);
        float size = this.size;
        int defaults = this.defaults;
        ComposeScreens.DistanceRow(labelId, distance, text, number, size, composer, changedFlags, defaults);
        return te.z_2.a;
    }
}

/*
 * Holds the changed mask and tinted flag of one DrawIcon call. i calls DrawIcon again with bit 0
 * set in the mask, passed through Q.d_2.Z, and the same flag.
 */
package app.ui.iconbutton;

import Q.q_2;

import te.z_2;

// Restarts DrawIcon on recomposition.
public final class TintedIconLambda implements He.e {
    public final boolean tinted;
    public final int changed;

    public TintedIconLambda(int changed, boolean tinted) {
        this.tinted = tinted;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        IconButtons.DrawIcon(Q.d_2.Z(this.changed | 1), composer, this.tinted);
        return z_2.a;
    }
}

/*
 * Restart lambda for Widgets.CountBadge. It stores the enabled flag, two resource ints, the
 * modifier and the flags, and on invoke calls CountBadge again with the composer from p1 and with
 * changedFlags | 1 passed through Q.d_2.Z.
 */
package app.club15.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import widgets.Widgets;

public final class ToggleContent implements Function2 {
    public final boolean enabled;
    public final int iconRes;
    public final int labelRes;
    public final c0.o_2 modifier;
    public final int changedFlags;

    public ToggleContent(boolean enabled, int iconRes, int labelRes, c0.o_2 modifier, int changedFlags) {
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is never read.
        Q.q_2 it = (Q.q_2) p1;
        int updatedFlags = Q.d_2.Z(this.changedFlags | 1);
        Widgets.CountBadge(this.enabled, this.iconRes, this.labelRes, this.modifier, it, updatedFlags);
        return Unit.INSTANCE;
    }
}

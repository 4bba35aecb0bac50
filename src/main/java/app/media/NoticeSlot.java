/*
 * Holds the arguments for one tintedIcon call and replays them when invoked. i() treats its first
 * argument as the composer and passes the stored icon resource, modifier, size, tint and defaults
 * to WidgetBuildersKt.tintedIcon unchanged, then returns the shared Unit value.
 */
package app.media;

import Q.q_2;

import c0.o_2;

import te.z_2;

import app.ui.compose4.WidgetBuildersKt;

public final class NoticeSlot implements He.e {
    public final int iconRes;
    public final o_2 modifier;
    public final long size;
    public final long tint;
    public final int changed;
    public final int defaults;

    public NoticeSlot(int iconRes, o_2 modifier, long size, long tint, int changed, int defaults) {
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.size = size;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // The stored changed flags get their lowest bit set before Q.d_2.Z turns them into the
        // flags for this call.
        int updateChangedFlags = Q.d_2.Z(this.changed | 1);
        long tint = this.tint;
        int defaults = this.defaults;
        WidgetBuildersKt.tintedIcon(this.iconRes, this.modifier, this.size, tint, composer, updateChangedFlags, defaults);
        return z_2.a;
    }
}

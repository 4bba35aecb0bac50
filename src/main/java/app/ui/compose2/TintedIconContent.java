package app.ui.compose2;

import Q.q_2;

import app.shared.ComposeSerialUtilsKt;

import te.z_2;

/**
 * Draws the fixed drawable 2131231042 tinted with color. When the bit test and composer.x() both
 * match, it calls composer.L() instead.
 */
public final class TintedIconContent implements He.e {
    public final long color;

    public TintedIconContent(long j) {
        this.color = j;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            ComposeSerialUtilsKt.PainterImage(p7.a_2.R(2131231042, composer, 0), null, this.color, composer, 0, 2);
        } else {
            composer.L();
        }
        kotlin.Unit unit = z_2.a;
        return unit;
    }
}

/*
 * Paints the drawable iconRes, loaded through p7.a_2.R and tinted with iconTint. If the low two
 * bits of the second argument equal 2 and composer.x() is true, composer.L() runs instead.
 */
package app.ui.compose2;

import Q.q_2;

import app.shared.ComposeSerialUtilsKt;

import te.z_2;

public final class ResourceIconContent implements He.e {
    public final int iconRes;
    public final long iconTint;

    public ResourceIconContent(long j, int i) {
        this.iconRes = i;
        this.iconTint = j;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            ComposeSerialUtilsKt.PainterImage(p7.a_2.R(this.iconRes, composer, 0), null, this.iconTint, composer, 0, 2);
        } else {
            composer.L();
        }
        kotlin.Unit unit = z_2.a;
        return unit;
    }
}

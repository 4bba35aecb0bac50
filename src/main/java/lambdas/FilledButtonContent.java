/*
 * Draws the filled button's body: an image built from one fixed resource id, followed by a text
 * built from another.
 */
package lambdas;

import He.f_2;

import Ie.k_2;

import Q.q_2;

import c0.l_2;

import app.shared.ComposeSerialUtilsKt;

import te.z_2;

import x.l0_2;

public final class FilledButtonContent implements f_2 {
    public static final FilledButtonContent instance = new FilledButtonContent();

    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        k_2.f((l0_2) scope, "$this$FilledButton");
        // With changed 17, 17 & 17 is 17, which is not 16, so drawing runs. Only when the bits
        // masked by 17 equal 16 does composer.x() decide: a false result also draws, and a true
        // one runs composer.L() instead.
        if ((changed & 17) != 16 || !composer.x()) {
            ComposeSerialUtilsKt.PainterImage(p7.a_2.R(2131231071, composer, 0), androidx.compose.foundation.layout.a_2.o(l_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer, 48, 4);
            Xb.a_2.x(t0.c_2.X(2131820894, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.L();
        }
        return z_2.a;
    }
}

/*
 * Draws the label inside a filled button: a single text read from a string resource. When the
 * change bits masked with 17 equal 16 and composer.x() is true, it calls composer.L() instead of
 * drawing. It returns z_2.a in both cases.
 */
package app.state.observe;

import Ie.k_2;

import Q.q_2;

import te.z_2;

import x.l0_2;

public final class FilledButtonContent implements He.f_2 {
    public static final FilledButtonContent INSTANCE = new FilledButtonContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        l0_2 filledButtonScope = (l0_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.f(filledButtonScope, "$this$FilledButton");
        if ((intValue & 17) != 16 || !composer.x()) {
            String stringResource = t0.c_2.X(2131820973, composer);
            Xb.a_2.x(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.L();
        }
        return z_2.a;
    }
}

/*
 * Button label content that shows the localized accept string through Xb.a_2.x.
 */
package app.ui.buttons;

import Ie.k_2;

import Q.q_2;

import app.club15.R;

import t0.c_2;

import te.z_2;

import x.l0_2;

public final class FilledButtonLabel implements He.f_2 {
    public static final FilledButtonLabel INSTANCE = new FilledButtonLabel();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        l0_2 filledButtonScope = (l0_2) obj;
        q_2 composer = (q_2) obj2;
        // Bit flags from the caller; only bits 0 and 4 are checked below.
        int changed = ((Number) obj3).intValue();
        k_2.f(filledButtonScope, "$this$FilledButton");
        // nothing changed: skip recomposition
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            int i2 = R.string.accept;
            String stringResource = c_2.X(i2, composer);
            Xb.a_2.x(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return z_2.a;
    }
}

/*
 * Stateless three-argument function, shared through INSTANCE, that passes one string resource to
 * Xb.a_2.x unless the change-mask test routes it to composer.L().
 */
package e8;

import He.f_2;

import Ie.k_2;

import Q.q_2;

import te.z_2;

import x.l0_2;

public final class FilledButtonSmallContent implements f_2 {
    public static final FilledButtonSmallContent INSTANCE = new FilledButtonSmallContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        k_2.f((l0_2) obj, "$this$FilledButtonSmall");
        // Mask 17 covers bits 0 and 4, and this branch needs bit 4 set and bit 0 clear, e.g.
        // changed = 16.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Xb.a_2.x(t0.c_2.X(2131821156, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return z_2.a;
    }
}

/*
 * Supplies a composable body through one static instance. It passes a value looked up by one id to
 * r8.d_2.c, then a string looked up by another id to Xb.a_2.x, in that order.
 */
package app.club15.ui8;

import He.f_2;

import Ie.k_2;

import Q.q_2;

import c0.l_2;

import te.z_2;

import x.l0_2;

public final class TextButtonContentLambda implements f_2 {
    public static final TextButtonContentLambda INSTANCE;

    static {
        INSTANCE = new TextButtonContentLambda();
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        l0_2 $this$TextButton = (l0_2) scope;
        q_2 $composer = (q_2) composer;
        int $changed = ((Number) changed).intValue();
        k_2.f($this$TextButton, "$this$TextButton");
        // For example, changed 16 gives 16 & 17 = 16, so if composer.x() is true only composer.L()
        // runs. Changed 0 gives 0, so both parts are drawn.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            r8.d_2.c(p7.a_2.R(2131231060, $composer, 0), null, 0L, $composer, 0, 6);
            Xb.a_2.x(t0.c_2.X(2131820874, $composer), androidx.compose.foundation.layout.a_2.o(l_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, $composer, 48, 3072, 57340);
        }

        return z_2.a;
    }
}

/*
 * Stateless content callback for AnimatedVisibility: it passes the fixed int 2131231045 and the
 * composer to p7.a_2.R, then hands the result, with v_2.g, to r8.d_2.c.
 */
package app.club15.indicator;

import Ie.k_2;

import Q.q_2;

import j0.v_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import te.z_2;

public final class VisibilityContent implements He.f_2 {
    public static final VisibilityContent INSTANCE = new VisibilityContent();

    @Override
    public final Object h(Object body, Object composerArg, Object changed) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) body;
        q_2 param = (q_2) composerArg;
        ((Number) changed).intValue();
        k_2.f(scope, "$this$AnimatedVisibility");
        r8.d_2.c(p7.a_2.R(2131231045, param, 0), null, v_2.g, param, 384, 2);
        return z_2.a;
    }
}

/*
 * A single shared body for an AnimatedVisibility scope. It draws one TintedIcon from a drawable
 * resource, tinted with the secondary text color, on a modifier built from 16 and a value of 2 in
 * its third position.
 */
package app.map;

import app.theme.TextColors;
import app.shared.ComposeSerialUtilsKt;
import app.photo.AppUtils;

public final class IconContent implements He.f_2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
        Q.q_2 $composer = (Q.q_2) composer;
        ((Number) changed).intValue();
        Ie.k_2.f(animatedScope, "$this$AnimatedVisibility");
        c0.o_2 m = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.j(c0.l_2.a, 16), 0.0f, 0.0f, 2, 0.0f, 11);
        // 432 sets both lower bits of slots 1 and 2, the modifier and the tint.
        ComposeSerialUtilsKt.TintedIcon(AppUtils.painterFor(2131230992, $composer, 0), m, TextColors.SECONDARY_TEXT, $composer, 432, 0);
        return te.z_2.a;
    }
}

/*
 * Supplies a two-argument callback that hands r8.d_2.c the value p7.a_2.R resolves for a fixed
 * resource id, plus the current low-emphasis content color, unless skipping is allowed.
 */
package app.cache.refresh;

import Q.q_2;

import te.z_2;

import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;

public final class ScoreIconLambda implements He.e {
    public static final ScoreIconLambda INSTANCE = new ScoreIconLambda();

    @Override
    public final Object i(Object row, Object $changed) {
        q_2 composer = (q_2) row;
        // It skips via composer.L() only when the low two bits of $changed equal 2 and
        // composer.x() is true; for example, 6 & 3 = 2.
        if ((((Number) $changed).intValue() & 3) != 2 || !composer.x()) {
            r8.d_2.c(p7.a_2.R(2131230951, composer, 0), null, ContentColorKt.currentContentColor(ContentType.Low, composer, 0), composer, 0, 2);
        } else {
            composer.L();
        }
        return z_2.a;
    }
}

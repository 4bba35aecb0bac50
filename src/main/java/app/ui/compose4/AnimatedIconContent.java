/*
 * Draws one of two PainterImage icons inside an AnimatedContent scope, chosen by the boxed Boolean
 * passed as selected, and returns z_2.a. The selected branch tints its icon with the
 * mediumContrast of the ContentColor read through contentColorProvider. The other branch passes 0L
 * as the tint.
 */
package app.ui.compose4;

import app.shared.ComposeSerialUtilsKt;

import te.z_2;

import app.ui.theme.ContentColor;
import app.ui.theme.ContentColorKt;

public final class AnimatedIconContent implements He.g_2 {

    @Override
    public final Object p(Object scope, Object selected, Object composerArg, Object changed) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) scope;
        boolean isItemSelected = (Boolean) selected;
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Number) changed).intValue();

        Ie.k_2.f(animatedContentScope, "$this$AnimatedContent");
        c0.l_2 companion = c0.l_2.a;

        // Each branch opens composer.R with its own key and closes with composer.p(false), so both
        // paths leave the same number of open calls.
        if (isItemSelected) {
            composer.R(1715153879);
            o0.b_2 playId = p7.a_2.R(2131230952, composer, 0);
            long tint = ((ContentColor) composer.k(ContentColorKt.contentColorProvider)).mediumContrast();
            ComposeSerialUtilsKt.PainterImage(playId,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.j(companion, 40), 10),
                    tint, composer, 48, 0);
            composer.p(false);
        } else {
            composer.R(-1468682536);
            ComposeSerialUtilsKt.PainterImage(
                    p7.a_2.R(2131230994, composer, 0), androidx.compose.foundation.layout.c_2.j(companion, 40), 0L, composer, 48, 4
            );
            composer.p(false);
        }
        return z_2.a;
    }

}

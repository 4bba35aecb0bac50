/*
 * Supplies a shared composable body, cached in ComposableCache, that passes a fixed resource
 * lookup and the low content color to PainterImage.
 */
package app.ui.compose;

import Q.Composer;

import app.shared.ComposeSerialUtilsKt;

import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;

import p7.a_2;

import kotlin.Unit;

public final class IconPreviewLambda implements He.e {
    public static final IconPreviewLambda INSTANCE = new IconPreviewLambda();

    // Draws the low-emphasis icon unless the composer may skip this group
    @Override
    public final Object i(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        // E.g. changed 2 or 6 with composer.x() true takes composer.L(); changed 0, 1 or 3, or x()
        // false, draws.
        if ((((Number)changed).intValue() & 3) != 2 || !composer.x()) {
            ComposeSerialUtilsKt.PainterImage(a_2.R(2131230951, composer, 0), null, ContentColorKt.currentContentColor(ContentType.Low, composer, 0), composer, 0, 2);
        } else {
            composer.L();
        }

        return Unit.INSTANCE;
    }
}

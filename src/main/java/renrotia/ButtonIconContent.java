/*
 * Renders icon content for two button kinds as a three-argument callback that takes the button
 * scope, the composer and a changed-flags Number. OUTLINED_ICON (kind 0) and FILLED_ICON (kind 1,
 * and also any other kind) each cast their arguments and require a non-null scope. Each then
 * either draws a painter image or calls composer.L().
 */
package renrotia;

import kotlin.jvm.functions.Function3;

import Ie.Intrinsics;

import Q.ComposerImpl;

import kotlin.Unit;

import x.l0_2;

import app.shared.ComposeSerialUtilsKt;

import app.photo.AppUtils;

import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;

public final class ButtonIconContent implements Function3 {
    public static final ButtonIconContent OUTLINED_ICON = new ButtonIconContent(0);
    public static final ButtonIconContent FILLED_ICON = new ButtonIconContent(1);
    public final int kind;

    public ButtonIconContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                l0_2 buttonScope = (l0_2) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Worked mask: changed 16 gives 16 & 17 = 16, so the image is left out only when
                // composer.x() is true. Changed 17 or 0 gives 17 or 0, which always draws.
                if ((intValue & 17) != 16 || !composer.x()) {
                    ComposeSerialUtilsKt.PainterImage(AppUtils.painterResource(2131230922, composer, 0), null, 0L, composer, 0, 6);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                l0_2 buttonScope2 = (l0_2) scopeArg;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$FilledButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // Unlike kind 0, the tint comes from currentContentColor with ContentType.High
                    // instead of 0L, and the final argument is 2 rather than 6.
                    ComposeSerialUtilsKt.PainterImage(AppUtils.painterResource(2131230989, composer2, 0), null, ContentColorKt.currentContentColor(ContentType.High, composer2, 0), composer2, 0, 2);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Draws a filled button's content: an icon from a drawable resource followed by a text label from
 * a string resource. The work is skipped when Compose reports that nothing changed.
 */
package app.components;

import kotlin.jvm.internal.Intrinsics;

import Q.Composer;

import app.club15.coroutines.ComposeModifierChain;

import x.l0_2;

import kotlin.jvm.functions.Function3;

import app.photo.AppUtils;

import app.shared.ComposeSerialUtilsKt;

import app.util.AppHelpers;

import app.ui.compose.ComposeUtils;

import kotlin.Unit;

public final class FilledButtonContent implements Function3 {

    public static final FilledButtonContent INSTANCE = new FilledButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0_2 filledButton = (l0_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(filledButton, "$this$FilledButton");
        // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer allows
        // skipping; otherwise both children are emitted again.
        if ((changedFlags & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeSerialUtilsKt.PainterImage(AppUtils.painterResource(2131231071, composer, 0), androidx.compose.foundation.layout.a_2.o(ComposeModifierChain.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer, 48, 4);
            ComposeUtils.StyledText(AppHelpers.stringResource(2131820894, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

}

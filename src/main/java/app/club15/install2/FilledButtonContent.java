/*
 * Fills a filled button and runs with the button's RowScope as receiver. It emits, left to right,
 * an icon from a drawable resource, a spacer built from the value 8, and a text from a string
 * resource.
 */
package app.club15.install2;

import kotlin.jvm.functions.Function3;

import app.util.AppHelpers;

import icons.Icons;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import layout.ComposeLayouts;
import androidx.compose.foundation.layout.RowScope;

import app.photo.AppUtils;

import Q.UiComposer;

import app.ui.compose.ComposeUtils;

public final class FilledButtonContent implements Function3 {
    public static final FilledButtonContent INSTANCE = new FilledButtonContent();

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) rowScopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int value = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FilledButton");
        // Skips only when changed & 0x11 equals 16 and the composer allows skipping. For example,
        // changed = 48 gives 0x30 & 0x11 = 16 and skips, while changed = 17 gives 17 and
        // recomposes.
        if ((value & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icons.Icon(AppUtils.painterResource(2131231003, composer, 0), null, 0L, composer, 0, 6);
            ComposeLayouts.spacer(composer, androidx.compose.foundation.layout.c_2.n(8));
            ComposeUtils.StyledText(AppHelpers.stringResource(2131820976, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one segment of the round-type picker: a title and subtitle for a Regular18Mode item,
 * coloured by whether the item is selected. TalraRexComponents.RoundTypePicker passes the single
 * INSTANCE to SegmentedControl.segmented. The control calls it with the item, the selected flag,
 * the composer and the change flags.
 */
package M6;

import kotlin.jvm.functions.Function4;

import Ie.Intrinsics;

import Q.ComposerImpl;

import app.club15.model.talrarex.Regular18Mode;

import kotlin.Unit;

import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeColors;

public final class RoundTypeItemContent implements Function4 {
    public static final RoundTypeItemContent INSTANCE = new RoundTypeItemContent();

    @Override
    public final Object invoke(Object itemArg, Object selectedArg, Object composerArg, Object changedArg) {
        Regular18Mode item = (Regular18Mode) itemArg;
        boolean selected = (Boolean) selectedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(item, "item");
        int diff = changed;
        // When the item bits (mask 6) are clear, the composer is asked about the item and adds 4
        // if it changed or 2 if not. The selected bits (mask 48) are filled the same way with 32
        // or 16.
        if ((changed & 6) == 0) {
            diff |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            diff |= composer.g(selected) ? 32 : 16;
        }
        // Mask 147 is 128 + 16 + 2 + 1, and the result equals 146 only when the item and selected
        // flag report unchanged and bit 128 is set. For example, diff 146 may skip, while 150,
        // where the item changed, always draws.
        if ((diff & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            long textColor;
            // Selected items use the theme's secondary colour, and the others use the
            // highest-emphasis content colour. The open group is closed after the if/else.
            if (selected) {
                composer.R(1500882587);
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                textColor = colors.secondary;
            } else {
                composer.R(1500883088);
                textColor = ContentColorKt.currentContentColor(ContentType.Highest, composer, 0);
            }
            composer.p(false);
            // Ordinals 0, 1 and 2 pick a pair of string ids. Ordinals 0 and 1 share title
            // 2131820634 and differ only in subtitle.
            int ordinal = item.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Reached for any ordinal above 2. The exception object comes from
                        // app.layout.G_2.a.
                        throw app.layout.G_2.a(1500884604, composer, false);
                    }
                    composer.R(1500885621);
                    TalraRexComponents.TitleAndSubtitle(2131820632, 2131820630, textColor, composer);
                    composer.p(false);
                } else {
                    composer.R(1500891538);
                    TalraRexComponents.TitleAndSubtitle(2131820634, 2131820631, textColor, composer);
                    composer.p(false);
                }
            } else {
                composer.R(1500888627);
                TalraRexComponents.TitleAndSubtitle(2131820634, 2131820633, textColor, composer);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}

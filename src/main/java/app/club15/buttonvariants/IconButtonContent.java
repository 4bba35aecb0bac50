/*
 * A single shared instance that draws one resource icon. It skips when its flags report no change
 * and the composer can skip.
 */
package app.club15.buttonvariants;

import app.ui.theme.ColorsProvider;
import app.ui.theme.ThemeColors;
import icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.photo.AppUtils;
import Q.Composer;

/**
 * Draws the icon of the icon button, tinted with the theme's icon color.
 */
public final class IconButtonContent implements Function2 {
    public static final IconButtonContent INSTANCE = new IconButtonContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.b_2 painter = AppUtils.painterResource(2131230994, composer, 0);
            // The theme colors are read inside their own replace group, which end(false) closes
            // before the icon is drawn.
            composer.startReplaceGroup(575873659);
            ThemeColors colors = (ThemeColors) composer.consume(ColorsProvider.LocalColors);
            composer.end(false);
            // The tint is the onSurface highContrast color.
            Icons.Icon(painter, null, colors.onSurface.highContrast, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}

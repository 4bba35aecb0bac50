/*
 * Draws one of two images as composable content, picking the image by the id given at
 * construction. Calling i with a composer and a change mask loads a painter by a fixed id, unless
 * the mask test passes and composer.x() returns true. It then reads ThemeColors from
 * ColorsProvider.LocalColors and passes the painter with onSurface.highContrast to PainterImage. h
 * lets the same instance serve where three arguments are supplied.
 */
package app.club15.scorecard;

import app.photo.AppUtils;
import app.shared.ComposeSerialUtilsKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ThemeColors;

public final class IconContent implements He.e, He.f_2 {
    public static final IconContent firstIcon = new IconContent(0);
    public static final IconContent secondIcon = new IconContent(1);
    public final int $r8$classId;

    public IconContent(int classId) {
        $r8$classId = classId;
    }

    /** As a row's content (the start button's, ComposeHelpersKt.b): the icon, its receiver unused. */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // Passing 0 as the mask means the bit test in i can never pass, so this path always draws
        // the image, whatever changed value it received.
        return i(composer, 0);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    // Only a mask whose low two bits equal 2 (bit 1 set, bit 0 clear) can lead to
                    // composer.L(); for example 2 or 6 can, 3 cannot.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        o0.b_2 painter = AppUtils.loadPainter(2131230930, composer, 0);
                        composer.R(575873659);
                        ThemeColors themeColors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                        composer.p(false);
                        ComposeSerialUtilsKt.PainterImage(painter, null, themeColors.onSurface.highContrast, composer, 0, 2);
                    }
                    return te.z_2.a;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // This branch differs from case 0 only in the painter id and serves every
                        // id other than 0.
                        o0.b_2 painter = AppUtils.loadPainter(2131230932, composer, 0);
                        composer.R(575873659);
                        ThemeColors themeColors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                        composer.p(false);
                        ComposeSerialUtilsKt.PainterImage(painter, null, themeColors.onSurface.highContrast, composer, 0, 2);
                    }
                    return te.z_2.a;
                }
        }
    }
}

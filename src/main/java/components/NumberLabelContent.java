package components;

import app.photo.AppUtils;
import app.shared.ComposeSerialUtilsKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ThemeColors;

/**
 * The content of AnimationHelpers.ContentPanel (kind 3): the panel's icon, the drawable id its callers hand
 * in (ic_welvoro_cancel, _input, _confirm, _confirm_other), tinted as the other scorecard icons are.
 */
public final class NumberLabelContent implements He.e {
    public final int number;
    public final int kind;

    public NumberLabelContent(int number, int kind) {
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o0.b_2 painter = AppUtils.painterResource(this.number, composer, 0);
            ThemeColors themeColors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
            ComposeSerialUtilsKt.PainterImage(painter, null, themeColors.onSurface.mediumContrast, composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}

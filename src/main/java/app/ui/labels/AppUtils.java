package app.ui.labels;

import Q.o0_2;
import Q.q_2;

import app.layout.G_2;

import app.talrarex.ui.LabelComposable;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ThemeTypography;

/**
 * The scoring-format option label of the format picker: the string resource in the given colour,
 * body style. Restarts through LabelComposable kind 1.
 */
public abstract class AppUtils {
    public static final void TextLabel(int textResId, int changed, long color, q_2 composer) {
        composer.T(1337092117);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(textResId) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            String text = G_2.b(composer, 1337092560, textResId, composer, false);
            Xb.a_2.x(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).body, composer, dirty & 896, 0, 32762);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelComposable(textResId, changed, 1, color);
        }
    }
}

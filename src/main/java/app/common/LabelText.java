package app.common;

import Q.o0_2;
import Q.q_2;

import app.layout.G_2;

import app.talrarex.ui.LabelComposable;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ThemeTypography;

/**
 * The handicap-mode option label of the format picker: the string resource in the given colour,
 * body style. Restarts through LabelComposable kind 0.
 */
public abstract class LabelText {
    public static final void label(int textResId, int changed, long color, q_2 composer) {
        label(textResId, changed, color, composer, -1706236466, -1706236000, 0);
    }

    /**
     * The label under the given group keys, restarting through LabelComposable of the given kind
     * (kind 1 is app.ui.labels.AppUtils.TextLabel, the scoring-format option label).
     */
    public static final void label(int textResId, int changed, long color, q_2 composer, int groupKey, int textKey, int kind) {
        composer.T(groupKey);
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
            String text = G_2.b(composer, textKey, textResId, composer, false);
            Xb.a_2.x(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).body, composer, dirty & 896, 0, 32762);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelComposable(textResId, changed, kind, color);
        }
    }
}

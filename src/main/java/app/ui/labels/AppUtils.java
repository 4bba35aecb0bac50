package app.ui.labels;

import Q.q_2;

import app.common.LabelText;

/**
 * The scoring-format option label of the format picker: the string resource in the given colour,
 * body style (LabelText.label's body under this label's own group keys). Restarts through
 * LabelComposable kind 1.
 */
public abstract class AppUtils {
    public static final void TextLabel(int textResId, int changed, long color, q_2 composer) {
        LabelText.label(textResId, changed, color, composer, 1337092117, 1337092560, 1);
    }
}

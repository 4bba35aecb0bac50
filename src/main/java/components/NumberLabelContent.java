package components;

import app.ui.compose.ComposeUtils;

/**
 * The content of AnimationHelpers.ContentPanel (kind 3): the panel's hole number as text.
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
            ComposeUtils.Text(String.valueOf(this.number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}

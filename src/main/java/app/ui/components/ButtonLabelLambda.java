package app.ui.components;

import app.ui.compose.ComposeUtils;

/**
 * The label of a button (the content that IconButtons' ColumnLambda calls with the composer alone). Kind 0
 * (ZenraViaComposables.ActionButton) shows the text it holds.
 */
public final class ButtonLabelLambda implements He.e {
    public final Object value;
    public final int kind;

    public ButtonLabelLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj2, Object obj3) {
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ComposeUtils.StyledText((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 0, 0, 65534);
        }
        return te.z_2.a;
    }
}

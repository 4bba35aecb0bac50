package app.club15.compose;

import app.ui.compose.ComposeUtils;

/**
 * The label of an InfoCardContent button (kind 9 the primary, 10 the secondary): the label
 * resource it is made with, shown as the button's text.
 */
public final class ButtonLabelContent implements He.f_2 {
    public final int labelRes;
    public final int kind;

    public ButtonLabelContent(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            ComposeUtils.StyledText(t0.c_2.X(this.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return te.z_2.a;
    }
}

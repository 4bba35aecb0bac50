package app.club15.compose;

import app.ui.compose.ComposeUtils;

/**
 * A button's label shown as its text: kinds 4 to 8 (the dialog and sheet buttons of ui7's
 * AnimatedDialogContent and ScrollProtectedContent) are made with the text, kind 9 (the primary)
 * and 10 (the secondary InfoCardContent button) with a label resource.
 */
public final class ButtonLabelContent implements He.f_2 {
    public final int labelRes;
    public final String text;
    public final int kind;

    public ButtonLabelContent(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.text = null;
        this.kind = kind;
    }

    public ButtonLabelContent(String text, int kind) {
        this.labelRes = 0;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            ComposeUtils.StyledText(this.kind >= 9 ? t0.c_2.X(this.labelRes, composer) : this.text, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return te.z_2.a;
    }
}

package labels;

import app.ui.compose.ComposeUtils;

/**
 * A button's label read from a state: kind 3 (the "move all to bag" button of the not-in-bag header,
 * ComposeContentLambda 12) shows how many clubs the state's list holds.
 */
public final class ButtonLabelLambda implements He.f_2 {
    public final int kind;
    public final Q.R0_2 state;

    public ButtonLabelLambda(int kind, Q.R0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            ComposeUtils.StyledText(String.valueOf(((java.util.List) this.state.getValue()).size()), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return te.z_2.a;
    }
}

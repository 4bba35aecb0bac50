package app.ui.components;

import Q.q_2;

/**
 * Restart lambda of ZenraViaComposables.ActionButton (kind 0): calls it again with the same values and
 * the changed flags updated (bit 0 set).
 */
public final class ActionButtonLambda implements He.e {
    public final String text;
    public final He.a_2 onClick;
    public final c0.o_2 modifier;
    public final int changed;
    public final int kind;

    public ActionButtonLambda(String text, He.a_2 onClick, c0.o_2 modifier, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ZenraViaComposables.ActionButton(text, onClick, modifier, (q_2) composerArg, Q.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui.components;

import Q.q_2;

/**
 * Restart lambda of ZenraViaComposables.InfoText (kind 0): calls it again with the same text and the
 * changed flags updated (bit 0 set).
 */
public final class InfoTextLambda implements He.e {
    public final int textResId;
    public final int changed;
    public final int kind;

    public InfoTextLambda(int textResId, int changed, int kind) {
        this.textResId = textResId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ZenraViaComposables.InfoText(textResId, (q_2) composerArg, Q.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui.components;

import Q.q_2;

/**
 * Restart lambda of ZenraViaComposables.TeeSetPicker (kind 0): calls it again with the same values and
 * the changed flags updated (bit 0 set).
 */
public final class TeeSetPickerLambda implements He.e {
    public final app.flow.combine.TransformingFlow teeSetFlow;
    public final c0.o_2 modifier;
    public final int changed;
    public final int kind;

    public TeeSetPickerLambda(app.flow.combine.TransformingFlow teeSetFlow, c0.o_2 modifier, int changed, int kind) {
        this.teeSetFlow = teeSetFlow;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ZenraViaComposables.TeeSetPicker(teeSetFlow, modifier, (q_2) composerArg, Q.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

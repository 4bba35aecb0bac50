package app.ui.pickers;

import Q.q_2;

/**
 * Restart lambda of TalraRexComposables.showScoringFormatPicker (kind 4): calls it again with the
 * same values and the changed flags updated (bit 0 set).
 */
public final class ScoringFormatPickerScope implements He.e {
    public final int changed;
    public final int kind;
    public final roundstate.RoundFormatState roundFormatState;
    public final c0.o_2 modifier;

    public ScoringFormatPickerScope(int changed, int kind, roundstate.RoundFormatState roundFormatState, c0.o_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.roundFormatState = roundFormatState;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.talrarex.ui.TalraRexComposables.showScoringFormatPicker(roundFormatState, modifier, (q_2) composerArg, Q.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

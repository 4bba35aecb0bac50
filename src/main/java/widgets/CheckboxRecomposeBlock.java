package widgets;

import Q.q_2;

/**
 * Restart lambda of CompoundScreens.Checkbox (kind 6): calls it again with the same values and the
 * changed flags updated (bit 0 set).
 */
public final class CheckboxRecomposeBlock implements He.e {
    public final boolean isChecked;
    public final He.a_2 onClick;
    public final int changed;
    public final int kind;

    public CheckboxRecomposeBlock(boolean isChecked, He.a_2 onClick, int changed, int kind) {
        this.isChecked = isChecked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.motion.CompoundScreens.Checkbox(isChecked, onClick, (q_2) composerArg, Q.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

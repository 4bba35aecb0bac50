package app.ui.components;

import Q.q_2;

/**
 * Restart lambda of CompoundScreens.SectionTitle (kind 2): calls it again with the same title and
 * the changed flags updated (bit 0 set).
 */
public final class SectionRecomposeBlock implements He.e {
    public final int titleRes;
    public final int changed;
    public final int kind;

    public SectionRecomposeBlock(int titleRes, int changed, int kind) {
        this.titleRes = titleRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.motion.CompoundScreens.SectionTitle(titleRes, (q_2) composerArg, Q.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

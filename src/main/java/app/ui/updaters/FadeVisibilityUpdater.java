package app.ui.updaters;

import Q.Composer;
import Y.ComposableLambda;

/**
 * Restart lambda of ShotComposables.FadeVisibility (kind 5): calls it again with the same values and
 * the changed flags updated (bit 0 set).
 */
public final class FadeVisibilityUpdater implements He.e {
    public final boolean visible;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public FadeVisibilityUpdater(boolean visible, ComposableLambda content, int changed, int kind) {
        this.visible = visible;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.lookahead.ShotComposables.FadeVisibility(Q.d_2.Z(changed | 1), (Composer) composerArg, content, visible);
        return kotlin.Unit.INSTANCE;
    }
}

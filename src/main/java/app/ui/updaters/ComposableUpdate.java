package app.ui.updaters;

import Q.Composer;
import recommendation.RecommendationFactory;

/**
 * Restart lambda of ShotComposables.ShotAnimationPanel (kind 6): calls it again with the same model
 * and the changed flags updated (bit 0 set).
 */
public final class ComposableUpdate implements He.e {
    public final Object model;
    public final int changed;
    public final int kind;

    public ComposableUpdate(Object model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.lookahead.ShotComposables.ShotAnimationPanel((RecommendationFactory) model, (Composer) composerArg, Q.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

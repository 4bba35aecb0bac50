package app.club.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.club15.scorecard.ScorecardRenderer;
import Q.Composer;
import Q.RecomposeScopeImplKt;
import Y.ComposableLambdaImpl;
import app.club15.ui5.ScreenComponents;
import app.ui.lookahead.ShotComposables;
import app.club15.coroutines.Modifier;
import kotlin.Unit;

/**
 * Holds a slot, a modifier and a style lambda for one of three composables. 0 is ContentWithAction, 1
 * is ScoreCellLayout, and any other value is LabeledBox.
 */
public final class ComposableDelegateArgs implements Function2 {
    public final int switchIndex;
    public final Function0 slot;
    public final Modifier modifier;
    public final ComposableLambdaImpl style;
    public final int changed;

    /**
     * Both branches assign the same four fields, so switchIndex only affects which composable
     * invoke calls.
     */
    public ComposableDelegateArgs(Function0 slot, Modifier modifier, ComposableLambdaImpl style, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        switch (switchIndex) {
            case 2:
                {
                    float itemWidth = ShotComposables.ItemWidth;
                    this.slot = slot;
                    this.modifier = modifier;
                    this.style = style;
                    this.changed = changed;
                    return;
                }
            default:
                this.slot = slot;
                this.modifier = modifier;
                this.style = style;
                this.changed = changed;
                return;
        }
    }

    /**
     * Note the argument order, modifier before slot. This constructor always selects case 1,
     * ScoreCellLayout.
     */
    public ComposableDelegateArgs(Modifier modifier, Function0 slot, ComposableLambdaImpl style, int changed) {
        this.switchIndex = 1;
        this.modifier = modifier;
        this.slot = slot;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        Function0 slot = this.slot;
        ComposableLambdaImpl style = this.style;
        int changed = this.changed;
        int switchIndex = this.switchIndex;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (switchIndex) {
            case 0:
                // All targets take the flags first and the modifier last, with the low bit set on
                // the flags through updateChangedFlags.
                ScreenComponents.ContentWithAction(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (He.a_2) slot, composer, style, (c0.o_2) modifier);
                return unit;
            case 1:
                ScorecardRenderer.ScoreCellLayout(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (He.a_2) slot, composer, style, (c0.o_2) modifier);
                return unit;
            default:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    float itemWidth = ShotComposables.ItemWidth;
                    ShotComposables.LabeledBox(updated, slot, composer, style, modifier);
                    return unit;
                }
        }
    }
}

/*
 * Restart callback that replays either DatabaseHolder.ScoreLabel (variant 0) or
 * RoundScreensKt.ErrorMessage (any other variant) with the same captured state, modifier and
 * flags.
 */
package summary;

import F5.RoundScreensKt;

import Q.Composer;
import Q.ComposerKt;

import app.club15.coroutines.ComposeMeasurePolicy;

import kotlin.jvm.functions.Function2;

import shared.DatabaseHolder;

import kotlin.Unit;

import states.ScoreLabelState;

public final class ScoreLabelLambda implements Function2 {
    public final int variant;
    public final ScoreLabelState state;
    public final ComposeMeasurePolicy modifier;
    public final int changed;

    /**
     * The flags come third and the variant last, so swapping the two int arguments silently
     * changes both the flags and which composable runs.
     */
    public ScoreLabelLambda(ScoreLabelState scoreLabelState, ComposeMeasurePolicy modifier, int i, int i2) {
        this.variant = i2;
        this.state = scoreLabelState;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int i = this.variant;
        ScoreLabelState state = this.state;
        int i2 = this.changed;
        Composer composer2 = (Composer) composer;
        switch (i) {
            case 0:
                ((Number) obj).intValue();
                // Both branches pass changed | 1 through updateChangedFlags, so the replay uses
                // the original flags with the lowest bit forced on.
                DatabaseHolder.ScoreLabel(state, this.modifier, composer2, ComposerKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj).intValue();
                RoundScreensKt.ErrorMessage(state, this.modifier, composer2, ComposerKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}

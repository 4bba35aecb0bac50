/*
 * Stored restart callback that re-invokes one of two composables with the scale, modifier, content
 * and flags it captured. The constructor used decides which one runs; the two constructors differ
 * only in argument order.
 */
package summary;

import scorecard.ButtonGroup;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import Y.ComposableLambda;

import Q.Composer;
import Q.ComposerKt;

import app.club15.ui9.ComposeUiHelpers;

import app.club15.coroutines.ComposeMeasurePolicy;

public final class ScoreIconLambda implements Function2 {
    public final int variant;
    public final float scale;
    public final ComposeMeasurePolicy modifier;
    public final ComposableLambda content;
    /**
     * Flags from the original call; invoke ORs in the lowest bit before passing them on.
     */
    public final int changed;

    /**
     * The scale-first overload sets variant 1, which draws through
     * ComposeUiHelpers.ratioLayout (the aspect-ratio layout its restart lambda also rebuilds).
     */
    public ScoreIconLambda(float f, ComposeMeasurePolicy modifier, ComposableLambda content, int i) {
        this.variant = 1;
        this.scale = f;
        this.modifier = modifier;
        this.content = content;
        this.changed = i;
    }

    /**
     * Modifier-first overload: variant 0, replayed through ButtonGroup.scaledContent.
     */
    public ScoreIconLambda(ComposeMeasurePolicy modifier, float f, ComposableLambda content, int i) {
        this.variant = 0;
        this.modifier = modifier;
        this.scale = f;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int i = this.variant;
        Composer composer2 = (Composer) composer;
        ((Number) obj).intValue();
        switch (i) {
            case 0:
                // Skip tests like those in ParticipantScores need the lowest bit clear to skip, so
                // setting it makes the replayed call run its body.
                int iZ = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposeMeasurePolicy composeMeasurePolicy = this.modifier;
                ComposableLambda composableLambda = this.content;
                ButtonGroup.scaledContent(this.scale, iZ, composer2, composableLambda, composeMeasurePolicy);
                return Unit.INSTANCE;
            // Any variant other than 0 takes this path, and the modifier is cast to c0.o_2 for
            // ratioLayout.
            default:
                int iZ2 = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposeMeasurePolicy composeMeasurePolicy2 = this.modifier;
                ComposableLambda composableLambda2 = this.content;
                ComposeUiHelpers.ratioLayout(this.scale, iZ2, composer2, composableLambda2, (c0.o_2) composeMeasurePolicy2);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds the arguments of one AnimationHelpers.SelectionBar call and replays it with a given
 * composer. It covers the checked state, a count, the hole score, an index, four callbacks and a
 * modifier. The int argument of invoke is discarded.
 */
package app.club15.scorecard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import Q.Composer;
import Q.ComposerKt;
import app.club15.serializers.HoleScore2;
import app.club15.coroutines.ComposeMeasurePolicy;

public final class WelvoroHitRowContent implements Function2 {
    public final boolean $checked;
    public final int $other;
    public final HoleScore2 $score;
    public final int $index;
    public final Function1 $onSelected;
    public final Function0 $onTap;
    public final Function0 $onErase;
    public final Function0 $onConfirm;
    public final ComposeMeasurePolicy $modifier;
    public final int $changed;

    public WelvoroHitRowContent(boolean checked, int other, HoleScore2 score, int index, Function1 onSelected,
                                Function0 onTap, Function0 onErase, Function0 onConfirm, ComposeMeasurePolicy modifier, int changed) {
        this.$checked = checked;
        this.$other = other;
        this.$score = score;
        this.$index = index;
        this.$onSelected = onSelected;
        this.$onTap = onTap;
        this.$onErase = onErase;
        this.$onConfirm = onConfirm;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Replays with the original changed flags, lowest bit set, as normalised by
        // updateChangedFlags.
        int updated = ComposerKt.updateChangedFlags(this.$changed | 1);
        boolean checked = this.$checked;
        int other = this.$other;
        HoleScore2 score = this.$score;
        int index = this.$index;
        Function1 onSelected = this.$onSelected;
        Function0 onTap = this.$onTap;
        Function0 onErase = this.$onErase;
        Function0 onConfirm = this.$onConfirm;
        // The stored Function objects are cast to the callback types SelectionBar declares. A
        // callback of the wrong type throws ClassCastException when this is invoked, not when it
        // is built.
        AnimationHelpers.SelectionBar(checked, other, score, index, (He.c_2) onSelected, (He.a_2) onTap, (He.a_2) onErase, (He.a_2) onConfirm, (c0.o_2) this.$modifier, composer, updated);
        return Unit.INSTANCE;
    }
}

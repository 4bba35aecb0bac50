/*
 * Holds the arguments of one AnimationHelpers.ActionRow call and replays that call with whatever
 * composer it is given.
 */
package app.club15.scorecard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import lookahead.LookaheadScope;
import Q.Composer;
import Q.ComposerKt;

public final class WelvoroHitLabelContent implements Function2 {
    public final LookaheadScope $modifier;
    public final int $onArrowUp;
    public final int $text;
    public final int $other;
    public final boolean $color;
    public final boolean $padding;
    public final Function1 $onChange;
    public final int $changed;

    public WelvoroHitLabelContent(LookaheadScope modifier, int onArrowUp, int text, int other, boolean color,
                                  boolean padding, Function1 onChange, int changed) {
        this.$modifier = modifier;
        this.$onArrowUp = onArrowUp;
        this.$text = text;
        this.$other = other;
        this.$color = color;
        this.$padding = padding;
        this.$onChange = onChange;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The replayed flags come from the stored changed value with its lowest bit set, passed
        // through updateChangedFlags; the int argument of invoke is read but ignored.
        int updated = ComposerKt.updateChangedFlags(this.$changed | 1);
        int onArrowUp = this.$onArrowUp;
        int text = this.$text;
        int other = this.$other;
        boolean color = this.$color;
        boolean padding = this.$padding;
        Function1 onChange = this.$onChange;
        // The stored Function1 is cast to the callback type ActionRow expects; a callback of
        // another type fails here with ClassCastException.
        AnimationHelpers.ActionRow(this.$modifier, onArrowUp, text, other, color, padding, (He.c_2) onChange, composer, updated);
        return Unit.INSTANCE;
    }
}

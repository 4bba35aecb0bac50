/*
 * Holds the arguments of one AnimationHelpers.ContentPanel call, including a lookahead scope, two
 * ints, two flags and a callback, and replays it with a given composer.
 */
package app.club15.scorecard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import lookahead.LookaheadScope;
import Q.Composer;
import Q.ComposerKt;

public final class WelvoroHitToggleContent implements Function2 {
    public final LookaheadScope $modifier;
    public final int $regex;
    public final int $text;
    public final boolean $visible;
    public final boolean $checked;
    public final Function0 $stat;
    public final int $changed;

    public WelvoroHitToggleContent(LookaheadScope modifier, int regex, int text, boolean visible, boolean checked, Function0 stat, int changed) {
        this.$modifier = modifier;
        this.$regex = regex;
        this.$text = text;
        this.$visible = visible;
        this.$checked = checked;
        this.$stat = stat;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The replayed call uses the stored changed flags with the lowest bit set, normalised by
        // updateChangedFlags; the int argument of invoke is not used.
        int updated = ComposerKt.updateChangedFlags(this.$changed | 1);
        boolean checked = this.$checked;
        Function0 stat = this.$stat;
        // The stored Function0 is cast to the callback type ContentPanel takes; a different
        // callback type fails only when this runs.
        AnimationHelpers.ContentPanel(this.$modifier, this.$regex, this.$text, this.$visible, checked, (He.a_2) stat, composer, updated);
        return Unit.INSTANCE;
    }
}

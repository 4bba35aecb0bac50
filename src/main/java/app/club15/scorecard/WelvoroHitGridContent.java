/*
 * Draws the body of the stroke picker. First comes a cancel panel, then one ActionRow cell for
 * each stroke value 1 to 20, then an input panel and two confirm panels. The range chosen by
 * WelvoroHitBoxContent decides which cells are in range. The current score decides which cell and
 * panels appear selected. Every panel and cell receives the same lookahead scope, so they share
 * one lookahead pass.
 */
package app.club15.scorecard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import lookahead.LookaheadScope;
import ranges.IntProgression;
import ranges.IntRange;
import Q.Composer;
import app.club15.serializers.HoleScore2;
import app.club15.serializers.PickUpEvent;
import app.club15.serializers.ShotSummary;

public final class WelvoroHitGridContent implements Function2 {
    public final LookaheadScope $modifier;
    public final HoleScore2 $score;
    public final Function0 $onCancel;
    public final IntRange $intProgression;
    public final int $columnIndex;
    public final Function1 $onSelected;
    public final Function0 $onInput;
    public final boolean $enabled;
    public final Function0 $onConfirm;

    public WelvoroHitGridContent(LookaheadScope modifier, HoleScore2 score, Function0 onCancel, IntRange intProgression, int columnIndex, Function1 onSelected,
                                 Function0 onInput, boolean enabled, Function0 onConfirm) {
        this.$modifier = modifier;
        this.$score = score;
        this.$onCancel = onCancel;
        this.$intProgression = intProgression;
        this.$columnIndex = columnIndex;
        this.$onSelected = onSelected;
        this.$onInput = onInput;
        this.$enabled = enabled;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Skips only when the composer reports nothing changed (masked flags equal 2) and skipping
        // is allowed.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
            HoleScore2 score = this.$score;
            // Only a ShotSummary with zero strokes marks the first panel as selected; any other
            // score type leaves it unselected.
            boolean noStrokes = score instanceof ShotSummary && ((ShotSummary) score).totalShots() == 0;
            Function0 onCancel = this.$onCancel;
            // The cancel panel passes true and noStrokes, so it shows selected only for a
            // zero-stroke ShotSummary, and tapping it runs onCancel.
            AnimationHelpers.ContentPanel(this.$modifier, 2131231041, 0, true, noStrokes, onCancel::invoke, composer, 3456);
            composer.startReplaceGroup(-108608183);
            int next;
            // One cell per stroke value from 1 to 20
            for (int value = 1; value < 21; value = next) {
                // Keying each cell's group by its value keeps every cell's remembered state tied
                // to that value, not to its position in the loop.
                composer.startMovableGroup(-108606682, value);
                next = value + 1;
                IntProgression range = this.$intProgression;
                int first = range.first;
                // Inclusive on both ends. For a range 8 to 16, cells 8 through 16 are in range and
                // cells 1 to 7 and 17 to 20 are not.
                boolean inRange = value <= range.last && first <= value;
                // At most one cell is selected, the one equal to the score's size; a size of 0 or
                // above 20 selects none.
                boolean selected = AnimationHelpers.sizeOf(score) == value;
                Function1 onSelected = this.$onSelected;
                AnimationHelpers.ActionRow(this.$modifier, this.$columnIndex, value, next, inRange, selected, onSelected::invoke, composer, 0);
                composer.end(false);
            }
            composer.end(false);
            // A PickUpEvent score marks the input panel as selected, and tapping that panel calls
            // onInput.
            boolean pickedUp = score instanceof PickUpEvent;
            Function0 onInput = this.$onInput;
            AnimationHelpers.ContentPanel(this.$modifier, 2131231043, 22, true, pickedUp, onInput::invoke, composer, 3456);
            Function0 onConfirm = this.$onConfirm;
            // Both confirm panels call onConfirm. This one gets enabled as its fourth argument and
            // the next gets its negation, so exactly one of them receives true.
            AnimationHelpers.ContentPanel(this.$modifier, 2131230984, 23, this.$enabled, false, onConfirm::invoke, composer, 24960);
            boolean disabled = !this.$enabled;
            Function0 onConfirmOther = this.$onConfirm;
            AnimationHelpers.ContentPanel(this.$modifier, 2131230999, 23, disabled, false, onConfirmOther::invoke, composer, 24960);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

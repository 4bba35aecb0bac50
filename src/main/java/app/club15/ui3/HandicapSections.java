package app.club15.ui3;

import app.club15.model.talrarex.HandicapMode;
import app.round.actions.ActionLambda;
import app.talrarex.ui.HandicapModeLambdas;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import roundstate.HandicapModeState;

/**
 * The scoring settings dialog's handicap mode picker and the share dialog's switch row (ScorecardLambda 1 and 3).
 */
public final class HandicapSections {
    private HandicapSections() {
    }

    /**
     * Gross and Net as a segmented control on the modifier, the state's mode selected and labelled by
     * HandicapModeLambdas; a choice goes to the state's setMode (ActionLambda 23), as
     * TalraRexComposables.showScoringFormatPicker does for the round format.
     */
    public static void modeSection(HandicapModeState state, c0.o_2 modifier, Q.q_2 composer, int changed) {
        List options = Arrays.asList(HandicapMode.values());
        segments.SegmentedControl.segmented(options, options.indexOf(state.mode), new ActionLambda(state, 23, options), modifier,
                0.0F, false, null, 0L, 0L, 0L, 0L, HandicapModeLambdas.handicapModeLambda, composer, 0, 48, 2032);
    }

    /** A switch on the modifier showing checked; a toggle runs onToggle (SwitchRows). */
    public static void switchRow(int changed, Function0 onToggle, Q.q_2 composer, c0.o_2 modifier, boolean checked) {
        SwitchRows.switchRow(() -> {
            onToggle.invoke();
            return Unit.INSTANCE;
        }, modifier, checked, composer);
    }
}

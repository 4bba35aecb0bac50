package app.club15.util;

import app.club15.serialization.RoundFormat;
import app.round.actions.ActionLambda;
import app.talrarex.ui.ScoringFormatLambdas;

import java.util.Arrays;
import java.util.List;

import roundstate.ScoringMethodState;

/**
 * The scoring settings dialog's scoring method picker (ScorecardLambda 1).
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The scoring methods as a segmented control on the modifier, the state's method selected and labelled by
     * ScoringFormatLambdas; a choice goes to the state's setMethod (ActionLambda 25), as
     * TalraRexComposables.showScoringFormatPicker does for the round format.
     */
    public static void ScoringModeSelector(ScoringMethodState state, c0.o_2 modifier, Q.q_2 composer, int changed) {
        List options = Arrays.asList(RoundFormat.values());
        segments.SegmentedControl.segmented(options, options.indexOf(state.method), new ActionLambda(state, 25, options), modifier,
                0.0F, false, null, 0L, 0L, 0L, 0L, ScoringFormatLambdas.scoringFormatLambda, composer, 0, 48, 2032);
    }
}

/*
 * Replays a showScoringSummary call when the composer asks for its scope again. The settings,
 * round format, owner view and modifier that call received are kept in final fields and handed
 * back unchanged. The stored kind picks which composable to call, and 20 is the only kind this
 * class handles.
 */
package scoring;

import app.club15.model.talrarex.RoundFormatType;
import app.club15.model.talrarex.ScoringSettings;
import app.round.history.HistoryRoundOwner;

/**
 * Restart lambdas chosen by kind: 20 calls historyscreen.RoundSummaryContent.showScoringSummary again
 * with the same values, the changed flags updated (bit 0 set).
 */
public final class ScoringSummaryRestart implements He.e {
    public final ScoringSettings settings;
    public final RoundFormatType format;
    public final HistoryRoundOwner ownerView;
    public final c0.o_2 modifier;
    public final int changed;
    /**
     * Chooses the branch in i. Any value other than 20 reaches the default case and throws, so a
     * restart built with another kind fails on its first recomposition rather than drawing
     * anything.
     */
    public final int kind;

    public ScoringSummaryRestart(ScoringSettings settings, RoundFormatType format, HistoryRoundOwner ownerView, c0.o_2 modifier,
            int changed, int kind) {
        this.settings = settings;
        this.format = format;
        this.ownerView = ownerView;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        switch (this.kind) {
            case 20:
                // Arguments go back in the order they were captured, with the composer cast from
                // the first argument of i.
                historyscreen.RoundSummaryContent.showScoringSummary(this.settings, this.format, this.ownerView, this.modifier,
                        (Q.q_2) composer, Q.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart lambda of kind " + this.kind);
        }
    }
}

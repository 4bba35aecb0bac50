/*
 * Replays one of six two-value composables from the values it captured, casting first and second
 * to the types the chosen kind takes; a kind paired with values of other types fails with
 * ClassCastException.
 */
package L6;

import Q.q_2;

/**
 * Restart lambda of the composables that take two values (L6.RecomposeLambda is this class): it
 * calls the one chosen by kind again with the same values and the changed flags updated (bit 0
 * set).
 */
public final class a_2 implements He.e {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        // For example, a stored changed of 6 becomes 7 before Q.d_2.Z; the incoming changedArg is
        // read but not used.
        int flags = Q.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 1:
                // The two TalraRex kinds need the composer as Q.ComposerImpl, a narrower cast than
                // the q_2 the other kinds take.
                M6.TalraRexComponents.ModeContent((G9.TalraRexMode) first, (app.club15.coroutines.Modifier) second, (Q.ComposerImpl) composer, flags);
                break;
            case 2:
                M6.TalraRexComponents.ModeCard((G9.CompoundMode) first, (app.club15.coroutines.Modifier) second, (Q.ComposerImpl) composer, flags);
                break;
            case 8:
                app.club15.ui5.ScreenComponents.ClickableLabelWithDetail((clubselection.ClubSuggestion) first, (He.a_2) second, composer, flags);
                break;
            case 27:
                app.club15.serializers2.ScorecardView.totalScoreColumn((app.club15.model.score.ParticipantTotalScore) first, (c0.o_2) second, composer, flags);
                break;
            case 28:
                app.club15.serializers2.ScorecardView.participantInfo((app.club15.model.scorecard.ScorecardParticipant) first, (c0.o_2) second, composer, flags);
                break;
            // Any kind other than 1, 2, 8, 27 or 28 lands here and runs teamInfo.
            default:
                // 29
                app.club15.serializers2.ScorecardView.teamInfo((app.club15.model.scorecard.ScorecardTeam) first, (c0.o_2) second, composer, flags);
                break;
        }
        // The He.e result is always Unit; the composable's work happens through the composer.
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Re-runs one captured composable call when its restart scope fires: the four stored values are
 * cast back to the parameter types of the composable that kind selects and passed, in the same
 * order, with the composer given at restart. The flags passed on come from the changed value
 * stored at construction, so each restart sends the same flags.
 */
package A8;

import Q.q_2;

/**
 * Restart lambda of the composables that take four values: it calls the one chosen by kind
 * again with the same values and the changed flags updated (bit 0 set), as its callers' restart
 * scopes ask. The constructor without a kind is ScreenComponents.ParticipantCardSection's (kind 0).
 */
public final class l_2 implements He.e {
    /**
     * Selects the composable in the switch of i; the five-argument constructor always stores 0.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * The values are kept in the order of the target's parameters; one stored in the wrong slot
     * fails with a ClassCastException only at restart, when its case casts it.
     */
    public l_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    public l_2(app.club15.model.scorecard.ParticipantCard card, app.club15.scorecard2.ScorecardScrollState state, He.a_2 openTalraRex, He.c_2 columnModifier, int changed) {
        // Keeps card, state, action and modifier in the slots that case 0 casts them from.
        this(card, state, openTalraRex, columnModifier, changed, 0);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        // Computed once for every case, for example a stored changed of 6 becomes 7 before
        // Q.d_2.Z.
        int flags = Q.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.club15.ui5.ScreenComponents.ParticipantCardSection((app.club15.model.scorecard.ParticipantCard) first, (app.club15.scorecard2.ScorecardScrollState) second, (He.a_2) third, (He.c_2) fourth, composer, flags);
                break;
            case 2:
                app.util.AppHelpers.DraggableBox((c0.o_2) first, (J4.l_2) second, (J4.l_2) third, (Y.b_2) fourth, composer, flags);
                break;
            case 3:
                app.club15.scorecard.HoleStatsViewKt.WelvoroHitItem((app.club15.model.WelvoroHitType.Resolved) first, (app.club15.model.WelvoroHitType.Resolved) second, (fentadex.WelvoroHitAction) third, (c0.o_2) fourth, composer, flags);
                break;
            case 4:
                app.club15.ui5.ScreenComponents.StatusRow((Y.b_2) first, (He.e) second, (He.e) third, (c0.o_2) fourth, composer, flags);
                break;
            case 9:
                app.club15.serializers2.ScorecardView.scorecardParticipantRow((app.club15.model.scorecard.ScorecardParticipant) first, (java.util.List) second, (r.m0_2) third, (c0.o_2) fourth, composer, flags);
                break;
            case 18:
                app.util.AppHelpers.DistanceContent((app.club15.scoring.DistanceState) first, (app.club15.serializers.DistanceUnit) second, (distance.DpCubedAnimatable) third, (c0.o_2) fourth, composer, flags);
                break;
            // Any kind not matched above, not only 25, reaches this call and has its values cast
            // to String, LocalDate, LocalTime and modifier.
            default:
                // 25: ComposeScreensKt.dateTimeRow
                screens.ComposeScreensKt.dateTimeRow((String) first, (kotlinx.datetime.LocalDate) second, (kotlinx.datetime.LocalTime) third, (c0.o_2) fourth, composer, flags);
                break;
        }
        // Each branch ends here with Unit, whichever composable ran.
        return kotlin.Unit.INSTANCE;
    }
}

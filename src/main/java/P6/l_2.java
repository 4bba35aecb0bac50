/*
 * Keeps one argument, the caller's changed flags and a kind. Each call to i casts the argument to
 * the type that the chosen composable expects and repeats that call. A mismatch between arg and
 * kind makes the cast throw ClassCastException.
 */
package P6;

import Q.q_2;

/**
 * Restart lambda of the composables that take one value: it calls the one chosen by kind again
 * with the same value and the changed flags updated (bit 0 set).
 */
public final class l_2 implements He.e {
    public final Object arg;
    public final int changed;
    public final int kind;

    public l_2(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags are computed once from the stored changed value, so every branch gets the same
        // number, and changedArg never reaches the call.
        int flags = Q.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 2:
                app.util.AppHelpers.ExpandableCard((app.map.tools.MapToolsStateHolder) arg, composer, flags);
                break;
            case 5:
                app.ui.round.ScreenHelpersKt.ScorecardHeader((participants.ParticipantListViewModel) arg, composer, flags);
                break;
            case 8:
                app.club15.serializers2.ScorecardView.expandIndicator((r.m0_2) arg, composer, flags);
                break;
            case 26:
                app.ui.round.ScreenHelpersKt.SettingsList((app.ui.round.DashboardConfig) arg, composer, flags);
                break;
            case 27:
                app.club15.ui5.ScreenComponents.PollOptions((app.club15.feedback.GeneralReviewPollRequest) arg, composer, flags);
                break;
            // Any kind other than 2, 5, 8, 26 or 27 calls nothing and still returns Unit, rather
            // than throwing.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

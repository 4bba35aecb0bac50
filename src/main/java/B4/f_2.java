/*
 * Re-runs one captured composable call when its restart scope fires: the five stored values are
 * cast back to the parameter types of the composable that kind selects and passed with the
 * composer given at restart. The flags come from the changed value stored at construction, so each
 * restart sends the same flags.
 */
package B4;

import Q.q_2;

/**
 * Restart lambda of the composables that take five values: it calls the one chosen by kind again
 * with the same values and the changed flags updated (bit 0 set).
 */
public final class f_2 implements He.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    /**
     * 1 and 2 pick the two hole-stats composables; any other value picks the scorecard rows.
     */
    public final int kind;

    public f_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        // For example, a stored changed of 4 becomes 5 before Q.d_2.Z, the same for every case.
        int flags = Q.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 1:
                app.club15.scorecard.HoleStatsViewKt.StatColumn((app.club15.scorecard.StatType) first, (app.club15.scorecard.StatType) second, (He.c_2) third, (c0.o_2) fourth, (Y.b_2) fifth, composer, flags);
                break;
            case 2:
                app.club15.scorecard.HoleStatsViewKt.StatsPanel((ve.b_2) first, (app.club15.serializers.ShotSummary) second, (app.club15.model.WelvoroHitType.Resolved) third, (app.club15.scorecard.StatType) fourth, (He.c_2) fifth, composer, flags);
                break;
            // Any kind other than 1 or 2 reaches this call, and its first value must be an
            // ArrayList.
            default:
                // 8
                app.club15.ui5.ScreenComponents.ScorecardRows((java.util.ArrayList) first, (app.club15.scorecard2.ScorecardScrollState) second, (app.club15.startup.Borders) third, (He.c_2) fourth, (He.a_2) fifth, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

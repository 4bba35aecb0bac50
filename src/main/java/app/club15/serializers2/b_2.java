/*
 * Keeps the player and modifier of one individualPlayerInfo call, so that each call of i runs that
 * composable again with the same arguments.
 */
package app.club15.serializers2;

import Q.q_2;
import app.club15.model.scorecard.ScorecardIndividualPlayer;
import c0.o_2;

/** Restart lambda of ScorecardView.individualPlayerInfo (kind 0): calls it again with the changed flags updated (bit 0 set). */
public final class b_2 implements He.e {
    public final int changed;
    public final int kind;
    public final ScorecardIndividualPlayer player;
    public final o_2 modifier;

    public b_2(int changed, int kind, ScorecardIndividualPlayer player, o_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.player = player;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags come from the stored changed, not from changedArg, with bit 0 set before
        // Q.d_2.Z: for example, changed 6 becomes 7.
        ScorecardView.individualPlayerInfo(this.player, this.modifier, (q_2) composerArg, Q.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

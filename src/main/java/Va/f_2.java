package Va;

import app.club15.model.scorecard.ScorecardTeamPlayer;

/**
 * One-argument lambda picked by kind. Kind 1 (ScorecardView.teamInfo's name selector) gives a team
 * player's name, for the comma-joined player names.
 */
public final class f_2 implements He.c_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object p0) {
        return ((ScorecardTeamPlayer) p0).name;
    }
}

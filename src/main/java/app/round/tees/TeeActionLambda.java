package app.round.tees;

import app.club15.model.TeeSet;
import app.club15.model.talrarex.TeeSettingsV2;
import app.club15.zenravia.TeeSettingSaver;

/**
 * The per-player tee model's switch to one tee for the team (kind 11, the only one built): the
 * pre-selected tee, which may be null, is saved as a per-team setting.
 */
public final class TeeActionLambda implements He.a_2 {
    public final TeeSettingSaver saver;
    public final int kind;
    public final TeeSet tee;

    public TeeActionLambda(TeeSettingSaver saver, int kind, TeeSet tee) {
        this.saver = saver;
        this.kind = kind;
        this.tee = tee;
    }

    @Override
    public final Object b() {
        this.saver.a(new TeeSettingsV2.PerTeam(this.tee));
        return te.z_2.a;
    }
}

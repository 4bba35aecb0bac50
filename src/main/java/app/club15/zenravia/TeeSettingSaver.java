/*
 * Saves a TeeSettingsV2 for one player id by queueing an ActionLambda of kind 14, built from that
 * id and the settings, through the owner's teeRepo.update. Both kinds do the same thing.
 * SettingsBuilder picks kind 0 for per-player and kind 1 for per-team, and PerTeamSetter forwards
 * team tees here.
 */
package app.club15.zenravia;

import app.club15.model.talrarex.TeeSettingsV2;
import app.round.actions.ActionLambda;

public final class TeeSettingSaver implements He.c_2 {
    public final int kind;
    public final TeeSettingsFactory owner;
    public final String playerId;

    public TeeSettingSaver(TeeSettingsFactory owner, String playerId, int i) {
        this.kind = i;
        this.owner = owner;
        this.playerId = playerId;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                TeeSettingsV2 it = (TeeSettingsV2) obj;
                Ie.k_2.f(it, "it");
                TeeSettingsFactory owner = this.owner;
                ActionLambda l2 = new ActionLambda(this.playerId, 14, it);
                owner.teeRepo.update(l2);
                return te.z_2.a;
            default:
                TeeSettingsV2 it2 = (TeeSettingsV2) obj;
                Ie.k_2.f(it2, "it");
                TeeSettingsFactory owner2 = this.owner;
                ActionLambda l22 = new ActionLambda(this.playerId, 14, it2);
                owner2.teeRepo.update(l22);
                return te.z_2.a;
        }
    }
}

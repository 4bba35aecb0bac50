/*
 * Resolves the tee set a player plays from. The player's team name is looked up first, and the
 * team's TeeSettingsV2 then gives either a per-player entry keyed by contact id or one tee for the
 * whole team. The result is null when the player has no team, the team has no tee settings or
 * entry, or TeeSetValidator rejects the tee for the gender.
 */
package app.club15.handicap;

import Ie.k_2;

import app.club15.model.ContactId;
import app.club15.model.Gender;
import app.club15.model.TeeSet;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.TeeSettingsV2;

public final class TeeSetLookup {
    public final TeeSet resolveTeeSet(TalraRex talraRex, ContactId contactId, Gender gender) {
        TeeSet teeSet;
        k_2.f(talraRex, "settings");
        k_2.f(contactId, "playerId");
        k_2.f(gender, "gender");
        String teamName = PlayerLookups.getPlayerTeamName(talraRex, contactId);
        if (teamName == null) {
            return null;
        }
        TeeSettingsV2 teeSettingsV2 = (TeeSettingsV2) talraRex.teamSettings.tees.get(teamName);
        if (teeSettingsV2 instanceof TeeSettingsV2.PerPlayer) {
            teeSet = (TeeSet) ((TeeSettingsV2.PerPlayer) teeSettingsV2).tees.get(contactId);
        } else if (teeSettingsV2 instanceof TeeSettingsV2.PerTeam) {
            teeSet = ((TeeSettingsV2.PerTeam) teeSettingsV2).tee;
        } else {
            if (teeSettingsV2 != null) {
                // A TeeSettingsV2 of any other kind throws G0.e.
                throw new G0.e(0);
            }
            teeSet = null;
        }
        if (TeeSetValidator.isTeeSetAllowed(teeSet, (Iterable) r4.r_2.l(gender))) {
            return teeSet;
        }
        return null;
    }
}

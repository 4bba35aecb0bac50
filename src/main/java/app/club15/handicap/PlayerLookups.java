/*
 * Returns the team name stored for a player in teamSettings.players, or null when that map has no
 * entry for the id.
 */
package app.club15.handicap;

import Ie.k_2;

import app.club15.model.ContactId;
import app.club15.model.talrarex.TalraRex;

public final class PlayerLookups {
    public static String getPlayerTeamName(TalraRex talraRex, ContactId contactId) {
        k_2.f(talraRex, "settings");
        k_2.f(contactId, "playerId");
        return (String) talraRex.teamSettings.players.get(contactId);
    }
}

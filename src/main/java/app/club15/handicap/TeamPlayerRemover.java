package app.club15.handicap;

import app.club15.model.ContactId;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.TeamSettings;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Removes a player from the team settings of [TalraRex].
 */
public final class TeamPlayerRemover {
    /**
     * Returns a new TalraRex and never changes the one passed in. Removing a player who has
     * no entry leaves the player map's contents as they were.
     */
    public static TalraRex removePlayerFromTeamSettings(TalraRex settings, ContactId playerId) {
        TeamSettings teamSettings = settings.teamSettings;
        Map players = teamSettings.players;
        // The map is copied first, so teamSettings.players itself is never mutated.
        Map playersWithTeams = MapsKt.toMutableMap(players);
        playersWithTeams.remove(playerId);
        int size = playersWithTeams.size();
        // Empty and single-entry results are stored as compact read-only maps.
        return TalraRex.copy(settings, null, null,
                TeamSettings.copy(teamSettings, null, null, null,
                        size != 0 ? size != 1 ? playersWithTeams : MapsKt.toSingletonMap(playersWithTeams) : MapsKt.emptyMap(),
                        null, 95),
                false, 251);
    }
}

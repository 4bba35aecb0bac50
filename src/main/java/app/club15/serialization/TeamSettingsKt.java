/*
 * Holds a fixed j_2 constant and a lookup of the players assigned to one team.
 */
package app.club15.serialization;

import Ie.Intrinsics;
import Ne.j_2;
import app.club15.model.talrarex.TeamSettings;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class TeamSettingsKt {
    public static final j_2 PLAYER_HANDICAP_RANGE = new j_2(-10, 100, 1);

    public static final Set getPlayerIdsForTeam(TeamSettings settings, String teamId) {
        Intrinsics.checkNotNullParameter(settings, "<this>");
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        LinkedHashMap map = new LinkedHashMap<>();
        // Keeps each entry of settings.players whose value equals teamId, in the map's iteration
        // order, and returns the new map's key set. The set is empty when nothing matches, and a
        // non-String value fails the cast.
        for (Map.Entry entry : (Set<Map.Entry>) settings.players.entrySet()) {
            if (Intrinsics.areEqual((String) entry.getValue(), teamId)) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        return map.keySet();
    }
}

package app.club15.handicap;

import app.club15.model.ContactId;
import app.club15.model.talrarex.PlayingHandicapMode;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.TeamSettings;
import app.club15.serialization.TeamSettingsKt;
import app.club15.share.ComposeUtilsKt;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Sets a player's playing handicap to a manual value, replacing whatever handicap mode they had.
 * The value is clamped to the allowed player handicap range.
 */
public final class ManualHandicapSetter {
    public static TalraRex withManualHandicap(TalraRex settings, ContactId playerId, int handicap) {
        TeamSettings teamSettings = settings.teamSettings;
        Map playingHandicapModes = teamSettings.playingHandicapModes;
        // The value is clamped before it is stored, so an input above the range is stored as the
        // range's upper bound.
        PlayingHandicapMode.Manual manual = new PlayingHandicapMode.Manual(ComposeUtilsKt.clampIntToRange(handicap, TeamSettingsKt.PLAYER_HANDICAP_RANGE));
        // plus returns a new map: this player's earlier mode is replaced, other players keep
        // theirs, and the original map is left unchanged.
        Map targetHandicaps = MapsKt.plus(playingHandicapModes, new Pair(playerId, manual));
        TeamSettings newTeamSettings = TeamSettings.copy(teamSettings, null, null, null, null, targetHandicaps, 63);
        return TalraRex.copy(settings, null, null, newTeamSettings, false, 251);
    }
}

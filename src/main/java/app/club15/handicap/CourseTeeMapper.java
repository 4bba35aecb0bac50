/*
 * Re-resolves each team's tee selection against a newly chosen course and returns settings
 * carrying both the new course and the rebuilt tee map. withCourse walks the teams list in order
 * and looks up each team's TeeSettingsV2 by team id. It then resolves every referenced tee through
 * TeeSetResolver.findTeeSet against the new CourseSettings. Per-player selections keep only the
 * players whose tee resolves, while per-team and missing selections become a PerTeam entry.
 */
package app.club15.handicap;

import app.club15.serializers.GenderSerializer;
import errors.ExhaustiveError;

import app.club15.model.ContactId;
import app.club15.model.Gender;
import app.club15.model.Team;
import app.club15.model.TeeSet;
import app.club15.model.talrarex.CourseSettings;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.TeamSettings;
import app.club15.model.talrarex.TeeSettingsV2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CourseTeeMapper {
    /**
     * Maps every team's tee selection from [settings] onto the tee sets of [courseSettings].
     * Players whose tee set cannot be resolved on the course are left out of a per-player selection.
     */
    public final TalraRex withCourse(TalraRex settings, CourseSettings courseSettings) {
        TeamSettings teamSettings = settings.teamSettings;
        Iterable teams = (Iterable) teamSettings.teams;
        // Sizes the result map from the team count, using 10 when teams is not a Collection, with
        // a floor of 16. For 30 teams, mapCapacity gives 30 / 0.75 + 1 = 41.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(teams, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // LinkedHashMap keeps the rebuilt tees in the same order as the teams list.
        Map tees = new LinkedHashMap<>(initialCapacity);
        for (Team team : (Iterable<Team>) teams) {
            String teamId = team.id;
            // Null when the team has no tee entry; that case falls through to the final branch.
            TeeSettingsV2 playerTees = (TeeSettingsV2) teamSettings.tees.get(teamId);
            TeeSettingsV2 mapped;
            if (playerTees instanceof TeeSettingsV2.PerPlayer) {
                Iterable entries = (Iterable) ((TeeSettingsV2.PerPlayer) playerTees).tees.entrySet();
                ArrayList resolvedPairs = new ArrayList<>();
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    ContactId contactId = (ContactId) entry.getKey();
                    TeeSet tee = (TeeSet) entry.getValue();
                    GenderSerializer genderSerializer = Gender.Companion;
                    TeeSet teeSet = TeeSetResolver.findTeeSet(courseSettings, tee);
                    Pair pair;
                    // An unresolved tee yields no pair, so the player is absent from the new map
                    // rather than mapped to null.
                    if (teeSet != null) {
                        pair = new Pair(contactId, teeSet);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        resolvedPairs.add(pair);
                    }
                }
                int playerCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(resolvedPairs, 10));
                if (playerCapacity < 16) {
                    playerCapacity = 16;
                }
                Map resolvedTees = new LinkedHashMap<>(playerCapacity);
                for (Pair pair : (ArrayList<Pair>) resolvedPairs) {
                    resolvedTees.put(pair.getFirst(), pair.getSecond());
                }
                mapped = new TeeSettingsV2.PerPlayer(1, resolvedTees);
            } else if (playerTees instanceof TeeSettingsV2.PerTeam) {
                Object companion = TeeSettingsV2.PerTeam.Companion;
                GenderSerializer genderSerializer = Gender.Companion;
                // Unlike the per-player branch, the lookup result goes into PerTeam with no null
                // check.
                TeeSet teeSet = TeeSetResolver.findTeeSet(courseSettings, ((TeeSettingsV2.PerTeam) playerTees).tee);
                mapped = new TeeSettingsV2.PerTeam(teeSet);
            } else {
                if (playerTees != null) {
                    // Any other TeeSettingsV2 subtype stops the mapping with ExhaustiveError.
                    throw new ExhaustiveError(0);
                }
                Object companion = TeeSettingsV2.PerTeam.Companion;
                GenderSerializer genderSerializer = Gender.Companion;
                // A team with no entry still gets a PerTeam entry, resolved from a null tee.
                TeeSet teeSet = TeeSetResolver.findTeeSet(courseSettings, null);
                mapped = new TeeSettingsV2.PerTeam(teeSet);
            }
            // Teams that share an id overwrite each other, so the last one in the list wins.
            tees.put(teamId, mapped);
        }

        return TalraRex.copy(settings, courseSettings, null, TeamSettings.copy(teamSettings, null, null, tees, null, null, 123), false, 250);
    }
}

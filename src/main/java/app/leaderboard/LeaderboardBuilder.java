/*
 * Builds a leaderboard participant collection from round settings, per-participant hole scores,
 * golfer contacts and handicaps, and its shape depends on the round format: individual players,
 * best-ball teams of individual players, or scramble teams. Each branch finds golfers by contact
 * id, uses Handicap.ZERO when a handicap is missing, asks the PlayingHandicapCalculator for a
 * playing handicap and the TeeSetLookup for a tee set, and uses an empty score map when a
 * participant has no scores. Relative handicaps are computed only after every participant's
 * handicap is in a shared map, because RelativeHandicaps.computeRelativeHandicap reads that whole
 * map. Best-ball players skip that step and reuse their playing handicap.
 */
package app.leaderboard;

import G0.e;
import app.club15.model.ContactId;
import app.club15.model.Handicap;
import app.club15.model.IndividualPlayer;
import app.club15.model.IndividualTeam;
import app.club15.model.RoundParticipantId;
import app.club15.model.ScrambleTeam;
import app.club15.model.Team;
import app.club15.model.TeeSet;
import app.club15.model.talrarex.RoundFormatType;
import app.club15.model.talrarex.RoundFormatType.Team.BestBall;
import app.club15.model.talrarex.RoundFormatType.Team.Scramble;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.TeamSettings;
import app.club15.handicap.RoundPlayerSource;
import app.club15.handicap.PlayingHandicapCalculator;
import app.club15.handicap.RelativeHandicaps;
import app.club15.handicap.TeeSetLookup;
import app.club15.serializers.Available;
import app.club15.serializers.ContactInfo;
import app.club15.serializers.Handicap2;
import app.club15.serializers.HandicapCompanion;
import app.club15.serializers.IndividualPlayers;
import app.club15.serializers.IndividualTeams;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.NoHandicap;
import app.club15.serializers.ParticipantCollection;
import app.club15.serializers.ScramblePlayer;
import app.club15.serializers.ScrambleTeams;
import app.club15.serialization.TeamSettingsKt;
import app.club15.ui3.UiUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ue.m_2;
import ue.n_2;
import kotlin.collections.EmptyList;
import ue.u_2;
import ue.y_2;

public final class LeaderboardBuilder {
    /**
     * Used by all three format branches to turn a golfer's handicap into a playing handicap for
     * this round.
     */
    public final PlayingHandicapCalculator scoreCalculator;
    /**
     * Picks each golfer's tee set from the settings, the contact id and the gender of the golfer's
     * handicap.
     */
    public final TeeSetLookup teeSetResolver;

    public LeaderboardBuilder(RoundPlayerSource handicapRepository, RelativeHandicaps relativeHandicaps, PlayingHandicapCalculator scoreCalculator, TeeSetLookup teeSetResolver) {
        this.scoreCalculator = scoreCalculator;
        this.teeSetResolver = teeSetResolver;
    }

    /**
     * Returns IndividualPlayers, IndividualTeams or ScrambleTeams, depending on
     * settings.teamSettings.formatType. Golfers and handicaps are looked up by contact id. Scores
     * are looked up by RoundParticipantId: the Individual id for a player, the Team id for a
     * scramble team. Ids with no golfer entry are dropped without error, and teams left with no
     * resolved players are filtered out of both team results.
     */
    public final ParticipantCollection buildLeaderboard(TalraRex settings, Map scores, Map golfers, Map handicaps) {
        Ie.k_2.f(settings, "settings");
        Ie.k_2.f(scores, "scores");
        Ie.k_2.f(golfers, "golfers");
        Ie.k_2.f(handicaps, "handicaps");
        TeamSettings teamSettings = settings.teamSettings;
        RoundFormatType formatType = teamSettings.formatType;
        boolean individualFormat = formatType instanceof RoundFormatType.Individual;
        NoHandicap noHandicap = NoHandicap.INSTANCE;
        // Score map given to any participant missing from scores, so every participant that is
        // built gets a non-null score map.
        java.util.Map emptyMap = u_2.u;
        TeeSetLookup teeSetResolver = this.teeSetResolver;
        PlayingHandicapCalculator scoreCalculator = this.scoreCalculator;
        // Floor for the initial LinkedHashMap sizes below: if y_2.l yields 3, for example, the map
        // is still created with 16.
        int minCapacity = 16;
        ParticipantCollection result;
        if (individualFormat) {
            // Player order follows the setting keys. Ids missing from golfers are skipped, so
            // players can be shorter than the key list.
            Iterable golferIds = (Iterable) UiUtils.getSettingKeys(settings);
            ArrayList players = new ArrayList<>();
            for (ContactId id : (Iterable<ContactId>) golferIds) {
                ContactInfo golfer = (ContactInfo) golfers.get(id);
                if (golfer != null) {
                    players.add(golfer);
                }
            }
            int capacity = y_2.l(n_2.C(players, 10));
            int mapSize = capacity >= 16 ? capacity : minCapacity;
            LinkedHashMap playingHandicaps = new LinkedHashMap<>(mapSize);
            // First pass: fill playingHandicaps for every player before any relative handicap is
            // computed. If this were merged into the next loop, early players would get relative
            // handicaps against a partly filled map.
            for (ContactInfo golfer : (ArrayList<ContactInfo>) players) {
                RoundParticipantId.Individual participantId = new RoundParticipantId.Individual(golfer.getContactId());
                HandicapCompanion companion = Handicap.Companion;
                Handicap handicap = (Handicap) handicaps.get(golfer.getContactId());
                companion.getClass();
                // A golfer with no stored handicap counts as Handicap.ZERO, here and again in the
                // second pass, so the playing handicap and the tee-set gender come from the same
                // value.
                if (handicap == null) {
                    handicap = Handicap.ZERO;
                }
                playingHandicaps.put(participantId, PlayingHandicapCalculator.calculatePlayingHandicap(scoreCalculator, settings, golfer, handicap));
            }
            int playerCount = n_2.C(players, 10);
            ArrayList individualPlayers = new ArrayList<>(playerCount);
            // Second pass: build each IndividualPlayer with its tee set, scores, playing handicap
            // and a relative handicap taken against the completed map.
            for (ContactInfo golfer : (ArrayList<ContactInfo>) players) {
                RoundParticipantId.Individual participantId = new RoundParticipantId.Individual(golfer.getContactId());
                HandicapCompanion companion = Handicap.Companion;
                Handicap handicap = (Handicap) handicaps.get(golfer.getContactId());
                companion.getClass();
                if (handicap == null) {
                    handicap = Handicap.ZERO;
                }
                TeeSet teeSet = teeSetResolver.resolveTeeSet(settings, golfer.getContactId(), handicap.gender);
                // Individual scores are keyed by the player's Individual participant id, and a
                // player with no entry gets emptyMap.
                Map holeScores = (Map) scores.get(new RoundParticipantId.Individual(golfer.getContactId()));
                if (holeScores == null) {
                    holeScores = emptyMap;
                }
                Handicap2 playingHandicap = (Handicap2) playingHandicaps.get(participantId);
                // A miss in the map is reported as NoHandicap rather than null.
                Handicap2 resolvedHandicap = playingHandicap == null ? noHandicap : playingHandicap;
                Handicap2 relativeHandicap = RelativeHandicaps.computeRelativeHandicap(settings, participantId, playingHandicaps);
                individualPlayers.add(new IndividualPlayer(golfer, handicap, teeSet, holeScores, resolvedHandicap, relativeHandicap));
            }
            result = new IndividualPlayers(individualPlayers);
        } else {
            // BestBall continues to the code after this block. Scramble is handled inside the
            // block and returns directly, and any other team format throws e.
            boolean bestBall = formatType instanceof RoundFormatType.Team.BestBall;
            List teams = teamSettings.teams;
            if (!bestBall) {
                if (!(formatType instanceof RoundFormatType.Team.Scramble)) {
                    throw new e(0);
                }
                Iterable teamList = (Iterable) teams;
                int capacity = y_2.l(n_2.C(teamList, 10));
                int mapSize = capacity < 16 ? 16 : capacity;
                // Scramble step one of three: map each team id to its ScramblePlayers, keeping
                // team order.
                LinkedHashMap playersByTeam = new LinkedHashMap<>(mapSize);
                for (Team team : (Iterable<Team>) teamList) {
                    String teamId = team.id;
                    // Member ids come from the team settings. Ids with no golfer entry are
                    // dropped, so a team can map to an empty list.
                    Iterable playerIds = (Iterable) TeamSettingsKt.getPlayerIdsForTeam(teamSettings, teamId);
                    ArrayList members = new ArrayList<>();
                    for (ContactId id : (Iterable<ContactId>) playerIds) {
                        ContactInfo golfer = (ContactInfo) golfers.get(id);
                        ScramblePlayer player;
                        if (golfer != null) {
                            HandicapCompanion companion = Handicap.Companion;
                            Handicap handicap = (Handicap) handicaps.get(golfer.getContactId());
                            companion.getClass();
                            if (handicap == null) {
                                handicap = Handicap.ZERO;
                            }
                            TeeSet teeSet = teeSetResolver.resolveTeeSet(settings, golfer.getContactId(), handicap.gender);
                            Handicap2 playingHandicap = PlayingHandicapCalculator.calculatePlayingHandicap(scoreCalculator, settings, golfer, handicap);
                            player = new ScramblePlayer(golfer, teeSet, handicap, playingHandicap);
                        } else {
                            player = null;
                        }
                        if (player != null) {
                            members.add(player);
                        }
                    }
                    playersByTeam.put(teamId, members);
                }
                int teamCapacity = y_2.l(n_2.C(teamList, 10));
                int handicapMapSize = teamCapacity < 16 ? 16 : teamCapacity;
                // Scramble step two: one handicap per team, keyed by Team participant id. It must
                // be complete before step three computes relative handicaps from this map.
                LinkedHashMap teamHandicaps = new LinkedHashMap<>(handicapMapSize);
                Iterator iterator = teamList.iterator();
                List teamPlayers;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // Reset on every pass, before the exit test, so a team missing from
                    // playersByTeam starts from an empty list instead of the previous team's
                    // members. For the same reason it still holds EmptyList after the loop ends.
                    teamPlayers = EmptyList.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    Team team = (Team) iterator.next();
                    RoundParticipantId.Team participantId = new RoundParticipantId.Team(team.id);
                    List members = (List) playersByTeam.get(team.id);
                    if (members != null) {
                        teamPlayers = members;
                    }
                    boolean empty = teamPlayers.isEmpty();
                    int count = 0;
                    Handicap2 teamHandicap;
                    computed: {
                        // A team with no resolved members gets Available(0).
                        if (empty) {
                            teamHandicap = new Available(0);
                        } else {
                            Iterable scramblePlayers = (Iterable) teamPlayers;
                            averaged: {
                                // Any player without a handicap leaves the whole team without one
                                if (!(scramblePlayers instanceof Collection) || !((Collection) scramblePlayers).isEmpty()) {
                                    Iterator playerIterator = scramblePlayers.iterator();
                                    do {
                                        if (!playerIterator.hasNext()) {
                                            break averaged;
                                        }
                                    } while (!(((ScramblePlayer) playerIterator.next()).playingHandicap instanceof NoHandicap));
                                    teamHandicap = noHandicap;
                                    break computed;
                                }
                            }
                            // Averages the members' strokes. For example, playing handicaps of 10,
                            // 13 and 14 strokes give a sum of 37 and a count of 3, so 12.33 is
                            // passed to Ke.b_2.U and the result is wrapped in Available.
                            int strokesSize = n_2.C(scramblePlayers, 10);
                            ArrayList strokes = new ArrayList<>(strokesSize);
                            for (ScramblePlayer player : (Iterable<ScramblePlayer>) scramblePlayers) {
                                strokes.add(Integer.valueOf(ModelConversionsKt.strokesOf(player.playingHandicap)));
                            }
                            double sum = 0.0;
                            for (Number number : (ArrayList<Number>) strokes) {
                                sum += (double) number.intValue();
                                // count goes negative only on int overflow, and that path never
                                // returns normally.
                                if (++count < 0) {
                                    m_2.A();
                                    throw null;
                                }
                            }
                            int average = Ke.b_2.U(count == 0 ? Double.NaN : sum / count);
                            teamHandicap = new Available(average);
                        }
                    }
                    teamHandicaps.put(participantId, teamHandicap);
                }
                int teamCount = n_2.C(teamList, 10);
                ArrayList scrambleTeams = new ArrayList<>(teamCount);
                for (Team team : (Iterable<Team>) teamList) {
                    List members = (List) playersByTeam.get(team.id);
                    // teamPlayers is EmptyList here, so a team missing from playersByTeam gets no
                    // members.
                    List teamMembers = members == null ? teamPlayers : members;
                    RoundParticipantId.Team participantId = new RoundParticipantId.Team(team.id);
                    // Scramble scores are keyed by the team's participant id, not by member ids.
                    Map teamScores = (Map) scores.get(participantId);
                    Map holeScores = teamScores == null ? emptyMap : teamScores;
                    Handicap2 teamHandicap = (Handicap2) teamHandicaps.get(participantId);
                    Handicap2 resolvedHandicap = teamHandicap == null ? noHandicap : teamHandicap;
                    // Relative handicaps read the full teamHandicaps map, which still includes the
                    // Available(0) entries of teams removed just below.
                    Handicap2 relativeHandicap = RelativeHandicaps.computeRelativeHandicap(settings, participantId, teamHandicaps);
                    String name = team.name;
                    scrambleTeams.add(new ScrambleTeam(participantId, name, teamMembers, holeScores, resolvedHandicap, relativeHandicap));
                }
                // Empty scramble teams are filtered out only after their handicaps and relative
                // handicaps have been built.
                ArrayList nonEmptyTeams = new ArrayList<>();
                for (Object scrambleTeam : scrambleTeams) {
                    if (!((Collection) ((ScrambleTeam) scrambleTeam).players).isEmpty()) {
                        nonEmptyTeams.add(scrambleTeam);
                    }
                }
                return new ScrambleTeams(nonEmptyTeams);
            }
            // Best ball: each team holds its members as IndividualPlayers with their own scores
            // keyed by individual id. There is no team handicap and no team score lookup.
            Iterable teamList = (Iterable) teams;
            int teamCount = n_2.C(teamList, 10);
            ArrayList bestBallTeams = new ArrayList<>(teamCount);
            for (Team team : (Iterable<Team>) teamList) {
                RoundParticipantId.Team participantId = new RoundParticipantId.Team(team.id);
                Iterable playerIds = (Iterable) TeamSettingsKt.getPlayerIdsForTeam(teamSettings, team.id);
                ArrayList members = new ArrayList<>();
                for (ContactId id : (Iterable<ContactId>) playerIds) {
                    ContactInfo golfer = (ContactInfo) golfers.get(id);
                    IndividualPlayer player;
                    if (golfer != null) {
                        HandicapCompanion companion = Handicap.Companion;
                        Handicap handicap = (Handicap) handicaps.get(golfer.getContactId());
                        companion.getClass();
                        if (handicap == null) {
                            handicap = Handicap.ZERO;
                        }
                        Handicap2 playingHandicap = PlayingHandicapCalculator.calculatePlayingHandicap(scoreCalculator, settings, golfer, handicap);
                        TeeSet teeSet = teeSetResolver.resolveTeeSet(settings, golfer.getContactId(), handicap.gender);
                        Map playerScores = (Map) scores.get(new RoundParticipantId.Individual(golfer.getContactId()));
                        Map holeScores = playerScores == null ? emptyMap : playerScores;
                        // The playing handicap fills both handicap slots, so best ball computes no
                        // relative handicap across the field.
                        player = new IndividualPlayer(golfer, handicap, teeSet, holeScores, playingHandicap, playingHandicap);
                    } else {
                        player = null;
                    }
                    if (player != null) {
                        members.add(player);
                    }
                }
                String name = team.name;
                bestBallTeams.add(new IndividualTeam(participantId, name, members));
            }
            // Teams whose ids resolved to no golfers are dropped.
            ArrayList nonEmptyTeams = new ArrayList<>();
            for (Object bestBallTeam : bestBallTeams) {
                if (!((IndividualTeam) bestBallTeam).players.isEmpty()) {
                    nonEmptyTeams.add(bestBallTeam);
                }
            }
            result = new IndividualTeams(nonEmptyTeams);
        }
        return result;
    }
}

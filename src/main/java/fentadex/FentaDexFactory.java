/*
 * Turns the round's participants into per-hole scorecard rows and builds the hole header with its
 * next and previous steppers. createScores picks one of three result shapes by the runtime type of
 * the participant collection. Individual players and team members go through createParticipant,
 * while scramble teams build the same row inline from team-level data. Each row pairs read-only
 * values (lowest hole score, strokes for the hole index, this hole's score entry, a gross round
 * total and the resolved welvoro hit type) with action objects that already carry the participant
 * id and hole and forward edits to the caller's callbacks. The same StateCollector instance is
 * passed to every row built in one call.
 */
package fentadex;

import app.club15.flow.AvatarUploadContinuation;
import app.club15.roundloader.ScoreCallbackAdapter;

import app.club15.model.Course;
import app.club15.model.WelvoroHitType;
import app.club15.model.Hole;
import app.club15.model.IndividualPlayer;
import app.club15.model.IndividualTeam;
import app.club15.model.RoundParticipantId;
import app.club15.model.ScrambleTeam;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.ScoringMappings;
import app.club15.model.talrarex.ScoringSettings;
import app.club15.model.score.ParticipantHoleScore;
import app.club15.model.score.TotalScore;

import app.club15.config.ProfileImageFactory;

import app.club15.serializers.ContactInfo;
import app.club15.serializers.EmptyScoreEntry;
import app.club15.serializers.HoleScore2;
import app.club15.serializers.IndividualPlayers;
import app.club15.serializers.IndividualTeams;
import app.club15.serializers.ParticipantCollection;
import app.club15.serializers.ScramblePlayer;
import app.club15.serializers.ScrambleTeams;

import app.club15.retry.ScorecardUi;

import app.club15.scoring3.HoleScoreCalculator;

import app.welvoro.WelvoroHitService;

import app.score.calc.StrokePlayTotalCalculator;

import app.scoring2.HandicapCalculator;
import app.scoring2.MinHoleScore;

import app.ui.compose4.ScreenComposablesKt;

import app.state.StateCollector;

import errors.ExhaustiveError;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The four calculators are final and set once in the constructor, so one factory can serve
 * repeated createScores calls.
 */
public final class FentaDexFactory {
    public final WelvoroHitService welvoroHitResolver;
    /**
     * Supplies the strokes a participant receives on a hole index; the result is stored as the
     * row's handicap.
     */
    public final HandicapCalculator holeIndexer;
    /**
     * Used only for the team hole score in the teams-of-individuals branch.
     */
    public final HoleScoreCalculator scoreCalculator;
    /**
     * Produces the gross round total shown on every row.
     */
    public final StrokePlayTotalCalculator strokePlayCalculator;

    public FentaDexFactory(HoleScoreCalculator scoreCalculator, ProfileImageFactory profileImageFactory, MinHoleScore minHoleScore, StrokePlayTotalCalculator strokePlayCalculator, WelvoroHitService welvoroHitResolver, HandicapCalculator holeIndexer) {
        this.scoreCalculator = scoreCalculator;
        this.strokePlayCalculator = strokePlayCalculator;
        this.welvoroHitResolver = welvoroHitResolver;
        this.holeIndexer = holeIndexer;
    }

    /**
     * When run, the next stepper (kind 0) sends index + 1 and the previous stepper (kind 1) sends
     * index - 1 to selectHole; the value is not bounded here, so on hole index 0 the previous
     * stepper sends -1.
     */
    public static FentaDexHole createHole(Hole currentHole, He.c_2 selectHole) {
        Ie.k_2.f(currentHole, "currentHole");
        int i = currentHole.index;
        return new FentaDexHole(currentHole.name, new FentaDexStepper(selectHole, i, 0), new FentaDexStepper(selectHole, i, 1));
    }

    /**
     * Builds one participant row for a player on this hole. Action order in the row's constructor
     * is hole total, putts (kind 0), penalties (kind 1), setSand and setWelvoroHitType.
     * handlePuttsChanged drives setSand and handleWelvoroHitAdjusted drives setWelvoroHitType.
     */
    public final FentaDexParticipant createParticipant(IndividualPlayer individualPlayer, TalraRex talraRex, Hole hole, He.f_2 handleTask, He.h_2 onScoreAdjusted, He.f_2 handleWelvoroHitAdjusted, He.f_2 handlePuttsChanged, StateCollector stateCollector) {
        // Becomes the row's par field and is also the threshold PuttsAdjustAction uses to guess
        // putts.
        int lowestHoleScore = MinHoleScore.lowestHoleScore(individualPlayer, hole);
        // Stored in the row's handicap field.
        int strokesForHoleIndex = this.holeIndexer.strokesForHoleIndex(individualPlayer, talraRex, hole.index);
        HoleScore2 holeScore2 = (HoleScore2) individualPlayer.score.get(hole.id);
        // A player with no entry for this hole id gets the shared EmptyScoreEntry, so the row and
        // its three score actions never hold a null score.
        if (holeScore2 == null) {
            holeScore2 = EmptyScoreEntry.INSTANCE;
        }
        RoundParticipantId.Individual participantId = individualPlayer.getParticipantId();
        ContactInfo contactInfo = individualPlayer.contact;
        String displayName = contactInfo.getDisplayName();
        // An individual row lists exactly one player, built from the same contact that gives the
        // row name.
        List players = ScreenComposablesKt.asSingletonList(new FentaDexPlayer(contactInfo.getDisplayName(), ProfileImageFactory.toProfileImage(contactInfo)));
        HandicapMode.Companion.getClass();
        StrokePlayTotalCalculator strokePlayTotalCalculator = this.strokePlayCalculator;
        Course course = talraRex.getCourse();
        // The round total is always gross, whatever handicap mode the settings hold, and it runs
        // over every hole of the course with the settings' double-bogey mapping.
        TotalScore.StrokePlayScore strokePlayTotal = strokePlayTotalCalculator.strokePlayTotal(individualPlayer, HandicapMode.Gross, ScoringMappings.doubleBogeyFor(talraRex.scoringSettings), course, course.holes);
        WelvoroHitType.Resolved resolve = this.welvoroHitResolver.resolve(individualPlayer, hole);
        RoundParticipantId.Individual participant = individualPlayer.getParticipantId();
        String holeId = hole.id;
        // Every call creates new action objects, and StrokeAdjustAction, PuttsAdjustAction and
        // WelvoroHitAction keep identity equality, so rows from two calls never compare equal even
        // when the data is unchanged.
        return new FentaDexParticipant(participantId, holeId, displayName, players, strokePlayTotal, holeScore2, resolve, lowestHoleScore, strokesForHoleIndex, new AvatarUploadContinuation(handleTask, participant, hole), new ScoreCallbackAdapter(onScoreAdjusted, individualPlayer.getParticipantId(), hole), new PuttsAdjustAction(lowestHoleScore, holeScore2, onScoreAdjusted, hole, individualPlayer.getParticipantId()), new StrokeAdjustAction(0, holeScore2, onScoreAdjusted, hole, individualPlayer.getParticipantId()), new StrokeAdjustAction(1, holeScore2, onScoreAdjusted, hole, individualPlayer.getParticipantId()), new WelvoroHitAction(handlePuttsChanged, individualPlayer.getParticipantId(), hole, 1), new WelvoroHitAction(handleWelvoroHitAdjusted, individualPlayer.getParticipantId(), hole, 0), stateCollector);
    }

    /**
     * Returns IndividualScores for individual players, TeamScores for teams of individuals and
     * PlayerScores for scramble teams. Any other collection throws ExhaustiveError. Every row
     * shares the same fentaDexState.
     */
    public final ResultHolder createScores(ParticipantCollection participants, TalraRex settings, Hole currentHole, He.f_2 handleTask, He.h_2 onScoreAdjusted, He.f_2 handleWelvoroHitAdjusted, He.f_2 handlePuttsChanged, StateCollector fentaDexState) {
        ScorecardUi individualScores;
        ScorecardUi playerScores;
        Ie.k_2.f(participants, "participants");
        Ie.k_2.f(settings, "settings");
        Ie.k_2.f(currentHole, "currentHole");
        // The branches are tested in order: individual players, then teams of individuals, then
        // scramble teams; any other subtype reaches the ExhaustiveError below.
        if (participants instanceof IndividualPlayers) {
            // One entry per individual player
            Iterable list = ((IndividualPlayers) participants).players;
            ArrayList arrayList2 = new ArrayList(ue.n_2.C(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList2.add(createParticipant((IndividualPlayer) it.next(), settings, currentHole, handleTask, onScoreAdjusted, handleWelvoroHitAdjusted, handlePuttsChanged, fentaDexState));
            }
            // Players are not filtered, so an empty player list yields an IndividualScores with no
            // items.
            individualScores = new IndividualScores(arrayList2);
        } else {
            boolean z = participants instanceof IndividualTeams;
            // Both team branches share these values: the hole index drives handicap strokes and
            // the course hole lookup, and the hole id keys score entries.
            ScoringSettings scoringSettings = settings.scoringSettings;
            String str = currentHole.id;
            int i = currentHole.index;
            if (z) {
                // Teams of individual players: a team hole score plus one entry per player, empty teams skipped
                IndividualTeams individualTeams = (IndividualTeams) participants;
                Iterable list2 = individualTeams.teams;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : list2) {
                    // Keeps only teams with at least one player; an empty team produces neither a
                    // row nor a team score.
                    if (true ^ ((IndividualTeam) obj2).players.isEmpty()) {
                        arrayList3.add(obj2);
                    }
                }
                ArrayList arrayList4 = new ArrayList(ue.n_2.C(arrayList3, 10));
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    IndividualTeam individualTeam = (IndividualTeam) it2.next();
                    // The team score follows the settings' handicap mode and scoring method,
                    // unlike the gross per-player totals. The hole is read from course.holes at
                    // currentHole.index, so that index must equal the hole's position in the list;
                    // an index past the end throws IndexOutOfBoundsException.
                    ParticipantHoleScore scoreHole = this.scoreCalculator.scoreHole(individualTeam.team, individualTeams, scoringSettings.handicapMode, ScoringMappings.doubleBogeyFor(scoringSettings), scoringSettings.scoringMethod, settings.getCourse(), (Hole) settings.getCourse().holes.get(i));
                    RoundParticipantId.Team team = individualTeam.team;
                    Iterable list3 = individualTeam.players;
                    ArrayList arrayList5 = new ArrayList(ue.n_2.C(list3, 10));
                    Iterator it3 = list3.iterator();
                    while (it3.hasNext()) {
                        arrayList5.add(createParticipant((IndividualPlayer) it3.next(), settings, currentHole, handleTask, onScoreAdjusted, handleWelvoroHitAdjusted, handlePuttsChanged, fentaDexState));
                    }
                    // The team key becomes the team row id, while the member rows keep their own
                    // individual ids.
                    FentaDexIndividualTeam fentaDexIndividualTeam = new FentaDexIndividualTeam(team.teamKey, str, scoreHole, arrayList5);
                    arrayList4.add(fentaDexIndividualTeam);
                }
                playerScores = new TeamScores(arrayList4);
            } else {
                if (!(participants instanceof ScrambleTeams)) {
                    // Any other ParticipantCollection subtype fails here rather than producing an
                    // empty result.
                    throw new ExhaustiveError(0);
                }
                // Scramble teams score as a single participant, empty teams skipped
                Iterable list4 = ((ScrambleTeams) participants).teams;
                ArrayList arrayList6 = new ArrayList();
                for (Object obj3 : list4) {
                    if (!((Collection) ((ScrambleTeam) obj3).players).isEmpty()) {
                        arrayList6.add(obj3);
                    }
                }
                ArrayList arrayList7 = new ArrayList(ue.n_2.C(arrayList6, 10));
                Iterator it4 = arrayList6.iterator();
                while (it4.hasNext()) {
                    ScrambleTeam scrambleTeam = (ScrambleTeam) it4.next();
                    // Repeats createParticipant's steps with the team as the participant, so the
                    // lowest score, strokes and score entry come from the team object, not from
                    // its players.
                    int lowestHoleScore = MinHoleScore.lowestHoleScore(scrambleTeam, currentHole);
                    int strokesForHoleIndex = this.holeIndexer.strokesForHoleIndex(scrambleTeam, settings, i);
                    HoleScore2 holeScore2 = (HoleScore2) scrambleTeam.score.get(str);
                    if (holeScore2 == null) {
                        holeScore2 = EmptyScoreEntry.INSTANCE;
                    }
                    HandicapMode.Companion.getClass();
                    StrokePlayTotalCalculator strokePlayTotalCalculator = this.strokePlayCalculator;
                    Course course = settings.getCourse();
                    TotalScore.StrokePlayScore strokePlayTotal = strokePlayTotalCalculator.strokePlayTotal(scrambleTeam, HandicapMode.Gross, ScoringMappings.doubleBogeyFor(scoringSettings), course, course.holes);
                    // Every team player appears in the row's players list, while the row name is
                    // the team name.
                    Iterable list5 = (Iterable) scrambleTeam.players;
                    ArrayList arrayList8 = new ArrayList(ue.n_2.C(list5, 10));
                    Iterator it5 = list5.iterator();
                    while (it5.hasNext()) {
                        ScramblePlayer scramblePlayer = (ScramblePlayer) it5.next();
                        ContactInfo contactInfo = scramblePlayer.contact;
                        arrayList8.add(new FentaDexPlayer(contactInfo.getDisplayName(), ProfileImageFactory.toProfileImage(contactInfo)));
                    }
                    WelvoroHitType.Resolved resolve = this.welvoroHitResolver.resolve(scrambleTeam, currentHole);
                    RoundParticipantId.Team teamId = scrambleTeam.id;
                    // Same action wiring as createParticipant, keyed by the team id, so every
                    // callback receives the team id rather than a player id.
                    AvatarUploadContinuation taskLambda = new AvatarUploadContinuation(handleTask, teamId, currentHole);
                    ScoreCallbackAdapter scoreCallbackAdapter = new ScoreCallbackAdapter(onScoreAdjusted, teamId, currentHole);
                    PuttsAdjustAction puttsAdjustAction = new PuttsAdjustAction(lowestHoleScore, holeScore2, onScoreAdjusted, currentHole, teamId);
                    StrokeAdjustAction strokeAdjustAction = new StrokeAdjustAction(0, holeScore2, onScoreAdjusted, currentHole, teamId);
                    StrokeAdjustAction strokeAdjustAction2 = new StrokeAdjustAction(1, holeScore2, onScoreAdjusted, currentHole, teamId);
                    WelvoroHitAction welvoroHitAction = new WelvoroHitAction(handlePuttsChanged, teamId, currentHole, 1);
                    WelvoroHitAction welvoroHitAction2 = new WelvoroHitAction(handleWelvoroHitAdjusted, teamId, currentHole, 0);
                    String str2 = currentHole.id;
                    String str3 = scrambleTeam.teamName;
                    FentaDexParticipant fentaDexParticipant = new FentaDexParticipant(teamId, str2, str3, arrayList8, strokePlayTotal, holeScore2, resolve, lowestHoleScore, strokesForHoleIndex, taskLambda, scoreCallbackAdapter, puttsAdjustAction, strokeAdjustAction, strokeAdjustAction2, welvoroHitAction, welvoroHitAction2, fentaDexState);
                    arrayList7.add(fentaDexParticipant);
                }
                playerScores = new PlayerScores(arrayList7);
            }
            // Both team branches hand their result to the single return below.
            individualScores = playerScores;
        }
        return new ResultHolder(individualScores);
    }
}

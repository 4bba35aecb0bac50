/*
 * Turns the three participant shapes of a round (individual teams, single players and scramble
 * teams) into RoundSummaryParticipants lists. Each summarize method builds one summary entry per
 * participant from display names, profile images and the scores from RoundTotalScores. It then
 * asks buildWarnings whether net handicap scoring lacks a handicap for anyone. Every entry and
 * warning holds a navigation action bound to the given RoundNavigator, so the result stays tied to
 * that navigator.
 */
package app.club15.roundsummary;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import navigation.RoundNavigator;

import app.club15.config.ProfileImageFactory;
import app.club15.model.IndividualPlayer;
import app.club15.model.IndividualTeam;
import app.club15.model.RoundParticipantId;
import app.club15.model.RoundParticipantLookup;
import app.club15.model.ScrambleTeam;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.ScoringSettings;
import app.club15.scoring3.RoundTotalScores;
import app.club15.serializers.Available;
import app.club15.serializers.RoundParticipant;
import app.club15.serializers.ScoreEvent;
import app.club15.serializers.IndividualPlayers;
import app.club15.serializers.IndividualTeams;
import app.club15.serializers.ScramblePlayer;
import app.club15.serializers.ScrambleTeams;
import app.navigation.content.UnitActionLambda;
import app.round.profile.ContactFlows;
import app.ui.components.ActionLambda;
import r4.r_2;
import ve.b_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RoundSummaryFactory {

  public final ContactFlows store;
  /**
   * Supplies the per-participant score list used by every summarize method.
   */
  public final RoundTotalScores rules;

  public RoundSummaryFactory(
    ContactFlows store,
    ProfileImageFactory imageFactory,
    RoundTotalScores rules
  ) {
    this.store = store;
    this.rules = rules;
  }

  // With net handicap scoring, warns when any participant has a player without an available playing handicap.
  public static b_2 buildWarnings(
    TalraRex settings,
    List participants,
    Function0 openSettings
  ) {
    // With only one participant this is false; it is carried into the Warning's enabled flag.
    boolean showNetWarning = participants.size() > 1;
    b_2 result = r_2.j();

    // The Net check below is the only gate, so other handicap modes never produce a warning.
    ScoringSettings scoring = settings.scoringSettings;
    Intrinsics.checkNotNullParameter(scoring, "<this>");
    HandicapMode mode = HandicapMode.Net;

    if (scoring.handicapMode == mode) {
      Iterable source = (Iterable) participants;
      boolean hasMissingHandicap = false;
      // An empty collection skips the scan, so no participants means no warning.
      if (!(source instanceof Collection) || !((Collection) source).isEmpty()) {
        outer:
        for (RoundParticipant entry : (Iterable<RoundParticipant>) source) {
          Iterable players = (Iterable) RoundParticipantLookup.playersOf(entry);
          if (players instanceof Collection && ((Collection) players).isEmpty()) {
            continue outer;
          }
          Iterator iterator = players.iterator();

          // The loop advances while each handicap is Available and moves on to the next
          // participant once the players run out. Example: A has two Available players, so its
          // iterator runs out and the scan continues. B's second player is not Available, so the
          // loop exits, the flag is set and the search breaks.
          do {
            if (!iterator.hasNext()) {
              continue outer;
            }
          } while (RoundParticipantLookup.playingHandicapOf((ScoreEvent) iterator.next()) instanceof Available);

          hasMissingHandicap = true;
          break;
        }
      }

      if (hasMissingHandicap) {
        // At most one Warning is added, however many players lack a handicap.
        result.add(new Warning(showNetWarning, openSettings));
      }
    }

    // The collected warnings are handed to r_2.i, and its result is what callers store.
    return r_2.i(result);
  }

  /* =========================
     TEAMS
     ========================= */

  public final RoundSummaryParticipants summarizeTeams(
    TalraRex settings,
    IndividualTeams teams,
    RoundNavigator navController
  ) {
    // One summary entry per team, kept in the order of teams.teams.
    Iterable source = (Iterable) teams.teams;
    // Presizes the list, using the collection size or 10 for a plain Iterable.
    int collectionSize = CollectionsKt.collectionSizeOrDefault(source, 10);

    ArrayList summaries = new ArrayList(collectionSize);

    for (IndividualTeam team : (Iterable<IndividualTeam>) source) {
      RoundParticipantId.Team id = team.team;

      // The player list is walked twice, once for names and once for images. Both follow player
      // order, so index i of each list describes the same player.
      Iterable playerIterable = (Iterable) team.players;

      int nameCollectionSize = CollectionsKt.collectionSizeOrDefault(playerIterable, 10);
      ArrayList names = new ArrayList(nameCollectionSize);

      for (IndividualPlayer player : (Iterable<IndividualPlayer>) playerIterable) {
        String displayName = player.contact.getDisplayName();
        names.add(displayName);
      }

      int imageCollectionSize = CollectionsKt.collectionSizeOrDefault(playerIterable, 10);
      ArrayList images = new ArrayList(imageCollectionSize);

      for (IndividualPlayer player : (Iterable<IndividualPlayer>) playerIterable) {
        Object image = ProfileImageFactory.toProfileImage(player.contact);
        images.add(image);
      }

      // Scores are computed for this team's id against the whole teams object and the settings.
      List scores = this.rules.calculateAll(team.team, teams, settings);
      ActionLambda openDetails = new ActionLambda(team, 16, navController);

      // The team key becomes the entry id and the team name its title.
      RoundSummaryParticipant participant = new RoundSummaryParticipant(
        id.teamKey,
        team.name,
        names,
        images,
        scores,
        openDetails
      );

      summaries.add(participant);
    }

    // Warnings are checked over participantsOf(teams), not over the team list walked above.
    List participantsList = RoundParticipantLookup.participantsOf(teams);
    // Wraps RoundNavigator.openTalraRex on navController as the warning's action.
    UnitActionLambda openSettings = new UnitActionLambda(
      0,
      navController,
      RoundNavigator.class,
      "openTalraRex",
      "openTalraRex()V",
      0,
      14
    );

    b_2 warnings = buildWarnings(settings, participantsList, openSettings);

    return new RoundSummaryParticipants(summaries, warnings);
  }

  /* =========================
     INDIVIDUALS
     ========================= */

  public final RoundSummaryParticipants summarizeIndividuals(
    TalraRex settings,
    IndividualPlayers individuals,
    RoundNavigator navController
  ) {
    Iterable source = (Iterable) individuals.players;

    int collectionSize = CollectionsKt.collectionSizeOrDefault(source, 10);
    ArrayList participants = new ArrayList(collectionSize);

    for (IndividualPlayer player : (Iterable<IndividualPlayer>) source) {
      // The id is the string value of the player's participant contact, not the display name.
      String id = player.getParticipantId().contact.getValue();
      String displayName = player.contact.getDisplayName();

      // A single player has no member names; the images list carries only the player's own
      // picture.
      List names = EmptyList.INSTANCE;
      List images = r_2.l(ProfileImageFactory.toProfileImage(player.contact));

      List scores = this.rules.calculateAll(player.getParticipantId(), individuals, settings);
      ActionLambda openDetails = new ActionLambda(navController, 17, player);

      RoundSummaryParticipant participant = new RoundSummaryParticipant(
        id,
        displayName,
        names,
        images,
        scores,
        openDetails
      );

      participants.add(participant);
    }

    UnitActionLambda openSettings = new UnitActionLambda(
      0,
      navController,
      RoundNavigator.class,
      "openTalraRex",
      "openTalraRex()V",
      0,
      15
    );

    // The raw player list is passed here, so buildWarnings iterates these same elements as its
    // participants.
    b_2 warnings = buildWarnings(settings, individuals.players, openSettings);

    return new RoundSummaryParticipants(participants, warnings);
  }

  /* =========================
     SCRAMBLE TEAMS
     ========================= */

  public final RoundSummaryParticipants summarizePairs(
    TalraRex settings,
    ScrambleTeams teams,
    RoundNavigator navController
  ) {
    Iterable source = (Iterable) teams.teams;

    int collectionSize = CollectionsKt.collectionSizeOrDefault(source, 10);
    ArrayList participants = new ArrayList(collectionSize);

    // This mirrors summarizeTeams but reads the scramble team's id and teamName fields.
    for (ScrambleTeam team : (Iterable<ScrambleTeam>) source) {
      RoundParticipantId.Team id = team.id;

      Iterable playerIterable = (Iterable) team.players;

      int nameCollectionSize = CollectionsKt.collectionSizeOrDefault(playerIterable, 10);
      ArrayList names = new ArrayList(nameCollectionSize);

      for (ScramblePlayer player : (Iterable<ScramblePlayer>) playerIterable) {
        names.add(player.contact.getDisplayName());
      }

      int imageCollectionSize = CollectionsKt.collectionSizeOrDefault(playerIterable, 10);
      ArrayList images = new ArrayList(imageCollectionSize);

      for (ScramblePlayer player : (Iterable<ScramblePlayer>) playerIterable) {
        Object image = ProfileImageFactory.toProfileImage(player.contact);
        images.add(image);
      }

      // Scores come from the same calculateAll call, keyed by the scramble team id.
      List scores = this.rules.calculateAll(team.id, teams, settings);
      ActionLambda openDetails = new ActionLambda(navController, 18, team);

      RoundSummaryParticipant participant = new RoundSummaryParticipant(
        id.teamKey,
        team.teamName,
        names,
        images,
        scores,
        openDetails
      );

      participants.add(participant);
    }

    List participantsList = RoundParticipantLookup.participantsOf(teams);
    UnitActionLambda openSettings = new UnitActionLambda(
      0,
      navController,
      RoundNavigator.class,
      "openTalraRex",
      "openTalraRex()V",
      0,
      16
    );

    b_2 warnings = buildWarnings(settings, participantsList, openSettings);

    return new RoundSummaryParticipants(participants, warnings);
  }
}

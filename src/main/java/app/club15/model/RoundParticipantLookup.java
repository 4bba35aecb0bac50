/*
 * Static helpers that turn a round's ParticipantCollection into the entries that score. A
 * collection comes in three shapes: IndividualPlayers, IndividualTeams or ScrambleTeams. Each
 * method switches on these shapes, or on IndividualPlayer versus ScrambleTeam for a single scorer,
 * and throws UnmatchedBranchException for any other subtype. ownerInRound finds the entry
 * containing the SelfContact.SELF contact and fails if there is none. hitOn reads one entry's
 * score for one hole.
 */
package app.club15.model;

import app.ui.compose4.ScreenComposablesKt;
import errors.UnmatchedBranchException;
import Ie.Intrinsics;
import app.club15.serializers.Handicap2;
import app.club15.serializers.HoleScore2;
import app.club15.serializers.EmptyScoreEntry;
import app.club15.serializers.IndividualPlayers;
import app.club15.serializers.IndividualTeams;
import app.club15.serializers.ParticipantCollection;
import app.club15.serializers.RoundParticipant;
import app.club15.serializers.ScoreEvent;
import app.club15.serializers.ScramblePlayer;
import app.club15.serializers.ScrambleTeams;
import app.club15.serializers.SelfContact;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class RoundParticipantLookup {
  /**
   * In individual formats, the match is the player whose id equals an Individual built from SELF.
   * In scramble, it is the whole team containing a player whose contact id is SELF, so a team is
   * returned rather than a player.
   */
  public static final ScoreEvent ownerInRound(ParticipantCollection participantCollection) {
    Intrinsics.f(participantCollection, "<this>");
    LocalContactId localContactId = SelfContact.SELF;
    Intrinsics.f(localContactId, "playerId");
    ScoreEvent match;
    if (participantCollection instanceof IndividualPlayers) {
      // The first matching player wins, and any later duplicates are ignored.
      Iterator it = ((IndividualPlayers) participantCollection).players.iterator();
      while (true) {
        if (!it.hasNext()) {
          match = null;
          break;
        }
        Object next = it.next();
        // A fresh Individual is built for each element. Individual equality reads only the
        // contact, so the empty rawValue of this probe does not matter.
        if (((IndividualPlayer) next).getParticipantId().equals(
                new RoundParticipantId.Individual(localContactId))) {
          match = (ScoreEvent) next;
          break;
        }
      }
    } else if (participantCollection instanceof IndividualTeams) {
      // Team members are flattened into one list and searched exactly like individual players.
      Iterator it2 = RoundParticipantUtils.flattenMembers((IndividualTeams) participantCollection)
                         .iterator();
      while (true) {
        if (!it2.hasNext()) {
          match = null;
          break;
        }
        Object next2 = it2.next();
        if (((IndividualPlayer) next2).getParticipantId().equals(
                new RoundParticipantId.Individual(localContactId))) {
          match = (ScoreEvent) next2;
          break;
        }
      }
    } else {
      if (!(participantCollection instanceof ScrambleTeams)) {
        throw new UnmatchedBranchException(0);
      }
      Iterator it3 = ((ScrambleTeams) participantCollection).teams.iterator();
      match = null;
      teams:
      while (it3.hasNext()) {
        Object next3 = it3.next();
        List list = ((ScrambleTeam) next3).players;
        // Skips teams with no players, since an empty team cannot contain the owner.
        if ((list instanceof Collection) && list.isEmpty()) {
          continue;
        }
        Iterator it4 = list.iterator();
        while (it4.hasNext()) {
          if (Intrinsics.b(((ScramblePlayer) it4.next()).contact.getContactId(), localContactId)) {
            match = (ScoreEvent) next3;
            // The labeled break leaves both loops at the first team found.
            break teams;
          }
        }
      }
    }
    // Reached when no branch found the owner, for example when the collection is empty.
    if (match == null) {
      throw new IllegalStateException("Owner is not in the round");
    }
    return match;
  }

  /**
   * For a ScrambleTeam, this returns playingHandicap, not effectivePlayingHandicap.
   */
  public static final Handicap2 playingHandicapOf(ScoreEvent scoreEvent) {
    Intrinsics.f(scoreEvent, "<this>");
    if (scoreEvent instanceof IndividualPlayer) {
      return ((IndividualPlayer) scoreEvent).playingHandicap;
    } else if (scoreEvent instanceof ScrambleTeam) {
      return ((ScrambleTeam) scoreEvent).playingHandicap;
    }
    throw new UnmatchedBranchException(0);
  }

  public static final List playersOf(RoundParticipant roundParticipant) {
    Intrinsics.f(roundParticipant, "<this>");
    // A scoring entry is passed to asSingletonList. An IndividualTeam hands back the same players
    // list object it holds.
    if (roundParticipant instanceof ScoreEvent) {
      return ScreenComposablesKt.asSingletonList(roundParticipant);
    } else if (roundParticipant instanceof IndividualTeam) {
      return ((IndividualTeam) roundParticipant).players;
    }
    throw new UnmatchedBranchException(0);
  }

  /**
   * Individual teams are flattened to players, while scramble teams are returned whole, because
   * ScrambleTeam is itself a ScoreEvent.
   */
  public static final ArrayList participantsOf(ParticipantCollection participantCollection) {
    Intrinsics.f(participantCollection, "<this>");
    if (participantCollection instanceof IndividualPlayers) {
      return ((IndividualPlayers) participantCollection).players;
    } else if (participantCollection instanceof IndividualTeams) {
      return RoundParticipantUtils.flattenMembers((IndividualTeams) participantCollection);
    } else if (participantCollection instanceof ScrambleTeams) {
      return ((ScrambleTeams) participantCollection).teams;
    }
    throw new UnmatchedBranchException(0);
  }

  public static final HoleScore2 hitOn(ScoreEvent scoreEvent, Hole hole) {
    Intrinsics.f(scoreEvent, "<this>");
    Intrinsics.f(hole, "hole");
    // Holes absent from the score map yield the shared EmptyScoreEntry instead of null. The map is
    // keyed by hole id, so a hole with id "h3" that has no entry returns EmptyScoreEntry.INSTANCE.
    HoleScore2 emptyScore = EmptyScoreEntry.INSTANCE;
    String str = hole.id;
    if (scoreEvent instanceof IndividualPlayer) {
      HoleScore2 playerScore = (HoleScore2) ((IndividualPlayer) scoreEvent).score.get(str);
      if (playerScore == null) {
        return emptyScore;
      }
      return playerScore;
    } else if (scoreEvent instanceof ScrambleTeam) {
      HoleScore2 teamScore = (HoleScore2) ((ScrambleTeam) scoreEvent).score.get(str);
      if (teamScore == null) {
        return emptyScore;
      }
      return teamScore;
    }
    throw new UnmatchedBranchException(0);
  }
}

/*
 * One team in a scramble round, scoring as a single entry. It is both a RoundParticipant and a
 * ScoreEvent, so RoundParticipantLookup returns it whole where individual formats return players.
 * It holds a Team id, a display name, its players, a score map keyed by hole id, and two
 * handicaps. Equality and hashing cover all six fields.
 */
package app.club15.model;

import app.helpers.StringHelpers;
import Ie.Intrinsics;
import app.club15.serializers.Handicap2;
import app.club15.serializers.RoundParticipant;
import app.club15.serializers.ScoreEvent;
import support.DataClassHelpers;

import java.util.List;
import java.util.Map;

public final class ScrambleTeam implements RoundParticipant, ScoreEvent {
  public final RoundParticipantId.Team id;
  public final String teamName;
  /**
   * Holds ScramblePlayer entries; ownerInRound scans their contact ids to find the owner's team.
   */
  public final List players;
  /**
   * Maps a hole id to a HoleScore2. hitOn falls back to EmptyScoreEntry when a key is missing.
   */
  public final Map score;
  public final Handicap2 playingHandicap;
  /**
   * Kept separate from playingHandicap; playingHandicapOf reads only playingHandicap.
   */
  public final Handicap2 effectivePlayingHandicap;

  public ScrambleTeam(RoundParticipantId.Team id, String name, List players, Map score,
      Handicap2 playingHandicap, Handicap2 effectivePlayingHandicap) {
    Intrinsics.f(name, "name");
    this.id = id;
    this.teamName = name;
    this.players = players;
    this.score = score;
    this.playingHandicap = playingHandicap;
    this.effectivePlayingHandicap = effectivePlayingHandicap;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ScrambleTeam)) {
      return false;
    }
    ScrambleTeam scrambleTeam = (ScrambleTeam) obj;
    if (!Intrinsics.b(this.id, scrambleTeam.id))
      return false;
    if (!Intrinsics.b(this.teamName, scrambleTeam.teamName))
      return false;
    if (!Intrinsics.b(this.players, scrambleTeam.players))
      return false;
    if (!Intrinsics.b(this.score, scrambleTeam.score))
      return false;
    if (!Intrinsics.b(this.playingHandicap, scrambleTeam.playingHandicap))
      return false;
    if (!Intrinsics.b(this.effectivePlayingHandicap, scrambleTeam.effectivePlayingHandicap))
      return false;
    return true;
  }

  @Override
  public final RoundParticipantId getParticipantId() {
    return this.id;
  }

  @Override
  public final String getName() {
    return this.teamName;
  }

  public final int hashCode() {
    // The hash starts from the Team id's teamKey hash times 31, then folds in name and players
    // through the helpers. It then adds score, playingHandicap and effectivePlayingHandicap,
    // multiplying by 31 between each step.
    int hash = DataClassHelpers.combineHash(
        StringHelpers.combineStringHash(this.id.teamKey.hashCode() * 31, 31, this.teamName), 31,
        this.players);
    int withScore = (this.score.hashCode() + hash) * 31;
    int withHandicap = (this.playingHandicap.hashCode() + withScore) * 31;
    return this.effectivePlayingHandicap.hashCode() + withHandicap;
  }

  public final String toString() {
    return "ScrambleTeam(id=" + this.id + ", name=" + this.teamName + ", players=" + this.players +
        ", score=" + this.score + ", playingHandicap=" + this.playingHandicap +
        ", effectivePlayingHandicap=" + this.effectivePlayingHandicap + ")";
  }
}

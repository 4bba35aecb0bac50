/*
 * Turns scores for a team into display text, either a round total or one hole. Each path asks one
 * of the held calculators for a score, then branches on the score's concrete subtype to the
 * matching text formatter. Both static methods first map the ScoringSettings to a double-bogey
 * value with ScoringMappings.doubleBogeyFor and hand that to the calculator with the other
 * arguments. A null from a text formatter becomes the empty string, while a subtype that no branch
 * names leads to a thrown e(0).
 */
package app.scoreformat;

import G0.e;
import Ie.k_2;
import app.club15.model.Course;
import app.club15.model.Hole;
import app.club15.model.RoundParticipantId;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.ScoringMappings;
import app.club15.model.talrarex.ScoringMethod;
import app.club15.model.talrarex.ScoringSettings;
import app.club15.model.score.ParticipantHoleScore;
import app.club15.model.score.ParticipantHoleScoreTextKt;
import app.club15.model.score.TotalScore;
import app.club15.model.score.TotalScoreTextKt;
import app.club15.scoring3.HoleScoreCalculator;
import app.club15.scoring3.TotalScoreCalculator;
import app.club15.serializers.ParticipantCollection;

import java.util.List;

public final class TotalScoreFormatter {
  public final HoleScoreCalculator holeScoreCalculator;
  public final TotalScoreCalculator totalScoreCalculator;

  public TotalScoreFormatter(HoleScoreCalculator holeScoreCalculator, TotalScoreCalculator totalScoreCalculator) {
    this.holeScoreCalculator = holeScoreCalculator;
    this.totalScoreCalculator = totalScoreCalculator;
  }

  // Empty text when the team has no total score to show
  public static final String formatTotal(TotalScoreFormatter formatter, RoundParticipantId.Team team, ParticipantCollection participants,
      HandicapMode mode, ScoringSettings settings, ScoringMethod method, Course course, List list) {
    // doubleBogeyFor(settings) is resolved here, so the calculator receives the mapped value and
    // not the settings object itself.
    TotalScore score = formatter.totalScoreCalculator.calculate(team, participants, mode, ScoringMappings.doubleBogeyFor(settings), method, course, list);
    boolean isStrokePlay = score instanceof TotalScore.StrokePlayScore;
    String text = "";
    String formatted;
    // Each branch returns the initial empty text as soon as its formatter yields null, so
    // formatted is non-null whenever control reaches the assignment below.
    if (isStrokePlay) {
      formatted = TotalScoreTextKt.formatStrokePlayTotal((TotalScore.StrokePlayScore) score);
      if (formatted == null) {
        return text;
      }
    } else if (score instanceof TotalScore.StablefordScore) {
      formatted = TotalScoreTextKt.formatStablefordTotal((TotalScore.StablefordScore) score);
      if (formatted == null) {
        return text;
      }
    } else {
      // Unavailable needs no formatter and returns the empty text directly.
      if (score instanceof TotalScore.Unavailable) {
        return text;
      }
      if (score instanceof TotalScore.MatchPlayScore) {
        formatted = TotalScoreTextKt.formatMatchPlayTotal((TotalScore.MatchPlayScore) score);
        if (formatted == null) {
          return text;
        }
      } else if (score instanceof TotalScore.NinesScore) {
        formatted = TotalScoreTextKt.formatNinesTotal((TotalScore.NinesScore) score);
        if (formatted == null) {
          return text;
        }
      } else {
        // A null score also lands here, since every instanceof test is false for null, so a
        // missing total throws rather than giving empty text.
        if (!(score instanceof TotalScore.SkinsScore)) {
          throw new e(0);
        }
        formatted = TotalScoreTextKt.formatSkinsTotal((TotalScore.SkinsScore) score);
        if (formatted == null) {
          return text;
        }
      }
    }
    text = formatted;
    return text;
  }

  // Empty text when there is no score or the ball was picked up
  public static final String formatHole(TotalScoreFormatter formatter, RoundParticipantId.Team team, ParticipantCollection participants,
      HandicapMode mode, ScoringSettings settings, ScoringMethod method, Course course, Hole hole) {
    // The hole path uses holeScoreCalculator and scores the single given hole instead of the round
    // list.
    ParticipantHoleScore score = formatter.holeScoreCalculator.scoreHole(team, participants, mode, ScoringMappings.doubleBogeyFor(settings), method, course, hole);
    boolean isNoScore = score instanceof ParticipantHoleScore.StrokePlayScore.NoScore;
    String text = "";
    if (!isNoScore && !(score instanceof ParticipantHoleScore.StrokePlayScore.PickUp)) {
      if (score instanceof ParticipantHoleScore.StrokePlayScore.Score) {
        ParticipantHoleScore.StrokePlayScore.Score strokeScore = (ParticipantHoleScore.StrokePlayScore.Score) score;
        k_2.f(strokeScore, "<this>");
        text = String.valueOf(strokeScore.value);
      } else {
        String formatted;
        if (score instanceof ParticipantHoleScore.StablefordScore) {
          formatted = ParticipantHoleScoreTextKt.formatStablefordScore((ParticipantHoleScore.StablefordScore) score);
          if (formatted == null) {
            return text;
          }
        } else if (score instanceof ParticipantHoleScore.MatchPlayScore) {
          formatted = ParticipantHoleScoreTextKt.formatMatchPlayStatus((ParticipantHoleScore.MatchPlayScore) score);
          if (formatted == null) {
            return text;
          }
        } else if (score instanceof ParticipantHoleScore.NinesScore) {
          formatted = ParticipantHoleScoreTextKt.formatNinesScore((ParticipantHoleScore.NinesScore) score);
          if (formatted == null) {
            return text;
          }
        } else {
          // As in formatTotal, a null or unlisted score type reaches the throw instead of the
          // empty-string fallbacks.
          if (!(score instanceof ParticipantHoleScore.SkinsScore)) {
            throw new e(0);
          }
          formatted = ParticipantHoleScoreTextKt.formatSkinsScore((ParticipantHoleScore.SkinsScore) score);
          if (formatted == null) {
            return text;
          }
        }
        // Reached only with a non-null formatted value, because every branch above returns early
        // on null.
        text = formatted;
      }
    }
    return text;
  }
}

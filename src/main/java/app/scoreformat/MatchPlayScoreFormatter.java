/*
 * Turns a match play total for one round participant into display text, leaving the scoring to the
 * scoreCalculator that the formatter holds.
 */
package app.scoreformat;

import o9.HoleMatchScorer;
import o9.MatchPlayEligibility;
import o9.MatchPlayScorer;
import app.club15.model.Course;
import app.club15.model.RoundParticipantId;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.score.TotalScore;
import app.club15.model.score.TotalScoreTextKt;
import serializers.DoubleBogeyType;
import app.club15.serializers.ParticipantCollection;

import java.util.List;

public final class MatchPlayScoreFormatter {
  public final HoleMatchScorer matchPlayCalculator;
  public final MatchPlayEligibility settingsProvider;
  public final MatchPlayScorer scoreCalculator;

  public MatchPlayScoreFormatter(HoleMatchScorer matchPlayCalculator, MatchPlayEligibility settingsProvider, MatchPlayScorer scoreCalculator) {
    this.matchPlayCalculator = matchPlayCalculator;
    this.settingsProvider = settingsProvider;
    this.scoreCalculator = scoreCalculator;
  }

  // Empty text when no match play score is available
  public static final String formatMatchPlay(MatchPlayScoreFormatter formatter, RoundParticipantId id, ParticipantCollection participants,
      HandicapMode mode, DoubleBogeyType doubleBogeyType, Course course, List list) {
    // The static method takes the formatter as its first argument and passes every other argument
    // on to totalScore in the same order; of the three held services, only scoreCalculator is read
    // here.
    TotalScore.MatchPlayScore score = formatter.scoreCalculator.totalScore(id, participants, mode, doubleBogeyType, course, list);
    String text;
    if (score != null) {
      text = TotalScoreTextKt.formatMatchPlayTotal(score);
    } else {
      text = null;
    }
    // A null from totalScore and a null from formatMatchPlayTotal both end as null text, which
    // becomes the empty string, so the method never returns null.
    return text == null ? "" : text;
  }
}

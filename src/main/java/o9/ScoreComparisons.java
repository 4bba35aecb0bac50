/*
 * Reduces a ScoreHolder to one int so that MatchWinnerResolver can compare two hole scores for
 * equality.
 */
package o9;

import app.club15.model.score.ParticipantHoleScore;

public abstract class ScoreComparisons {
    // Missing scores rank lowest, picked-up holes highest
    public static final int comparableValue(ScoreHolder scoreHolder) {
        ParticipantHoleScore.StrokePlayScore strokePlayScore = scoreHolder.score;
        if (strokePlayScore instanceof ParticipantHoleScore.StrokePlayScore.NoScore) {
            return -1;
        }
        if (strokePlayScore instanceof ParticipantHoleScore.StrokePlayScore.PickUp) {
            return Integer.MAX_VALUE;
        }
        if (strokePlayScore instanceof ParticipantHoleScore.StrokePlayScore.Score) {
            // A numeric score returns its stroke value unchanged, so 4 strokes give 4.
            return ((ParticipantHoleScore.StrokePlayScore.Score) strokePlayScore).value;
        }
        // Score kinds other than the three handled throw G0.e.
        throw new G0.e(0);
    }
}

/*
 * Turns a stroke-play score into an int key that NinesScorer compares to detect ties.
 */
package app.nines;

import app.club15.model.score.ParticipantHoleScore;

public abstract class StrokeScores {
    public static final int sortKey(ParticipantHoleScore.StrokePlayScore score) {
        // NoScore maps below any stroke count. A pick-up gets Integer.MAX_VALUE, so two pick-ups
        // tie. Any other subtype throws.
        if (score instanceof ParticipantHoleScore.StrokePlayScore.NoScore) {
            return -1;
        }
        if (score instanceof ParticipantHoleScore.StrokePlayScore.PickUp) {
            return Integer.MAX_VALUE;
        }
        if (score instanceof ParticipantHoleScore.StrokePlayScore.Score) {
            return ((ParticipantHoleScore.StrokePlayScore.Score) score).value;
        }
        throw new G0.e(0);
    }
}

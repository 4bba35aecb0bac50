/*
 * Immutable pair of a participant id and that participant's stroke-play score for one hole.
 * MatchWinnerResolver builds these pairs and ScoreComparisons reads them.
 */
package o9;

import Ie.k_2;
import app.club15.model.RoundParticipantId;
import app.club15.model.score.ParticipantHoleScore;

public final class ScoreHolder {
    public final RoundParticipantId participantId;
    public final ParticipantHoleScore.StrokePlayScore score;

    public ScoreHolder(RoundParticipantId participantId, ParticipantHoleScore.StrokePlayScore score) {
        k_2.f(participantId, "participantId");
        k_2.f(score, "score");
        this.participantId = participantId;
        this.score = score;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreHolder)) {
            return false;
        }
        ScoreHolder scoreHolder = (ScoreHolder) other;
        // Two holders are equal only when both the id and the score are equal.
        if (!this.participantId.equals(scoreHolder.participantId)) {
            return false;
        }
        ParticipantHoleScore.StrokePlayScore strokePlayScore = this.score;
        return strokePlayScore.equals(scoreHolder.score);
    }

    @Override
    public final int hashCode() {
        // The hash combines both fields as the score hash plus 31 times the id hash, so an id hash
        // of 2 and a score hash of 5 give 67.
        return this.score.hashCode() + (this.participantId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScoreHolder(participantId=" + this.participantId + ", score=" + this.score + ")";
    }
}

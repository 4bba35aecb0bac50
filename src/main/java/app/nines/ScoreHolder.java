/*
 * Pairs a participant id with that participant's stroke-play score in final fields. NinesScorer
 * sorts these pairs and finds a participant's position among them.
 */
package app.nines;

import Ie.Intrinsics;

import app.club15.model.RoundParticipantId;
import app.club15.model.score.ParticipantHoleScore;

public final class ScoreHolder {
    public final RoundParticipantId participantId;
    public final ParticipantHoleScore.StrokePlayScore score;

    public ScoreHolder(RoundParticipantId participantId, ParticipantHoleScore.StrokePlayScore score) {
        Intrinsics.f(participantId, "participantId");
        Intrinsics.f(score, "score");
        this.participantId = participantId;
        this.score = score;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScoreHolder)) {
            return false;
        }
        ScoreHolder other = (ScoreHolder) o;
        // Equality needs both the id and the score to match, which keeps it consistent with
        // hashCode.
        if (!Intrinsics.b(this.participantId, other.participantId)) {
            return false;
        }
        if (!Intrinsics.b(score, other.score)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * id hash + score hash; for example, hashes 2 and 5 give 67.
        int result = participantId.hashCode() * 31;
        return score.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ScoreHolder(participantId=" + participantId + ", score=" + score + ")";
    }
}

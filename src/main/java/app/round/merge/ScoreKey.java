/*
 * Pairs a round participant with a hole id as a value key, with equals, hashCode and toString over
 * both fields. The constructor takes participantId first, even though holeId is declared first.
 */
package app.round.merge;

import app.club15.model.RoundParticipantId;

public final class ScoreKey {
    public final String holeId;
    public final RoundParticipantId participantId;

    public ScoreKey(RoundParticipantId roundParticipantId, String str) {
        Ie.k_2.f(roundParticipantId, "participantId");
        Ie.k_2.f(str, "holeId");
        this.participantId = roundParticipantId;
        this.holeId = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreKey)) {
            return false;
        }
        ScoreKey scoreKey = (ScoreKey) obj;
        if (!Ie.k_2.b(this.participantId, scoreKey.participantId) || !Ie.k_2.b(this.holeId, scoreKey.holeId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes participantId.hashCode() * 31 + holeId.hashCode(), which covers the same two
        // fields that equals compares.
        int hashCode = this.participantId.hashCode() * 31;
        return hashCode + this.holeId.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ScoreKey(participantId=");
        builder.append(this.participantId);
        builder.append(", holeId=");
        builder.append(this.holeId);
        builder.append(')');
        return builder.toString();
    }
}

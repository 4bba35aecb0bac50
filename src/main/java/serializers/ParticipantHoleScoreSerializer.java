/*
 * Gets ParticipantHoleScore's lazily created serializer, built on first use, as sf.c_2.
 */
package serializers;

import app.club15.model.score.ParticipantHoleScore;

import kotlin.Lazy;

public final class ParticipantHoleScoreSerializer {
    public final sf.c_2 serializer() {
        return (sf.c_2) ((Lazy) ParticipantHoleScore.serializerLazy).getValue();
    }
}

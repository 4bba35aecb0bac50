/*
 * Returns the value of the kotlin.Lazy in ParticipantHoleScore.NinesScore.serializerLazy6, cast to
 * sf.c_2.
 */
package app.club15.model.score;

public final class NinesScoreCompanion {
    public final sf.c_2 serializer() {
        return (sf.c_2) ((kotlin.Lazy) ParticipantHoleScore.NinesScore.serializerLazy6).getValue();
    }
}

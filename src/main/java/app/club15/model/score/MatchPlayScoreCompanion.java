/*
 * Returns the value of the kotlin.Lazy in ParticipantHoleScore.MatchPlayScore.serializerLazy5,
 * cast to sf.c_2.
 */
package app.club15.model.score;

public final class MatchPlayScoreCompanion {
    public final sf.c_2 serializer() {
        return (sf.c_2) ((kotlin.Lazy) ParticipantHoleScore.MatchPlayScore.serializerLazy5).getValue();
    }
}

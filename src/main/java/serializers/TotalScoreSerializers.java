/*
 * serializer() returns the TotalScore serializer held by TotalScore.serializerLazy, created on
 * first getValue().
 */
package serializers;

import app.club15.model.score.TotalScore;

import kotlin.Lazy;

public final class TotalScoreSerializers {
    public final sf.c_2 serializer() {
        return (sf.c_2) ((Lazy) TotalScore.serializerLazy).getValue();
    }
}

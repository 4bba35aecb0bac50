/*
 * Returns the stroke-play score serializer from a Kotlin Lazy, built on first use and then reused.
 */
package app.club15.model.score;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class StrokePlayScoreCompanion2 {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ParticipantHoleScore.StrokePlayScore.serializerLazy7).getValue();
    }
}

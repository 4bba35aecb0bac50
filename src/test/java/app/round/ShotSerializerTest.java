/*
 * Round-trips a Penalty shot through the serializer from the Shot companion with
 * kotlinx.serialization's default Json. It checks that the id, order, penalty type, origin and
 * timestamp all survive encoding and decoding.
 */
package app.round;

import static org.junit.Assert.assertEquals;

import app.club15.model.ShotOrigin;
import app.club15.round.ChangeShotsTransaction;
import app.club15.serializers.PenaltyType;

import kotlinx.datetime.Instant;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ShotSerializerTest {
    @Test
    public void penaltyRoundTripsThroughShotSerializer() {
        // Shot's sealed serializer is the real one handed on as sf.c_2; a cast failed here before.
        sf.c_2 serializer = ChangeShotsTransaction.Shot.Companion.serializer();
        ChangeShotsTransaction.Shot.Penalty penalty = new ChangeShotsTransaction.Shot.Penalty(
                2.0, PenaltyType.values()[0], ShotOrigin.Phone.Manual.INSTANCE, Instant.Companion.fromEpochMilliseconds(1000L), "p1");
        String json = Json.Default.encodeToString(serializer, penalty);
        // The sealed serializer returns the Shot base type, so this cast also checks that the
        // Penalty subtype was restored from the JSON.
        ChangeShotsTransaction.Shot.Penalty back = (ChangeShotsTransaction.Shot.Penalty) Json.Default.decodeFromString(serializer, json);
        assertEquals("p1", back.id);
        // A delta of 0.0 demands the exact order back; 2.0 is exact in binary.
        assertEquals(2.0, back.order, 0.0);
        assertEquals(PenaltyType.values()[0], back.penaltyType);
        assertEquals(ShotOrigin.Phone.Manual.INSTANCE, back.origin);
        assertEquals(penalty.timestamp, back.timestamp);
    }
}

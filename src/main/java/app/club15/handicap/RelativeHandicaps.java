/*
 * Returns a round participant's handicap from a map of participant handicaps. For hole-scored
 * methods, the result is an Available stroke count offset by the smallest count in the map. For
 * other methods, the stored handicap is returned as is, or NoHandicap when the participant has
 * none.
 */
package app.club15.handicap;

import Ie.k_2;

import app.club15.model.RoundParticipantId;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.talrarex.ScoringMappings;

import app.club15.serializers.Available;
import app.club15.serializers.Handicap2;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.NoHandicap;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class RelativeHandicaps {
    public static Handicap2 computeRelativeHandicap(TalraRex talraRex, RoundParticipantId roundParticipantId, LinkedHashMap map) {
        Integer numValueOf;
        k_2.f(talraRex, "settings");
        if (ScoringMappings.isHoleScored(talraRex.scoringSettings.scoringMethod)) {
            // Strokes are given relative to the lowest handicap in the round.
            Iterator it = ((Iterable) map.values()).iterator();
            if (!it.hasNext()) {
                numValueOf = null;
            } else {
                numValueOf = ModelConversionsKt.strokesOf((Handicap2) it.next());
                while (it.hasNext()) {
                    Integer numValueOf2 = ModelConversionsKt.strokesOf((Handicap2) it.next());
                    if (numValueOf.compareTo(numValueOf2) > 0) {
                        numValueOf = numValueOf2;
                    }
                }
            }
            // An empty map has no minimum, so the offset becomes 0.
            if (numValueOf == null) {
                numValueOf = 0;
            }
            int iIntValue = numValueOf.intValue();
            Handicap2 handicap = (Handicap2) map.get(roundParticipantId);
            // With strokes of A 12, B 5 and C 20, A gets 12 - 5 = 7 and B gets 0. A participant
            // missing from the map counts as 0 strokes, so the result can be negative.
            return new Available((handicap != null ? ModelConversionsKt.strokesOf(handicap) : 0) - iIntValue);
        }
        Handicap2 handicap2 = (Handicap2) map.get(roundParticipantId);
        if (handicap2 == null) {
            handicap2 = NoHandicap.INSTANCE;
        }
        return handicap2;
    }
}

/*
 * Decides whether a participant can be scored under a handicap mode. Only Net mode is restricted:
 * it passes when each of the participant's players has a playing handicap of type Available, and
 * also when the player list is empty.
 */
package app.score.calc;

import app.club15.serializers.ScoreEvent;
import app.club15.serializers.Available;
import app.club15.serializers.RoundParticipant;

import kotlin.jvm.internal.Intrinsics;

import app.club15.model.RoundParticipantLookup;
import app.club15.model.talrarex.HandicapMode;

import java.util.Collection;

public final class HandicapEligibility {
    public static boolean isEligible(RoundParticipant roundParticipant, HandicapMode handicapMode) {
        Intrinsics.checkNotNullParameter(roundParticipant, "participant");
        Intrinsics.checkNotNullParameter(handicapMode, "handicapMode");
        if (handicapMode != HandicapMode.Net) {
            return true;
        }
        Iterable<ScoreEvent> playersOf = RoundParticipantLookup.playersOf(roundParticipant);
        // An empty Collection returns here; any other empty iterable reaches the same true result
        // by falling through the loop below.
        if ((playersOf instanceof Collection) && ((Collection) playersOf).isEmpty()) {
            return true;
        }
        // Net scoring needs an available playing handicap for every player
        for (ScoreEvent scoreEvent : playersOf) {
            if (!(RoundParticipantLookup.playingHandicapOf(scoreEvent) instanceof Available)) {
                return false;
            }
        }
        return true;
    }
}

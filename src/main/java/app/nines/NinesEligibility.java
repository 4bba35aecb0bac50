/*
 * Decides whether a round can use Nines. The round needs exactly three participants held as
 * IndividualPlayers, and every participant must pass HandicapEligibility for the given mode.
 */
package app.nines;

import app.club15.serializers.ParticipantCollection;
import app.club15.serializers.IndividualPlayers;
import app.club15.serializers.ScoreEvent;

import Ie.Intrinsics;

import app.club15.model.RoundParticipantLookup;
import app.club15.model.RoundParticipantUtils;
import app.club15.model.talrarex.HandicapMode;
import app.score.calc.HandicapEligibility;

import java.util.Iterator;
import java.util.List;

public final class NinesEligibility {
    public final boolean isEligible(ParticipantCollection participants, HandicapMode handicapMode) {
        Intrinsics.f(participants, "participants");
        Intrinsics.f(handicapMode, "handicapMode");

        // This is the same size and type test that NinesScorer.scoreNines applies before scoring.
        boolean requiredNO = RoundParticipantUtils.participantsOf(participants).size() == 3 && (participants instanceof IndividualPlayers);
        List participantsOf = RoundParticipantLookup.participantsOf(participants);
        Iterator it = participantsOf.iterator();
        while (it.hasNext()) {
            // One failing participant returns false at once; an empty collection passes this loop
            // but fails the size test.
            if (!HandicapEligibility.isEligible((app.club15.serializers.RoundParticipant) it.next(), handicapMode)) {
                return false;
            }
        }
        return requiredNO;
    }
}

/*
 * Decides whether one participant can take part in skins scoring for a round. The result is true
 * only when the collection has at least two participants, every scored entry passes the
 * handicap-mode eligibility check, and the given participant is among the participants. Each of
 * the three conditions is computed on its own, and they are combined only at the end.
 */
package app.skins;

import Ie.Intrinsics;

import app.club15.model.RoundParticipantId;
import app.club15.model.RoundParticipantLookup;
import app.club15.model.RoundParticipantUtils;
import app.club15.model.talrarex.HandicapMode;

import app.score.calc.HandicapEligibility;

import java.util.Iterator;
import java.util.List;

import app.club15.serializers.ParticipantCollection;
import app.club15.serializers.RoundParticipant;
import app.club15.serializers.ScoreEvent;

public final class SkinsEligibility {
    public final boolean isEligible(RoundParticipantId participantId, ParticipantCollection participants, HandicapMode handicapMode) {
        Intrinsics.f(participantId, "participantId");
        Intrinsics.f(participants, "participants");
        Intrinsics.f(handicapMode, "handicapMode");
        // With zero or one participant this is false, so the result is false whatever the other
        // two checks find.
        boolean hasEnoughParticipants = RoundParticipantUtils.participantsOf(participants).size() >= 2;
        List scores = RoundParticipantLookup.participantsOf(participants);
        // Every score must be eligible under the handicap mode
        boolean allEligible = true;
        // The scan stops at the first ineligible entry; an empty list leaves allEligible true.
        Iterator iterator = scores.iterator();
        while (iterator.hasNext()) {
            ScoreEvent element = (ScoreEvent) iterator.next();
            if (!HandicapEligibility.isEligible((RoundParticipant) element, handicapMode)) {
                allEligible = false;
                break;
            }
        }
        List players = RoundParticipantUtils.participantsOf(participants);
        boolean containsParticipant = false;
        iterator = players.iterator();
        while (iterator.hasNext()) {
            RoundParticipant element = (RoundParticipant) iterator.next();
            // Ids are compared with Intrinsics.b, and the first match ends the scan; a participant
            // absent from the list makes the whole result false.
            if (Intrinsics.b(element.getParticipantId(), participantId)) {
                containsParticipant = true;
                break;
            }
        }
        return hasEnoughParticipants && allEligible && containsParticipant;
    }
}

/*
 * Tells whether a match-play total may be computed for a participant. It needs exactly two entries
 * from RoundParticipantUtils.participantsOf, one of them with an id that k_2.b matches. Every
 * participant from RoundParticipantLookup.participantsOf must also pass
 * HandicapEligibility.isEligible for the handicap mode.
 */
package o9;

import Ie.k_2;
import app.club15.model.RoundParticipantId;
import app.club15.model.RoundParticipantLookup;
import app.club15.model.RoundParticipantUtils;
import app.club15.model.talrarex.HandicapMode;
import app.club15.serializers.ParticipantCollection;
import app.club15.serializers.RoundParticipant;
import app.club15.serializers.RoundParticipant;
import app.score.calc.HandicapEligibility;

import java.util.Iterator;
import java.util.List;

public final class MatchPlayEligibility {
    public final boolean isEligible(RoundParticipantId participantId, ParticipantCollection participants, HandicapMode handicapMode) {
        k_2.f(participantId, "participantId");
        k_2.f(participants, "participants");
        k_2.f(handicapMode, "handicapMode");
        boolean twoParticipants = RoundParticipantUtils.participantsOf(participants).size() == 2;
        List<RoundParticipant> participantList = RoundParticipantUtils.participantsOf(participants);
        boolean containsParticipant = false;
        // An empty list leaves containsParticipant false, so having no participants is never
        // eligible.
        if (!participantList.isEmpty()) {
            Iterator<RoundParticipant> it = participantList.iterator();
            while (it.hasNext()) {
                if (k_2.b(it.next().getParticipantId(), participantId)) {
                    containsParticipant = true;
                    break;
                }
            }
        }
        List<RoundParticipant> members = RoundParticipantLookup.participantsOf(participants);
        boolean allEligible = true;
        // An empty member list leaves allEligible true, and the first failing member stops the
        // loop.
        if (!members.isEmpty()) {
            Iterator<RoundParticipant> it2 = members.iterator();
            while (it2.hasNext()) {
                if (!HandicapEligibility.isEligible(it2.next(), handicapMode)) {
                    allEligible = false;
                    break;
                }
            }
        }
        // All three checks run before they are combined, so three participants fail here even when
        // every member is eligible.
        return twoParticipants && allEligible && containsParticipant;
    }
}

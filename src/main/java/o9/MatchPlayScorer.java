/*
 * Totals a two-player match for one participant over a list of holes. It first requires
 * MatchPlayEligibility to accept the participant, then pairs them with the first other
 * participant. It resolves every hole in the given order through HoleResultResolver. Each result
 * adds to a points total and to a holes-up standing, and both are returned together. Null means no
 * total could be formed.
 */
package o9;

import Ie.k_2;
import app.club15.model.Course;
import app.club15.model.Hole;
import app.club15.model.RoundParticipantId;
import app.club15.model.RoundParticipantUtils;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.score.TotalScore;
import app.club15.serializers.ParticipantCollection;
import app.club15.serializers.RoundParticipant;
import serializers.DoubleBogeyType;

import java.util.Iterator;
import java.util.List;

public final class MatchPlayScorer {
    public final HoleResultResolver resolver;
    public final MatchPlayEligibility eligibility;

    public MatchPlayScorer(HoleResultResolver holeResultResolver, MatchPlayEligibility matchPlayEligibility) {
        this.resolver = holeResultResolver;
        this.eligibility = matchPlayEligibility;
    }

    public final TotalScore.MatchPlayScore totalScore(RoundParticipantId participantId, ParticipantCollection participants, HandicapMode handicapMode, DoubleBogeyType doubleBogeyType, Course course, List holes) {
        k_2.f(participantId, "participantId");
        k_2.f(participants, "participants");
        k_2.f(handicapMode, "handicapMode");
        k_2.f(course, "course");
        k_2.f(holes, "holes");
        // An ineligible participant gets null rather than a zero score.
        if (!this.eligibility.isEligible(participantId, participants, handicapMode)) {
            return null;
        }
        List<RoundParticipant> participantList = RoundParticipantUtils.participantsOf(participants);
        Object next = null;
        Iterator<RoundParticipant> it = participantList.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            RoundParticipant candidate = it.next();
            if (k_2.b(candidate.getParticipantId(), participantId)) {
                next = candidate;
                break;
            }
        }
        RoundParticipant roundParticipant = (RoundParticipant) next;
        Iterator<RoundParticipant> it2 = participantList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            RoundParticipant other = it2.next();
            if (!k_2.b(other.getParticipantId(), participantId)) {
                next = other;
                break;
            }
        }
        RoundParticipant roundParticipant2 = (RoundParticipant) next;
        // This repeats the two-participant rule so that both references are non-null below. An id
        // matching both entries leaves the opponent null and returns null.
        if (participantList.size() != 2 || roundParticipant == null || roundParticipant2 == null) {
            return null;
        }
        float points = 0.0f;
        int holesUp = 0;
        for (Hole hole : (List<Hole>) holes) {
            HoleResult holeResult = this.resolver.resolve(roundParticipant, roundParticipant2, handicapMode, doubleBogeyType, course, hole);
            // Ordinal 0 is worth a full point and ordinal 2 half a point. Ordinals 1, 3 and 4 add
            // nothing, and any other ordinal throws G0.e.
            switch (holeResult.ordinal()) {
                case 0:
                    points += 1.0f;
                    break;
                case 2:
                    points += 0.5f;
                    break;
                case 3:
                    break;
                case 4:
                    break;
                case 1:
                    break;
                default:
                    throw new G0.e(0);
            }
            int ordinal = holeResult.ordinal();
            // The standing follows the same rule as HoleMatchScorer.holesUp: +1 for ordinal 0, -1
            // for ordinal 1, and 0 for ordinals 2 to 4.
            holesUp += ordinal != 0 ? ordinal != 1 ? (ordinal == 2 || ordinal == 3 || ordinal == 4) ? 0 : -1 : -1 : 1;
        }
        // Results with ordinals 0, 2, 1 return 1.5 points and a standing of 0, and an empty hole
        // list returns 0.0 and 0.
        return new TotalScore.MatchPlayScore(Float.valueOf(points), Integer.valueOf(holesUp));
    }
}

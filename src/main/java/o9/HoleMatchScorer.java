/*
 * Turns one hole of a two-player match into a MatchPlayScore for a chosen participant.
 * matchPlayScore pairs that participant with the first other one and asks the resolver for this
 * hole's HoleResult. It maps that result to points (1, 0 or 0.5) alongside a holes-up standing
 * from holesUp. holesUp walks a sequence derived from the course's holes and the given hole, and
 * turns each element into a result through ClubListBuilder, which is handed this scorer, both
 * participants and the scoring settings.
 */
package o9;

import Ie.k_2;
import app.club15.model.Course;
import app.club15.model.Hole;
import app.club15.model.RoundParticipantId;
import app.club15.model.RoundParticipantUtils;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.score.ParticipantHoleScore;
import app.club15.ui7.ClubListBuilder;
import app.club15.holestate.HoleTransformer;
import app.club15.serializers.ParticipantCollection;
import app.club15.serializers.RoundParticipant;
import serializers.DoubleBogeyType;

import java.util.Iterator;
import java.util.List;

public final class HoleMatchScorer {
    public final HoleResultResolver resolver;

    public HoleMatchScorer(HoleResultResolver resolver) {
        this.resolver = resolver;
    }

    // Sums +1 for each won hole and -1 for each lost one
    public final int holesUp(RoundParticipant roundParticipant, RoundParticipant roundParticipant2, HandicapMode handicapMode, DoubleBogeyType doubleBogeyType, Course course, Hole hole) {
        kotlin.sequences.Sequence courseHoles = ue.l_2.K((Iterable) course.holes);
        HoleTransformer holeFilter = new HoleTransformer(hole, 2);
        // The course holes are wrapped by ue.l_2.K, filtered through a HoleTransformer built from
        // the given hole, and then combined with that same hole by Pe.l_2.V.
        Pe.h_2 selectedHoles = Pe.l_2.V(new Pe.h_2(courseHoles, holeFilter, 2), hole);
        ClubListBuilder clubListBuilder = new ClubListBuilder(this, roundParticipant, roundParticipant2, handicapMode, doubleBogeyType, course);
        Iterator it = new Pe.q_2(selectedHoles, clubListBuilder).iterator();
        int standing = 0;
        while (it.hasNext()) {
            HoleResult holeResult = (HoleResult) it.next();
            k_2.f(holeResult, "it");
            int ordinal = holeResult.ordinal();
            // Ordinal 0 adds 1, ordinal 1 subtracts 1, ordinals 2 to 4 add 0, and any other
            // ordinal also subtracts 1. Results with ordinals 0, 1, 0, 2 give a standing of 1.
            standing += ordinal != 0 ? ordinal != 1 ? (ordinal == 2 || ordinal == 3 || ordinal == 4) ? 0 : -1 : -1 : 1;
        }
        return standing;
    }

    public final ParticipantHoleScore.MatchPlayScore matchPlayScore(RoundParticipantId participantId, ParticipantCollection participants, HandicapMode handicapMode, DoubleBogeyType doubleBogeyType, Course course, Hole hole) {
        k_2.f(participants, "participants");
        k_2.f(handicapMode, "handicapMode");
        k_2.f(course, "course");
        k_2.f(hole, "hole");
        // The first loop keeps the participant whose id k_2.b matches, and the second keeps the
        // first participant whose id it does not match; either stays null when there is none.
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
        // Anything other than exactly two participants, or an id that matches neither or both of
        // them, yields NoScore before any hole is resolved.
        if (participantList.size() != 2 || roundParticipant == null || roundParticipant2 == null) {
            return ParticipantHoleScore.MatchPlayScore.NoScore.INSTANCE;
        }
        // The current hole's ordinal picks the points: 0 gives 1.0, 1 gives 0.0 and 2 gives 0.5,
        // each paired with the standing from holesUp. Ordinal 3 gives OneScore and 4 gives
        // NoScore, and neither computes a standing.
        int ordinal = this.resolver.resolve(roundParticipant, roundParticipant2, handicapMode, doubleBogeyType, course, hole).ordinal();
        if (ordinal == 0) {
            return new ParticipantHoleScore.MatchPlayScore.Score(holesUp(roundParticipant, roundParticipant2, handicapMode, doubleBogeyType, course, hole), 1.0f);
        }
        if (ordinal == 1) {
            return new ParticipantHoleScore.MatchPlayScore.Score(holesUp(roundParticipant, roundParticipant2, handicapMode, doubleBogeyType, course, hole), 0.0f);
        }
        if (ordinal == 2) {
            return new ParticipantHoleScore.MatchPlayScore.Score(holesUp(roundParticipant, roundParticipant2, handicapMode, doubleBogeyType, course, hole), 0.5f);
        }
        if (ordinal == 3) {
            return ParticipantHoleScore.MatchPlayScore.OneScore.INSTANCE;
        }
        if (ordinal == 4) {
            return ParticipantHoleScore.MatchPlayScore.NoScore.INSTANCE;
        }
        // Any ordinal outside 0 to 4 throws G0.e.
        throw new G0.e(0);
    }
}

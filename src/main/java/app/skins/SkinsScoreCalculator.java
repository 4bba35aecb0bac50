/*
 * Computes one participant's skins result for a single hole from the outcomes a
 * MatchWinnerResolver gives for that hole and its neighbours in course order. A halved hole yields
 * a Tie that records whether this participant wins the next hole that has a winner. A won hole
 * yields a Score: the winning hole plus the unbroken run of halved holes just before it for the
 * winner, and zero for anyone else. Pending and Undecided holes map to PartialScore and NoScore.
 * The current and later holes are resolved through the injected resolver, and earlier holes
 * through the one held in the SkinsCalculatorHolder.
 */
package app.skins;

import Ie.Intrinsics;

import app.club15.model.Course;
import app.club15.model.Hole;
import app.club15.model.RoundParticipantId;
import app.club15.model.RoundParticipantUtils;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.score.ParticipantHoleScore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import o9.Halved;
import o9.MatchWinnerResolver;
import o9.Pending;
import o9.Undecided;
import o9.WinnerResult;

import app.club15.serializers.ParticipantCollection;
import app.club15.serializers.RoundParticipant;

import outcome.HoleOutcome;

import serializers.DoubleBogeyType;

import ue.CollectionsKt;
import kotlin.collections.EmptyList;

public final class SkinsScoreCalculator {
    /**
     * Supplies the resolver used for the backward walk over the holes before the current one.
     */
    public final SkinsCalculatorHolder context;

    /**
     * Resolves the current hole and every later hole scanned after a tie.
     */
    public final MatchWinnerResolver calculator;

    public SkinsScoreCalculator(SkinsCalculatorHolder context, MatchWinnerResolver skinsCalculator) {
        this.context = context;
        this.calculator = skinsCalculator;
    }

    public final ParticipantHoleScore.SkinsScore calculate(RoundParticipantId participantId, ParticipantCollection participants, HandicapMode handicapMode, DoubleBogeyType doubleBogeyType, Course course, Hole hole) {
        Intrinsics.f(participantId, "participantId");
        Intrinsics.f(participants, "participants");
        Intrinsics.f(handicapMode, "handicapMode");
        Intrinsics.f(course, "course");
        Intrinsics.f(hole, "hole");
        List playerCount = RoundParticipantUtils.participantsOf(participants);
        // With fewer than two participants, or when participantId is not among them, control falls
        // through to NoScore at the end.
        if (playerCount.size() >= 2 && !playerCount.isEmpty()) {
            Iterator participant = playerCount.iterator();
            while (participant.hasNext()) {
                RoundParticipant element = (RoundParticipant) participant.next();
                // Only the entry whose id equals participantId is scored, and the method returns
                // from inside the loop on that first match.
                if (!Intrinsics.b(element.getParticipantId(), participantId)) {
                    continue;
                }
                MatchWinnerResolver resolver = this.calculator;
                // The type of this outcome picks the branch (Halved, Pending, Undecided or
                // WinnerResult); any other type throws G0.e.
                HoleOutcome winner = resolver.resolve(participants, handicapMode, doubleBogeyType, course, hole);
                List skinsHoles = course.holes;
                String currentHoleId = hole.id;
                if (winner instanceof Halved) {
                    Object tieCompanion = ParticipantHoleScore.SkinsScore.Tie.Companion;
                    // Holes after the current one, in course order
                    List allLaterHoles = EmptyList.INSTANCE;
                    if (!skinsHoles.isEmpty()) {
                        // The search runs from the end, so the last hole whose id equals the
                        // current id is the one found; the iterator then sits just before that
                        // hole.
                        ListIterator previous = skinsHoles.listIterator(skinsHoles.size());
                        boolean found = false;
                        while (previous.hasPrevious()) {
                            if (Intrinsics.b(((Hole) previous.previous()).id, currentHoleId)) {
                                found = true;
                                break;
                            }
                        }
                        // If the current id is absent from course.holes, the whole list, passed
                        // through CollectionsKt.u0, is scanned as later holes.
                        if (!found) {
                            allLaterHoles = CollectionsKt.u0((Iterable) skinsHoles);
                        } else {
                            // Steps past the matched hole so that nextIndex points at the first
                            // later hole. For example, with 18 holes and the match at index 4,
                            // nextIndex becomes 5 and count is 13.
                            previous.next();
                            int count = skinsHoles.size() - previous.nextIndex();
                            // When the current hole is the last one, count is 0 and allLaterHoles
                            // stays empty. No later winner is then found, so the Tie carries
                            // false.
                            if (count != 0) {
                                ArrayList tail = new ArrayList(count);
                                allLaterHoles = tail;
                                while (previous.hasNext()) {
                                    tail.add(previous.next());
                                }
                            }
                        }
                    }
                    RoundParticipantId nextWinnerId = null;
                    // Stops at the first later hole that has a winner. Halved, pending and
                    // undecided holes are passed over, and any other outcome type throws.
                    for (Object laterHole : allLaterHoles) {
                        HoleOutcome result = resolver.resolve(participants, handicapMode, doubleBogeyType, course, (Hole) laterHole);
                        if (result instanceof WinnerResult) {
                            nextWinnerId = ((WinnerResult) result).winnerId;
                            break;
                        }
                        if (!(result instanceof Undecided) && !(result instanceof Halved) && !(result instanceof Pending)) {
                            throw new G0.e(0);
                        }
                    }
                    // nextWinnerId stays null when no later hole has a winner. The Tie flag is
                    // true only when the first later winner is this participant.
                    boolean isNextWinner = Intrinsics.b(nextWinnerId, participantId);
                    return new ParticipantHoleScore.SkinsScore.Tie(isNextWinner);
                }
                ParticipantHoleScore.SkinsScore skins;
                // Pending and Undecided outcomes are mapped directly, without looking at any other
                // hole.
                if (winner instanceof Pending) {
                    skins = ParticipantHoleScore.SkinsScore.PartialScore.INSTANCE;
                } else if (winner instanceof Undecided) {
                    skins = ParticipantHoleScore.SkinsScore.NoScore.INSTANCE;
                } else {
                    if (!(winner instanceof WinnerResult)) {
                        throw new G0.e(0);
                    }
                    Object scoreCompanion = ParticipantHoleScore.SkinsScore.Score.Companion;
                    int skinCount;
                    // Only the winner earns skins; every other participant gets Score(0).
                    if (Intrinsics.b(((WinnerResult) winner).winnerId, participantId)) {
                        SkinsCalculatorHolder holder = this.context;
                        ArrayList earlierHoles = new ArrayList();
                        // Collects the holes strictly before the current one in course order. If
                        // the current id never appears, every hole is collected.
                        for (Object item : (Iterable) skinsHoles) {
                            if (Intrinsics.b(((Hole) item).id, currentHoleId)) {
                                break;
                            }
                            earlierHoles.add(item);
                        }
                        // Walk back from the current hole, adding one skin per halved hole until a won hole
                        Iterator reversed = CollectionsKt.J(earlierHoles).iterator();
                        // Starts at 1 for the won hole itself. For example, if holes 4 and 3 were
                        // halved and hole 2 was won, winning hole 5 gives 1 + 1 + 1 = 3.
                        skinCount = 1;
                        while (reversed.hasNext()) {
                            Hole holeData = (Hole) reversed.next();
                            HoleOutcome result = holder.calculator.resolve(participants, handicapMode, doubleBogeyType, course, holeData);
                            // Undecided and pending earlier holes neither add a skin nor stop the
                            // walk. The walk also ends when the first hole of the course is
                            // reached.
                            if (!(result instanceof Undecided) && !(result instanceof Pending)) {
                                if (result instanceof Halved) {
                                    skinCount++;
                                    continue;
                                }
                                if (!(result instanceof WinnerResult)) {
                                    throw new G0.e(0);
                                }
                                break;
                            }
                        }
                    } else {
                        skinCount = 0;
                    }
                    skins = new ParticipantHoleScore.SkinsScore.Score(skinCount);
                }
                return skins;
            }
        }
        return ParticipantHoleScore.SkinsScore.NoScore.INSTANCE;
    }
}

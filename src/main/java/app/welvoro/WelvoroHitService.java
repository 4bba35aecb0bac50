/*
 * Decides a participant's WelvoroHitType.Resolved on a hole from the HoleScore2 that
 * RoundParticipantLookup.hitOn returns. A Resolved type already stored on a ShotSummary is
 * returned as is. Otherwise, if the value l_2.V gives for 1 and trackedShots is a Stroke, its
 * position, lie and club go to WelvoroHitResolver. Non-ShotSummary scores, a lowestHoleScore of 3
 * or less, and a non-Stroke value all give Unknown.
 */
package app.welvoro;

import Ie.Intrinsics;

import app.club15.model.WelvoroHitType;
import app.club15.model.Hole;
import app.club15.model.RoundParticipantLookup;

import app.scoring2.MinHoleScore;

import app.club15.serializers.HoleScore2;
import app.club15.serializers.ScoreEvent;
import app.club15.serializers.ShotSummary;
import app.club15.serializers.Stroke;

import ue.l_2;

public final class WelvoroHitService {
    public final WelvoroHitResolver resolver;

    public WelvoroHitService(MinHoleScore holeScoreInteractor, WelvoroHitResolver resolver) {
        this.resolver = resolver;
    }

    public final WelvoroHitType.Resolved resolve(ScoreEvent participant, Hole hole) {
        Stroke stroke;
        Intrinsics.checkNotNullParameter(participant, "participant");
        Intrinsics.checkNotNullParameter(hole, "hole");
        HoleScore2 holeScore = RoundParticipantLookup.hitOn(participant, hole);
        // Only a ShotSummary carries welvoroHitType and trackedShots; any other score gives
        // Unknown.
        if (!(holeScore instanceof ShotSummary)) {
            return WelvoroHitType.Resolved.Unknown;
        }
        ShotSummary shotSummary = (ShotSummary) holeScore;
        WelvoroHitType welvoroHitType = shotSummary.welvoroHitType;
        if (welvoroHitType instanceof WelvoroHitType.Resolved) {
            return (WelvoroHitType.Resolved) welvoroHitType;
        }
        // This check runs only when no Resolved type is stored, so a stored type wins even at a
        // low score; a lowest score of 3 gives Unknown, while 4 goes on to the stroke.
        if (MinHoleScore.lowestHoleScore(participant, hole) <= 3) {
            return WelvoroHitType.Resolved.Unknown;
        }
        Object strokeCandidate = l_2.V(1, shotSummary.trackedShots);
        if (strokeCandidate instanceof Stroke) {
            stroke = (Stroke) strokeCandidate;
        } else {
            stroke = null;
        }
        if (stroke == null) {
            return WelvoroHitType.Resolved.Unknown;
        }
        return this.resolver.resolve(stroke.position, stroke.lie, stroke.club, hole);
    }
}

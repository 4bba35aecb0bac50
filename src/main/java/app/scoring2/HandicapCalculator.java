package app.scoring2;

import app.club15.model.Course;
import app.club15.model.Hole;
import app.club15.model.ScrambleTeam;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.TalraRex;
import app.club15.model.IndividualPlayer;

import app.club15.serializers.Handicap2;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.ScoreEvent;

import G0.e;

import ue.l_2;

/**
 * Determines the number of handicap strokes a participant receives on a hole, based on their playing
 * handicap and the round's {@link HandicapMode}.
 */
public final class HandicapCalculator {

    /**
     * Returns a signed count: positive for handicaps above scratch, negative for plus handicaps.
     */
    public final int strokesForHole(
        ScoreEvent participant,
        Course course,
        Hole hole,
        HandicapMode handicapMode
    ) {
        // Gross rounds return 0 for any participant, before the type check below.
        if (handicapMode == HandicapMode.Gross) return 0;

        Handicap2 handicap;
        if (participant instanceof IndividualPlayer ip) {
            handicap = ip.effectivePlayingHandicap;
        } else if (participant instanceof ScrambleTeam team) {
            handicap = team.effectivePlayingHandicap;
        } else {
            // Participants other than an individual player or scramble team throw.
            throw new e(0);
        }

        var handicapStrokes = ModelConversionsKt.strokesOf(handicap);
        int holeIndex = HoleIndexResolver.resolveHoleIndex(participant, hole);

        int holes = course.holes.size();
        // Plus (negative) handicaps take their strokes from the mirrored hole index.
        int strokeIndex = handicapStrokes < 0 ? holes - holeIndex + 1 : holeIndex;
        // Integer division truncates toward zero. For example, 20 strokes over 18 holes gives 1
        // per hole with 2 left over, and -3 gives 0 with 3 left over.
        int minStrokesPerHole = handicapStrokes / holes;
        int remainingStrokes = Math.abs(handicapStrokes % holes);

        // For example, with 20 strokes, stroke indexes 1 and 2 get 2 and the rest get 1. With -3,
        // holes indexed 18, 17 and 16 get -1.
        int strokes = remainingStrokes >= strokeIndex ? minStrokesPerHole + (handicapStrokes > 0 ? 1 : -1) : minStrokesPerHole;
        return strokes;
    }

    /**
     * Looks up the hole at {@code holeIndex} on the settings' course and returns the strokes on it, or 0 if
     * there is no such hole.
     */
    public final int strokesForHoleIndex(ScoreEvent participant, TalraRex settings, int holeIndex) {
        var hole = (Hole) l_2.V(holeIndex, settings.getCourse().holes);
        // A hole position with no hole gives 0 strokes.
        if (hole == null) return 0;
        return strokesForHole(participant, settings.getCourse(), hole, settings.scoringSettings.handicapMode);
    }
}

/*
 * Geometry and timing checks that decide whether a tracked round should move on from a hole.
 * shouldAutoAdvance joins the other helpers: it tests the gap from getShotGapTime against
 * SHORT_IDLE_DURATION and tests the player's distance to the path from getHoleCartPath against
 * CART_DISTANCE_THRESHOLD. nextHole picks the hole after an offset, wrapping at the end of the
 * course, and getGreenSpan measures a green from its middle.
 */
package app.autoadvance;

import app.club15.model.Distance;
import app.club15.model.Green;
import app.club15.model.Hole;
import app.club15.model.Position;
import app.club15.serializers.ModelConversionsKt;
import app.club15.ui5.ComposeScreens;
import app.image.ImageUtilsKt;
import app.location.Location2;
import app.photo.AppUtils;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

import path.PathUtils;

import tracking.RoundTracker;

import ue.l_2;
import ue.z_2;

import geo.AppUtilsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class AutoAdvanceHelpers {

    /**
     * Distance limit shared with NearestHoleFinder: a position counts as on a line only when
     * strictly closer than this.
     */
    public static final Distance CART_DISTANCE_THRESHOLD = ModelConversionsKt.distanceFromInt(35);
    public static final long LONG_IDLE_DURATION = AppUtils.fromIntUnit(3, DurationUnit.MINUTES);
    public static final long SHORT_IDLE_DURATION = AppUtils.fromIntUnit(1, DurationUnit.MINUTES);
    public static final long BRIEF_IDLE_DURATION = AppUtils.fromIntUnit(30, DurationUnit.SECONDS);

    /**
     * Wraps past the last hole: with 18 holes, offset 17 gives index (17 + 1) % 18 = 0, the first
     * hole. An empty hole list makes the modulo throw ArithmeticException.
     */
    public static final Hole nextHole(CourseContext courseContext, HoleOffset currentHoleOffset) {
        List<Hole> holes = courseContext.course.holes;

        int offset = currentHoleOffset.offset;

        return holes.get((offset + 1) % holes.size());
    }

    /**
     * Both parts must hold. Outside cart mode the position must also pass ComposeScreens.isBetween
     * for the two end points taken from the cart path. In cart mode the distance check alone
     * decides.
     */
    public static final boolean shouldAutoAdvance(RoundTracker trackingState, Hole currentHole) {
        List<Position> holeCartPath = getHoleCartPath(currentHole);
        // Samples closer than 10 to the latest fix count as standing still for the gap measured
        // below.
        Distance walkingThreshold = ModelConversionsKt.distanceFromInt(10);
        long shotGapTime = getShotGapTime(trackingState, walkingThreshold);
        return Re.a_2.c(shotGapTime, SHORT_IDLE_DURATION) >= 0
                && (!trackingState.isCartMode()
                ? ComposeScreens.isBetween(
                (Position) l_2.S(holeCartPath),
                (Position) l_2.a0(holeCartPath),
                trackingState.currentPosition()) && ComposeScreens.distanceFromLine(holeCartPath, trackingState.currentPosition()).distance.compareTo(CART_DISTANCE_THRESHOLD) < 0
                : ComposeScreens.distanceFromLine(holeCartPath, trackingState.currentPosition()).distance.compareTo(CART_DISTANCE_THRESHOLD) < 0);
    }

    /**
     * Takes the larger of middle-to-back and middle-to-front: a middle 12 from the back and 15
     * from the front gives a span of 15.
     */
    public static final Distance getGreenSpan(Green green) {
        Distance mid1 = AppUtilsKt.haversineDistance(green.middle, green.back);
        Distance mid2 = AppUtilsKt.haversineDistance(green.middle, green.front);
        return (Distance) ImageUtilsKt.max(mid1, mid2);
    }

    // First half (by length) of the hole's centre line.
    public static final List getHoleCartPath(Hole hole) {
        Intrinsics.checkNotNullParameter(hole, "<this>");
        List<Position> centerLine = hole.reversedCenterLine;

        z_2 reversed = l_2.J(centerLine);
        {
            z_2 list$iv$iv = l_2.J(centerLine);

            Iterable collection$iv$iv = (Iterable) l_2.B0(list$iv$iv);
            // Starting at ZERO means an iteration with no pairs gives a total of ZERO, and so a
            // trim length of ZERO.
            Distance distance = Distance.ZERO;

            Iterator it$iv$iv = collection$iv$iv.iterator();

            Distance key = distance;
            while (it$iv$iv.hasNext()) {
                Object next$iv$iv = it$iv$iv.next();
                Pair it = (Pair) next$iv$iv;
                Position position = (Position) it.getFirst();
                Position position_ = (Position) it.getSecond();
                Distance haversine = AppUtilsKt.haversineDistance(position, position_);
                // Running sum of the haversine length of each pair. Halving it below gives the
                // trim length, so segments of 100 and 60 give a total of 160 and a cut at 80.
                key = ModelConversionsKt.plus(key, haversine);
            }

            Distance mid = ModelConversionsKt.timesScalar(key, 0.5);

            return PathUtils.trimToLength(reversed, mid);
        }
    }


    // Time elapsed since the oldest recent fix that is still within the given distance of the latest one.
    public static final long getShotGapTime(RoundTracker trackingState, Distance distance) {
        kotlin.collections.ArrayDeque buffer = (kotlin.collections.ArrayDeque) trackingState.recentSamples;
        // kotlin.collections.ArrayDeque.last throws NoSuchElementException on an empty buffer, so
        // at least one sample must be recorded before this is called.
        Location2 last = (Location2) buffer.last();
        Iterable toIterable = (Iterable) l_2.h0(buffer);
        Iterable list$iv = (Iterable) l_2.O(toIterable, 1);

        Collection result$iv = new ArrayList();

        // Collection stops at the first sample at or beyond the distance. A sample that comes back
        // within range after that point is not counted.
        for (Object element$iv : list$iv) {
            Object element = element$iv;
            Location2 location = (Location2) element;
            Distance distance4 = AppUtilsKt.haversineDistance(last.position, location.position);
            int cmp = distance4.compareTo(distance);
            if (cmp < 0) {
                result$iv.add(element$iv);
            } else {
                break;
            }
        }

        Location2 first = (Location2) l_2.b0((List) result$iv);
        // When no sample qualifies, the gap is zero.
        if (first == null) {
            long ret = 0L;
            return ret;
        }

        // The gap comes from the gpsTimestamp of the latest sample and of the element l_2.b0 picks
        // from the collected samples.
        long ret = if_.j_2.b(last.gpsTimestamp, first.gpsTimestamp);
        return ret;
    }
}

/*
 * Estimates a Distance for a club from its loft by interpolating within the matching
 * loft-to-distance table in DistanceTables. estimate first picks the wood, hybrid, iron or wedge
 * table, then derives a loft from the club's subtype. It limits that loft with clampInt to bounds
 * read from the table, finds the bracketing entries and blends their distances linearly. Putters,
 * chippers and unknown clubs get null, and any other subtype throws.
 */
package selrerix;

import app.club15.model.ClubType;
import app.club15.model.Distance;
import app.club15.serializers.ModelConversionsKt;
import app.club15.share.ComposeUtilsKt;
import app.clubs.ClubNumberMapper;

import Ie.k_2;

import kotlin.Pair;

import ue.l_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ClubDistanceEstimator {
    public final Distance estimate(ClubType clubType) {
        k_2.f(clubType, "clubType");
        List list = DistanceTables.woodTable;
        List list2 = null;
        // Table choice and loft derivation repeat the same instanceof chain; a new ClubType
        // subtype must be added to both, or it reaches a throw.
        if (clubType instanceof ClubType.Wood) {
            list2 = DistanceTables.woodTable;
        } else if (clubType instanceof ClubType.Hybrid) {
            list2 = DistanceTables.hybridTable;
        } else if (clubType instanceof ClubType.Iron) {
            list2 = DistanceTables.ironTable;
        } else if (clubType instanceof ClubType.Wedge) {
            list2 = DistanceTables.wedgeTable;
        } else if (!(clubType instanceof ClubType.Putter) && !(clubType instanceof ClubType.Chipper) && !(clubType instanceof ClubType.Unknown)) {
            throw new G0.e(0);
        }
        Number number = null;
        Integer loft = null;
        if (clubType instanceof ClubType.Wood) {
            ClubType.Wood wood = (ClubType.Wood) clubType;
            if (wood instanceof ClubType.Wood.Driver) {
                // A driver has no number or loft field, so it uses a fixed loft of 10, the lowest
                // loft in the wood table.
                loft = 10;
            } else if (wood instanceof ClubType.Wood.ByNumber) {
                loft = Integer.valueOf(ClubNumberMapper.woodLoft((ClubType.Wood.ByNumber) wood));
            } else if (wood instanceof ClubType.Wood.ByLoft) {
                loft = Integer.valueOf(((ClubType.Wood.ByLoft) wood).loft);
            } else {
                throw new G0.e(0);
            }
        } else if (clubType instanceof ClubType.Hybrid) {
            ClubType.Hybrid hybrid = (ClubType.Hybrid) clubType;
            if (hybrid instanceof ClubType.Hybrid.ByNumber) {
                loft = Integer.valueOf(ClubNumberMapper.hybridLoft((ClubType.Hybrid.ByNumber) hybrid));
            } else if (hybrid instanceof ClubType.Hybrid.ByLoft) {
                loft = Integer.valueOf(((ClubType.Hybrid.ByLoft) hybrid).loft);
            } else {
                throw new G0.e(0);
            }
        } else if (clubType instanceof ClubType.Iron) {
            ClubType.Iron iron = (ClubType.Iron) clubType;
            if (iron instanceof ClubType.Iron.ByNumber) {
                loft = Integer.valueOf(ClubNumberMapper.ironLoft((ClubType.Iron.ByNumber) iron));
            } else if (iron instanceof ClubType.Iron.ByLoft) {
                loft = Integer.valueOf(((ClubType.Iron.ByLoft) iron).loft);
            } else {
                throw new G0.e(0);
            }
        } else if (clubType instanceof ClubType.Wedge) {
            loft = Integer.valueOf(ClubNumberMapper.wedgeLoft((ClubType.Wedge) clubType));
        } else if (!(clubType instanceof ClubType.Putter) && !(clubType instanceof ClubType.Chipper) && !(clubType instanceof ClubType.Unknown)) {
            throw new G0.e(0);
        }
        // Putter, chipper and unknown clubs leave both list2 and loft null, so number stays null
        // and the method returns before any table access.
        if (list2 != null) {
            number = loft;
        }
        if (number == null) {
            return null;
        }
        int loftValue = number.intValue();
        int minLoft = DistanceTables.firstOf((Pair) l_2.S(list2));
        int maxLoft = DistanceTables.firstOf((Pair) l_2.a0(list2));
        // Only the clamped loft is used from here on, in both the bracket search and the
        // interpolation weight.
        int clampedLoft = ComposeUtilsKt.clampInt(loftValue, minLoft, maxLoft);
        // Find the pair of neighbouring table entries whose lofts bracket the clamped loft.
        Iterator it = ((Iterable) l_2.B0((Iterable) list2)).iterator();
        Pair segment;
        Pair lower;
        Pair upper;
        do {
            // Reached only if no segment satisfies lower loft <= clamped loft <= upper loft.
            if (!it.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            segment = (Pair) it.next();
            lower = (Pair) segment.getFirst();
            upper = (Pair) segment.getSecond();
        } while (DistanceTables.firstOf(lower) > clampedLoft || clampedLoft > DistanceTables.firstOf(upper));
        // Linear interpolation between the two bracketing distances.
        Pair start = (Pair) segment.getFirst();
        // The numerator is cast to double, so this is not integer division; the shown tables'
        // lofts strictly rise, so the divisor is never zero. Example: iron loft 20 lies between 18
        // and 21, giving d = 2 / 3 ≈ 0.667.
        double d = (double) (clampedLoft - DistanceTables.firstOf(start)) / (DistanceTables.firstOf(upper) - ((Number) start.getFirst()).intValue());
        Distance startDistance = (Distance) start.getSecond();
        // Start distance plus d times the difference of the two distances; for the example, 170 +
        // (163 − 170) × 0.667 ≈ 165.3. A loft equal to a table loft gives d of 0 or 1, which
        // yields that entry's distance.
        return ModelConversionsKt.plus(startDistance, ModelConversionsKt.timesScalar(ModelConversionsKt.minus((Distance) upper.getSecond(), startDistance), d));
    }
}

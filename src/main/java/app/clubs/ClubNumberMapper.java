/*
 * Converts club types to integer lofts. Numbered hybrids, irons and woods are looked up by the
 * ordinal of their number enum, and wedges by their own loft or by named kind. Any unmatched case
 * throws ExhaustiveError. ClubOrdering uses these values to order clubs within their sort bands.
 */
package app.clubs;

import kotlin.jvm.internal.Intrinsics;

import errors.ExhaustiveError;

import app.club15.model.ClubType;

public final class ClubNumberMapper {

    /**
     * The lookup goes by ordinal, so reordering the number enum's constants changes every result.
     * Ordinals 0 to 8 map to 15 through 40; for example, ordinal 3 returns 23.
     */
    public static int hybridLoft(ClubType.Hybrid.ByNumber clubType) {
        Intrinsics.checkNotNullParameter(clubType, "clubType");
        switch (clubType.number.ordinal()) {
            case 0:
                return 15;
            case 1:
                return 18;
            case 2:
                return 20;
            case 3:
                return 23;
            case 4:
                return 25;
            case 5:
                return 28;
            case 6:
                return 31;
            case 7:
                return 36;
            case 8:
                return 40;
            default:
                throw new ExhaustiveError(0);
        }
    }

    /**
     * Ordinals 0 to 8 give 14 to 40, rising with the ordinal; for example, ordinal 5 returns 28.
     */
    public static int ironLoft(ClubType.Iron.ByNumber clubType) {
        Intrinsics.checkNotNullParameter(clubType, "clubType");
        switch (clubType.number.ordinal()) {
            case 0:
                return 14;
            case 1:
                return 16;
            case 2:
                return 18;
            case 3:
                return 21;
            case 4:
                return 24;
            case 5:
                return 28;
            case 6:
                return 32;
            case 7:
                return 36;
            case 8:
                return 40;
            default:
                throw new ExhaustiveError(0);
        }
    }

    /**
     * A ByLoft wedge returns its own loft unchanged. Named wedges match by equality with their
     * singleton instances, and Approach, Utility and Gap all share 50.
     */
    public static int wedgeLoft(ClubType.Wedge clubType) {
        Intrinsics.checkNotNullParameter(clubType, "clubType");
        if (clubType instanceof ClubType.Wedge.ByLoft) {
            return ((ClubType.Wedge.ByLoft) clubType).loft;
        }
        if (clubType.equals(ClubType.Wedge.Pitching.INSTANCE)) {
            return 45;
        }
        if (clubType.equals(ClubType.Wedge.Approach.INSTANCE) || clubType.equals(ClubType.Wedge.Utility.INSTANCE) || clubType.equals(ClubType.Wedge.Gap.INSTANCE)) {
            return 50;
        }
        if (clubType.equals(ClubType.Wedge.Sand.INSTANCE)) {
            return 55;
        }
        if (clubType.equals(ClubType.Wedge.Lob.INSTANCE)) {
            return 60;
        }
        if (clubType.equals(ClubType.Wedge.UltraLob.INSTANCE)) {
            return 64;
        }
        throw new ExhaustiveError(0);
    }

    /**
     * Only ordinals 0 to 7 are mapped, giving 12 to 25, so ordinal 8 or above throws.
     */
    public static int woodLoft(ClubType.Wood.ByNumber clubType) {
        Intrinsics.checkNotNullParameter(clubType, "clubType");
        switch (clubType.number.ordinal()) {
            case 0:
                return 12;
            case 1:
                return 14;
            case 2:
                return 16;
            case 3:
                return 18;
            case 4:
                return 19;
            case 5:
                return 21;
            case 6:
                return 23;
            case 7:
                return 25;
            default:
                throw new ExhaustiveError(0);
        }
    }
}

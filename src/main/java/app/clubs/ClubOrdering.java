/*
 * Gives each club type an integer sort key so clubs order as driver, woods, hybrids, irons,
 * wedges, putter, chipper and unknown. Each group is offset into its own hundred, and within a
 * group clubs order by loft.
 */
package app.clubs;

import errors.ExhaustiveError;

import app.club15.model.ClubType;

public final class ClubOrdering {

    /**
     * For example, a numbered wood with ordinal 2 maps to loft 16 and key 116, and a ByLoft wedge
     * of 56 gets 766. A loft group keeps its place only while its loft stays below 100, and a
     * ByLoft wedge stays below the putter's 800 only with a loft under 90.
     */
    public static final int sortKey(ClubOrdering clubOrdering, ClubType clubType) {
        if (clubType instanceof ClubType.Wood.Driver) {
            return 0;
        }
        if (clubType instanceof ClubType.Wood.ByNumber) {
            return ClubNumberMapper.woodLoft((ClubType.Wood.ByNumber) clubType) + 100;
        }
        if (clubType instanceof ClubType.Wood.ByLoft) {
            return ((ClubType.Wood.ByLoft) clubType).loft + 200;
        }
        if (clubType instanceof ClubType.Hybrid.ByNumber) {
            return ClubNumberMapper.hybridLoft((ClubType.Hybrid.ByNumber) clubType) + 300;
        }
        if (clubType instanceof ClubType.Hybrid.ByLoft) {
            return ((ClubType.Hybrid.ByLoft) clubType).loft + 400;
        }
        if (clubType instanceof ClubType.Iron.ByNumber) {
            return ClubNumberMapper.ironLoft((ClubType.Iron.ByNumber) clubType) + 500;
        }
        if (clubType instanceof ClubType.Iron.ByLoft) {
            return ((ClubType.Iron.ByLoft) clubType).loft + 600;
        }
        if (clubType instanceof ClubType.Wedge.Pitching) {
            return 701;
        }
        if (clubType instanceof ClubType.Wedge.Approach) {
            return 702;
        }
        if (clubType instanceof ClubType.Wedge.Gap) {
            return 703;
        }
        if (clubType instanceof ClubType.Wedge.Utility) {
            return 704;
        }
        if (clubType instanceof ClubType.Wedge.Sand) {
            return 705;
        }
        if (clubType instanceof ClubType.Wedge.Lob) {
            return 706;
        }
        if (clubType instanceof ClubType.Wedge.UltraLob) {
            return 707;
        }
        // Named wedges take fixed keys 701 to 707, so they sort ahead of every ByLoft wedge, whose
        // keys start at 710.
        if (clubType instanceof ClubType.Wedge.ByLoft) {
            return ClubNumberMapper.wedgeLoft((ClubType.Wedge) clubType) + 710;
        }
        if (clubType instanceof ClubType.Putter) {
            return 800;
        }
        if (clubType instanceof ClubType.Chipper) {
            return 900;
        }
        // Unknown types use Integer.MAX_VALUE so they sort after everything else.
        if (clubType instanceof ClubType.Unknown) {
            return Integer.MAX_VALUE;
        }
        throw new ExhaustiveError(0);
    }
}

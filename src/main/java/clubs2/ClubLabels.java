/*
 * Turns clubs and club types into display strings from Android string resources. typeShortName
 * gives short names and typeFullName long ones, and clubLabel is the long name of a club's type.
 * Both type methods walk one if-chain in the same order. Types carrying a number or loft are
 * matched with instanceof and supply that value as the single format argument; fixed types are
 * matched by equality with singleton INSTANCE objects. Each method brackets its work with
 * composer.R and a closing composer.p(false), and every parameterised branch does the same around
 * its own lookup.
 */
package clubs2;

import Ie.Intrinsics;

import Q.Composer;

import app.club15.R;
import app.club15.model.Club;
import app.club15.model.ClubType;

import t0.c_2;

import app.layout.G_2;

public abstract class ClubLabels {
    /**
     * Delegates to typeFullName on the club's type inside its own composer.R and p(false) pair, so
     * a club's label is the long form, never the short name.
     */
    public static final String clubLabel(Club club, Composer composer) {
        Intrinsics.f(club, "<this>");
        composer.R(-1224043204);
        String typeFullName = typeFullName(club.type, composer);
        composer.p(false);
        return typeFullName;
    }

    /**
     * Returns the short string for a type. Fixed types go through G_2.b with the composer, a
     * branch key, the resource id and false. Parameterised types call c_2.Y with the resource id
     * and a one-element argument array.
     */
    public static final String typeShortName(ClubType clubType, Composer composer) {
        String str;
        Intrinsics.f(clubType, "<this>");
        composer.R(-1572802286);
        // Driver is tested before the numbered and loft woods and takes no format argument.
        if (clubType instanceof ClubType.Wood.Driver) {
            str = G_2.b(composer, 2041057214, R.string.club_name_driver, composer, false);
        } else if (clubType instanceof ClubType.Wood.ByNumber) {
            composer.R(2041060234);
            // Numbered types pass number.value, not the number object, e.g. a Wood.ByNumber whose
            // value is 3 passes 3 together with club_name_wood.
            str = c_2.Y(R.string.club_name_wood, new Object[]{((ClubType.Wood.ByNumber) clubType).number.value}, composer);
            composer.p(false);
        } else if (clubType instanceof ClubType.Wood.ByLoft) {
            composer.R(2041063564);
            // Loft-based types pass the loft field itself as the only argument.
            str = c_2.Y(R.string.club_name_wood_loft, new Object[]{((ClubType.Wood.ByLoft) clubType).loft}, composer);
            composer.p(false);
        } else if (clubType instanceof ClubType.Hybrid.ByNumber) {
            composer.R(2041067084);
            str = c_2.Y(R.string.club_name_hybrid, new Object[]{((ClubType.Hybrid.ByNumber) clubType).number.value}, composer);
            composer.p(false);
        } else if (clubType instanceof ClubType.Hybrid.ByLoft) {
            composer.R(2041070542);
            str = c_2.Y(R.string.club_name_hybrid_loft, new Object[]{((ClubType.Hybrid.ByLoft) clubType).loft}, composer);
            composer.p(false);
        } else if (clubType instanceof ClubType.Iron.ByNumber) {
            composer.R(2041074058);
            str = c_2.Y(R.string.club_name_iron, new Object[]{((ClubType.Iron.ByNumber) clubType).number.value}, composer);
            composer.p(false);
        } else if (clubType instanceof ClubType.Iron.ByLoft) {
            composer.R(2041077388);
            str = c_2.Y(R.string.club_name_iron_loft, new Object[]{((ClubType.Iron.ByLoft) clubType).loft}, composer);
            composer.p(false);
        } else if (clubType instanceof ClubType.Wedge.ByLoft) {
            composer.R(2041080813);
            // Wedge.ByLoft is matched by class before the named wedges, which are handled in the
            // else block.
            str = c_2.Y(R.string.club_name_wedge, new Object[]{((ClubType.Wedge.ByLoft) clubType).loft}, composer);
            composer.p(false);
        } else {
            // From here on, each check is an equality test with Intrinsics.b against one singleton
            // INSTANCE rather than an instanceof.
            if (Intrinsics.b(clubType, ClubType.Wedge.Approach.INSTANCE)) {
                str = G_2.b(composer, 2041084230, R.string.club_name_approach_wedge, composer, false);
            } else if (Intrinsics.b(clubType, ClubType.Wedge.Utility.INSTANCE)) {
                str = G_2.b(composer, 2041087397, R.string.club_name_utility_wedge, composer, false);
            } else if (Intrinsics.b(clubType, ClubType.Wedge.Gap.INSTANCE)) {
                str = G_2.b(composer, 2041090401, R.string.club_name_gap_wedge, composer, false);
            } else if (Intrinsics.b(clubType, ClubType.Wedge.Lob.INSTANCE)) {
                str = G_2.b(composer, 2041093281, R.string.club_name_lob_wedge, composer, false);
            } else if (Intrinsics.b(clubType, ClubType.Wedge.Pitching.INSTANCE)) {
                str = G_2.b(composer, 2041096326, R.string.club_name_pitching_wedge, composer, false);
            } else if (Intrinsics.b(clubType, ClubType.Wedge.Sand.INSTANCE)) {
                str = G_2.b(composer, 2041099394, R.string.club_name_sand_wedge, composer, false);
            } else if (Intrinsics.b(clubType, ClubType.Wedge.UltraLob.INSTANCE)) {
                str = G_2.b(composer, 2041102471, R.string.club_name_ultra_lob_wedge, composer, false);
            } else if (Intrinsics.b(clubType, ClubType.Chipper.INSTANCE)) {
                str = G_2.b(composer, 2041105471, R.string.club_name_chipper, composer, false);
            } else if (Intrinsics.b(clubType, ClubType.Putter.INSTANCE)) {
                str = G_2.b(composer, 2041108190, R.string.club_name_putter, composer, false);
            } else {
                // Any type matched by none of the checks above and not Unknown ends by throwing
                // what G_2.a returns; Unknown itself gets club_name_unknown.
                if (!Intrinsics.b(clubType, ClubType.Unknown.INSTANCE)) {
                    throw G_2.a(2041057260, composer, false);
                }
                str = G_2.b(composer, 2041110911, R.string.club_name_unknown, composer, false);
            }
        }
        // Pairs with the composer.R call at the top; every branch except the throw reaches it.
        composer.p(false);
        return str;
    }

    /**
     * Long-form counterpart of typeShortName, with the same branch order and argument rules but
     * club_long_ resources. Wood.ByNumber and Wood.ByLoft use the club_long_welvoro_ ids, and
     * Wedge.ByLoft uses club_long_wedge_by_loft.
     */
    public static final String typeFullName(ClubType clubType, Composer composer) {
        String str;
        Intrinsics.f(clubType, "<this>");
        composer.R(1394968738);
        if (clubType instanceof ClubType.Wood.Driver) {
            str = G_2.b(composer, 1349921862, R.string.club_long_driver, composer, false);
        } else if (clubType instanceof ClubType.Wood.ByNumber) {
            composer.R(1349924914);
            str = c_2.Y(R.string.club_long_welvoro_wood, new Object[]{((ClubType.Wood.ByNumber) clubType).number.value}, composer);
            composer.p(false);
        } else if (clubType instanceof ClubType.Wood.ByLoft) {
            composer.R(1349928276);
            str = c_2.Y(R.string.club_long_welvoro_wood_loft, new Object[]{((ClubType.Wood.ByLoft) clubType).loft}, composer);
            composer.p(false);
        } else if (clubType instanceof ClubType.Hybrid.ByNumber) {
            composer.R(1349931828);
            // As in the short form, numbered types pass number.value; e.g. a Hybrid.ByNumber with
            // value 4 passes 4 with club_long_hybrid.
            str = c_2.Y(R.string.club_long_hybrid, new Object[]{((ClubType.Hybrid.ByNumber) clubType).number.value}, composer);
            composer.p(false);
        } else if (clubType instanceof ClubType.Hybrid.ByLoft) {
            composer.R(1349935318);
            str = c_2.Y(R.string.club_long_hybrid_loft, new Object[]{((ClubType.Hybrid.ByLoft) clubType).loft}, composer);
            composer.p(false);
        } else if (clubType instanceof ClubType.Iron.ByNumber) {
            composer.R(1349938866);
            str = c_2.Y(R.string.club_long_iron, new Object[]{((ClubType.Iron.ByNumber) clubType).number.value}, composer);
            composer.p(false);
        } else if (clubType instanceof ClubType.Iron.ByLoft) {
            composer.R(1349942228);
            str = c_2.Y(R.string.club_long_iron_loft, new Object[]{((ClubType.Iron.ByLoft) clubType).loft}, composer);
            composer.p(false);
        } else if (clubType instanceof ClubType.Wedge.ByLoft) {
            composer.R(1349945685);
            str = c_2.Y(R.string.club_long_wedge_by_loft, new Object[]{((ClubType.Wedge.ByLoft) clubType).loft}, composer);
            composer.p(false);
        } else {
            if (Intrinsics.b(clubType, ClubType.Wedge.Approach.INSTANCE)) {
                str = G_2.b(composer, 1349949134, R.string.club_long_approach_wedge, composer, false);
            } else if (Intrinsics.b(clubType, ClubType.Wedge.Utility.INSTANCE)) {
                str = G_2.b(composer, 1349952333, R.string.club_long_utility_wedge, composer, false);
            } else if (Intrinsics.b(clubType, ClubType.Wedge.Gap.INSTANCE)) {
                str = G_2.b(composer, 1349955369, R.string.club_long_gap_wedge, composer, false);
            } else if (Intrinsics.b(clubType, ClubType.Wedge.Lob.INSTANCE)) {
                str = G_2.b(composer, 1349958281, R.string.club_long_lob_wedge, composer, false);
            } else if (Intrinsics.b(clubType, ClubType.Wedge.Pitching.INSTANCE)) {
                str = G_2.b(composer, 1349961358, R.string.club_long_pitching_wedge, composer, false);
            } else if (Intrinsics.b(clubType, ClubType.Wedge.Sand.INSTANCE)) {
                str = G_2.b(composer, 1349964458, R.string.club_long_sand_wedge, composer, false);
            } else if (Intrinsics.b(clubType, ClubType.Wedge.UltraLob.INSTANCE)) {
                str = G_2.b(composer, 1349967567, R.string.club_long_ultra_lob_wedge, composer, false);
            } else if (Intrinsics.b(clubType, ClubType.Chipper.INSTANCE)) {
                str = G_2.b(composer, 1349970599, R.string.club_long_chipper, composer, false);
            } else if (Intrinsics.b(clubType, ClubType.Putter.INSTANCE)) {
                str = G_2.b(composer, 1349973350, R.string.club_long_putter, composer, false);
            } else {
                // Unmatched types other than Unknown throw here as well, so a new ClubType subtype
                // needs its own branch in both methods or both will throw for it.
                if (!Intrinsics.b(clubType, ClubType.Unknown.INSTANCE)) {
                    throw G_2.a(1349921925, composer, false);
                }
                str = G_2.b(composer, 1349976103, R.string.club_long_unknown, composer, false);
            }
        }
        composer.p(false);
        return str;
    }
}

/*
 * Converts between the proto description of a club and the app's ClubType hierarchy in both
 * directions, and builds a short text label for clubs identified by loft. toClubType reads the
 * proto's type and loft fields and sorts the type into one of four families. It prefers a
 * loft-based ClubType whenever u0_2.K yields a number for the loft string, and otherwise picks a
 * numbered or named variant by the proto enum's ordinal. toProtoClubType walks the ClubType
 * subclasses with instanceof checks and returns only the proto enum constant. Every method is
 * static and no state is shared between calls.
 */
package app.club;

import app.club15.model.ClubType;
import app.club15.proto.model.ProtoClub;

import app.club15.share.ComposeUtilsKt;

import Sc.u0_2;

import ue.m_2;

/**
 * Holds only static methods and no fields, so calls need no instance; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class ClubMapper2 {
    /**
     * Builds a ClubType from a proto club, and needs a non-null protoClub because its type field
     * is read at once. Each family branch either assigns clubType or ends in the validation path,
     * so the final return always has a value.
     */
    public static final ClubType toClubType(ProtoClub protoClub) {
        ClubType clubType;
        ProtoClub.ProtoClubType protoClubType = protoClub.type;
        // Unknown, Chipper and Putter each have a single form, so they return before the loft
        // string is read; any loft on them is ignored.
        if (protoClubType == ProtoClub.ProtoClubType.Unknown) {
            return ClubType.Unknown.INSTANCE;
        }
        if (protoClubType == ProtoClub.ProtoClubType.Chipper) {
            return ClubType.Chipper.INSTANCE;
        }
        if (protoClubType == ProtoClub.ProtoClubType.Putter) {
            return ClubType.Putter.INSTANCE;
        }
        // Family membership is tested by listing each proto constant of the family and calling
        // contains on the result of m_2.v. A constant absent from all four lists reaches the last
        // else and is rejected there.
        boolean isHybrid = m_2.v(new ProtoClub.ProtoClubType[]{ProtoClub.ProtoClubType.HybridByLoft,
                ProtoClub.ProtoClubType.Hybrid1, ProtoClub.ProtoClubType.Hybrid2, ProtoClub.ProtoClubType.Hybrid3,
                ProtoClub.ProtoClubType.Hybrid4, ProtoClub.ProtoClubType.Hybrid5, ProtoClub.ProtoClubType.Hybrid6,
                ProtoClub.ProtoClubType.Hybrid7, ProtoClub.ProtoClubType.Hybrid8, ProtoClub.ProtoClubType.Hybrid9})
                .contains(protoClubType);
        // The loft string is read once and shared by all four family branches below. Each branch
        // passes it to u0_2.K, and only a non-null result gives a loft-based club.
        String str = protoClub.loft;
        if (isHybrid) {
            Number loft = u0_2.K(str);
            // A non-null loft wins over the enum. A Hybrid4 whose loft yields 22 becomes
            // Hybrid.ByLoft(22), not ByNumber(H4), and toProtoClubType then turns it into
            // HybridByLoft, so the number is lost. If the Number is a Double or Float, intValue
            // drops the fraction, so 22.7 becomes 22.
            if (loft != null) {
                clubType = new ClubType.Hybrid.ByLoft(loft.intValue());
            } else {
                // Numbered clubs are matched by the ordinal of the proto enum
                switch (protoClubType.ordinal()) {
                    // These cases rely on the proto enum's declaration order, reading ordinals 10
                    // to 18 as Hybrid1 to Hybrid9. Inserting or reordering constants in
                    // ProtoClubType would shift this mapping and the ones in the other switches
                    // without any compile error.
                    case 10:
                        clubType = new ClubType.Hybrid.ByNumber(ClubType.Hybrid.Number.H1);
                        break;
                    case 11:
                        clubType = new ClubType.Hybrid.ByNumber(ClubType.Hybrid.Number.H2);
                        break;
                    case 12:
                        clubType = new ClubType.Hybrid.ByNumber(ClubType.Hybrid.Number.H3);
                        break;
                    case 13:
                        clubType = new ClubType.Hybrid.ByNumber(ClubType.Hybrid.Number.H4);
                        break;
                    case 14:
                        clubType = new ClubType.Hybrid.ByNumber(ClubType.Hybrid.Number.H5);
                        break;
                    case 15:
                        clubType = new ClubType.Hybrid.ByNumber(ClubType.Hybrid.Number.H6);
                        break;
                    case 16:
                        clubType = new ClubType.Hybrid.ByNumber(ClubType.Hybrid.Number.H7);
                        break;
                    case 17:
                        clubType = new ClubType.Hybrid.ByNumber(ClubType.Hybrid.Number.H8);
                        break;
                    case 18:
                        clubType = new ClubType.Hybrid.ByNumber(ClubType.Hybrid.Number.H9);
                        break;
                    default:
                        // A hybrid-family constant whose ordinal has no case here ends up in this
                        // branch when the loft gives null, and the message includes the whole
                        // proto.
                        ComposeUtilsKt.throwValidationError("Incorrect Hybrid proto club type " + protoClub);
                        // If throwValidationError returns normally, throw null raises a
                        // NullPointerException, so control never leaves the switch with clubType
                        // unassigned.
                        throw null;
                }
            }
        } else if (m_2.v(new ProtoClub.ProtoClubType[]{ProtoClub.ProtoClubType.IronByLoft,
                ProtoClub.ProtoClubType.Iron1, ProtoClub.ProtoClubType.Iron2, ProtoClub.ProtoClubType.Iron3,
                ProtoClub.ProtoClubType.Iron4, ProtoClub.ProtoClubType.Iron5, ProtoClub.ProtoClubType.Iron6,
                ProtoClub.ProtoClubType.Iron7, ProtoClub.ProtoClubType.Iron8, ProtoClub.ProtoClubType.Iron9})
                .contains(protoClubType)) {
            // Uses the same loft-first rule as the hybrid branch: an Iron7 whose loft yields 34
            // becomes Iron.ByLoft(34).
            Number loft2 = u0_2.K(str);
            if (loft2 != null) {
                clubType = new ClubType.Iron.ByLoft(loft2.intValue());
            } else {
                // Ordinals 19 to 27 map to Iron1 to Iron9 in order, so this switch also depends on
                // the proto enum keeping its order.
                switch (protoClubType.ordinal()) {
                    case 19:
                        clubType = new ClubType.Iron.ByNumber(ClubType.Iron.Number.I1);
                        break;
                    case 20:
                        clubType = new ClubType.Iron.ByNumber(ClubType.Iron.Number.I2);
                        break;
                    case 21:
                        clubType = new ClubType.Iron.ByNumber(ClubType.Iron.Number.I3);
                        break;
                    case 22:
                        clubType = new ClubType.Iron.ByNumber(ClubType.Iron.Number.I4);
                        break;
                    case 23:
                        clubType = new ClubType.Iron.ByNumber(ClubType.Iron.Number.I5);
                        break;
                    case 24:
                        clubType = new ClubType.Iron.ByNumber(ClubType.Iron.Number.I6);
                        break;
                    case 25:
                        clubType = new ClubType.Iron.ByNumber(ClubType.Iron.Number.I7);
                        break;
                    case 26:
                        clubType = new ClubType.Iron.ByNumber(ClubType.Iron.Number.I8);
                        break;
                    case 27:
                        clubType = new ClubType.Iron.ByNumber(ClubType.Iron.Number.I9);
                        break;
                    default:
                        ComposeUtilsKt.throwValidationError("Incorrect Iron proto club type " + protoClub);
                        throw null;
                }
            }
        } else if (m_2.v(new ProtoClub.ProtoClubType[]{ProtoClub.ProtoClubType.WedgeByLoft,
                ProtoClub.ProtoClubType.WedgePitching, ProtoClub.ProtoClubType.WedgeApproach,
                ProtoClub.ProtoClubType.WedgeGap, ProtoClub.ProtoClubType.WedgeSand,
                ProtoClub.ProtoClubType.WedgeLob, ProtoClub.ProtoClubType.WedgeUtility,
                ProtoClub.ProtoClubType.WedgeUltraLob, ProtoClub.ProtoClubType.Wedge46,
                ProtoClub.ProtoClubType.Wedge48, ProtoClub.ProtoClubType.Wedge50, ProtoClub.ProtoClubType.Wedge52,
                ProtoClub.ProtoClubType.Wedge54, ProtoClub.ProtoClubType.Wedge56, ProtoClub.ProtoClubType.Wedge58,
                ProtoClub.ProtoClubType.Wedge60, ProtoClub.ProtoClubType.Wedge62, ProtoClub.ProtoClubType.Wedge64,
                ProtoClub.ProtoClubType.Wedge66, ProtoClub.ProtoClubType.Wedge68, ProtoClub.ProtoClubType.Wedge70})
                .contains(protoClubType)) {
            // Any wedge constant, named or degree-numbered, becomes Wedge.ByLoft when the loft
            // string yields a number. That number replaces the degree implied by the enum.
            Number loft3 = u0_2.K(str);
            if (loft3 != null) {
                clubType = new ClubType.Wedge.ByLoft(loft3.intValue());
            } else {
                // Without a loft, named wedges map by ordinals 28 to 34 to singleton objects. The
                // degree-numbered constants at 35 to 47 still become Wedge.ByLoft with a fixed
                // value. Ordinal 39, for example, gives ByLoft(54), the same kind of object with
                // the same loft as a WedgeByLoft whose loft yields 54.
                switch (protoClubType.ordinal()) {
                    case 28:
                        clubType = ClubType.Wedge.Pitching.INSTANCE;
                        break;
                    case 29:
                        clubType = ClubType.Wedge.Approach.INSTANCE;
                        break;
                    case 30:
                        clubType = ClubType.Wedge.Gap.INSTANCE;
                        break;
                    case 31:
                        clubType = ClubType.Wedge.Utility.INSTANCE;
                        break;
                    case 32:
                        clubType = ClubType.Wedge.Sand.INSTANCE;
                        break;
                    case 33:
                        clubType = ClubType.Wedge.Lob.INSTANCE;
                        break;
                    case 34:
                        clubType = ClubType.Wedge.UltraLob.INSTANCE;
                        break;
                    // The fixed lofts follow loft = 46 + 2 × (ordinal − 35), so ordinal 35 gives
                    // 46 and ordinal 47 gives 46 + 24 = 70.
                    case 35:
                        clubType = new ClubType.Wedge.ByLoft(46);
                        break;
                    case 36:
                        clubType = new ClubType.Wedge.ByLoft(48);
                        break;
                    case 37:
                        clubType = new ClubType.Wedge.ByLoft(50);
                        break;
                    case 38:
                        clubType = new ClubType.Wedge.ByLoft(52);
                        break;
                    case 39:
                        clubType = new ClubType.Wedge.ByLoft(54);
                        break;
                    case 40:
                        clubType = new ClubType.Wedge.ByLoft(56);
                        break;
                    case 41:
                        clubType = new ClubType.Wedge.ByLoft(58);
                        break;
                    case 42:
                        clubType = new ClubType.Wedge.ByLoft(60);
                        break;
                    case 43:
                        clubType = new ClubType.Wedge.ByLoft(62);
                        break;
                    case 44:
                        clubType = new ClubType.Wedge.ByLoft(64);
                        break;
                    case 45:
                        clubType = new ClubType.Wedge.ByLoft(66);
                        break;
                    case 46:
                        clubType = new ClubType.Wedge.ByLoft(68);
                        break;
                    case 47:
                        clubType = new ClubType.Wedge.ByLoft(70);
                        break;
                    // A wedge-family constant with no matching ordinal ends up here only when the
                    // loft string gives null.
                    default:
                        ComposeUtilsKt.throwValidationError("Incorrect Wedge proto club type " + protoClub);
                        throw null;
                }
            }
        } else {
            // A constant outside the hybrid, iron and wedge lists must be a driver or wood.
            // Anything else is rejected here, and this message carries only the type, not the
            // whole proto.
            if (!m_2.v(new ProtoClub.ProtoClubType[]{ProtoClub.ProtoClubType.Driver,
                    ProtoClub.ProtoClubType.WoodByLoft, ProtoClub.ProtoClubType.Wood2,
                    ProtoClub.ProtoClubType.Wood3, ProtoClub.ProtoClubType.Wood4, ProtoClub.ProtoClubType.Wood5,
                    ProtoClub.ProtoClubType.Wood6, ProtoClub.ProtoClubType.Wood7, ProtoClub.ProtoClubType.Wood8,
                    ProtoClub.ProtoClubType.Wood9}).contains(protoClubType)) {
                ComposeUtilsKt.throwValidationError("Incorrect proto club with type " + protoClubType);
                throw null;
            }
            // Driver also takes the loft path when u0_2.K returns a number, so it becomes
            // Wood.ByLoft rather than the Driver singleton.
            Number loft4 = u0_2.K(str);
            if (loft4 != null) {
                clubType = new ClubType.Wood.ByLoft(loft4.intValue());
            } else {
                // Ordinal 1 is Driver and ordinals 2 to 9 are Wood2 to Wood9. Neither direction of
                // mapping has a wood numbered 1.
                switch (protoClubType.ordinal()) {
                    case 1:
                        clubType = ClubType.Wood.Driver.INSTANCE;
                        break;
                    case 2:
                        clubType = new ClubType.Wood.ByNumber(ClubType.Wood.Number.W2);
                        break;
                    case 3:
                        clubType = new ClubType.Wood.ByNumber(ClubType.Wood.Number.W3);
                        break;
                    case 4:
                        clubType = new ClubType.Wood.ByNumber(ClubType.Wood.Number.W4);
                        break;
                    case 5:
                        clubType = new ClubType.Wood.ByNumber(ClubType.Wood.Number.W5);
                        break;
                    case 6:
                        clubType = new ClubType.Wood.ByNumber(ClubType.Wood.Number.W6);
                        break;
                    case 7:
                        clubType = new ClubType.Wood.ByNumber(ClubType.Wood.Number.W7);
                        break;
                    case 8:
                        clubType = new ClubType.Wood.ByNumber(ClubType.Wood.Number.W8);
                        break;
                    case 9:
                        clubType = new ClubType.Wood.ByNumber(ClubType.Wood.Number.W9);
                        break;
                    default:
                        ComposeUtilsKt.throwValidationError("Incorrect Wood proto club type " + protoClub);
                        throw null;
                }
            }
        }
        return clubType;
    }

    /**
     * Maps a ClubType back to a proto enum constant. The loft held by a ByLoft club is not part of
     * the result. Families are tested in a fixed order: Unknown, Chipper, Putter, Wood, Hybrid,
     * Wedge and finally Iron. Anything unmatched, including a null argument that fails every
     * instanceof, ends in throw new G0.e(0).
     */
    public static final ProtoClub.ProtoClubType toProtoClubType(ClubType clubType) {
        if (clubType instanceof ClubType.Unknown) {
            return ProtoClub.ProtoClubType.Unknown;
        }
        if (clubType instanceof ClubType.Chipper) {
            return ProtoClub.ProtoClubType.Chipper;
        }
        if (clubType instanceof ClubType.Putter) {
            return ProtoClub.ProtoClubType.Putter;
        }
        // Within Wood, Driver is checked before ByNumber and ByLoft. A Wood subtype that is none
        // of the three reaches the throw after them.
        if (clubType instanceof ClubType.Wood) {
            ClubType.Wood wood = (ClubType.Wood) clubType;
            if (wood instanceof ClubType.Wood.Driver) {
                return ProtoClub.ProtoClubType.Driver;
            }
            if (wood instanceof ClubType.Wood.ByNumber) {
                // This switch uses the ordinal of Wood.Number, not the proto ordinal. 0 maps to
                // Wood2 and 7 to Wood9, matching W2 to W9 in toClubType, so Wood.Number's
                // declaration order must start at W2.
                switch (((ClubType.Wood.ByNumber) wood).number.ordinal()) {
                    case 0:
                        return ProtoClub.ProtoClubType.Wood2;
                    case 1:
                        return ProtoClub.ProtoClubType.Wood3;
                    case 2:
                        return ProtoClub.ProtoClubType.Wood4;
                    case 3:
                        return ProtoClub.ProtoClubType.Wood5;
                    case 4:
                        return ProtoClub.ProtoClubType.Wood6;
                    case 5:
                        return ProtoClub.ProtoClubType.Wood7;
                    case 6:
                        return ProtoClub.ProtoClubType.Wood8;
                    case 7:
                        return ProtoClub.ProtoClubType.Wood9;
                    default:
                        throw new G0.e(0);
                }
            }
            if (wood instanceof ClubType.Wood.ByLoft) {
                return ProtoClub.ProtoClubType.WoodByLoft;
            }
            throw new G0.e(0);
        }
        if (clubType instanceof ClubType.Hybrid) {
            ClubType.Hybrid hybrid = (ClubType.Hybrid) clubType;
            if (hybrid instanceof ClubType.Hybrid.ByNumber) {
                // Hybrid.Number ordinals 0 to 8 map to Hybrid1 to Hybrid9, the reverse of the
                // proto ordinals 10 to 18 read in toClubType.
                switch (((ClubType.Hybrid.ByNumber) hybrid).number.ordinal()) {
                    case 0:
                        return ProtoClub.ProtoClubType.Hybrid1;
                    case 1:
                        return ProtoClub.ProtoClubType.Hybrid2;
                    case 2:
                        return ProtoClub.ProtoClubType.Hybrid3;
                    case 3:
                        return ProtoClub.ProtoClubType.Hybrid4;
                    case 4:
                        return ProtoClub.ProtoClubType.Hybrid5;
                    case 5:
                        return ProtoClub.ProtoClubType.Hybrid6;
                    case 6:
                        return ProtoClub.ProtoClubType.Hybrid7;
                    case 7:
                        return ProtoClub.ProtoClubType.Hybrid8;
                    case 8:
                        return ProtoClub.ProtoClubType.Hybrid9;
                    default:
                        throw new G0.e(0);
                }
            }
            if (hybrid instanceof ClubType.Hybrid.ByLoft) {
                return ProtoClub.ProtoClubType.HybridByLoft;
            }
            throw new G0.e(0);
        }
        if (clubType instanceof ClubType.Wedge) {
            ClubType.Wedge wedge = (ClubType.Wedge) clubType;
            // Every wedge with a degree value comes back as WedgeByLoft, whether it was built from
            // Wedge54 or from WedgeByLoft, so a Wedge54 proto does not round-trip to Wedge54.
            if (wedge instanceof ClubType.Wedge.ByLoft) {
                return ProtoClub.ProtoClubType.WedgeByLoft;
            }
            if (wedge instanceof ClubType.Wedge.Pitching) {
                return ProtoClub.ProtoClubType.WedgePitching;
            }
            if (wedge instanceof ClubType.Wedge.Approach) {
                return ProtoClub.ProtoClubType.WedgeApproach;
            }
            if (wedge instanceof ClubType.Wedge.Gap) {
                return ProtoClub.ProtoClubType.WedgeGap;
            }
            if (wedge instanceof ClubType.Wedge.Sand) {
                return ProtoClub.ProtoClubType.WedgeSand;
            }
            if (wedge instanceof ClubType.Wedge.Lob) {
                return ProtoClub.ProtoClubType.WedgeLob;
            }
            if (wedge instanceof ClubType.Wedge.Utility) {
                return ProtoClub.ProtoClubType.WedgeUtility;
            }
            if (wedge instanceof ClubType.Wedge.UltraLob) {
                return ProtoClub.ProtoClubType.WedgeUltraLob;
            }
            // A Wedge subtype that is none of the eight checked variants is rejected.
            throw new G0.e(0);
        }
        // Iron is the last family tried, so any other value that reaches this point, null
        // included, throws.
        if (!(clubType instanceof ClubType.Iron)) {
            throw new G0.e(0);
        }
        ClubType.Iron iron = (ClubType.Iron) clubType;
        if (iron instanceof ClubType.Iron.ByNumber) {
            // Iron.Number ordinals 0 to 8 give Iron1 to Iron9, mirroring the proto ordinals 19 to
            // 27 read in toClubType.
            switch (((ClubType.Iron.ByNumber) iron).number.ordinal()) {
                case 0:
                    return ProtoClub.ProtoClubType.Iron1;
                case 1:
                    return ProtoClub.ProtoClubType.Iron2;
                case 2:
                    return ProtoClub.ProtoClubType.Iron3;
                case 3:
                    return ProtoClub.ProtoClubType.Iron4;
                case 4:
                    return ProtoClub.ProtoClubType.Iron5;
                case 5:
                    return ProtoClub.ProtoClubType.Iron6;
                case 6:
                    return ProtoClub.ProtoClubType.Iron7;
                case 7:
                    return ProtoClub.ProtoClubType.Iron8;
                case 8:
                    return ProtoClub.ProtoClubType.Iron9;
                default:
                    throw new G0.e(0);
            }
        }
        // Iron.ByLoft returns IronByLoft whatever its loft, so a loft of 34 and a loft of 20
        // produce the same constant.
        if (iron instanceof ClubType.Iron.ByLoft) {
            return ProtoClub.ProtoClubType.IronByLoft;
        }
        throw new G0.e(0);
    }

    /**
     * Builds text only for the four ByLoft variants. Every other ClubType, including named wedges,
     * numbered clubs and null, yields an empty string. A Wedge54 proto with no usable loft becomes
     * Wedge.ByLoft(54) and so gets the label "54° wedge".
     */
    public static final String loftLabel(ClubType clubType) {
        return clubType instanceof ClubType.Hybrid.ByLoft ? formatLoft("hybrid", ((ClubType.Hybrid.ByLoft) clubType).loft) : clubType instanceof ClubType.Iron.ByLoft ? formatLoft("iron", ((ClubType.Iron.ByLoft) clubType).loft) : clubType instanceof ClubType.Wood.ByLoft ? formatLoft("wood", ((ClubType.Wood.ByLoft) clubType).loft) : clubType instanceof ClubType.Wedge.ByLoft ? formatLoft("wedge", ((ClubType.Wedge.ByLoft) clubType).loft) : "";
    }

    public static final String formatLoft(String str, int loft) {
        // Puts the number first, then a degree sign and a space, then the family word, so
        // formatLoft("iron", 34) gives "34° iron". Zero or negative lofts are printed as given,
        // with no range check.
        return loft + "° " + str;
    }
}

/*
 * Translates stroke fields between the proto wire model and the domain model. Lie and statistics
 * state are read from a ProtoStroke, and shot origin is converted in both directions. Each method
 * switches on an enum ordinal or on the runtime type and throws ExhaustiveError when nothing
 * matches, so a value added to any of these enums must be added here too. The methods are static
 * and share no state, and StrokeMapper calls them once per stroke.
 */
package app.round.proto;

import app.club15.model.MiroFen;
import app.club15.model.ShotLieHelpers;
import app.club15.model.ShotOrigin;
import app.club15.model.StatisticsEngagementType;
import app.club15.proto.model.ProtoClub;
import app.club15.proto.model.ProtoStroke;

import errors.ExhaustiveError;

/**
 * Holds only static members, and being abstract it cannot be created directly.
 */
public abstract class StrokeConversions {
    /**
     * Resolves the lie in two steps. The proto lie first picks a candidate, and the candidate is
     * kept only if it is in the lie set for the stroke kind; otherwise the result falls back to
     * Auto.
     */
    public static final MiroFen miroFenOf(ProtoStroke shot) {
        // A stroke counts as putting only when its club is a putter; a stroke without a club is
        // checked against the welvoro lies.
        var isPutting = shot.getClub() != null && shot.getClub().getType() == ProtoClub.ProtoClubType.Putter;
        var allowedLies = isPutting ? ShotLieHelpers.puttingLies : ShotLieHelpers.welvoroLies;

        MiroFen.Resolved miroFen;
        // cases follow the ProtoMiroFen ordinals
        switch (shot.getMiroFen().ordinal()) {
            // These ordinals carry no lie, so the null candidate below always ends as Auto.
            case 0:
            case 7:
            case 8:
            case 9:
                miroFen = null;
                break;
            case 1:
                miroFen = MiroFen.Resolved.Tee;
                break;
            case 2:
                // Proto Welvoro with a putter means Fringe, mirroring toProtoStroke, which writes
                // Fringe as Welvoro.
                miroFen = isPutting ? MiroFen.Resolved.Fringe : MiroFen.Resolved.Welvoro;
                break;
            case 3:
                miroFen = MiroFen.Resolved.Rough;
                break;
            case 4:
                miroFen = MiroFen.Resolved.Sand;
                break;
            case 5:
                miroFen = MiroFen.Resolved.Recovery;
                break;
            case 6:
                miroFen = MiroFen.Resolved.Green;
                break;
            default:
                throw new ExhaustiveError(0);
        }
        // A null candidate and a lie outside the allowed set both give Auto, so the method never
        // returns null.
        if (miroFen != null && allowedLies.contains(miroFen)) {
            return miroFen;
        }
        return MiroFen.Auto.INSTANCE;
    }

    public static final StatisticsEngagementType engagementOf(ProtoStroke shot) {
        // cases follow the ProtoStatsState ordinals
        switch (shot.getStatsState().ordinal()) {
            case 0:
                return StatisticsEngagementType.Auto.INSTANCE;
            case 1:
                return StatisticsEngagementType.Resolved.Included;
            case 2:
                return StatisticsEngagementType.Resolved.Excluded;
            case 3:
                return StatisticsEngagementType.Resolved.Included;
            case 4:
                return StatisticsEngagementType.Resolved.Excluded;
            default:
                throw new ExhaustiveError(0);
        }
    }

    /**
     * Tests the runtime type in this order. An origin of any other class, including null
     * (instanceof is false for null), falls through to ExhaustiveError.
     */
    public static final ProtoStroke.ProtoStrokeSource toStrokeSource(ShotOrigin shotOrigin) {
        if (shotOrigin instanceof ShotOrigin.Phone.Manual) {
            return ProtoStroke.ProtoStrokeSource.MapLocation;
        } else if (shotOrigin instanceof ShotOrigin.Phone.Nfc) {
            return ProtoStroke.ProtoStrokeSource.NfcTag;
        } else if (shotOrigin instanceof ShotOrigin.Watch.Manual) {
            return ProtoStroke.ProtoStrokeSource.Wearable;
        } else if (shotOrigin instanceof ShotOrigin.Watch.AutoDetection) {
            return ProtoStroke.ProtoStrokeSource.SwingDetection;
        } else if (shotOrigin instanceof ShotOrigin.Link) {
            return ProtoStroke.ProtoStrokeSource.Link;
        }
        throw new ExhaustiveError(0);
    }

    /**
     * Five ordinals (0 to 3 and 7) collapse to Phone.Manual, so the original source cannot always
     * be recovered from the origin. A null source fails with NullPointerException at ordinal().
     */
    public static final ShotOrigin toShotOrigin(ProtoStroke.ProtoStrokeSource protoSource) {
        // cases follow the ProtoStrokeSource ordinals
        switch (protoSource.ordinal()) {
            case 0:
                return ShotOrigin.Phone.Manual.INSTANCE;
            case 1:
                return ShotOrigin.Phone.Manual.INSTANCE;
            case 2:
                return ShotOrigin.Phone.Manual.INSTANCE;
            case 3:
                return ShotOrigin.Phone.Manual.INSTANCE;
            case 4:
                return ShotOrigin.Phone.Nfc.INSTANCE;
            case 5:
                return ShotOrigin.Watch.Manual.INSTANCE;
            case 6:
                return ShotOrigin.Link.INSTANCE;
            case 7:
                return ShotOrigin.Phone.Manual.INSTANCE;
            case 8:
                return ShotOrigin.Watch.AutoDetection.INSTANCE;
            default:
                throw new ExhaustiveError(0);
        }
    }
}

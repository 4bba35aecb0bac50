package app.welvoro;

import G0.e;

import Ie.Intrinsics;

import app.club15.model.Club;
import app.club15.model.WelvoroHitType;
import app.club15.model.Hole;
import app.club15.model.MiroFen;
import app.club15.model.Position;

import app.club15.ui5.ComposeScreens;

import lie.LieTypeResolver;

import ue.l_2;
import ue.z_2;

public final class WelvoroHitResolver {
    /**
     * Only hole is null-checked; a null pos gives Unknown for off-welvoro lies.
     */
    public final WelvoroHitType.Resolved resolve(Position pos, MiroFen lie, Club club, Hole hole) {
        Intrinsics.checkNotNullParameter(hole, "hole");
        MiroFen.Resolved resolvedLie = LieTypeResolver.resolve(lie, hole, club, pos, 1);
        // A null resolved lie maps to -1 and, like labels 6 and 7 (ordinals 0 and 5), yields
        // Unknown.
        switch (resolvedLie == null ? -1 : MiroFenSwitchMap.$SwitchMap$app$club15$model$MiroFen$Resolved[resolvedLie.ordinal()]) {
            case -1:
            case 6:
            case 7:
                return WelvoroHitType.Resolved.Unknown;
            // Label 1 is ordinal 1; labels 2 to 5 are ordinals 2, 3, 4 and 6.
            case 1:
                return WelvoroHitType.Resolved.Hit;
            case 2:
            case 3:
            case 4:
            case 5:
                // Off-welvoro lies are sided against the hole's reversed center line.
                z_2 line = l_2.J(hole.reversedCenterLine);
                // Fewer than 2 gives Unknown before any side is computed.
                if (line.d() < 2) {
                    return WelvoroHitType.Resolved.Unknown;
                }
                // The side is only judged when the position lies between the ends of the line.
                if (pos == null || !ComposeScreens.isBetween((Position) l_2.S(line), (Position) l_2.a0(line), pos)) {
                    return WelvoroHitType.Resolved.Unknown;
                }
                // A positive side is Right; zero or negative is Left.
                return ComposeScreens.distanceFromLine(line, pos).sign > 0 ? WelvoroHitType.Resolved.Right : WelvoroHitType.Resolved.Left;
            default:
                // Reached only for an ordinal the switch map leaves at 0.
                throw new e(0);
        }
    }
}

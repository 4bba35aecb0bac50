package lie;

import app.club15.model.Club;
import app.club15.model.ClubType;
import app.club15.model.Green;
import app.club15.model.Hole;
import app.club15.model.MiroFen;
import app.club15.model.Position;

import geo.AppUtilsKt;

/**
 * Resolves the lie a shot is played from. A lie the player picked stays as picked; Auto is worked
 * out from the shot: the first shot of a hole is from the tee, a putter's shot and a shot from
 * within the green's half depth of its middle are from the green, and anything else stays
 * unknown (null).
 */
public final class LieTypeResolver {

    public static MiroFen.Resolved resolve(MiroFen lie, Hole hole, Club club, Position position, int shotIndex) {
        if (lie instanceof MiroFen.Resolved) {
            return (MiroFen.Resolved) lie;
        }
        if (shotIndex == 0) {
            return MiroFen.Resolved.Tee;
        }
        if (club != null && club.type instanceof ClubType.Putter) {
            return MiroFen.Resolved.Green;
        }
        Green green = hole.green;
        if (position != null) {
            double radius = AppUtilsKt.distanceBetween(green.front, green.back).meters / 2;
            if (AppUtilsKt.distanceBetween(position, green.middle).meters <= radius) {
                return MiroFen.Resolved.Green;
            }
        }
        return null;
    }
}

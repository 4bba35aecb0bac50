package app.club15.profile;

import app.club15.model.Distance;
import app.club15.model.ElevationProfile;
import app.club15.model.Position;
import geo.AppUtilsKt;

/** Reading a course's elevation profile at a position. */
public final class ElevationProfiles {
    private ElevationProfiles() {
    }

    /** The elevation of the profile's sample nearest to the position, or null when it has none. */
    public static Distance elevationAt(ElevationProfile profile, Position position) {
        ElevationProfile.Point nearest = null;
        Distance nearestDistance = null;
        for (Object obj : profile.points) {
            ElevationProfile.Point point = (ElevationProfile.Point) obj;
            Distance distance = AppUtilsKt.haversineDistance(point.position, position);
            if (nearestDistance == null || distance.compareTo(nearestDistance) < 0) {
                nearest = point;
                nearestDistance = distance;
            }
        }
        return nearest != null ? nearest.elevation : null;
    }
}

package geo;

import app.club15.model.Distance;
import app.club15.model.Position;

/**
 * Distances between two positions on the earth, taken as a sphere of mean radius 6,371 km.
 */
public final class AppUtilsKt {
    public static final double EARTH_RADIUS_METERS = 6371000.0;

    private AppUtilsKt() {
    }

    /** The distance between two positions in metres: the great-circle distance. */
    public static final Distance distanceBetween(Position from, Position to) {
        return haversineDistance(from, to);
    }

    /** The great-circle distance (haversine formula). */
    public static final Distance haversineDistance(Position from, Position to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double sinLat = Math.sin((lat2 - lat1) / 2);
        double sinLon = Math.sin(Math.toRadians(to.longitude - from.longitude) / 2);
        double a = sinLat * sinLat + Math.cos(lat1) * Math.cos(lat2) * sinLon * sinLon;
        return new Distance(2 * EARTH_RADIUS_METERS * Math.asin(Math.min(1.0, Math.sqrt(a))));
    }

    /**
     * A quicker, flat estimate (equirectangular projection at the mean latitude), close to the
     * great-circle distance over the short spans of a golf hole.
     */
    public static final Distance approximateDistance(Position from, Position to) {
        double meanLat = Math.toRadians((from.latitude + to.latitude) / 2);
        double x = Math.toRadians(to.longitude - from.longitude) * Math.cos(meanLat);
        double y = Math.toRadians(to.latitude - from.latitude);
        return new Distance(EARTH_RADIUS_METERS * Math.sqrt(x * x + y * y));
    }

    /** The position the given distance in metres away from a start along an initial bearing in degrees. */
    public static final Position destinationPoint(Position from, double bearing, double meters) {
        double angle = meters / EARTH_RADIUS_METERS;
        double theta = Math.toRadians(bearing);
        double lat1 = Math.toRadians(from.latitude);
        double lon1 = Math.toRadians(from.longitude);
        double lat2 = Math.asin(Math.sin(lat1) * Math.cos(angle) + Math.cos(lat1) * Math.sin(angle) * Math.cos(theta));
        double lon2 = lon1 + Math.atan2(Math.sin(theta) * Math.sin(angle) * Math.cos(lat1), Math.cos(angle) - Math.sin(lat1) * Math.sin(lat2));
        return new Position(Math.toDegrees(lat2), Math.toDegrees(lon2));
    }
}

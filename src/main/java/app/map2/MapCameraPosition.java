/*
 * Immutable camera position made of bearing, zoom and target, and compared field by field. The
 * constructor rejects a NaN zoom, and copy builds a new instance that keeps selected fields from
 * an existing one.
 */
package app.map2;

import app.club15.model.Position;

import kotlin.jvm.internal.Intrinsics;
import app.util.ExceptionUtils;

public final class MapCameraPosition {
    public final double bearing;
    public final float zoom;
    public final Position target;

    public MapCameraPosition(double bearing, float zoom, Position target) {
        Intrinsics.checkNotNullParameter(target, "target");
        this.bearing = bearing;
        this.zoom = zoom;
        this.target = target;
        // The check runs after the fields are set, so a NaN zoom throws IllegalStateException
        // before the object can be used.
        if (Float.isNaN(zoom)) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /**
     * Each set bit in mask keeps that field from the source: 1 is bearing, 2 is zoom and 4 is
     * target. Mask 6 takes the passed bearing with the old zoom and target, and mask 0 uses all
     * three arguments.
     */
    public static MapCameraPosition copy(MapCameraPosition mapCameraPosition, double bearing, float zoom, Position position, int mask) {
        if ((mask & 1) != 0) {
            bearing = mapCameraPosition.bearing;
        }
        if ((mask & 2) != 0) {
            zoom = mapCameraPosition.zoom;
        }
        if ((mask & 4) != 0) {
            position = mapCameraPosition.target;
        }
        Intrinsics.checkNotNullParameter(position, "target");
        return new MapCameraPosition(bearing, zoom, position);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapCameraPosition)) {
            return false;
        }
        MapCameraPosition mapCameraPosition = (MapCameraPosition) obj;
        // Double.compare and Float.compare treat 0.0 and -0.0 as different and treat NaN bearings
        // as equal.
        if (Double.compare(this.bearing, mapCameraPosition.bearing) != 0 || Float.compare(this.zoom, mapCameraPosition.zoom) != 0 || !Intrinsics.areEqual(this.target, mapCameraPosition.target)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.target.hashCode() + ExceptionUtils.addFloatHash(this.zoom, Double.hashCode(this.bearing) * 31, 31);
    }

    public final String toString() {
        return "MapCameraPosition(bearing=" + this.bearing + ", zoom=" + this.zoom + ", target=" + this.target + ')';
    }
}

/*
 * Immutable value holding one route sample as five strings, with field-by-field equality, a
 * matching hash and a "Point(...)" text form. lat, lon and speed must be non-null, while time and
 * mode may be null.
 */
package app.club15.usecase.development;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class RoutePoint {
    public final String lat;
    public final String lon;
    public final String time;
    public final String mode;
    public final String speed;

    public RoutePoint(String lat, String lon, String time, String mode, String speed) {
        Intrinsics.checkNotNullParameter(lat, "lat");
        Intrinsics.checkNotNullParameter(lon, "lon");
        Intrinsics.checkNotNullParameter(speed, "speed");
        this.lat = lat;
        this.lon = lon;
        this.time = time;
        this.mode = mode;
        this.speed = speed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutePoint)) {
            return false;
        }
        RoutePoint routePoint = (RoutePoint) obj;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable time and
        // mode.
        if (!Intrinsics.areEqual(this.lat, routePoint.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lon, routePoint.lon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, routePoint.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, routePoint.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speed, routePoint.speed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // lat's hash times 31 is combined with lon, time and mode in turn, and speed's hash is
        // added last. lat and speed are dereferenced directly, which the constructor's null checks
        // allow.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.lat.hashCode() * 31, 31, this.lon),
                31, this.time), 31, this.mode);
        return this.speed.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text form starts with "Point(", not with the class name.
        StringBuilder sb = new StringBuilder("Point(lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", speed=");
        return Q.m_2.n(sb, this.speed, ")");
    }
}

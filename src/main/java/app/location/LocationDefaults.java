/*
 * Fixed location thresholds built once at class load: a minimum distance of 1, a minimum time of
 * one second and a twenty-second loose-location timeout.
 */
package app.location;

import duration.Duration2;
import kotlin.time.DurationUnit;

import app.club15.serializers.ModelConversionsKt;

import app.club15.model.Distance;

import app.photo.AppUtils;

public abstract class LocationDefaults {
    /**
     * The unit of this distance is whatever distanceFromInt assigns to the integer 1.
     */
    public static final Distance minDistanceFilter = ModelConversionsKt.distanceFromInt(1);
    public static final long minTimeFilter;
    public static final long looseLocationTimeout;

    static {
        int i = Duration2.marker;
        minTimeFilter = AppUtils.fromIntUnit(1, DurationUnit.SECONDS);
        looseLocationTimeout = AppUtils.fromIntUnit(20, DurationUnit.SECONDS);
    }
}

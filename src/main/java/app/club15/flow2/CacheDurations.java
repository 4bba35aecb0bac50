/*
 * Holds two durations fixed at class load, thirty and ten minutes, each built by
 * AppUtils.fromIntUnit from a count and DurationUnit.MINUTES.
 */
package app.club15.flow2;

import app.photo.AppUtils;

import kotlin.time.DurationUnit;

public abstract class CacheDurations {
    public static final long THIRTY_MINUTES;
    public static final long TEN_MINUTES;

    static {
        int unusedDuration = Re.a_2.x;
        DurationUnit unit = DurationUnit.MINUTES;
        THIRTY_MINUTES = AppUtils.fromIntUnit(30, unit);
        TEN_MINUTES = AppUtils.fromIntUnit(10, unit);
    }
}
